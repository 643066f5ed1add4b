/*
 * Runs the app's launcher menu as three screens that are rebuilt in place inside main_layout: the
 * main menu, a horizontally paged section chooser and a settings page. onCreate gets the shared
 * services from ApplicationController and builds two ad lists. The first is a list of paired ads
 * that feeds the tile on the last section page. The second is a list of popup ads. onCreate then
 * opens the main menu or the section pages, depending on the saved m_onSectionsPage flag. The
 * lifecycle methods start a background music service chosen by app version, and they pause or stop
 * the music unless m_keepMusicWhenStoppingActivity was set. That flag is set when a section icon
 * opens MatchLesson, after the icon has stored its section type there. Dialogs for rate-us,
 * language flags and store ads are built in code and placed on top of the current screen.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flurry.android.FlurryAgent;
import com.obdavik.tech.adsutils.AppAd;
import com.obdavik.tech.adsutils.AppAdsProvider;
import com.obdavik.tech.adsutils.ObdavikAdsServices;
import com.obdavik.tech.adsutils.ObdavikAppAddsPage;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.general.utils.MemoryManagement;
import com.obdavik.tech.general.utils.ViewService;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.general.utils.HorizontalPageScrollView;
import com.obdavik.tech.general.utils.IPageScrollListener;
import com.obdavik.tech.utils.ViewAnimationService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * startScrollToPage is the IPageScrollListener callback. loadSectionPages passes this activity to
 * the HorizontalPageScrollView it creates, and it also calls startScrollToPage directly to mark
 * the first page.
 */
public class IQBrainTrainer extends Activity implements IPageScrollListener{
	
	//Services 
	private DisplayService m_displayService;
	/**
	 * Shared with ApplicationController. image() resolves every language-dependent drawable
	 * through it, so after a language change the art is re-fetched by name.
	 */
	private LanguageService m_languageService;
	/**
	 * The same player instance the controller owns, so the click sounds follow the sound setting
	 * that is stored through CExamAudioPlayer's static state.
	 */
	private CExamAudioPlayer 		m_examAudioPlayer;
	private ApplicationController 	m_applicationController;
	
	/**
	 * Background of the flag that is highlighted in the language popup. A flag click clears this
	 * one's background, then points the field at the newly chosen flag's container.
	 */
	private RelativeLayout  m_currflagBG;
	private ImageView 		m_title;
	private ImageView 		m_flag;
	
	/**
	 * Null until addWinIcons runs on the section page. updateWinIcons does nothing while it is
	 * null, which lets onResume call it from any screen.
	 */
	private RelativeLayout m_winIconslayout;
	/**
	 * Set only when the controller allows the more-apps button. startScrollToPage hides it on the
	 * ad page and shows it on the other pages, and loadMainMenu clears its animation before the
	 * screen is torn down.
	 */
	private ImageView 		m_moreApps;
	
	private ObdavikAppAddsPage 		m_obdavikAdsPage;
	/**
	 * Set to true only by a section icon click just before MatchLesson starts, so the music keeps
	 * playing through onPause, onStop and onDestroy. onStart resets it to false.
	 */
	private boolean 				m_keepMusicWhenStoppingActivity;
	/**
	 * One-based index of the section page in focus. addSectionIcon also sets it while it builds,
	 * so after the build loop it briefly equals s_sectionsNumber until startScrollToPage runs.
	 */
	private int 					m_activeSection;
	/**
	 * Holds one child per section. The child for section n sits at index n-1, and
	 * startScrollToPage looks icons up by that index.
	 */
	private RelativeLayout 			m_sectionIconsLayout;
	/**
	 * Saved under the bundle key "onSectionsPage", so that after recreation onCreate reopens the
	 * section chooser instead of the main menu.
	 */
	private boolean 				m_onSectionsPage;
	private FlurryLogger 			m_flurryLogger;
	private ObdavikAdsServices 		m_obdavikAdsService;
	/**
	 * These flags are read only by getSectionName's default branch, where they choose the
	 * analytics name for a non-lesson section.
	 */
	private boolean 	m_add99PuzzlesAd;
	private boolean 	m_addKDGAd;
	private boolean 	m_addKBTAd;
	private boolean 	m_addMathSchoolAd;
	/**
	 * The section slot that shows the ad tile. It is null until the section pages are built;
	 * updateMoreAppsIcons refills it with a fresh ad view.
	 */
	private RelativeLayout m_appsAdsIcon = null;
	/**
	 * Built once in onCreate with the paired ad list and the section icon size. getAppAd returns a
	 * view ready to add, and setPlayBadge swaps in the store badge after a language change.
	 */
	private AppAdsProvider m_appAdsProvider;
	/**
	 * Candidates for the popup ad. ShowPopUpAd reorders this list in place every time, so its
	 * order carries no meaning between calls.
	 */
	private List<AppAd> m_appAds;
	
	/**
	 * Application ids handed to AppAd as the app each ad points to.
	 */
	private final String KIDSBRAIN = "brilliant.sari";
	private final String PUZZLES99 = "com.obdavik.tech.A99puzzles";
	private final String PUZZLES1 = "air.com.obdavik.tech.puzzles.free";
	private final String PUZZLES99_FREE = "com.obdavik.tech.A99puzzles.free";
	private final String ANIMALS_MEMORY = "air.com.obdavik.tech.AnimalsMemory";
	private final String MBT = "com.obdavik.tech.memory";
	private final String PRE1 = "obdavik.tech.families1";
	private final String MATH_SCHOOL = "com.obdavik.tech.mathschool";
	private final String MATH_MEMORY = "com.obdavik.tech.math_memory";
	private final String PRINCESS_PUZZLES = "com.obdavik.tech.PrincessPuzzles";
	private final String PRINCESS_PUZZLES_FREE = "com.obdavik.tech.PrincessPuzzles.free";
	private final String BABY = "air.BabyUniversity"; 
	private final String KDG = "obdavik.tech.shadow"; 
	private final String KDG_ADS = "obdavik.tech.shadow.ads"; 
	private final String PRINCESS_MEMORY = "com.obdavik.tech.PrincessMemory";
	private final String MEMORY_CARS = "com.obdavik.tech.CarsMemory";
	private final String DINO_MEMORY = "com.obdavik.tech.DinoMemory";
	private final String KIDS_PUZZLES = "com.obdavik.tech.KidsPuzzles";
	private final String MEMORY_BACK_TO_SCHOOL = "com.obdavik.tech.BackToSchoolMemory";
	private final String MEMORY_FRUITS = "com.obdavik.tech.FruitsMemory";
	private final String DINO_PUZZLES = "com.obdavik.tech.DinoPuzzles";
	private final String JOBS = "com.obdavik.tech.Jobs";
	private final String OWISS_PUZZLES = "com.obdavik.tech.OwisPuzzles";
	private final String OWISS_ADS = "com.obdavik.tech.OwisPuzzles.free";
	private final String IQBrainTrainerPRO = "obdavik.tech.iq_brain_trainer.full";
	
	public enum TSectionOpenMethod
	{
		PURCHASE,
		UNKOWN_METHOD
	}
	
	/**
	 * Maps section pages to lesson types by position: page 2 uses index 1, which is BASIC_SKILLS.
	 * addSectionIcon indexes the array only for pages below s_sectionsNumber, so the last page
	 * becomes ADS_TYPE through its fallback and not through index 4.
	 */
	private ApplicationController.TSectionType[] s_matchSections = new ApplicationController.TSectionType[]
		{		
			ApplicationController.TSectionType.ANIMALS_WORLD,
			ApplicationController.TSectionType.BASIC_SKILLS,
			ApplicationController.TSectionType.ADVANCED_SKILLS,
			ApplicationController.TSectionType.ABC_MATH,
			ApplicationController.TSectionType.ADS_TYPE,
		};
	/**
	 * Total number of section pages, the ad page included. It must match the number of entries in
	 * s_matchSections. Code that compares against it treats the page equal to it as the ad page.
	 */
	private int s_sectionsNumber = 5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The title bar must be removed before setContentView; Android throws if window features
		// are requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.main_menu);

        m_displayService   			= new DisplayService(this);
		// The audio player and the language service come from this shared controller, so audio and
		// language settings changed here also hold in the other activities that use it.
		m_applicationController		= ApplicationController.instance(this);
		m_examAudioPlayer   		= m_applicationController.m_examAudioPlayer;
		m_languageService    		= m_applicationController.m_languageService;
		m_flurryLogger 				= new FlurryLogger(this);
		m_obdavikAdsPage				= new ObdavikAppAddsPage(this, true);
		m_obdavikAdsService			= new ObdavikAdsServices(this);
		m_moreApps = null;
		
		m_applicationController.onAppStart();
		if (m_applicationController.isProVersion()){
		}

		m_onSectionsPage = false;
	
	    // Check whether we're recreating a previously destroyed instance
	    if (savedInstanceState != null) {
	    	// A recreated instance restores only whether the section chooser was open, not which
	    	// page was in focus.
	    	m_onSectionsPage = savedInstanceState.getBoolean("onSectionsPage"); 
	    }
	    
