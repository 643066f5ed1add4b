/*
 * Builds and shows cross-promotion dialogs for a catalogue of app package names. The constructor
 * reads the display size and creates the ads service and event logger. It then fills m_appAds with
 * one AppAd per promoted app, picking some package names through getters that ask the ads service
 * whether ad-supported variants apply. Load orders that list, takes as many entries as the grid
 * has cells, and shows them as a dimmed, animated dialog of tappable icons. ShowPopUpAd shows a
 * single ad as a full-page image. Taps log an event and hand the ad's package name to the ads
 * service to open its store page.
 */
package com.obdavik.tech.adsutils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.ImageService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ObdavikAppAddsPage {

	/**
	 * Store package names of promoted apps, used by the constructor and the getters below; KDG and
	 * KDG_ADS hold the same string.
	 */
	public static final String MBT = "com.obdavik.tech.memory";
	public static final String KDG = "obdavik.tech.shadow.ads";
	public static final String OWISS_ADS = "com.obdavik.tech.OwisPuzzles.free";
	public static final String BALLOONS = "com.obdavik.tech.BalloonPop";
	public static final String PRE1 = "obdavik.tech.families1";
	public static final String PRE2 = "obdavik.tech.families2";
	public static final String PRE3 = "com.obdavik.tech.families3";
	public static final String PRE1_ADS = "com.obdavik.tech.families1.ads";
	public static final String PRE2_ADS = "com.obdavik.tech.families2.ads";
	public static final String PRE3_ADS = "com.obdavik.tech.families3.ads";
	public static final String SEA_MEMORY = "com.obdavik.tech.SeaMemory";
	public static final String SPACE_MEMORY = "com.obdavik.tech.SpaceMemory";
	public static final String CANDIES_MEMORY = "com.obdavik.tech.CandiesMemory";
	public static final String FOOTBALL_MEMORY = "com.obdavik.tech.FootballMemory";
	public static final String FRUITS_MEMORY = "com.obdavik.tech.FruitsMemory";
	public static final String MEMORY_CARS = "com.obdavik.tech.CarsMemory";
	public static final String DINO_MEMORY = "com.obdavik.tech.DinoMemory";
	public static final String PRINCESS_MEMORY = "com.obdavik.tech.PrincessMemory";
	public static final String SPEED_MEMORY = "com.obdavik.tech.SpeedCarsMemory";
	public static final String BACK_SCHOOL_MEMORY = "com.obdavik.tech.BackToSchoolMemory";
	public static final String MATH_MEMORY = "com.obdavik.tech.math_memory";
	public static final String DINO_COLORING = "com.obdavik.tech.DinoColoring";
	public static final String KIDS_COLORING = "com.obdavik.tech.KidsColoring";
	public static final String PRINCESS_COLORING = "com.obdavik.tech.PrincessColoring";
	public static final String CARS_COLORING = "com.obdavik.tech.CarsColoring";
	public static final String FASHION_COLORING = "com.obdavik.tech.FashionColoring";
	public static final String UNICORN_COLORING = "com.obdavik.tech.UnicornColoring";
	public static final String PRINCESS_COLORING2 = "com.obdavik.tech.PrincessColoring2";
	public static final String KIDS_COLORING2 = "com.obdavik.tech.KidsColoring2";
	public static final String BEAUTY_COLORING = "com.obdavik.tech.BeautyColoring";
	public static final String ZOO_COLORING = "com.obdavik.tech.ZooAnimalsColoring";
	public static final String ANIMALS_COLORING = "com.obdavik.tech.AnimalsColoring";
	public static final String MATH_SCHOOL = "com.obdavik.tech.mathschool";
	public static final String DINO_PUZZLES = "com.obdavik.tech.DinoPuzzles";
	public static final String CARS_PUZZLES = "com.obdavik.tech.CarsPuzzles";
	public static final String KIDS_PUZZLES = "com.obdavik.tech.KidsPuzzles";
	public static final String PRINCESS_PUZZLES = "com.obdavik.tech.PrincessPuzzles";
	public static final String PRINCESS_PUZZLES_FREE = "com.obdavik.tech.PrincessPuzzles.free";
	public static final String PRINCESS_SLIDES = "com.obdavik.tech.PrincessSlidePuzzles";
	public static final String KIDS_SLIDES = "com.obdavik.tech.KidsSlidePuzzles";
	public static final String CARS_SLIDES = "com.obdavik.tech.CarsSlidePuzzles";
	public static final String DINOSAURS_SLIDES = "com.obdavik.tech.DinoSlidePuzzles";
	public static final String PUZZLES99 = "com.obdavik.tech.A99puzzles";
	public static final String PUZZLES99_FREE = "com.obdavik.tech.A99puzzles.free";
	public static final String PUZZLES1 = "air.com.obdavik.tech.puzzles.free";
	public static final String AEP_EDUCATION = "com.obdavik.tech.EducationalPuzzles";
	public static final String AEP_ANIMALS = "com.obdavik.tech.AnimalsPuzzles";
	public static final String ANIMALS_PUZZLES = "com.obdavik.tech.AnimalsJigsawPuzzles";
	public static final String ANIMALS_SLIDE = "com.obdavik.tech.AnimalsSlidePuzzles";
	public static final String ANIMALS_SOUNDS = "com.obdavik.tech.AnimalsSounds";
	public static final String ANIMALS_MEMORY = "air.com.obdavik.tech.AnimalsMemory";
	public static final String BASIC_SKILLS = "com.obdavik.tech.BasicSkills";
	public static final String ADULTS_PUZZLES = "com.obdavik.tech.AmazingWorldPuzzles";
	public static final String MANDALA = "com.obdavik.tech.MandalaColoring";
	public static final String CARS_RACE = "com.obdavik.tech.CarRace";
	public static final String JOBS = "com.obdavik.tech.Jobs";
	public static final String KIDSUNI = "obdavik.tech.iq_brain_trainer";
	public static final String KIDSUNI_SEC = "obdavik.tech.iq_brain_trainer_sec";
	public static final String KIDSUNI_ADS = "obdavik.tech.iq_brain_trainer_ads";
	public static final String KIDSBRAIN = "brilliant.sari";
	public static final String BABY_PUZZLES = "obdavik.tech.babypuzzles.ads";
	public static final String BABY_PUZZLES_ANIMALS = "obdavik.tech.babypuzzles_animals.ads";
	public static final String ZIGZAG = "com.obdavik.tech.ZigZag";
	public static final String ILEARN_SHAPES = "com.obdavik.tech.iLearnShapes";
	public static final String ILEARN_COLORS = "com.obdavik.tech.iLearnColorsLite";
	public static final String ILEARN_NUMBERS = "com.obdavik.tech.iLearnNumbers";
	public static final String ILEARN_LETTERS = "com.obdavik.tech.iLearnLetters";
	public static final String ILEARN_DOTS = "com.obdavik.tech.iLearnConnectDots";
	public static final String ILEARN_DOTS_FREE = "com.obdavik.tech.iLearnConnectDots.free";
	public static final String KIDDO = "com.obdavik.tech.Kiddo";
	public static final String SHADOWPRO = "obdavik.tech.shadow.full";
	public static final String KDG_ADS = "obdavik.tech.shadow.ads";

	public static final String BABY_PUZZLES_DINO = "obdavik.tech.babypuzzles_dinosaurs.ads";
	public static final String BABY_PUZZLES_PRINCESS = "obdavik.tech.babypuzzles_princess.ads";
	public static final String BABY_PUZZLES_EDUCATION = "obdavik.tech.babypuzzles_edu.ads";
	public static final String BABY_PUZZLES_FRUITS = "obdavik.tech.babypuzzles_fruits.ads";
	public static final String BABY_PUZZLES_TOOLS = "obdavik.tech.babypuzzles_tools.ads";
	public static final String BABY_PUZZLES_CARS = "obdavik.tech.babypuzzles_cars.ads";
	public static final String SUPPERHERO_COLOR = "com.obdavik.tech.SuperherosColoring";
	public static final String SUPER_MATH = "com.obdavik.tech.KidsSuperMath";
	
	public static final String FOXI_COLOR_ANIMAL_CARS = "com.foxi.studios.AnimalsColoring";
	public static final String FOXI_COLOR_ANIMALS1 = "com.foxi.studios.AnimalsColoring1";
	public static final String FOXI_COLOR_BEAUTY1 = "com.foxi.studios.BeautyColoring";
	public static final String FOXI_COLOR_CARS1 = "com.foxi.studios.CarsColoring";
	public static final String FOXI_COLOR_DINO1 = "com.foxi.studios.DinoColoring";
	public static final String FOXI_COLOR_PRINCESS1 = "com.foxi.studios.PrincessColoring";
	public static final String FOXI_COLOR_UNICORN = "com.foxi.studios.UnicornColoring";
	public static final String FOXI_JIGSAW_ANIMALS1 = "com.foxi.studios.AnimalsJigsawPuzzles";
	public static final String FOXI_JIGSAW_DINO1 = "com.foxi.studios.DinoJigsawPuzzles";
	public static final String FOXI_JIGSAW_PRINCESS1 = "com.foxi.studios.PrincessJigsawPuzzles";
	public static final String FOXI_MEMORY_PRINCESS = "com.foxi.studios.PrincessMemory";
	public static final String FOXI_MEMORY_DINO = "com.foxi.studios.DinoMemory";
	public static final String FOXI_KIDS_LAND = "com.foxi.studios.KidsLand";
	public static final String FOXI_OWES = "com.foxi.studios.OwisEducation";	
	public static final String FOXI_PRE_1 = "com.foxi.studios.PreSchool1";	
	public static final String FOXI_PRE_2 = "com.foxi.studios.PreSchool2";	
	public static final String FOXI_PRE_3 = "com.foxi.studios.PreSchool3";	
	
	public static final String PIXEL_ART_PIXEL_COLOR = "com.pixelart.tech.PixelColoring";
	
	public static final String CAVE1 = "com.obdavik.tech.CaveMan1";
	public static final String CAVE2 = "com.obdavik.tech.CaveMan2";
	public static final String CAVE3 = "com.obdavik.tech.CaveMan3";
	
	public static final	String DINO_PUZZLES_2 ="com.obdavik.tech.Dino2Puzzles";
	public static final	String PRINCESS_PRE_PUZZLES ="air.com.obdavik.tech.princesspreschoolpuzzles";
	public static final String OWISS_PRE_PUZZLES = "com.obdavik.tech.OwisPuzzles";
	public static final String OWESS_EDU = "com.obdavik.tech.OwisEducation";
	public static final String OWESS_ANIMALS = "com.obdavik.tech.OwisAnimals";
	

	/**
	 * Set by the caller, not derived from the display size; every sizing helper branches on it,
	 * and Is2XScreen treats height as the long side when it is true.
	 */
	private boolean m_isPortrait;
	/**
	 * Filled once by the constructor; Load reorders it in place, so each call starts from the
	 * order the previous call left.
	 */
	ArrayList<AppAd> m_appAds;
	/**
	 * Used to measure the title image in GetIconsPageTitleHeight; the dialogs themselves are built
	 * on the Context passed to Load or on the AppAd's own context.
	 */
	Activity m_context;
	/**
	 * Display size read once from DisplayService in the constructor; nothing updates it
	 * afterwards, so all sizes follow the dimensions seen at construction.
	 */
	private int m_displayWidth;
	private int m_displayHeight;
	/**
	 * Opens store pages, records shown ads and answers ShowAdsOnly for the package getters.
	 */
	private ObdavikAdsServices m_services;
	private FlurryLogger m_flurryLogger;
	
	

	/**
	 * Shows one ad as a dialog whose page background is the ad's image, with an exit button at the
	 * top right and a store badge at the bottom left. A tap anywhere on the page logs a "PopUp"
	 * event and opens the store page, while the exit button's own listener takes its taps and only
	 * dismisses. layoutId is set as the dialog content first and the page is added over it.
	 */
	public void ShowPopUpAd(int layoutId, final AppAd appAd) {
		// The dialog is built on the AppAd's context, not on m_context.
		final Dialog dialog = new Dialog(appAd.m_context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layoutId);

		// Page width is 650/768 of the display width, and height keeps a 600:900 ratio capped at
		// the display height. Example: a 1080 by 1920 display gives 1080*650/768 = 914 and
		// min(914*900/600 = 1371, 1920) = 1371.
		int width = m_displayWidth * 650 / 768;
		int height = Math.min(width * 900 / 600, m_displayHeight);

		RelativeLayout layout = new RelativeLayout(appAd.m_context);

		ViewGroup.LayoutParams pageParams = new ViewGroup.LayoutParams(width,
				height);

		layout.setBackgroundResource(appAd.m_appAdIcon);

		// The exit size follows the short side of the display, as on the icons page.
		int exitWidth = GetIconsPageExitWidth();
		ImageView exit = ImageService.addImageWithWidthToLayout(
				R.drawable.exit, exitWidth, layout, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT, null);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});

		// Unlike a grid tap in Load, this tap does not call setAppAdShow and does not dismiss the
		// dialog.
		layout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				m_flurryLogger.logEvent("PopUp", "app", appAd.m_appName);
				m_services.showAppAtMarket(appAd.m_appPackageName);
			}
		});

		// add google play badge:
		int playBadgeWidth = m_displayWidth * 30 / 100;
		// The badge is 30% of the display width, and its height is scaled from the drawable at
		// that width. In the 1080 example the badge is 324 wide and its left margin is 914/40 =
		// 22. Its top margin is page height minus badge height, so its bottom edge meets the page
		// bottom.
		int playBadgeHeight = ImageService.getScalledHeight(appAd.m_context,
				R.drawable.google_play_badge, playBadgeWidth);
		int badgeLeftMargin = width / 40;
		int badgeTopMargin = height - playBadgeHeight;
		ImageService.addImageWithWidthToLayout(R.drawable.google_play_badge,
				playBadgeWidth, layout, badgeLeftMargin, badgeTopMargin, 0, 0,
				-1, null);

		// A transparent window background leaves only the page drawable visible, while
		// FLAG_DIM_BEHIND darkens the activity underneath.
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		dialog.addContentView(layout, pageParams);
		dialog.show();

		// The page flies in from the top once the dialog is shown.
		Animation growAnimation = AnimationUtils.loadAnimation(appAd.m_context, R.anim.flyin_from_top_with_overshoot);
		layout.startAnimation(growAnimation);
	}

	/**
	 * Shows the all-apps dialog: a title, an exit button and a grid of app icons sized to fit the
	 * page. The grid shape comes from GetAppIconsPerLine and GetAppIconsLines, giving 15 or 18
	 * cells. m_appAds must hold at least that many entries, or subList throws
	 * IndexOutOfBoundsException.
	 */
	public void Load(int layoutId, final Context context)
	{
		/*
		 * Randomize and sort the app icons list:
		 */
		final long seed = System.nanoTime();
		// Shuffle then sort. Collections.sort is stable, so entries the AppAd ordering treats as
		// equal keep their shuffled order, which randomizes only within groups of equal rank. Both
		// steps reorder m_appAds itself.
		Collections.shuffle(m_appAds, new Random(seed));
		Collections.sort(m_appAds);
		// Logs the resulting order under an empty tag.
		for(int i = 0; i < m_appAds.size(); i++){
			Log.i("", "m_appAds[" + i + "] = " + m_appAds.get(i).m_appName);
		}
		
		// Portrait example: a 1080 by 1920 display gives a page of 1080*722/768 = 1015 by
		// 1920*1203/1280 = 1804.
		int iconsPageWidth = GetIconsPageWidth();
		int iconsPageHeight = GetIconsPageHeight();

		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A tap outside the page cancels this dialog; ShowPopUpAd does not set this.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setContentView(layoutId);

		RelativeLayout layout = new RelativeLayout(context);
		RelativeLayout.LayoutParams buttonParams = null;
		ViewGroup.LayoutParams pageParams = new ViewGroup.LayoutParams(iconsPageWidth, iconsPageHeight);
		
		layout.setBackgroundResource(GetIconsPageBG());
		
		// In the portrait example the title is 1080*444/768 = 624 wide, so its left margin is
		// (1015 - 624)/2 = 195.
		int iconsPageTitleWidth = GetIconsPageTitleWidth();
		// The title is centered on the page width.
		int iconsPageTitleLeftMargin = (iconsPageWidth - iconsPageTitleWidth) / 2;
		int iconsPageTitleTopMargin = GetIconsPageTitleTopMargin();
		
		ImageService.addImageWithWidthToLayout(
				R.drawable.all_apps_pop_up_title, iconsPageTitleWidth, layout,
				iconsPageTitleLeftMargin, iconsPageTitleTopMargin, 0, 0,
				-1, null);

		int exitWidth = GetIconsPageExitWidth();
		// The exit button takes the title's top margin as both its top and right margin, so it
		// lines up with the title row at the page's right edge.
		ImageView exit = ImageService.addImageWithWidthToLayout(
				R.drawable.exit, exitWidth, layout, 0, iconsPageTitleTopMargin,
				iconsPageTitleTopMargin, 0, RelativeLayout.ALIGN_PARENT_RIGHT, null);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});

		// The icon area starts below the title with an equal gap above and below it; iconsLayout
		// fills the rest of the page height.
		int appIconsAreaTopMargin = GetIconsAreaTopMargin(iconsPageHeight);
		
		RelativeLayout iconsLayout = new RelativeLayout(context);
		buttonParams = new RelativeLayout.LayoutParams(iconsPageWidth,
				iconsPageHeight - appIconsAreaTopMargin);
		buttonParams.setMargins(0, appIconsAreaTopMargin, 0, 0);
		layout.addView(iconsLayout, buttonParams);

		/*
		 * Load app's icons
		 */
		// Assuming equal size icons:
		int appIconsPerLine = GetAppIconsPerLine();
		int appIconsLines = GetAppIconsLines();
		
		// Icons use 96% of the page width and 95% of the area height. The cell side is the smaller
		// of the per-column width and the per-row height, so cells stay square. Example: 974/3 =
		// 324 per column in portrait; if the area were 1700 high, 1700*95/100/5 = 323 per row, so
		// cells are 323.
		int appIconsOverallWidth = iconsPageWidth * 96 / 100;
		int appIconsOverallHeight = (iconsPageHeight - appIconsAreaTopMargin) * 95 / 100;
		
		int appDimensions = Math.min(appIconsOverallWidth / appIconsPerLine, appIconsOverallHeight / appIconsLines);
		// subList is a view of m_appAds, so shuffling it also reorders the first entries of the
		// shared list. The new Random is built from the same seed as the first shuffle.
		List<AppAd> adsToShow = m_appAds.subList(0, appIconsPerLine * appIconsLines);
		Collections.shuffle(adsToShow, new Random(seed));
		
		LinearLayout prevLine = null;
		
		// Each row is a horizontal LinearLayout chained under the previous row with a BELOW rule.
		for(int row = 0; row < appIconsLines; row++){
			final LinearLayout line = new LinearLayout(context);
			// The ids (100 + row) let the next row use RelativeLayout.BELOW. They only need to be
			// unique within iconsLayout.
			line.setId(row + 100);

			// Each row gets an equal share of the area height. Cells are centered in it by equal
			// top and bottom margins of (lineHeight - appDimensions)/2.
			int lineHeight = appIconsOverallHeight / appIconsLines;

			
			buttonParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, lineHeight);
			// The leftover horizontal space is split into perLine + 1 equal gaps. Each icon takes
			// one gap as its left margin (see cellParams), and this right padding supplies the
			// last gap, which keeps the row centered.
			line.setPadding(0, 0, (appIconsOverallWidth - appIconsPerLine * appDimensions) / (appIconsPerLine + 1), 0);
			
			for(int column = 0; column < appIconsPerLine; column++){
				// appIndex walks adsToShow row by row and reaches perLine * lines - 1 at the last
				// cell, the subList's last index.
				int appIndex = row * appIconsPerLine + column;
				final AppAd appAd = adsToShow.get(appIndex);
				Integer appIconId = appAd.m_appAdIcon;

				final RelativeLayout appBG = new RelativeLayout(context);

				LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(appDimensions, appDimensions);
				// Example: cell 300, width 974 and 3 per line give (974 - 900)/4 = 18 per gap. The
				// three left margins and the right padding use 72 of the 74 spare pixels; integer
				// division drops the rest.
				cellParams.setMargins((appIconsOverallWidth - appIconsPerLine * appDimensions) / (appIconsPerLine + 1), (lineHeight - appDimensions)/2, 0, (lineHeight - appDimensions)/2);

				final ImageView appImage = new ImageView(context);
				appImage.setImageResource(appIconId);
				
				// The image is inset 4% of the cell on each side: a 300 cell gives a margin of 12
				// and a 276 by 276 image centered in its cell.
				int adIconMargin = appDimensions * 4 / 100;
				RelativeLayout.LayoutParams adIconParams = new RelativeLayout.LayoutParams(
						appDimensions - (adIconMargin * 2), appDimensions - (adIconMargin * 2));
				adIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);

				// A tap logs an "AdsPage" event, records the package through setAppAdShow and
				// opens its store page; the dialog stays open.
				appImage.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						m_flurryLogger.logEvent("AdsPage", "app", appAd.m_appName);
						m_services.setAppAdShow(appAd.m_appPackageName);
						m_services.showAppAtMarket(appAd.m_appPackageName);
					}
				});
				
				appBG.addView(appImage, adIconParams);
				
				line.addView(appBG, cellParams);
			}
			
			if (prevLine != null){
				// The first row has no BELOW rule, so it sits at the top of iconsLayout, which
				// already starts below the title area.
				buttonParams.addRule(RelativeLayout.BELOW, prevLine.getId());
			}
			// Every row is centered horizontally; with WRAP_CONTENT width, the row's left margins
			// and right padding decide its spacing.
			buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			iconsLayout.addView(line, buttonParams);
			prevLine = line;
		}
		
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		
		// Same window setup as ShowPopUpAd: the page is added over layoutId's content, the window
		// background is transparent and the activity behind is dimmed.
		dialog.addContentView(layout, pageParams);
		dialog.show();
		
		// The page grows from the center once the dialog is shown.
		Animation growAnimation = AnimationUtils.loadAnimation(context,
				R.anim.grow_from_center_with_bounce);

		layout.startAnimation(growAnimation);
	}

	private int GetIconsAreaTopMargin(int iconsPageHeight) {
		// The title image height plus twice its top margin, leaving the same gap below the title
		// as above it.
		return GetIconsPageTitleHeight() + (2 * GetIconsPageTitleTopMargin());
	}

	private int GetIconsPageTitleTopMargin() {
		// 1% of the display height, for example 19 for a height of 1920.
		return m_displayHeight * 1 / 100;
	}

	private int GetIconsPageBG() {
		return m_isPortrait ? R.drawable.all_apps_pop_up_bg
				: R.drawable.all_apps_pop_up_bg_landscape;
	}

	// True when the long side of the display is at least twice the short side.
	private boolean Is2XScreen() {
		boolean result = true;
		if (m_isPortrait) {
			// Integer division truncates: 2160/1080 = 2 counts as 2x, but 2159/1080 = 1 does not,
			// so the ratio must reach a full 2.
			result = m_displayHeight / m_displayWidth >= 2;
		} else {
			result = m_displayWidth / m_displayHeight >= 2;
		}
		return result;
	}

	private int GetAppIconsLines() {
		// Portrait gives 6 rows on 2x screens and 5 otherwise; landscape always has 3 rows.
		int result = Is2XScreen() ? 6 : 5;
		result = m_isPortrait ? result : 3; 
		return result;
	}

	private int GetAppIconsPerLine() {
		// Portrait always has 3 per row; landscape gets 6 on 2x screens and 5 otherwise. Together
		// with GetAppIconsLines this yields 18 cells on 2x screens and 15 otherwise, in either
		// orientation.
		int result = Is2XScreen() ? 6 : 5;
		result = m_isPortrait ? 3 : result ; 
		return result;
	}

	private int GetIconsPageExitWidth() {
		// 63/768 of the short side in either orientation, for example 1080*63/768 = 88.
		return m_isPortrait ? (m_displayWidth * 63 / 768)
				: (m_displayHeight * 63 / 768);
	}

	private int GetIconsPageTitleHeight() {
		// Height of the title drawable scaled to the title width, measured on m_context;
		// GetIconsAreaTopMargin builds on it.
		int titleWidth = GetIconsPageTitleWidth();
		return ImageService.getScalledHeight(m_context,
				R.drawable.all_apps_pop_up_title, titleWidth);
	}

	private int GetIconsPageTitleWidth() {
		// Portrait uses 444/768 of the width and landscape 444/1280, so in landscape the title is
		// narrower relative to the width.
		return m_isPortrait ? (m_displayWidth * 444  / 768)
				: (m_displayWidth * 444  / 1280);
	}
	
	private int GetIconsPageHeight() {
		// The ratios here and in GetIconsPageWidth are swapped between orientations, so the page
		// covers the same fractions of the long and short display sides either way.
		return m_isPortrait ? (m_displayHeight * 1203 / 1280)
		: (m_displayHeight * 722 / 768);
	}

	private int GetIconsPageWidth() {
		return m_isPortrait ? (m_displayWidth * 722 / 768)
				: (m_displayWidth * 1203 / 1280);
	}

	private boolean ShallShowAdd(){
		// The getters below use this answer to pick between an ad-supported and a plain package
		// name.
		return m_services.ShowAdsOnly();
	}
	public String GetKdgAd() {
		// Returns KDG_ADS without asking ShallShowAdd, as GetOwisAd and GetPre1Ad do with their
		// own constants.
		return ObdavikAppAddsPage.KDG_ADS;
	}

	public String GetConnectDotsAd() {
		// Returns the free variant when ShallShowAdd is true and the plain one otherwise;
		// GetUniAd, GetPre3Ad and GetPre2Ad follow the same pattern.
		return ShallShowAdd() ? ObdavikAppAddsPage.ILEARN_DOTS_FREE
				: ObdavikAppAddsPage.ILEARN_DOTS;
	}

	public String GetOwisAd() {
		return ObdavikAppAddsPage.OWISS_ADS;
	}

	public String GetUniAd() {
		return ShallShowAdd() ? ObdavikAppAddsPage.KIDSUNI_ADS
				: ObdavikAppAddsPage.KIDSUNI;
	}

	public String GetPre3Ad() {
		return ShallShowAdd() ? ObdavikAppAddsPage.PRE3_ADS
				: ObdavikAppAddsPage.PRE3;
	}
	
	public String GetPre2Ad() {
		return ShallShowAdd() ? ObdavikAppAddsPage.PRE2_ADS
				: ObdavikAppAddsPage.PRE2;
	}
	
	public String GetPre1Ad() {
		return ObdavikAppAddsPage.PRE1_ADS;
	}
	
	/**
	 * Sets up the services and reads the display size before building the list, since the package
	 * getters and the sizing helpers depend on them.
	 */
	public ObdavikAppAddsPage(Activity context, boolean isPortrait) {

		m_isPortrait = isPortrait;
		m_context = context;
		// m_services must exist before the AppAd list below, because GetUniAd, GetPre2Ad,
		// GetPre3Ad and GetConnectDotsAd call ShallShowAdd, which uses it.
		m_services = new ObdavikAdsServices(context);
		m_flurryLogger = new FlurryLogger(context);
		m_appAds = new ArrayList<AppAd>();

		DisplayService displayService = new DisplayService(context);
		m_displayWidth = displayService.getWidth();
		m_displayHeight = displayService.getHeight();

		// The order here is only a starting point: Load shuffles and sorts the list before picking
		// icons. The list holds many more entries than the 15 or 18 cells a grid shows.
		m_appAds.add(new AppAd("mbt", R.drawable.mbt_ad, MBT, 8,
				context));
		m_appAds.add(new AppAd("kbt", R.drawable.kbt_ad, KIDSBRAIN, context));
		// Package names for kdu, owiss, pre1 to pre3 and ilearn_dots come from the getters.
		// Whether an ad-supported variant is listed therefore depends on the ads service at
		// construction time.
		m_appAds.add(new AppAd("kdu", R.drawable.kdu_ad, GetUniAd(), context));
		m_appAds.add(new AppAd("jobs", R.drawable.jobs_ad, JOBS, context));
		m_appAds.add(new AppAd("owiss", R.drawable.owiss_ad, GetOwisAd(), context));
		m_appAds.add(new AppAd("kdg", R.drawable.kdg_ad, KDG_ADS, 62, context));
		m_appAds.add(new AppAd("pre1", R.drawable.psad1_ad,
				GetPre1Ad(), context));
		m_appAds.add(new AppAd("pre2", R.drawable.psad2_ad,
				GetPre2Ad(), context));
		m_appAds.add(new AppAd("pre3", R.drawable.psad3_ad,
				GetPre3Ad(), context));
		m_appAds.add(new AppAd("dino_puz", R.drawable.dino_puzzles_ad, DINO_PUZZLES,
				context));
		m_appAds.add(new AppAd("cars_puz", R.drawable.cars_puzzles_ad, CARS_PUZZLES,
				context));
		m_appAds.add(new AppAd("kids_puz", R.drawable.kids_puzzles_ad, KIDS_PUZZLES,
				context));
		m_appAds.add(new AppAd("pre_puz", R.drawable.pre_school_puzzles_ad, PUZZLES1,
				context));
		m_appAds.add(new AppAd("math_school", R.drawable.math_school_ad, MATH_SCHOOL,
				context));
		m_appAds.add(new AppAd("cars_mem", R.drawable.cars_memory_ad, MEMORY_CARS,
				context));
		m_appAds.add(new AppAd("fruits_mem", R.drawable.fruits_memory_ad, FRUITS_MEMORY,
				context));
		m_appAds.add(new AppAd("dino_mem", R.drawable.memory_dino_ad, DINO_MEMORY,
				context));
		m_appAds.add(new AppAd("princess_mem", R.drawable.memory_princess_ad, PRINCESS_MEMORY,
				context));
		m_appAds.add(new AppAd("princess_coloring", R.drawable.princess_color, PRINCESS_COLORING,
				context));
		m_appAds.add(new AppAd("super_math", R.drawable.super_math, SUPER_MATH, context));
		m_appAds.add(new AppAd("dino_coloring", R.drawable.dino_colors, DINO_COLORING, context));
		m_appAds.add(new AppAd("kids_coloring", R.drawable.kids_color, KIDS_COLORING, context));
		m_appAds.add(new AppAd("cars_coloring", R.drawable.cars_color, CARS_COLORING, context));
		m_appAds.add(new AppAd("animals_coloring", R.drawable.animals_color, ANIMALS_COLORING, context));
		m_appAds.add(new AppAd("zoo_coloring", R.drawable.zoo_color_ad, ZOO_COLORING, context));
		m_appAds.add(new AppAd("peincess_coloring_2", R.drawable.princess_color_2_ad, PRINCESS_COLORING2, context));
		m_appAds.add(new AppAd("beauty_coloring", R.drawable.coloring_beauty_ad, BEAUTY_COLORING, context));
		m_appAds.add(new AppAd("fashion_coloring", R.drawable.fashion_color_ad, FASHION_COLORING, context));
		m_appAds.add(new AppAd("unicorn_coloring", R.drawable.unicorn_color_ad, UNICORN_COLORING, context));
		m_appAds.add(new AppAd("owes_animals", R.drawable.owess_animals_ad, OWESS_ANIMALS, context));
		m_appAds.add(new AppAd("owes_educations", R.drawable.owes_edu_ad, OWESS_EDU, context));
		m_appAds.add(new AppAd("dino_slide", R.drawable.dino_slide_ad, DINOSAURS_SLIDES, context));
		m_appAds.add(new AppAd("ilearn_dots", R.drawable.ilearn_dots_ad, GetConnectDotsAd(), context));
		m_appAds.add(new AppAd("animals_puzzles", R.drawable.animal_jigsaw_ad, ANIMALS_PUZZLES, context));
		m_appAds.add(new AppAd("mandala", R.drawable.mandala_ad, MANDALA, context));
		m_appAds.add(new AppAd("ilearn_numbers", R.drawable.ilearn_numbers_ad, ILEARN_NUMBERS, context));
		m_appAds.add(new AppAd("ilearn_colors", R.drawable.ilearn_colors_ad, ILEARN_COLORS, context));
		m_appAds.add(new AppAd("ilearn_letters", R.drawable.ilearn_letters_ad, ILEARN_LETTERS, context));
		m_appAds.add(new AppAd("ilearn_shapes", R.drawable.ilearn_shapes_ad, ILEARN_SHAPES, context));
		m_appAds.add(new AppAd("zigzag", R.drawable.zigzag_ad, ZIGZAG, context));
		m_appAds.add(new AppAd("baby_puzzles", R.drawable.fun_baby_ad, BABY_PUZZLES, context));
		m_appAds.add(new AppAd("kiddo", R.drawable.kiddo_ad, KIDDO, context));
		m_appAds.add(new AppAd("baby_animals", R.drawable.animal_baby_ad, BABY_PUZZLES_ANIMALS, context));

		m_appAds.add(new AppAd("baby_dino", R.drawable.baby_dino_ad, BABY_PUZZLES_DINO, context));
		m_appAds.add(new AppAd("baby_princess", R.drawable.baby_princess_ad, BABY_PUZZLES_PRINCESS, context));
		m_appAds.add(new AppAd("baby_education", R.drawable.baby_edu_ad, BABY_PUZZLES_EDUCATION, context));
		m_appAds.add(new AppAd("baby_fruits", R.drawable.baby_fruits_ad, BABY_PUZZLES_FRUITS, context));
		m_appAds.add(new AppAd("baby_tools", R.drawable.baby_tools_ad, BABY_PUZZLES_TOOLS, context));
		m_appAds.add(new AppAd("baby_cars", R.drawable.baby_cars_ad, BABY_PUZZLES_CARS, context));
		m_appAds.add(new AppAd("superhero_color", R.drawable.superhero_color_ad, SUPPERHERO_COLOR, context));
		m_appAds.add(new AppAd("car_race", R.drawable.car_race_ad, CARS_RACE, context));
		
		m_appAds.add(new AppAd("foxi_dino_color_1", R.drawable.foxi_dino_color_ad, FOXI_COLOR_DINO1, context));
		m_appAds.add(new AppAd("foxi_animal_cars_color", R.drawable.foxi_animal_cars_ad, FOXI_COLOR_ANIMAL_CARS, context));
		m_appAds.add(new AppAd("foxi_animals_color_1", R.drawable.foxi_animal_color_ad, FOXI_COLOR_ANIMALS1, context));
		m_appAds.add(new AppAd("foxi_cars_color_1", R.drawable.foxi_cars_color_ad, FOXI_COLOR_CARS1, context));
		m_appAds.add(new AppAd("foxi_unicorn_color_1", R.drawable.foxi_unicorn_color_ad, FOXI_COLOR_UNICORN, context));
		
		m_appAds.add(new AppAd("foxi_beauty_color_1", R.drawable.foxi_beauty_color_ad, FOXI_COLOR_BEAUTY1, context));
		m_appAds.add(new AppAd("foxi_princess_color_1", R.drawable.foxi_princess_color_ad, FOXI_COLOR_PRINCESS1, context));
		
		m_appAds.add(new AppAd("foxi_dino_jigsaw_1", R.drawable.foxi_jigsaw_ad_dino, FOXI_JIGSAW_DINO1, context));
		m_appAds.add(new AppAd("foxi_princess_jigsaw_1", R.drawable.foxi_jigsaw_ad_princess, FOXI_JIGSAW_PRINCESS1, context));
		m_appAds.add(new AppAd("foxi_animals_jisaw_1", R.drawable.foxi_jigsaw_animal_ad, FOXI_JIGSAW_ANIMALS1, context));

		m_appAds.add(new AppAd("foxi_princess_mem", R.drawable.foxi_mem_ad_princess, FOXI_MEMORY_PRINCESS, context));
		m_appAds.add(new AppAd("foxi_dino_mem", R.drawable.foxi_mem_ad_dino, FOXI_MEMORY_DINO, context));
		
		m_appAds.add(new AppAd("foxi_kids_land", R.drawable.foxi_kids_land_ad, FOXI_KIDS_LAND, context));
		m_appAds.add(new AppAd("foxi_owes", R.drawable.foxi_owes_ad, FOXI_OWES, context));
		m_appAds.add(new AppAd("foxi_pre_1", R.drawable.foxi_pre_1_ad, FOXI_PRE_1, context));
		m_appAds.add(new AppAd("foxi_pre_2", R.drawable.foxi_pre_2_ad, FOXI_PRE_2, context));
		m_appAds.add(new AppAd("foxi_pre_3", R.drawable.foxi_pre_3_ad, FOXI_PRE_3, context));
		
		// Nothing here checks for duplicate packages, so any entry added to this list is eligible
		// for the grid.
		m_appAds.add(new AppAd("pixel_art_pixel_color", R.drawable.pixel_color_ad, PIXEL_ART_PIXEL_COLOR, context));
	}
}
