/*
 * Plays short sound effects and spoken feedback clips from raw resources. Most play requests are
 * posted to a Handler bound to the calling thread's Looper, so they run later on that thread, and
 * the calling thread must have a Looper. Each clip gets its own MediaPlayer, which is released
 * when it completes. A static mute flag, shared by all instances, is checked before any player is
 * made. Feedback clips are picked at random from name lists and turned into resource ids by the
 * LanguageService, and playRawAudioFiles chains several clips with a pause between them.
 */
package com.obdavik.tech.general.utils;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;

import com.example.forqanadslib.R;

public class CExamAudioPlayer
{
	private Context m_context;
	private static RandomService s_RandomService = new RandomService();
	/**
	 * Static, so turnSoundOff mutes every instance at once.
	 */
	private static boolean s_soundIsTurnedOff = false;
	/**
	 * Static and overwritten by each playRawAudioFile call, so it holds only the most recently
	 * created player.
	 */
	private static MediaPlayer m_mediaPlayer = null;
	MediaPlayer m_corrrectAnswerAudio = null;
	MediaPlayer m_applause = null;
	private LanguageService m_languageService = null;
	
	public CExamAudioPlayer(Activity context, LanguageService languageService)
	{
		m_context = context;
		m_languageService = languageService;
	}

	
	public void playCardFlip()
	{
		playRawAudioInNewThread(R.raw.camera_shutter_take_picture_03);
	}


	public void playCorrectDrop()
	{
		playRawAudioInNewThread(R.raw.correct_drop);	
	}
	
	public void playFirstQuestionStart()
	{
		playRawAudioInNewThread(R.raw.bell_01);
	}
	
	public MediaPlayer playIncorrectPeeb()
	{
		// Plays at once instead of posting, so the caller gets the player back, or null when sound
		// is muted or the id is zero.
		return playRawAudioFile(R.raw.cartoon_sounds_bong_spring_01);
	}
	
	public void playIncorrectAnswer()
	{		
		playRawAudioInNewThread(randomlySelectIncorrectAnswerFile());
	}

	
	/**
	 * These are clip names, not resources; randomlySelectCorrectAnswerFile passes one to the
	 * LanguageService to get a resource id.
	 */
	private String[] m_correctAnswerAudioFiles = {new String("well_done"), new String("awesome"),
															new String("excellent"), new String("great"), new String("fantastic"), 
															new String("super_v"), new String("correct"), new String("remarkable"), new String("marvelous")};
	
	public Integer playCorrectAnswer()
	{
		if(!isSoundOn())
		{
			// Returns 0 when muted, so the caller can tell no clip was chosen. Otherwise the id is
			// returned before the posted playback runs, so the caller can, for example, look up
			// its length with getRawFileLength.
			return 0;
		}
		
		Integer fileId = randomlySelectCorrectAnswerFile();
		
		final Integer soundId = fileId;
		
		Handler handler = new Handler();
		handler.post(new Runnable() {				
			@Override
			public void run() {
				// Kept in its own field instead of the static player, so this clip does not
				// replace the reference to the last general player.
				m_corrrectAnswerAudio = playRawAudioFileLocally(soundId);											
			}
		});
		
		return fileId;
	}

