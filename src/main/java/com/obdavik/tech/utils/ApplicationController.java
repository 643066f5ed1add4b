package com.obdavik.tech.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galnenia.InAppActionFinishListener;
import com.galnenia.InAppServices;
import com.obdavik.tech.adsutils.ObdavikAdsServices;
import com.obdavik.tech.general.utils.ApplicationUtils;
import com.obdavik.tech.general.utils.BackGroundMusicService;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.iq_brain_trainer.lib.R;

/**
 * The app's shared services, settings, progress, build variant and purchase state. Settings and
 * progress are kept in SharedPreferences, so they survive a restart.
 */
public class ApplicationController
{
	public enum TSectionType
	{
		ANIMALS_WORLD,
		BASIC_SKILLS,
		ADVANCED_SKILLS,
		ABC_MATH,
		ADS_TYPE
	}

	/**
	 * These names are the stored keys; renaming one makes its saved value unreadable.
	 */
	private static final String s_preferences = "application_controller_pref";
	private static final String s_musicKey = "music_on";
	private static final String s_timerKey = "question_timer_on";
	private static final String s_purchasedKey = "full_version_purchased";
	private static final String s_appStartsKey = "app_starts";
	private static final String s_rateUsStartKey = "rate_us_start";
	private static final String s_adOnBackStartKey = "ad_on_back_start";
	private static final String s_stickersKey = "received_stickers";

	// In a lite build the first questions of every level are free, the rest are for purchase.
	private static final int s_freeLevelQuestionsNum = 6;
	// Rate-us is offered on every third app start.
	private static final int s_rateUsEveryStarts = 3;

	private static ApplicationController s_instance = null;

	public CExamAudioPlayer m_examAudioPlayer;
	public LanguageService m_languageService;

	private Activity m_activity;
	private ApplicationUtils m_applicationUtils;
	private SharedPreferences m_preferences;
	private boolean m_billingReady = false;

	/**
	 * One shared instance; later calls only change the activity used to open store pages.
	 */
	public static ApplicationController instance(Activity activity)
	{
		if (s_instance == null)
		{
			s_instance = new ApplicationController(activity);
		}
		// Every call replaces the activity, so store pages and billing use the latest one.
		s_instance.m_activity = activity;
		return s_instance;
	}

	private ApplicationController(Activity activity)
	{
		m_activity = activity;
		m_preferences = activity.getApplicationContext().getSharedPreferences(s_preferences, Context.MODE_PRIVATE);

		// ApplicationUtils keeps the first prefix, and LanguageService asks for it with "", so it
		// is created first.
		m_applicationUtils = ApplicationUtils.instance(activity, activity.getString(R.string.bg_music_prefix));
		m_languageService = LanguageService.instance(activity, new Integer[] {
				R.drawable.flag_en, R.drawable.flag_en_gb, R.drawable.flag_de,
				R.drawable.flag_fr, R.drawable.flag_es, R.drawable.flag_it,
				R.drawable.flag_pt, R.drawable.flag_nl, R.drawable.flag_pl,
				R.drawable.flag_ru, R.drawable.flag_ar, R.drawable.flag_ja });
		m_examAudioPlayer = new CExamAudioPlayer(activity, m_languageService);

		// The music flag lives in BackGroundMusicService; the stored setting restores it.
		if (m_preferences.getBoolean(s_musicKey, true))
		{
			BackGroundMusicService.turnMusicOn();
		}
		else
		{
			BackGroundMusicService.turnMusicOff();
		}
	}

	//----------------------------------------------------------------------------------------------
	// Build variant and purchase

	public boolean isProVersion()
	{
		return m_applicationUtils.isProVersion();
	}

	public boolean isAdsVersion()
	{
		return m_applicationUtils.isAdsApk();
	}

	public boolean isAllInOneVersion()
	{
		return m_applicationUtils.isAllInOneVersion();
	}

	/**
	 * The pro build is sold whole; any other build is full once the billing reported the purchase.
	 */
	public boolean isFullVersion()
	{
		// The flag is stored, so a purchase keeps the full version after a restart.
		return isProVersion() || m_preferences.getBoolean(s_purchasedKey, false);
	}

