/*
 * Reports which build of the app is running, judged from substrings of the package name, and which
 * language the device defaults to. It also drives the background music service by sending
 * started-service intents. Their action names are a configured prefix, then a class name that
 * depends on the build, then the command. One shared instance is kept, while the music on/off flag
 * lives as static state in BackGroundMusicService, so both classes read and write the same value.
 */
package com.obdavik.tech.general.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Date;
import java.util.Locale;

public class ApplicationUtils {	
	private Activity m_context;
	private String m_musicBackgroundPrefix = null;
	private static ApplicationUtils m_instance = null;
	
	/**
	 * Only the first call creates the instance; later calls return it and ignore their context and
	 * prefix arguments.
	 */
	public static ApplicationUtils instance(Activity context, String musicBackgroundPrefix){
		if(m_instance == null){
			m_instance = new ApplicationUtils(context, musicBackgroundPrefix);
		}
		
		return m_instance;
	}
	
	private ApplicationUtils(Activity context, String musicBackgroundPrefix){
		m_context = context;
		m_musicBackgroundPrefix = musicBackgroundPrefix; 
	}

	public boolean isLiteVersion() {
		// Lite means that none of the other three package-name markers is present.
		return !isProVersion() && !isAllInOneVersion() && !isAdsApk();
	}
	
	public boolean isProVersion() {
		return m_context.getPackageName().toLowerCase().contains(".full");
	}
	
	public boolean isAllInOneVersion() {
		return m_context.getPackageName().toLowerCase().contains(".allin1");
	}

	public boolean isAdsApk() {
		// Matches ".ads" anywhere or "_ads" at the end, in either case.
		return m_context.getPackageName().toLowerCase().contains(".ads")
				|| m_context.getPackageName().toLowerCase().endsWith("_ads");
	}
	
	public boolean isMusicOn(){
		return BackGroundMusicService.isMusicOn();
	}
	
	public boolean isEnglish(){
		return Locale.getDefault().getLanguage().equals("en");
	}
	
	public boolean isArabic(){
		return Locale.getDefault().getLanguage().equals("ar");
	}
	
	public boolean isKoreanLanguage(){
		return Locale.getDefault().getLanguage().equals("ko");
	}	
	
	public boolean isGerman(){
		return Locale.getDefault().getLanguage().equals("de");
	}
	
	public boolean isJapanese(){
		return Locale.getDefault().getLanguage().equals("ja");
	}
	
	public boolean isTurkish(){
		return Locale.getDefault().getLanguage().equals("tr");
	}
	
	public boolean isPortoguese(){
		return Locale.getDefault().getLanguage().equals("pt");
	}
	
	public boolean isFrench(){
		return Locale.getDefault().getLanguage().equals("fr");
	}
	
	public boolean isItalian(){
		return Locale.getDefault().getLanguage().equals("it");
	}
	
	public boolean isSpanish(){
		return Locale.getDefault().getLanguage().equals("es");
	}
	
	public boolean isRussian(){
		return Locale.getDefault().getLanguage().equals("ru");
	}
	
	public boolean isDutch(){
		return Locale.getDefault().getLanguage().equals("nl");
	}
	
	public boolean isPolish(){
		return Locale.getDefault().getLanguage().equals("pl");
	}
	
	public boolean isBritish(){
		// Compares the whole locale string, so a locale that adds a script or variant after
		// language and country does not match.
		return Locale.getDefault().toString().equals("en_GB");
	}
	
	public boolean isUSAEngish(){
		return Locale.getDefault().toString().equals("en_US");
	}
	
	public void turnMusicOn(boolean setHighVolume) {
		// The static flag is set before any intent goes out; the service ignores volume actions
		// while the flag is off, so this order lets the volume action below take effect.
		BackGroundMusicService.turnMusicOn();
		String intentName = getMusicIntentPrefix() + "turn_on";
		startService(intentName);
		
		// A second intent follows turn_on and carries high_volume or low_volume, so playback
		// starts and then gets its level.
		intentName = getMusicIntentPrefix();
		
		if(setHighVolume){
			intentName += "high_volume";
		}
		else{
			intentName += "low_volume";
		}
		
		startService(intentName);
	}
	
	public void turnMusicOff() {
		// Clears the flag, then pauses through the service instead of stopping it, so the player
		// and its position are kept.
		BackGroundMusicService.turnMusicOff();
		pauseMusic();
	}
	
	public void pauseMusic() {
		String intentName = getMusicIntentPrefix() + "turn_off";
		startService(intentName);
	}

	private String getMusicIntentPrefix() {
		// Checks run pro, ads, all-in-one, then lite, so a package name that matches more than one
		// marker takes the first. Example: prefix "p." on a pro build gives
		// "p.BackgroundMusicServiceFull.".
		String prefix = "";
		
		if(isProVersion()){
			prefix = m_musicBackgroundPrefix + "BackgroundMusicServiceFull.";
		}else if(isAdsApk()){
			prefix = m_musicBackgroundPrefix + "BackgroundMusicServiceAds.";
		}else if(isAllInOneVersion()){
			prefix = m_musicBackgroundPrefix + "BackgroundMusicServiceAllInOne.";
		}else{
			prefix = m_musicBackgroundPrefix + "BackgroundMusicServiceLite.";
		}
		
		return prefix;
	}
	
	public void stopMusic()
	{
		String intentName = getMusicIntentPrefix() +  "exit";
		startService(intentName);
	}

	private void startService(String intentName) {
		Intent intent = new Intent(intentName);
		// Limiting the intent to this app's own package means only a service declared in this app
		// can receive the action.
		intent.setPackage(m_context.getPackageName());
		m_context.startService(intent);
	}
	
	public int GetMinutesSinceInstallation() {
        int minutes=0;
        try {
            long installed = m_context.getPackageManager()
                .getPackageInfo(m_context.getPackageName(), 
                                PackageManager.GET_PERMISSIONS)
                .firstInstallTime;
            long now = new Date().getTime();
            
            // Dividing milliseconds by 60000 gives whole minutes, truncated; for example, 150000
            // ms gives 2.
            minutes = (int)((now - installed)  / (long)60000);
        } catch (PackageManager.NameNotFoundException e) { }
        return minutes;
    }

}