	private MediaPlayer playRawAudioFileLocally(Integer fileId)
	{		
		if(s_soundIsTurnedOff)
		{
			return null;
		}
		
		MediaPlayer mediaPlayer;
		mediaPlayer = MediaPlayer.create(m_context, fileId);
		
		if(mediaPlayer == null)
		{
			return null;
		}
		
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {			
			
			@Override
			public void onPrepared(MediaPlayer mp) {
				mp.start();					
			}
		});
		
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				if(mp != null){
					mp.release();
				}									
			}
		});
		
		return mediaPlayer;	
	}
	
	
	
	public void playBeep()
	{
		Handler handler = new Handler();
		handler.post(new Runnable() {				
			@Override
			public void run() {
				MediaPlayer tmpMediaPlayer = playRawAudioFile(R.raw.beep_04);
				if(tmpMediaPlayer != null)
				{
					// Scales the beep to 5% of full volume on both channels.
					tmpMediaPlayer.setVolume(0.05f, 0.05f);
				}									
			}
		});
	}
	
	public void playApplause()
	{
		Handler handler = new Handler();
		handler.post(new Runnable() {				
			@Override
			public void run() {
				m_applause = playRawAudioFileLocally(R.raw.applause1);									
			}
		});
	}


	public void playClickQuestionIcon()
	{
		playRawAudioInNewThread(R.raw.button_click_1);
	}
	
	public void playClickExit()
	{
		playRawAudioInNewThread(R.raw.button_click_5);
	}
	
	public void playCongrats()
	{
		playRawAudioInNewThread(m_languageService.audio("congrats"));
	}

	public void playClickSectionIcon()
	{
		playRawAudioInNewThread(R.raw.button_click_2);
	}

	
	public void playRotateSectionIcon()
	{
		playRawAudioInNewThread(R.raw.button_click_4);		
	}
	
	public void playSimpleClickSound()
	{
		playRawAudioInNewThread(R.raw.button_click_1);
	}
	
	public void playTimeOutAlarm(){
		playRawAudioInNewThread(R.raw.time_out_alarm);
	}
	
	public static void turnSoundOn()
	{
		s_soundIsTurnedOff = false;
	}
	
	
	public static void turnSoundOff()
	{
		s_soundIsTurnedOff = true;
	}
	
	
	public void playRawAudioFiles(final Integer[] fileIds, final long waitBetweenTwoFiles)
	{
		if(s_soundIsTurnedOff)
		{
			return;
		}
		
		Handler handler = new Handler();
		handler.post(new Runnable() {				
			@Override
			public void run() {
				// The mute flag is checked again when each post runs, so muting in the middle of a
				// sequence stops the clips that remain.
				if(fileIds.length != 0 && CExamAudioPlayer.isSoundOn()){
					final MediaPlayer mediaPlayer = playRawAudioFile(fileIds[0]);
					
					if(fileIds.length == 1){
						return;
					}
					
					// Copies every id except the first; the recursive call plays these, one clip
					// per step.
					final Integer[] rest = new Integer[fileIds.length - 1];
					
					for(int i = 1 ; i < fileIds.length ; ++i){
						rest[i-1] = fileIds[i];
					}

					if(mediaPlayer != null){		
						// This listener replaces the release listener set by playRawAudioFile, so
						// it must release the player itself before scheduling the rest
						// waitBetweenTwoFiles ms later. Example: ids {a, b} with 500 ms play a,
						// then b half a second after a ends.
						mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								if(mp != null){
									mp.release();

									Handler handler = new Handler();
									handler.postDelayed(new Runnable() {										
										@Override
										public void run() {
											playRawAudioFiles(rest, waitBetweenTwoFiles);
										}
									}, waitBetweenTwoFiles);
								}								
							}
						});
					}
					else{
						// If the first clip couldn't be played, the rest starts at once, without
						// the wait.
						playRawAudioFiles(rest, waitBetweenTwoFiles);
					}
				}									
			}
		});
	}
	
	public long getRawFileLength(Integer fileId){
		
		// Zero means no clip, so the method returns 0 without making a player.
		if(fileId == 0){
			return 0;
		}

		MediaPlayer mediaPlayer = MediaPlayer.create(m_context, fileId);
		long duration = 0;
		
		if(mediaPlayer != null){			
			// The duration is in milliseconds; the temporary player is released at once because it
			// is only used for measuring.
			duration = mediaPlayer.getDuration();
			mediaPlayer.release();
		}
		
		return duration;
	}

	public MediaPlayer playRawAudioFile(Integer fileId)
	{
		if(s_soundIsTurnedOff)
		{
			return null;
		}
		
		// A zero id means no clip, so MediaPlayer.create is never called with it.
		if(fileId == 0)
		{
			return null;
		}
		
		m_mediaPlayer = MediaPlayer.create(m_context,
				fileId);
		
		if(m_mediaPlayer == null)
		{
			return null;
		}
		
		m_mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {			
			
			@Override
			public void onPrepared(MediaPlayer mp) {
				mp.start();					
			}
		});
		
		m_mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				if(mp != null)
				{
					mp.release();
				}									
			}
		});
		
		return m_mediaPlayer;
	}
	
	void playRawAudioInNewThread(final Integer soundId)
	{
		// Posts to a Handler on the calling thread's Looper, so playback runs on that same thread
		// once the current message finishes.
		Handler handler = new Handler();
		handler.post(new Runnable() {				
			@Override
			public void run() {
				playRawAudioFile(soundId);				
			}
		});
	}


	public static boolean isSoundOn()
	{
		return !s_soundIsTurnedOff;
	}
		
	private String[] m_incorrectAnswerAudioFiles = {new String("not_like_this"), new String("no_no_no"),
															 new String("try_again"), new String("try_once_more")};

	private Integer randomlySelectCorrectAnswerFile() {												
		// Passes the first and last array index to RandomService.rand; Math.abs keeps a negative
		// result from being used as an index.
		int fileIndex = Math.abs(RandomService.rand(0, m_correctAnswerAudioFiles.length - 1));
		return m_languageService.audio(m_correctAnswerAudioFiles[fileIndex]);
	}
	
	private Integer randomlySelectIncorrectAnswerFile() {												
		int fileIndex = Math.abs(RandomService.rand(0, m_incorrectAnswerAudioFiles.length - 1));
		return m_languageService.audio(m_incorrectAnswerAudioFiles[fileIndex]);
	}

}