	    // Each ad is paired with an integer that AppAdsProvider receives with it. The list feeds
	    // the tile on the last section page through getAppAd.
	    ArrayList<Pair<AppAd, Integer>> appAds = new ArrayList<Pair<AppAd,Integer>>();
	    
	    // These two banners use image() and so follow the current language; the entries after them
	    // use fixed drawables.
	    appAds.add(Pair.create(new AppAd("garden_free", image("kdg_b"), KDG_ADS, this), 62));
	    appAds.add(Pair.create(new AppAd("math_school", image("mts_b"), "com.obdavik.tech.mathschool", this), 14));
	    
	    // GetOwisPackageName reads from m_obdavikAdsPage, so this line depends on that page being
	    // created above.
	    appAds.add(Pair.create(new AppAd("owiss_puzzles", R.drawable.owiss_puzzles_b, this.GetOwisPackageName(), this), 15));
	    appAds.add(Pair.create(new AppAd("jobs", R.drawable.jobs_b, "com.obdavik.tech.Jobs", this), 16));
	    appAds.add(Pair.create(new AppAd("owiss_animals", R.drawable.owiss_animals_b, "com.obdavik.tech.OwisAnimals", this), 11));
	    appAds.add(Pair.create(new AppAd("princess_coloring", R.drawable.coloring_princess_b, "com.obdavik.tech.PrincessColoring", this), 11));
	    appAds.add(Pair.create(new AppAd("animals_coloring", R.drawable.coloring_animals_b, "com.obdavik.tech.AnimalsColoring", this), 11));
	    appAds.add(Pair.create(new AppAd("zoo_coloring", R.drawable.coloring_animals_2_b, "com.obdavik.tech.ZooAnimalsColoring", this), 11));

	    appAds.add(Pair.create(new AppAd("princess_coloring_2", R.drawable.coloring_princess_2_b, "com.obdavik.tech.PrincessColoring2", this), 11));

	    appAds.add(Pair.create(new AppAd("baby_puzzles_dino", R.drawable.baby_puzzles_dino_b, "obdavik.tech.babypuzzles_dinosaurs.ads", this), 8));
	    appAds.add(Pair.create(new AppAd("baby_puzzles_animals", R.drawable.baby_puzzles_animals_b, "obdavik.tech.babypuzzles_animals.ads", this), 8));
	    appAds.add(Pair.create(new AppAd("baby_puzzles_princess", R.drawable.baby_puzzles_princess_b, "obdavik.tech.babypuzzles_princess.ads", this), 8));
	    appAds.add(Pair.create(new AppAd("baby_puzzles_edu", R.drawable.baby_puzzles_edu_b, "obdavik.tech.babypuzzles_edu.ads", this), 8));
	    appAds.add(Pair.create(new AppAd("preschool_puzzles", R.drawable.preschool_puzzles_b, "air.com.obdavik.tech.puzzles.free", this), 15));
	    
	    appAds.add(Pair.create(new AppAd("ilearn_numbers", R.drawable.ilearn_numbers_b, "com.obdavik.tech.iLearnNumbers", this), 15));
	    appAds.add(Pair.create(new AppAd("ilearn_colors", R.drawable.ilearn_colors_b, "com.obdavik.tech.iLearnColorsLite", this), 15));
	    
	    // Ad images get the same square size as the section icons so the tile fills its slot. For
	    // example, on a display 1080 pixels wide the side is 756.
	    int adsImageDimensions = getSectionIconWidth();
	    // The store badge is a localized image. A flag click in the language popup replaces it
	    // through setPlayBadge.
	    m_appAdsProvider = new AppAdsProvider(appAds, adsImageDimensions, adsImageDimensions, image("google_play_badge"), this, m_applicationController.isFullVersion());

	    // Must run before loadMainMenu, which can reach ShowPopUpAd. That method reads m_appAds
	    // and would fail on a null list.
	    fillpopUpAds();
	    