	public boolean isPaidVersion()
	{
		return isFullVersion();
	}

	/**
	 * Only a lite build locks questions: those past the free ones of each level, until the full
	 * version is owned. The ads build pays with ads.
	 */
	public boolean isQuestionForPurchase(TSectionType section, int level, int question)
	{
		// Example in a lite build without purchase: question 6 gives false, question 7 gives true.
		return m_applicationUtils.isLiteVersion() && !isFullVersion() && question > s_freeLevelQuestionsNum;
	}

	public void purchaseFullVersion(final Activity activity)
	{
		final String item = activity.getString(R.string.remove_ads_inapp_item);
		final InAppServices inAppServices = InAppServices.getInsance(activity);

		// Set on every call, replacing any earlier listener; commit writes the flag before
		// returning.
		inAppServices.setActionListener(InAppServices.InAppAction.PURCHASE_PASSED, new InAppActionFinishListener()
		{
			@Override
			public void execute(String parameter)
			{
				m_preferences.edit().putBoolean(s_purchasedKey, true).commit();
			}
		});

		// m_billingReady is not stored, so after a restart billing is set up again on the first
		// purchase.
		if (m_billingReady)
		{
			inAppServices.purchaseItem(activity, item);
			return;
		}

		// The billing setup is asynchronous, so the purchase starts once it is ready.
		inAppServices.setActionListener(InAppServices.InAppAction.SERVICE_READY, new InAppActionFinishListener()
		{
			@Override
			public void execute(String parameter)
			{
				m_billingReady = true;
				inAppServices.purchaseItem(activity, item);
			}
		});
		// init runs after the listener is set, so the ready event reaches it.
		inAppServices.init(activity.getString(R.string.security_key));
	}

	public void handleBillingActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Uses the activity from the latest instance() call.
		InAppServices inAppServices = InAppServices.getInsance(m_activity);

