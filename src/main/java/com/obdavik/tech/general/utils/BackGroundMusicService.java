/*
 * Plays one looping music track in a started service; subclasses name the raw resource. The player
 * is created at high volume when the service is created, and the action text of each start command
 * chooses start, pause, volume change or stop. A static on/off flag, shared with ApplicationUtils,
 * decides whether volume changes apply. The player is released when the service is destroyed.
 */
package com.obdavik.tech.general.utils;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;

import com.example.forqanadslib.R;

public abstract class BackGroundMusicService extends Service
{
	private MediaPlayer player;
	private Looper mServiceLooper;
	/**
	 * Static, so every instance and every caller in the same process shares it; it starts as true.
	 */
	private static boolean isMusicOn = true;
	
	@Override
	public IBinder onBind(Intent arg0)
	{
		return null;
	}
	
	public float getHighVolume(){
		TypedValue val = new TypedValue();
		// Reads a float dimension resource; passing true for resolveRefs follows references to the
		// final value.
		getResources().getValue(R.dimen.high_volume, val, true);
		return val.getFloat();
	}
	
	public float getLowVolume(){
		TypedValue val = new TypedValue();
		getResources().getValue(R.dimen.low_volume, val, true);
		return val.getFloat();
	}

	@Override
	public void onCreate()
	{
		Log.i("", "create background music");
		super.onCreate();
		
		player = MediaPlayer.create(this, getMusicResource());
		Log.i("", "start background music");
		// MediaPlayer.create returns null if the track can't be loaded, and then every command
		// leaves the sound off.
		if(player != null)
		{		
			player.setVolume(getHighVolume(), getHighVolume());
			player.setLooping(true);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{		
		// Actions are matched by substring in this order, so an action containing both "turn_on"
		// and "exit" counts as turn_on. A null intent or null action falls through to the last
		// branch and starts playback.
		if((intent != null) && (intent.getAction() != null) && intent.getAction().contains("turn_on"))
		{
			if(player != null)
			{
				player.start();
			}
		}
		else if((intent != null) && (intent.getAction() != null) && intent.getAction().contains("turn_off"))
		{
			if(player != null)
			{
				player.pause();
			}
		}
		else if((intent != null) && (intent.getAction() != null) && intent.getAction().contains("low_volume"))
		{
				Log.i("", "low_volume = " + getLowVolume());
				
				// Volume changes only while music is on, so low_volume sent after turnMusicOff
				// leaves the level as it was.
				if(isMusicOn){
					if(player != null){
						player.setVolume(getLowVolume(), getLowVolume());			
					}
				}
		}
		else if((intent != null) && (intent.getAction() != null) && intent.getAction().contains("high_volume"))
		{		
				Log.i("", "high_volume = " + getHighVolume());
			
				if(isMusicOn){
					if(player != null){
						player.setVolume(getHighVolume(), getHighVolume());
					}
				}
			
		}
		else if((intent != null) && (intent.getAction() != null) && intent.getAction().contains("exit"))
		{
			this.stopSelf();
		}		
		else
		{
			if(player != null)
			{
				player.start();
			}
		}
		
		// NOT_STICKY means that if the system kills the service, it is not recreated until a new
		// start command arrives.
		return START_NOT_STICKY;
	}

	@Override
	public void onStart(Intent intent, int startid)
	{
	}
	
	public abstract int getMusicResource();


	public IBinder onUnBind(Intent arg0)
	{
		return null;
	}

	/**
	 * Releases the player the same way onDestroy does; Service has no onStop callback, so this
	 * runs only when called directly.
	 */
	public void onStop()
	{
		if(player != null)
		{
			player.stop();
			player.release();
			player = null;
		}
	}


	public void onPause()
	{
	}


	@Override
	public void onDestroy()
	{
		if(player != null)
		{
			player.stop();
			player.release();
			player = null;
		}		
	}


	@Override
	public void onLowMemory()
	{
	}	
	
	public static boolean isMusicOn(){
		return isMusicOn;
	}
	
	public static void turnMusicOn(){
		isMusicOn = true;
	}
	
	public static void turnMusicOff(){
		isMusicOn = false;
	}
}