	    // Restoring always lands on section page 1.
	    if (m_onSectionsPage)
	    {
	    	loadSectionPages(1);
	    } else
	    {
	    	// false means the popup ad appears only if the controller's own check allows it.
	    	loadMainMenu(false);
	    }	
	}
	
	/**
	 * Rebuilds the popup ad list. Two of the targets are fetched from m_obdavikAdsPage, so that
	 * page must exist before this is called.
	 */
	void fillpopUpAds()
	{
		m_appAds = new ArrayList<AppAd>();
	    m_appAds.add(new AppAd("kbt", R.drawable.pop_up_kids_brain_trainer, KIDSBRAIN, this));
	    m_appAds.add(new AppAd("jobs", R.drawable.pop_up_jobs_1, JOBS, this));
	    
	    m_appAds.add(new AppAd("owiss", R.drawable.pop_up_owis_puzzles, m_obdavikAdsPage.GetOwisAd(), this));
	    m_appAds.add(new AppAd("kdg", R.drawable.pop_up_kdg, m_obdavikAdsPage.GetKdgAd(), this));
	    m_appAds.add(new AppAd("math_school", R.drawable.pop_up_math_school, MATH_SCHOOL, this));
	   
	    m_appAds.add(new AppAd("dino_mem", R.drawable.pop_up_dinosaurs_memory, DINO_MEMORY, this));
	    m_appAds.add(new AppAd("princess_mem", R.drawable.pop_up_princess_memory, PRINCESS_MEMORY, this));

	    m_appAds.add(new AppAd("princess_coloring", R.drawable.pop_up_coloring_princess, "com.obdavik.tech.PrincessColoring", this));
	    m_appAds.add(new AppAd("dino_coloring", R.drawable.pop_up_coloring_dino, "com.obdavik.tech.DinoColoring", this));
	    m_appAds.add(new AppAd("cars_coloring", R.drawable.pop_up_coloring_cars, "com.obdavik.tech.CarsColoring", this));
	    m_appAds.add(new AppAd("animals_coloring", R.drawable.pop_up_coloring_animals, "com.obdavik.tech.AnimalsColoring", this));
	    
	    m_appAds.add(new AppAd("dino_puz", R.drawable.pop_up_dino_puzzles_2, "com.obdavik.tech.DinoPuzzles", this));
	    m_appAds.add(new AppAd("cars_puz", R.drawable.pop_up_cars_puzzles, "com.obdavik.tech.CarsPuzzles", this));
	    m_appAds.add(new AppAd("animal_puz", R.drawable.jigsaw_animals_pop_up, "com.obdavik.tech.AnimalsJigsawPuzzles", this));
	    m_appAds.add(new AppAd("ilearn_numbers", R.drawable.pop_up_ilearn_numbers, "com.obdavik.tech.iLearnNumbers", this));
	    m_appAds.add(new AppAd("ilearn_colors", R.drawable.pop_up_ilearn_colors, "com.obdavik.tech.iLearnColorsLite", this)); 
	}
	
	void ShowPopUpAd(boolean forceShowPopUp)
	{
		// A forced request skips the controller's frequency check. Otherwise the controller
		// decides whether this visit gets a popup.
		if ((forceShowPopUp == true) || (m_applicationController.shallShowObdavikPopupAd()))
		{
			// Collections.sort is stable, so shuffling first randomizes the order among ads that
			// compare equal. The ad at index 0 is the first by AppAd's ordering, chosen at random
			// when several tie for first.
			Collections.shuffle(m_appAds);
			Collections.sort(m_appAds);
			m_obdavikAdsPage.ShowPopUpAd(R.layout.main_menu, m_appAds.get(0));
		}
	}
	
	
	
	private String GetOwisPackageName()
	{
	    return m_obdavikAdsPage.GetOwisAd();
	}
	
	/**
	 * The key written here must match the one read in onCreate and onRestoreInstanceState.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
	    // Always call the superclass so it can save the view hierarchy state
	    super.onSaveInstanceState(savedInstanceState);
	    
	    // Save the user's current game state
		savedInstanceState.putBoolean("onSectionsPage", m_onSectionsPage);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    // Always call the superclass so it can restore the view hierarchy
	    super.onRestoreInstanceState(savedInstanceState);
	    
	    // onRestoreInstanceState runs after onCreate has already built a screen from the same
	    // bundle value, so this only keeps the field in step.
	    m_onSectionsPage = savedInstanceState.getBoolean("onSectionsPage");
	}
	
	@Override
	protected void onStart() 
	{
		super.onStart();
		m_flurryLogger.startSession();
		//open background music service	
		Intent backgroundMusicService;
		
		// Chooses the music service class by version. The checks run in order pro, ads,
		// all-in-one; the first true one wins, and the lite service is used when none match.
		if (m_applicationController.isProVersion()){
			backgroundMusicService = new Intent(this, KDUBackgroundMusicServiceFull.class);
		}else if (m_applicationController.isAdsVersion()){
			backgroundMusicService = new Intent(this, KDUBackgroundMusicServiceAds.class);
		}else if (m_applicationController.isAllInOneVersion()){
			backgroundMusicService = new Intent(this, KDUBackgroundMusicServiceAllInOne.class);
		}else{
			backgroundMusicService = new Intent(this, KDUBackgroundMusicServiceLite.class);
		}
		// Starting a service that is already running does not create a second one; the running
		// service simply receives another start request.
		startService(backgroundMusicService);				
		
		//music
		if(m_applicationController.isMusicEnabled()){
			// onResume later calls turnMusicOn again with true when music is enabled.
			m_applicationController.turnMusicOn(false);			
		}
		else{
			m_applicationController.turnMusicOff();			
		}
		// Cleared on every start, so a later stop that is not caused by opening a lesson stops the
		// music.
		m_keepMusicWhenStoppingActivity = false;
	}		
	
	@Override
	protected void onStop() 
	{
		super.onStop();

		// Ends the analytics session opened in onStart.
		m_flurryLogger.endSession();
		// When a lesson was just opened, the music keeps playing into MatchLesson.
		if (! m_keepMusicWhenStoppingActivity)
		{
			//stop the music service
			m_applicationController.stopMusic();
		}
		
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		// Mirrors onStop, so the music is also stopped if the activity is destroyed without going
		// through a lesson.
		m_flurryLogger.endSession();
		if (! m_keepMusicWhenStoppingActivity)
		{
			//stop the music service
			m_applicationController.stopMusic();
		}		
	}	
	
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Both refreshes act only after the section page has been built once. The number of
		// finished lessons may have changed while MatchLesson was open, so the prizes are redrawn.
		updateWinIcons();
		updateMoreAppsIcons();
		// Hides the system bars again each time the activity comes back to the front.
		ViewService.hideSystemUI(this);
			
		if(m_applicationController.isMusicEnabled()){
			m_applicationController.turnMusicOn(true);
		}
	}
	
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Reapplies the hidden system UI when focus returns, for example after one of this
		// activity's dialogs closes.
		if (hasFocus) {
			ViewService.hideSystemUI(this);
		}
	}
	
	private void updateMoreAppsIcons()
	{	
		if (m_appsAdsIcon != null)
		{
			// Replaces the current tile with a new view from the provider, so each refresh can
			// show a different ad.
			m_appsAdsIcon.removeAllViews();
			View apAd = m_appAdsProvider.getAppAd();
			m_appsAdsIcon.addView(apAd); 
		}
	}
	
	@Override
	public void onPause() {
		// Pausing is skipped when MatchLesson is being opened, so the music carries on across the
		// switch of screens.
		if (! m_keepMusicWhenStoppingActivity)
		{
			m_applicationController.pauseMusic();
		}
		super.onPause();
	}
	
	@Override
	public void onBackPressed() 
	{	
		// Only versions without full access can show the ads page on back. Back never returns from
		// the section or settings page to the main menu; it either shows the ads page or finishes
		// the activity.
		if (! m_applicationController.isFullVersion())
		{
			if ((m_applicationController.shallShowObdavikAdOnBack())){
				FlurryAgent.logEvent("on_back_more_apps");
				// Returning here consumes the back press, so the activity stays open behind the
				// ads page. The controller is told the ads page was shown so its later check can
				// take that into account.
				m_obdavikAdsPage.Load(R.layout.main_menu, this);	    	
		    	m_applicationController.obdavikAdWasShownOnBack();
		    	return;
			}else{
				FlurryAgent.logEvent("on_back_no_more_apps");
			}
		}
		
		//call super class - we want to exit the application the usual way
		super.onBackPressed();
	}
	
	/**
	 * Lets dialog buttons perform the default back action without going through the ad
	 * interception in onBackPressed.
	 */
	protected void originalOnBackPressed()
	{
		super.onBackPressed();
	}
	
	/**
	 * Maps prize slots to art: slots 1 to 3 are medals and slot 4 is the cup. For example, (2,
	 * false) gives the locked image "md_02". Numbers above 4 return -1, and 0 or negative numbers
	 * fall through to the cup art.
	 */
	private Integer getWinIconId(int iconNumber, boolean winIsOpen)
	{
		final int winIconsNumber = 4;
		Integer winIconId;
		if (iconNumber > winIconsNumber){
			winIconId = -1;
		}else{
			switch (iconNumber) {
				case 1:
					winIconId = winIsOpen ? image("md_1") : image("md_01");
					break;
				case 2:
					winIconId = winIsOpen ? image("md_2") : image("md_02");
					break;
				case 3:
					winIconId = winIsOpen ? image("md_3") : image("md_03");
					break;
				default:
					winIconId = winIsOpen ? image("cup") : image("cup0");
					break;
			}
		}
		return winIconId;
	}
	
	/**
	 * Rebuilds the row of four prize icons. Icon i shows as unlocked when i is at most the number
	 * of finished lessons: with 2 lessons finished, icons 1 and 2 are open and 3 and 4 are locked.
	 */
	private void updateWinIcons()
	{
		if (m_winIconslayout != null)
		{
			MemoryManagement.unbindDrawables(m_winIconslayout);
			final int winIconsNumber = 4;
		    int displayHeight = m_displayService.getHeight();
		    // The row height is the cup image's height as drawn on the settings background scaled
		    // to the display height. The same value is used in addWinIcons, so the icons fill
		    // their container.
		    int layoutHeight = ImageService.getImageHeightOnBackground(this, R.drawable.cup, R.drawable.settings_bg, displayHeight);
		    int iconSideMargin = 0;
		    int iconHeight = layoutHeight - iconSideMargin; //layout is used for margin
		    ImageView prevIcon = null;
		    // The gap to the left of each icon is a tenth of the row height; a row 80 pixels tall
		    // gets 8 pixels.
		    int margin = layoutHeight/10;
		    for (int currPrizeIndex = 1; currPrizeIndex <= winIconsNumber; currPrizeIndex++)
		    {
		    	ImageView imageView = new ImageView(this);
				// Ids 51 to 54 give each icon an id that the next icon's RIGHT_OF rule can point
				// to, which chains the row from left to right.
				imageView.setId( 50 + currPrizeIndex);
				boolean winIsOpen = currPrizeIndex <= m_applicationController.getFinishedLessonsNumber();
				final Integer iconId = getWinIconId(currPrizeIndex, winIsOpen);
				imageView.setImageResource(iconId);
				// The width keeps the icon's aspect ratio at the fixed row height.
				int iconWidth = ImageService.getScalledWidth(this, iconId, iconHeight);
				RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(iconWidth, iconHeight);
				if(prevIcon != null){
					imageParams.addRule(RelativeLayout.RIGHT_OF, prevIcon.getId());    		
		    	}
				imageView.setScaleType(ScaleType.FIT_CENTER);
				imageParams.setMargins(margin ,0 , 0, 0);
				m_winIconslayout.addView(imageView, imageParams);
				prevIcon = imageView;
				// Only locked prizes react to taps. A tap flashes the unlocked art and the locked
				// art three times, 600 ms per frame for six frames, in a one-shot animation that
				// ends on the locked image.
				if (! winIsOpen)
				{
					// Copied into finals so the click listener can capture this slot's index and
					// view.
					final int  currPrizeIndex1 = currPrizeIndex;
					final ImageView imageView1 = imageView;
					imageView1.setOnClickListener(new View.OnClickListener() {
												
						@Override
						public void onClick(View v) {
							m_examAudioPlayer.playClickExit();
							Integer openIcon = getWinIconId(currPrizeIndex1, true);
        				    AnimationDrawable animation = new AnimationDrawable();
        				    animation.setOneShot(true);
        				    final int interval = 600;
        				    Resources resources = getResources();
        				    animation.addFrame(resources.getDrawable(openIcon), interval);
        				    animation.addFrame(resources.getDrawable(iconId), interval);
        				    animation.addFrame(resources.getDrawable(openIcon), interval);
        				    animation.addFrame(resources.getDrawable(iconId), interval);
        				    animation.addFrame(resources.getDrawable(openIcon), interval);
        				    animation.addFrame(resources.getDrawable(iconId), interval);
        				    imageView1.setImageDrawable(animation);
        				    animation.start();
						}
					});
				}	    	
		    }
		}  
	}
	
	/**
	 * Places the prize row at the top right of the header, with the layout's height taken from the
	 * same calculation as the icons, then fills the row.
	 */
	private void addWinIcons(RelativeLayout header)
	{
		//create layout
		m_winIconslayout = new RelativeLayout(this);
	    int displayHeight = m_displayService.getHeight();
		
		//add layout to the page
	    int margin = m_displayService.getRegularSideMargin();
	    int height = ImageService.getImageHeightOnBackground(this, R.drawable.cup, R.drawable.settings_bg, displayHeight);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
		layoutParams.setMargins(0, margin , margin, 0);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		header.addView(m_winIconslayout, layoutParams);
		updateWinIcons();
		
	}
	
	/**
	 * Section icons are square at 70 percent of the display width; a display 1080 pixels wide
	 * gives 756.
	 */
	private int getSectionIconWidth()
	{
		int displayWidth = m_displayService.getWidth();
	    return displayWidth*70/100;
	}
	
	
	/**
	 * Builds the section chooser. The header takes 10 percent of the height, the content 80
	 * percent and the footer the rest. A display 1280 pixels tall gives 128, 1024 and 128. A page
	 * number outside 1 to s_sectionsNumber returns before anything changes.
	 */
	private void loadSectionPages(int sectionToScrollTo)
	{
		//get number of section to show
		int numberOfSectionstoShow = s_sectionsNumber;
		//shall show add
		m_applicationController.shallShowObdavikAdSectionIcon();
		
		if (sectionToScrollTo < 1 || sectionToScrollTo > numberOfSectionstoShow)
			return;
		
		// Set only after the range check, so a rejected call leaves the current screen and the
		// saved state as they were.
		m_onSectionsPage = true;

		//set main background
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.main_layout);
		MemoryManagement.unbindDrawables(layout);
		layout.setBackgroundResource(R.drawable.sections_bg);
		
		//compute dimensions/margins
	    int displayWidth = m_displayService.getWidth();
	    int displayHeight = m_displayService.getHeight();
    	int contentHeight = displayHeight * 80/100;
    	int headerHeight = (displayHeight * 10)/100;
    	int footerHeight = displayHeight - contentHeight - headerHeight;
    	
    	//header
    	RelativeLayout header = new RelativeLayout(this);
	    RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, headerHeight);
	    // Ids 12, 13 and 14 are what the BELOW rules refer to. They stack header, content and
	    // footer inside the main layout.
	    header.setId(12);
	    
	    //content
	    RelativeLayout content = new RelativeLayout(this);
	    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, contentHeight);
    	contentParams.addRule(RelativeLayout.BELOW, header.getId());
    	content.setId(13);
    	
    	//footer
    	RelativeLayout footer = new RelativeLayout(this);
	    RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, footerHeight);
    	footerParams.addRule(RelativeLayout.BELOW, content.getId());
	    footer.setId(14);
    	
	    //set this page elements to main layout
        layout.addView(header, headerParams);
        layout.addView(content, contentParams);
        layout.addView(footer, footerParams);

        //l,top,r,b
        footer.setPadding(0, displayWidth*5/100, 0, 0);
        
	    //add header back image
        ImageView back =addHeaderBackImage(header);
        // The back button first starts a fade on itself. The main menu is rebuilt 120 ms later so
        // the fade can be seen before the screen is replaced. Versions that are not paid pass
        // true, which asks loadMainMenu to force a popup.
        back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(final View view) {
				m_examAudioPlayer.playClickExit();
				ViewAnimationService.fade(view, 1.0f, 0.5f, 60, 1, 0);
				Handler startHandler = new Handler();
				startHandler.postDelayed(new Runnable() {
				      public void run() {
				    	  loadMainMenu(m_applicationController.isPaidVersion() != true);
				      }
				 }, 120);
			}
		});
        addWinIcons(header);
	    
	    //add page icons
	    int sectionIconDimension = getSectionIconWidth();
	    // The side margin is 10 percent of the width; 1080 gives 108.
	    int sideMargin  = displayWidth*10/100;
	    // Each page is one icon plus half a margin wide. With the numbers above that is 756 + 54 =
	    // 810 pixels per page.
	    HorizontalPageScrollView iconsScrollView = new HorizontalPageScrollView(this, this, numberOfSectionstoShow, sectionIconDimension + sideMargin/2);
	    int iconsScollViewHeight = contentHeight;
	    // The width of all pages plus extra margin. With the numbers above: 810 * 5 + 2.5 * 108 =
	    // 4320.
	    int scrollViewWidth = (int)((sectionIconDimension + sideMargin/2)*numberOfSectionstoShow + 2.5*sideMargin); //add side margins at least some 
	    RelativeLayout.LayoutParams scrollViewParams = new RelativeLayout.LayoutParams(scrollViewWidth, iconsScollViewHeight);	    
	    iconsScrollView.setHorizontalScrollBarEnabled(false);
	    // Centers the icons vertically: (1024 - 756) / 2 = 134 above and below.
	    int sectionIconTopButtomMargin = (iconsScollViewHeight - sectionIconDimension)/2;
	    RelativeLayout prevIconLayout = null;
	    
	    //create layout for icons(not as scroll view, but layout in the scroll view)
	    m_sectionIconsLayout = new RelativeLayout(this);
	    RelativeLayout.LayoutParams sectionIconsParams = new RelativeLayout.LayoutParams(scrollViewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
	    iconsScrollView.addView(m_sectionIconsLayout, sectionIconsParams);
	    
	    // Icons are added in page order. Each call returns its layout, so the next icon can be
	    // placed to its right.
	    for (int section = 1; section <= numberOfSectionstoShow; ++section)
	    {
	    	prevIconLayout = addSectionIcon(section, prevIconLayout, sectionIconDimension, sideMargin, sectionIconTopButtomMargin);
	    }	    
	    content.addView(iconsScrollView, scrollViewParams);
	    
	    if (m_applicationController.shallShowObdavikAdButton())
	    {
	    	 // The more-apps button is 120/768 of the display width and sits at the bottom right
	    	 // with a quarter-margin gap. For 1080 by 1920 it is 168 pixels wide and its left
	    	 // margin is 1080 - 168 - 27 = 885.
	    	 int moreAppsWidth = (120*displayWidth)/768;
	    	 int moreAppsHeight= moreAppsWidth;
	    	 int leftMargin = (displayWidth - moreAppsWidth - sideMargin/4);
	    	 int topMargin = displayHeight - moreAppsHeight - sideMargin/4;  
	    	 m_moreApps = ImageService.addImageWithWidthToLayout(R.drawable.more_apps_icon_animation, moreAppsWidth, layout,  leftMargin,  topMargin,   0, 0,  -1, null);
	    	 
	    	 final IQBrainTrainer trainer = this;
	    	 m_moreApps.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					FlurryAgent.logEvent("more_apps");
					m_obdavikAdsPage.Load(R.layout.main_menu, trainer);
				}
			});
	    	 
	    	 Animation flyinAnimation = AnimationUtils.loadAnimation(this, R.anim.obdavik_ad_flyin_from_right);
	    	 m_moreApps.startAnimation(flyinAnimation);
	    	 // This relies on the more-apps resource being an animation list that ends up as the
	    	 // view's background; any other drawable type would throw ClassCastException on this
	    	 // cast.
	    	 AnimationDrawable rocketAnimation = (AnimationDrawable)m_moreApps.getBackground();
	    	 rocketAnimation.start();
	    }
	    
	    // Calling it directly only marks and animates the chosen icon; the method does not move
	    // the scroll view itself.
	    startScrollToPage(sectionToScrollTo);	    
	}
	
	@Override
	public void startScrollToPage(final int section)
	{
		// Section must be between 1 and s_sectionsNumber, because the icon is looked up by the
		// index section - 1.
		int prevSection = m_activeSection; 
		m_activeSection = section;
		final View sectionIcon = m_sectionIconsLayout.getChildAt(m_activeSection - 1);
		//get icon dimensions
		int width = sectionIcon.getLayoutParams().width;
		int height = sectionIcon.getLayoutParams().height;
		
		//create animation
		Interpolator interpolator = new Interpolator() {
			
			@Override
			public float getInterpolation(float input) {
				final float t1 = 1/3.F;
				float value;
				if (input < t1){
					value = 2*input;
				}else{
					value = ((1 + input)/2);
				}
				return (float)Math.sin(value*Math.PI);
			}
		};
		// The pivot is the icon's center, so it grows evenly in all directions, up to 110 percent.
		final ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, width / 2, height / 2);
		anim.setDuration(1000);
		
		anim.setInterpolator(interpolator);
		
		//wait for the scroll to finish
		Handler startHandler = new Handler();
		// Waits 500 ms for the scroll to settle. The check inside skips the pulse if another page
		// became active in the meantime.
		startHandler.postDelayed(new Runnable() {
		      public void run() {
		    	if (m_activeSection == section){
		    		sectionIcon.startAnimation(anim);	
		    	}			    	  
		      }
		 }, 500);
		
		// Leaving the ad page swaps in a new ad view after the same delay, so the next visit to
		// that page can show a different ad.
		if (prevSection == s_sectionsNumber) {
			// refresh more apps if we've showing it lately
			 startHandler.postDelayed(new Runnable() {
				      public void run() {
				    	  updateMoreAppsIcons();
				      }
				 }, 500);
		}
		
		//hide/show more apps icon
		if (m_moreApps != null){
			// The more-apps button is hidden on the ad page and shown on every other page.
			if (m_activeSection == s_sectionsNumber)
			{
				m_moreApps.setVisibility(View.GONE);
			}else{
				m_moreApps.setVisibility(View.VISIBLE);
			}
		}
	}
	
	
	/**
	 * Creates one square slot for a section and inserts it into m_sectionIconsLayout at index
	 * sectionId - 1. It also sets m_activeSection as a side effect. Lesson slots get their art, an
	 * id equal to sectionId and a click handler; the ad slot gets the provider's view.
	 */
	private RelativeLayout addSectionIcon(final int sectionId, RelativeLayout previousIconLayout, int sectionIconWidth, int inBetweenIconsMargin, int topButtomMargin)
	{
		m_activeSection = sectionId;
    	final RelativeLayout currentSectionLayout = new RelativeLayout(this);
	    RelativeLayout.LayoutParams sectionLayoutParams = new RelativeLayout.LayoutParams(sectionIconWidth, sectionIconWidth);

	    // For example, sectionId 3 takes s_matchSections[2], which is ADVANCED_SKILLS. Sections
	    // from s_sectionsNumber upward become ADS_TYPE.
	    final ApplicationController.TSectionType section = (sectionId < s_sectionsNumber)? s_matchSections[sectionId - 1] : ApplicationController.TSectionType.ADS_TYPE;
	    if (section == ApplicationController.TSectionType.ADS_TYPE)
	    {
	    	View apAd = m_appAdsProvider.getAppAd();
	    	currentSectionLayout.addView(apAd);
	    	// Kept so updateMoreAppsIcons can refill this slot with a new ad later.
	    	m_appsAdsIcon = currentSectionLayout;
	    }else
	    {
	    	final int sectionBackgroundIcon = getSectionBackgroundIcon(section);
	    	currentSectionLayout.setBackgroundResource(sectionBackgroundIcon);
	    	currentSectionLayout.setId(sectionId);
	    }	    
	    
	    if(previousIconLayout != null){
	    	sectionLayoutParams.addRule(RelativeLayout.RIGHT_OF, previousIconLayout.getId());
    	}
	    // The first slot gets 1.5 margins on its left and the others half a margin. With a margin
	    // of 108 that is 162 and 54.
	    int leftSideMargin = (int)((previousIconLayout == null)? 1.5*inBetweenIconsMargin:0.5*inBetweenIconsMargin);
	    int rightSideMargin = 0;
	    sectionLayoutParams.setMargins(leftSideMargin, topButtomMargin, rightSideMargin, topButtomMargin);

	    
	    if (section != ApplicationController.TSectionType.ADS_TYPE)
	    {
	    	final ApplicationController.TSectionType type = section;
		    currentSectionLayout.setOnClickListener(new View.OnClickListener() {
								
				@Override
		    	public void onClick(View sectionImageView) 
		    	{
					m_examAudioPlayer.playClickSectionIcon();
					// MatchLesson reads the section type from this static setter, so it must be
					// set before the activity starts.
					MatchLesson.setCurrentSectionType(type);
					
					// The true argument logs a timed analytics event named after the section.
					FlurryAgent.logEvent(getSectionName(type), true);

					m_keepMusicWhenStoppingActivity = true;//keep playing music when moving to lessons screen
					
					Intent intent =  new Intent(IQBrainTrainer.this, MatchLesson.class);
					startActivity(intent);
		    	}
			});   
	    }	    
	    // The insertion index equals sectionId - 1 because m_activeSection was set from sectionId
	    // at the top of this method.
	    m_sectionIconsLayout.addView(currentSectionLayout, m_activeSection - 1, sectionLayoutParams);
	    return currentSectionLayout;
	}
	
	private int getSectionBackgroundIcon(ApplicationController.TSectionType section)
	{
		int backgroundIcon;
		switch (section) {
			case ABC_MATH: 
				backgroundIcon = image("abc_math");
				break;
			case ANIMALS_WORLD:	
				backgroundIcon = image("animals");
				break;
			case BASIC_SKILLS:
				backgroundIcon = image("skills");
				break;
			case ADVANCED_SKILLS: 	
				backgroundIcon = image("higher_skills");
				break;	
	
			default:
				// Only lesson types reach this method; -1 is the value for any other type.
				backgroundIcon = -1;
		}
		return backgroundIcon;		
	}

	/**
	 * Builds the analytics event name for a section. Non-lesson types fall to the ad-based names.
	 */
	private String getSectionName(ApplicationController.TSectionType section)
	{
		String name;
		switch (section) {
		case ABC_MATH:
			name = new String("abc_math");
			break;
		case ANIMALS_WORLD:	
			name = new String("animals_world");
			break;
		case BASIC_SKILLS:
			name = new String("basic_skills");

			break;
		case ADVANCED_SKILLS: 	
			name = new String("advanced_skills");

			break;			
		default:
			name = m_addMathSchoolAd? new String("math_school") : (m_addKDGAd? new String("kdg") : new String("kbt"));
		}
		return name;
	}	

	/**
	 * Opens an app's store page. The Amazon store scheme is used when the controller reports that
	 * store. Otherwise the Google Play market URI is tried, and if no app handles it, the same
	 * page is opened as a web URL.
	 */
	private void showAppAtMarket(String appId){
		final String googlePlayPrefix = "market://details?id=";
		final String googlePlayWebPrefix = "http://play.google.com/store/apps/details?id=";
		final String amazonPrefix = "amzn://apps/android?p=";
		if (m_applicationController.isAmazonStroe()){
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(amazonPrefix + appId)));
		}
		else{
			try {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(googlePlayPrefix + appId)));
			} catch (ActivityNotFoundException anfe) {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(googlePlayWebPrefix + appId)));
			}
		}
		
	}
	
	/**
	 * Shows a store-ad dialog with three buttons. When it was opened from a back press, Later and
	 * No also complete that back press.
	 */
	private void showAdvertiseDialog(final String appName, final boolean exitAfterShow)
	{
	    int displayWidth = m_displayService.getWidth();
	    // The dialog is 90 percent of the display width. Its height keeps the background image's
	    // aspect ratio.
	    int dialogWidth = displayWidth*9/10;

		RelativeLayout layout = new RelativeLayout(this);
		
	    int dialogHeight = ImageService.getScalledHeight(this, R.drawable.kids_brain_buddy, dialogWidth);
	    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dialogWidth, dialogHeight);
		layout.setBackgroundResource(R.drawable.kids_brain_buddy);
		layout.setLayoutParams(layoutParams);	

		int yesButtonWidth = 4*dialogWidth/10;
		int noButtonWidth = 2*dialogWidth/10;
		
	    int noButtonHeight = ImageService.getScalledHeight(this, R.drawable.no, noButtonWidth);
	    int toolBarHeight = ImageService.getScalledHeight(this, R.drawable.yes, yesButtonWidth);
	    int toolBarBottomMargin = 2*dialogHeight/100;
	    // The smaller buttons are moved down by half the height difference, so they are centered
	    // vertically in a toolbar sized to the yes button.
	    int noButtonTopMargin = (toolBarHeight-noButtonHeight)/2;
	    
		RelativeLayout toolBar = new RelativeLayout(this);
	    RelativeLayout.LayoutParams toolBarParams = new RelativeLayout.LayoutParams(dialogWidth, toolBarHeight);
	    toolBarParams.setMargins(0, 0 , 0, toolBarBottomMargin);
	    toolBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);	    	
	    layout.addView(toolBar, toolBarParams);
	    
	    //space between margin and between buttons
	    int sideMargin = (dialogWidth - (noButtonWidth*2 + yesButtonWidth))/6; 

		ImageView later = ImageService.addImageWithWidthToLayout(R.drawable.later, noButtonWidth, toolBar,  sideMargin,  noButtonTopMargin,   sideMargin, noButtonTopMargin,  -1, null);
		// Ids 17, 18 and 19 let the RIGHT_OF rules chain Later, then Yes, then No from left to
		// right.
		later.setId(17);	    
		ImageView yes = ImageService.addImageWithWidthToLayout(R.drawable.yes, yesButtonWidth, toolBar,  sideMargin,  0,   sideMargin, 0,  RelativeLayout.RIGHT_OF, later);
		yes.setId(18);
		ImageView no = ImageService.addImageWithWidthToLayout(R.drawable.no, noButtonWidth, toolBar,  sideMargin, noButtonTopMargin,    sideMargin, noButtonTopMargin,  RelativeLayout.RIGHT_OF, yes);
		no.setId(19);
		
	    final Dialog dialog = new Dialog(this);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);	    
	    dialog.addContentView(layout, layoutParams);
	    	    
	    yes.setOnClickListener(new OnClickListener() 
	    {
			@Override
			public void onClick(View v) 
			{
				// The app's ad is disabled before the store opens, so accepting it once stops it
				// from being offered again.
				m_applicationController.disableShowApplicationAdd(appName);
				dialog.dismiss();
				showAppAtMarket(appName);
			}
		});
	    
	    later.setOnClickListener(new OnClickListener() 
	    {			
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
	    		// Later closes the dialog and, when it came from a back press, carries the back press
	    		// out. No does the same and, in that case, also disables this app's ad.
	    		if (exitAfterShow){
					originalOnBackPressed();
				}
			}
		});
		no.setOnClickListener(new OnClickListener() 
	    {			
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
	    		if (exitAfterShow){
	    			m_applicationController.disableShowApplicationAdd(appName);
					originalOnBackPressed();
				}
			}
		});
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		// Dims the screen behind the dialog to 60 percent. The transparent window background lets
		// the dialog image's own shape show.
		lp.dimAmount=0.6f;
		dialog.getWindow().setAttributes(lp);
		dialog.getWindow().setGravity(Gravity.CENTER);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		dialog.show();
	
	}
		
	
	/**
	 * Rebuilds the main menu, then shows at most one extra item. The rate-us dialog comes first if
	 * the controller allows it. Otherwise, a forced call shows the icons page when permitted, or
	 * else a popup ad is tried, subject to the force flag.
	 */
	private void loadMainMenu(boolean forceShowPopUp)
	{	
		if (m_moreApps != null){
			// The more-apps view is about to be dropped with the old screen, so its running
			// animation is stopped first.
			m_moreApps.clearAnimation();
		}
		// Cleared before the rebuild, so a save of state during the menu recreates the menu.
		m_onSectionsPage = false;
		
		//set main background
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.main_layout);
		MemoryManagement.unbindDrawables(layout);
		layout.setBackgroundResource(R.drawable.basic_bg);
		
		int displayWidth = m_displayService.getWidth();
		//add title
		m_title = ImageService.addImageWithWidthToLayout(image("title"), displayWidth, layout,   0, 0,  0, 0,  RelativeLayout.ALIGN_PARENT_TOP, null);
		
    	addButtons(layout);
    	if(m_applicationController.shallShowRateUs()){
    		ShowRateUs();
    	}else
    	{	    	
    		if (forceShowPopUp && m_applicationController.shallShowAppIconsPopUp()){
    			m_obdavikAdsPage.Load(R.layout.main_menu, this);
    		}else{
    			ShowPopUpAd(forceShowPopUp);
    		}
    	}
	}
	
	private int getBackLayoutHeight()
	{
		int displayHeight = m_displayService.getHeight();
    	return displayHeight * 10/100;
	}
	
	/**
	 * Adds a back button at the top left of the header. Its width is 70 percent of the back
	 * image's size as drawn on the settings background, and its height keeps the image's aspect
	 * ratio.
	 */
	private ImageView addHeaderBackImage(RelativeLayout header)
	{
		//add back image
		Context context = header.getContext();
		ImageView backButton = new ImageView(context); 
		backButton.setImageResource(R.drawable.back);  
		int sideMargin = m_displayService.getRegularSideMargin();  

		int displayWidth = m_displayService.getWidth();
		int backWidth = ImageService.getImageWidthOnBackground(context, R.drawable.back, R.drawable.settings_bg, displayWidth);
		backWidth = backWidth*7/10;
		int backHeight = ImageService.getScalledHeight(context, R.drawable.back, backWidth);
		RelativeLayout.LayoutParams backButtonParams =  new RelativeLayout.LayoutParams(backWidth,backHeight);
		backButtonParams.setMargins(sideMargin, sideMargin,  0, 0);
		header.addView(backButton, backButtonParams);
		return backButton;
	}
		
	/**
	 * Returns the resource id of a named image in the current language. Callers re-fetch after a
	 * language change instead of caching the id.
	 */
	private Integer image(String imageName)
	{
		return m_languageService.image(imageName);
	}
	
	/**
	 * Switches the flag and title to the current language's art. Both views are created when the
	 * main menu is built, so this must be called after that.
	 */
	private void updateMenue(){
		m_flag.setBackgroundResource(image("flag"));
		m_title.setBackgroundResource(image("title"));		
	}
	
	/**
	 * Lays out the main menu buttons. Positions are scaled from a 768 by 1280 design: x * width /
	 * 768 and y * height / 1280. For example, the play button's left edge on a 1080 pixel wide
	 * display is 200 * 1080 / 768 = 281.
	 */
	private void addButtons(RelativeLayout layout){
		int displayWidth = m_displayService.getWidth();
	    int displayHeight = m_displayService.getHeight();
    	
	    m_applicationController.isFullVersion();
		
			
	    //play-button
	    final int playWidth = ImageService.getImageWidthOnBackground(this, R.drawable.play, R.drawable.basic_bg, m_displayService.getWidth()); 
	    final int playHeight = ImageService.getScalledHeight(this, R.drawable.play, playWidth);
	    // The spacing between the rate and share buttons is six fifths of the regular side margin.
	    final int sideMargin = (m_displayService.getRegularSideMargin() * 6) / 5;
	    final int playLeftMargin = (displayWidth * 200)/768;
	    final int playTopMargin = (displayHeight * 455)/1280 ;
	    final ImageView playImage = new ImageView(this);
	    playImage.setId(11);
	    playImage.setBackgroundResource(R.drawable.play);
	    RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(playWidth, playHeight);
	    playParams.setMargins(playLeftMargin, playTopMargin, 0 ,0);
	    layout.addView(playImage, playParams);
	    
	    //create animation
        Interpolator interpolator = new Interpolator() {
			
			@Override
			public float getInterpolation(float input) {
				final float t1 = 1/3.F;
				float value;
				if (input < t1){
					value = 2*input;
				}else{
					value = ((1 + input)/2);
				}
				return (float)Math.sin(value*Math.PI);
			}
		};
        // The play button pulses without end up to 113 percent, starting after 500 ms. It uses the
        // same swell-then-settle curve as the section icons.
        ScaleAnimation anim = new ScaleAnimation(1.f, 1.13f, 1.f, 1.13f, playWidth / 2, playHeight / 2);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(1000);	    		        
        anim.setStartOffset(500);
        anim.setInterpolator(interpolator);		
		
        playImage.startAnimation(anim);
	    
	    playImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View button) 
			{
				m_examAudioPlayer.playSimpleClickSound();
				// Stops the pulse before the section pages replace this screen.
				playImage.clearAnimation();
				m_flag.clearAnimation();
				loadSectionPages(1);
			}
		});
	    
	    // The flag and settings buttons share one top edge and one width. The width is the
	    // purchase image's size as drawn on the main background.
	    int flagOrSettingTopMargin = (displayHeight * 480)/1280;
	    //settings image
	    int settingOrFlagWidth = ImageService.getImageWidthOnBackground(this, R.drawable.purchase, R.drawable.basic_bg, m_displayService.getWidth());
	    int settingLeftMargin = (displayWidth * 385)/768;
	    ImageView settingsImage = ImageService.addImageWithWidthToLayout(R.drawable.settings, settingOrFlagWidth, layout,  settingLeftMargin,  flagOrSettingTopMargin,   0, 0,  -1, null);
	    settingsImage.setId(12);
	    settingsImage.setOnClickListener(new View.OnClickListener() 
	    {		
			@Override
			public void onClick(View button) 
			{
				m_examAudioPlayer.playSimpleClickSound();
				playImage.clearAnimation();
				m_flag.clearAnimation();
				FlurryAgent.logEvent("setting_click");
				loadSettingsPage();
			}
		});
	    
	    //flag image
	    Integer flagThumbId = m_languageService.getCurrentLanguageFlagIcon();	    
	    int flagLeftMargin = (displayWidth * 65)/768;
	    int flagTopMargin = flagOrSettingTopMargin;
	    int flagWidth = settingOrFlagWidth;
	    // The flag shown is the current language's flag icon. Tapping it opens the language popup.
	    m_flag = ImageService.addImageWithWidthToLayout(flagThumbId, flagWidth, layout,   flagLeftMargin, flagTopMargin, 0, 0,  -1, null);
	    m_flag.setId(13);
	    
	    m_flag.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				FlurryAgent.logEvent("change_language_click");
				loadFlagsPopUp();
			}
		});		
	    
	    //share button
	    final int shareWidth = flagWidth;
	    // Each hint image is twice the width of a round button, and both hints start invisible.
	    final int hintWidth = 2*shareWidth;

	    final int hintHeight = ImageService.getScalledHeight(this, R.drawable.press_and_hold_2, hintWidth);
	    final int shareMargin = flagLeftMargin/2;

	    int shareSideMargin = displayWidth - shareWidth - shareMargin;
	    // The share button is placed at the bottom right. Its height is taken as equal to its
	    // width, and the bottom gap is half the flag's left margin.
	    int shareTopMargin = displayHeight - shareWidth - flagLeftMargin/2;
	    ImageView share = ImageService.addImageWithWidthToLayout(R.drawable.share_btn, shareWidth, layout,   shareSideMargin, shareTopMargin, 0, 0,  -1, null);	    	   
	    int shareHintTopMargin = shareTopMargin - hintHeight - hintHeight/6;
	    // Centers the hint over the share button. Math.min moves it left when needed, so its right
	    // edge never passes the display width.
	    int shareHintSideMargin = Math.min(shareSideMargin - (hintWidth - shareWidth)/2, displayWidth - hintWidth);
	    ImageView shareHint = ImageService.addImageWithWidthToLayout(R.drawable.press_and_hold_2, hintWidth, layout,  shareHintSideMargin, shareHintTopMargin, 0, 0,  -1, null);
	    shareHint.setVisibility(View.INVISIBLE);
	    
	    	    
	    // The rate button sits to the left of share, with the six-fifths margin between them, on
	    // the same row.
	    int rateSideMargin = shareSideMargin - shareWidth - sideMargin;
	    int rateTopMargin = shareTopMargin;	    

	    int rateHintTopMargin = rateTopMargin - hintHeight - hintHeight/6;
	    int rateHintSideMargin = rateSideMargin - (hintWidth - shareWidth)/2;

	    ImageView rateUs = ImageService.addImageWithWidthToLayout(R.drawable.rate_us_btn, shareWidth, layout,   rateSideMargin, rateTopMargin, 0, 0,  -1, null);
	    ImageView rateHint = ImageService.addImageWithWidthToLayout(R.drawable.press_and_hold_2, hintWidth, layout,   rateHintSideMargin, rateHintTopMargin , 0, 0,  -1, null);
	    rateHint.setVisibility(View.INVISIBLE);
	    
	    rateUs.setOnClickListener(new View.OnClickListener() {			

		@Override
			public void onClick(View v) {
				FlurryAgent.logEvent("rate_us_click");						
				ShowRateUs();
			}
		});		
		    
	    
	    share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_flurryLogger.logEvent("share", "button", "clicked");
				ShareAppDialog shareDialog = new ShareAppDialog(IQBrainTrainer.this);
				shareDialog.Show();
			}
		});	
	}	
	
	/**
	 * Shows the rate-us popup. It is 700/768 of the display width, and its height follows a 900 by
	 * 768 ratio. On a display 1080 pixels wide: 984 by 1153, with a 385 pixel yes button at left
	 * 299 and top 846.
	 */
	private void ShowRateUs() 
	{
		final Dialog dialog = new Dialog(this);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    dialog.setContentView(R.layout.main_menu);
	    
	    //RATE US!!!!
	    int displayWidth = m_displayService.getWidth();
	    final int width = 700*displayWidth/768;
	    final int height = width* 900/768;
	    RelativeLayout layout1 = new RelativeLayout(this);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
		layout1.setBackgroundResource(R.drawable.rate_pop_up);

		int yesWidth = width*301/768;
		int yesLeftMargin = (width - yesWidth)/2;
		int yesTopMargin = height*661/900;
		ImageView yes = ImageService.addImageWithWidthToLayout(R.drawable.rate_yes, yesWidth, layout1,   yesLeftMargin, yesTopMargin, 0, 0,  -1, null);
		yes.setOnClickListener(new View.OnClickListener() 
	    {			
			@Override
			public void onClick(View v) 
			{
				FlurryAgent.logEvent("rate-yes");
				// Opens this app's own store page and leaves the popup open.
				m_applicationController.showAppAtMarket(m_applicationController.getApkName());			
			}
		});
		
		int exitWidth = displayWidth*40/768;
		ImageView exit = ImageService.addImageWithWidthToLayout(R.drawable.exit, exitWidth, layout1,   0, 0, 0, 0,  RelativeLayout.ALIGN_PARENT_RIGHT, null);
		exit.setOnClickListener(new View.OnClickListener() 
	    {			
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
			}
		});
				
		// Touches outside don't close the popup; the exit button in the top-right corner dismisses
		// it.
		dialog.setCanceledOnTouchOutside(false);
	    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	    //makes the displayed dialog transparent
	    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	    dialog.addContentView(layout1, layoutParams);
		dialog.show();
		
	    // The showing is recorded after the popup appears, so shallShowRateUs can take it into
	    // account next time.
	    m_applicationController.registerRateUsShow();
	    
	    
	    Animation growAnimation = AnimationUtils.loadAnimation(this, R.anim.flyin_from_top_with_overshoot);    
	    layout1.startAnimation(growAnimation);
	    
	}
	
	/**
	 * Schedules a centered pulse on a view after a delay of the given milliseconds. It scales up
	 * to scaleUpTo and back with the same curve as the other pulses, and repeats the given number
	 * of times.
	 */
	public void pump(final View view, float scaleUpTo, long duration, long after, int repeats)
	{
		
		int width = view.getLayoutParams().width;
		int height = view.getLayoutParams().height;
		Interpolator interpolator = new Interpolator() {
			
			@Override
			public float getInterpolation(float input) {
				final float t1 = 1/3.F;
				float value = (input < t1)? 2*input : ((1 + input)/2);
				return (float)Math.sin(value*Math.PI);
			}
		};
		
		final ScaleAnimation anim = new ScaleAnimation(1f, scaleUpTo, 1f, scaleUpTo, width / 2, height / 2);
		anim.setDuration(duration);
		anim.setInterpolator(interpolator);
		anim.setRepeatCount(repeats);
		
		Handler startHandler = new Handler();
		startHandler.postDelayed(new Runnable() {
		      public void run() {
		    	 view.startAnimation(anim);			    	  
		      }
		 }, after);
	}
	
	/**
	 * Swaps two entries in place; when i equals j, nothing changes.
	 */
	public static final <T> void swap ( T[] a, int i, int j ) {
		T t = a[i];
		a[i] = a[j];
		a[j] = t;
	}
	
	/**
	 * Shows the language popup as a grid of flags, three per row, inside a square area. The
	 * current flag is swapped to the first slot and highlighted. Tapping a flag switches the
	 * language and refreshes the menu art; tapping any other part of the popup closes it.
	 */
	public void loadFlagsPopUp() 
	{
		final int displayWidth = m_displayService.getWidth();
		int dialogWidth = 650*displayWidth/768;

		final Dialog dialog = new Dialog(this);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    dialog.setCanceledOnTouchOutside(true);
	    dialog.setContentView(R.layout.main_menu);
	    
	    RelativeLayout layout = null;
	    layout = new RelativeLayout(this);
	    int dialogHeight = ImageService.getScalledHeight(this, R.drawable.flags_pop_up, dialogWidth);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
		layout.setBackgroundResource(R.drawable.flags_pop_up);	
		
		RelativeLayout flagsLayout = new RelativeLayout(this);
		// The flag area is a square 540/950 of the popup height, 20/950 below the top. A popup 950
		// pixels tall gives a 540 pixel square with a 20 pixel offset.
		int elementsHeight = dialogHeight* 540/950;		
		RelativeLayout.LayoutParams flagsParams = new RelativeLayout.LayoutParams(elementsHeight, elementsHeight);
		flagsParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		int topMargin = dialogHeight*20/950;
		flagsParams.setMargins(0, topMargin, 0, 0);

	    layout.addView(flagsLayout, flagsParams);
		Integer[] flags = m_languageService.getFlags();
		
		final int currFlagIndex = m_languageService.getCurrentflagIndex();
		// Moves the current language's flag to index 0 so it is drawn first and gets the
		// highlight.
		swap(flags, 0, currFlagIndex); //move current flag to first place
		
		int flagsPerLine = 3;
		// This is the ceiling of flags / 3. For 7 flags, 7 / 3 = 2 plus 1 for the remainder gives
		// 3 rows.
		int linesNumber = (int)Math.floor(flags.length/flagsPerLine) + (flags.length % flagsPerLine > 0? 1 : 0);
		// Divides by the larger of the columns and the rows so both fit the square, then keeps 90
		// percent. A 540 pixel area with 3 rows gives 540 / 3 * 90 / 100 = 162.
		final int flagDimensions = elementsHeight/Math.max(flagsPerLine, linesNumber)*90/100; //we want lines to fill all the available area and same for rows
		Log.i("", "flags # = " + flags.length + ", linesNumber = " + linesNumber + ", flagsPerLine = " + flagsPerLine + "; currFlagIndex = " + currFlagIndex);
		
		
		LinearLayout prevLine = null;
		for (int l = 0; l < linesNumber; l++)
		{
			LinearLayout line = new LinearLayout(this);
			line.setId(l + 100);
			int lineHeight = elementsHeight/linesNumber;
		    RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, lineHeight);
		    // Splits the spare width into four equal gaps: one to the left of each of the three
		    // flags, and the right padding. With the numbers above: (540 - 486) / 4 = 13.
		    int flagLeftMargin = (elementsHeight - flagsPerLine*flagDimensions)/4;
		    line.setPadding(0, 0, flagLeftMargin, 0);
		    // Centers flags vertically in their row: (180 - 162) / 2 = 9.
		    int flagTopMargin = (lineHeight - flagDimensions)/2;
		    for (int f = 0; f < flagsPerLine; f++)
			{
		    	int flagIndex = l*flagsPerLine + f;
		    	// Stops the last, partial row at the end of the array. With 7 flags the third row
		    	// holds only index 6.
		    	if (flagIndex == flags.length)
		    	{
		    		break;
		    	}
		    	final Integer flagThumbId = flags[flagIndex];
		    	final RelativeLayout flagBG = new RelativeLayout(this);
				
		    	LinearLayout.LayoutParams flagBGParams = new LinearLayout.LayoutParams(flagDimensions, flagDimensions);
		    	flagBGParams.setMargins(flagLeftMargin, flagTopMargin, 0, flagTopMargin);
		    	
				final ImageView flag = new ImageView(this);
				flag.setImageResource(flagThumbId);
				if (flagIndex == 0)
				{
					flagBG.setBackgroundResource(R.drawable.selected_flag_bg);
					m_currflagBG = flagBG;
				}
				
				flag.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Moves the highlight: clears the old flag's background, saves the chosen
						// language, marks this flag and remembers its container for the next
						// change.
						m_currflagBG.setBackgroundResource(0);
												
						m_languageService.setCurrentflag(flagThumbId);
						flagBG.setBackgroundResource(R.drawable.selected_flag_bg);
						m_currflagBG = (RelativeLayout) flag.getParent();
						// The store badge is an image that depends on the language, so the ad
						// provider gets the new one before the menu art is refreshed.
						m_appAdsProvider.setPlayBadge(image("google_play_badge"));
						dialog.dismiss();
						updateMenue();
					}
				});

				int padding = flagDimensions*5/100;
				// The flag image is inset by 5 percent of the cell on each side, so the highlight
				// background shows around it.
				RelativeLayout.LayoutParams flagParams = new RelativeLayout.LayoutParams(flagDimensions - padding*2, flagDimensions - padding*2);
				flagParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				flagBG.addView(flag, flagParams);
				line.addView(flagBG, flagBGParams);
				Log.i("", "add flag # " + f + " to line # " + l);
			}
		    
		    if(prevLine != null){
		    	// Rows stack through BELOW rules that point to the previous row's id, from l +
		    	// 100.
		    	lineParams.addRule(RelativeLayout.BELOW, prevLine.getId());
	    	}
		    lineParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		    flagsLayout.addView(line, lineParams);
		    prevLine = line;
		}
		
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount=0.6f;
		
	    dialog.getWindow().setAttributes(lp);
	    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	    //makes the displayed dialog transparent
	    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	    dialog.addContentView(layout, layoutParams);
	    // Flag taps are handled by their own listeners. Touches on the rest of the popup reach
	    // this handler, which closes the popup and logs that it was ignored.
	    layout.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dialog.dismiss();
				FlurryAgent.logEvent("ignored_flags_popup");
				return true;
			}
		});
	    
	    Animation growAnimation = AnimationUtils.loadAnimation(this, R.anim.grow_from_center_with_bounce);    
	    layout.startAnimation(growAnimation);
	    
	    dialog.show();
	}

	/**
	 * Replaces the screen with the settings page: a localized title, the music, sound and timer
	 * toggles, and a back button. The back button rebuilds the main menu without forcing a popup.
	 */
	protected void loadSettingsPage() {
		//change background
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.main_layout);
		MemoryManagement.unbindDrawables(layout);
		layout.setBackgroundResource(R.drawable.settings_bg);
		
		int displayWidth = m_displayService.getWidth();
	    int displayHeight = m_displayService.getHeight();
		int titleLeftMargin = (displayWidth * 280)/768;
		// The title is placed at 280/768 of the width and 340/1280 of the height, the same design
		// grid that addButtons uses.
		int titleTopMargin = (displayHeight * 340)/1280 ;
		
		int titleWidth = ImageService.getImageWidthOnBackground(this, image("settings_bg_button"), R.drawable.settings_bg, displayWidth);
		// The title is drawn at 90 percent of its size on the background.
		titleWidth = titleWidth*9/10;
		
		ImageService.addImageWithWidthToLayout(image("settings_bg_button"), titleWidth, layout,   titleLeftMargin, titleTopMargin, 0, 0,  -1, null);
		
		addMusicSetting(layout);
	    addSoundSetting(layout);
	    addTimerSetting(layout);
			    
	    //add back image
	    int sideMargin = m_displayService.getRegularSideMargin();  
		int backWidth = ImageService.getImageWidthOnBackground(this, R.drawable.back, R.drawable.settings_bg, displayWidth);
		backWidth = backWidth*7/10;
	    ImageView back = ImageService.addImageWithWidthToLayout(R.drawable.back, backWidth, layout,  sideMargin, sideMargin,  0,0,  RelativeLayout.ALIGN_PARENT_TOP, null);
		back.setOnClickListener(new OnClickListener() {
				
			@Override
			public void onClick(final View button) 
			{			
				m_examAudioPlayer.playSimpleClickSound();
				loadMainMenu(false);
			}
		});			
	}

	/**
	 * Adds the question timer toggle. It starts from the controller's stored state, and each tap
	 * flips that state and then redraws from the new value.
	 */
	private void addTimerSetting(RelativeLayout layout)
	{
		int displayWidth = m_displayService.getWidth();
	    int displayHeight = m_displayService.getHeight();
		int width =  ImageService.getImageWidthOnBackground(this, R.drawable.timer_on, R.drawable.settings_bg, displayWidth);
	    int topMargin = (displayHeight * 815)/1280;
	    int leftMargin = (displayWidth * 590)/768;
		
	    Integer thumbId = m_applicationController.isQuestionTimerEnabled()? R.drawable.timer_on : R.drawable.timer_off;
		ImageView timer = ImageService.addImageWithWidthToLayout(thumbId, width, layout,  leftMargin, topMargin,  0,0,  -1, null);
		timer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(final View view) 
			{
				m_examAudioPlayer.playSimpleClickSound();
				revertTimerSetting();
				// The image is read back after the flip, so it shows the stored setting and not an
				// assumed one.
				Integer thumbId = m_applicationController.isQuestionTimerEnabled()? R.drawable.timer_on : R.drawable.timer_off;
				view.setBackgroundResource(thumbId);	
			}

			private void revertTimerSetting()
			{
				if (m_applicationController.isQuestionTimerEnabled())
				{
					FlurryAgent.logEvent("turned_timer_off");
					m_applicationController.turnQuestionTimer(false);
				} else{
					FlurryAgent.logEvent("turned_timer_on");
					m_applicationController.turnQuestionTimer(true);
				}
			}
		});
	}
		
	private void addSoundSetting(RelativeLayout layout) 
	{
		int displayWidth = m_displayService.getWidth();
		int displayHeight = m_displayService.getHeight();
		int width = ImageService.getImageWidthOnBackground(this, R.drawable.sound_on, R.drawable.settings_bg, displayWidth);
		int topMargin = (displayHeight * 790)/1280;
	    int leftMargin = (displayWidth * 400)/768;

	    // The sound state lives in CExamAudioPlayer's static methods, so it is shared by every
	    // player instance.
	    Integer thumbId = CExamAudioPlayer.isSoundOn()? R.drawable.sound_on : R.drawable.sound_off;
		ImageView sound = ImageService.addImageWithWidthToLayout(thumbId, width, layout,  leftMargin, topMargin,  0,0,  -1, null);
		sound.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(final View view) 
			{
				m_examAudioPlayer.playSimpleClickSound();
				revertSoundSetting();
				Integer thumbId = CExamAudioPlayer.isSoundOn()? R.drawable.sound_on : R.drawable.sound_off;
				view.setBackgroundResource(thumbId);
			}

			private void revertSoundSetting()
			{
				if (CExamAudioPlayer.isSoundOn()){
					CExamAudioPlayer.turnSoundOff();
				}
				else{
					CExamAudioPlayer.turnSoundOn();
				}
					
			}
		});		

	}
	
	/**
	 * Adds the music toggle. It reads and flips the controller's music flag, so the background
	 * music starts or stops right away.
	 */
	private void addMusicSetting(RelativeLayout layout){
		int displayWidth = m_displayService.getWidth();
		int displayHeight = m_displayService.getHeight();
		int width = ImageService.getImageWidthOnBackground(this, R.drawable.music_on, R.drawable.settings_bg, displayWidth);
	    int topMargin = (displayHeight * 825)/1280;
	    int leftMargin = (displayWidth * 80)/768;
		
	    Integer thumbId = m_applicationController.isMusicEnabled()? R.drawable.music_on : R.drawable.music_off;
		ImageView music = ImageService.addImageWithWidthToLayout(thumbId, width, layout,  leftMargin, topMargin,  0,0,  -1, null);
		music.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(final View view) {
				m_examAudioPlayer.playSimpleClickSound();
				revertMusicSetting();
				Integer thumbId = m_applicationController.isMusicEnabled()? R.drawable.music_on : R.drawable.music_off;
				view.setBackgroundResource(thumbId);
			}

			private void revertMusicSetting()
			{
				if (m_applicationController.isMusicEnabled())
				{
					FlurryAgent.logEvent("turned_music_off");
					m_applicationController.turnMusicOff();
				} else
				{
					FlurryAgent.logEvent("turned_music_on");
					// Turning music on here passes true, the same value onResume uses.
					m_applicationController.turnMusicOn(true);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Results from billing activities are handed to the controller. No other result codes are
		// handled here.
		m_applicationController.handleBillingActivityResult(requestCode, resultCode, data);
	}

}