		// Before the first purchase there is no billing helper to hand results to.
		if (inAppServices.getIabHelper() != null)
		{
			inAppServices.handleBillingActivityResult(requestCode, resultCode, data);
		}
	}

	//----------------------------------------------------------------------------------------------
	// Store and device locale

	public boolean isAmazonStroe()
	{
		// No package-name marker names the Amazon store, so every build is a Google Play one.
		return false;
	}

	public String getApkName()
	{
		return m_activity.getPackageName();
	}

	public void showAppAtMarket(String packageName)
	{
		new ObdavikAdsServices(m_activity).showAppAtMarket(packageName);
	}

	public boolean isUSAEngish()
	{
		return m_applicationUtils.isUSAEngish();
	}

	public boolean isFrench()
	{
		return m_applicationUtils.isFrench();
	}

	public boolean isGerman()
	{
		return m_applicationUtils.isGerman();
	}

	//----------------------------------------------------------------------------------------------
	// Settings

	public boolean isMusicEnabled()
	{
		return m_applicationUtils.isMusicOn();
	}

	public void turnMusicOn(boolean setHighVolume)
	{
		m_applicationUtils.turnMusicOn(setHighVolume);
		// Saved so the constructor restores the same music state on the next start.
		m_preferences.edit().putBoolean(s_musicKey, true).commit();
	}

	public void turnMusicOff()
	{
		m_applicationUtils.turnMusicOff();
		m_preferences.edit().putBoolean(s_musicKey, false).commit();
	}

	public void pauseMusic()
	{
		m_applicationUtils.pauseMusic();
	}

	public void stopMusic()
	{
		m_applicationUtils.stopMusic();
	}

	public boolean isQuestionTimerEnabled()
	{
		// true when the setting was never saved.
		return m_preferences.getBoolean(s_timerKey, true);
	}

	public void turnQuestionTimer(boolean enabled)
	{
		m_preferences.edit().putBoolean(s_timerKey, enabled).commit();
	}

	//----------------------------------------------------------------------------------------------
	// Progress

	private String getQuestionKey(TSectionType section, int level, int question)
	{
		// e.g. "ABC_MATH_2_7_stars"
		return section.name() + "_" + level + "_" + question + "_stars";
	}

	/**
	 * A question is open once finished; it keeps its best stars.
	 */
	public void finishQuestion(TSectionType section, int level, int question, int stars)
	{
		String key = getQuestionKey(section, level, question);
		// The stored value is read with stars as default, so a first finish keeps stars; stored 2
		// and new 1 keep 2.
		int bestStars = Math.max(stars, m_preferences.getInt(key, stars));
		m_preferences.edit().putInt(key, bestStars).commit();
	}

	public boolean isOpenQuestion(TSectionType section, int level, int question)
	{
		// Any stored value opens the question, even 0 stars.
		return m_preferences.contains(getQuestionKey(section, level, question));
	}

	public int getQuestionStars(TSectionType section, int level, int question)
	{
		// 0 for a question never finished.
		return m_preferences.getInt(getQuestionKey(section, level, question), 0);
	}

	public void finishLevel(TSectionType section, int level)
	{
		m_preferences.edit().putBoolean(section.name() + "_" + level + "_finished", true).commit();
	}

	public void finishLesson(TSectionType section)
	{
		m_preferences.edit().putBoolean(section.name() + "_finished", true).commit();
	}

	/**
	 * Each section counts once however often it is finished, so the four menu prizes match the
	 * four lesson sections.
	 */
	public int getFinishedLessonsNumber()
	{
		int finished = 0;
		for (TSectionType section : TSectionType.values())
		{
			if (m_preferences.getBoolean(section.name() + "_finished", false))
			{
				finished++;
			}
		}
		return finished;
	}

	//----------------------------------------------------------------------------------------------
	// Stickers, rate-us and Obdavik own ads

	public int getReceivedStickers()
	{
		return m_preferences.getInt(s_stickersKey, 0);
	}

	public void registerReceivedStickers()
	{
		// The count is read and written back in two steps.
		m_preferences.edit().putInt(s_stickersKey, getReceivedStickers() + 1).commit();
	}

	public void onAppStart()
	{
		m_preferences.edit().putInt(s_appStartsKey, getAppStarts() + 1).commit();
	}

	private int getAppStarts()
	{
		return m_preferences.getInt(s_appStartsKey, 0);
	}

	/**
	 * Once in every third app start.
	 */
	public boolean shallShowRateUs()
	{
		int appStarts = getAppStarts();
		// On starts 3, 6, 9 and so on, until registerRateUsShow saves that start. Before any
		// onAppStart the count is 0, which matches the default 0, so nothing is shown.
		return appStarts % s_rateUsEveryStarts == 0 && m_preferences.getInt(s_rateUsStartKey, 0) != appStarts;
	}

	public void registerRateUsShow()
	{
		m_preferences.edit().putInt(s_rateUsStartKey, getAppStarts()).commit();
	}

	/**
	 * Obdavik's own ads are not shown in the full version, as AppAdsProvider does.
	 */
	public boolean shallShowObdavikPopupAd()
	{
		return !isFullVersion();
	}

	public boolean shallShowAppIconsPopUp()
	{
		return !isFullVersion();
	}

	public boolean shallShowObdavikAdButton()
	{
		return !isFullVersion();
	}

	public boolean shallShowObdavikAdSectionIcon()
	{
		return !isFullVersion();
	}

	/**
	 * Once per app start: the first back press shows the ad, the next one exits.
	 */
	public boolean shallShowObdavikAdOnBack()
	{
		// True until obdavikAdWasShownOnBack saves the current start count; onAppStart makes it
		// true again.
		return !isFullVersion() && m_preferences.getInt(s_adOnBackStartKey, 0) != getAppStarts();
	}

	public void obdavikAdWasShownOnBack()
	{
		m_preferences.edit().putInt(s_adOnBackStartKey, getAppStarts()).commit();
	}

	public void disableShowApplicationAdd(String appName)
	{
		new ObdavikAdsServices(m_activity).setAppAdShow(appName);
	}
}
