/*
 * Drives an Android lesson screen made of several levels: it builds a horizontally paged levels
 * page, one grid of question icons per level, and tracks the current level, question and level
 * start time. Results go to ApplicationController through finishQuestion and finishLevel; after
 * each level the code either reloads the levels page on the next level or shows a finish window
 * after the last one. The class also runs a per-question countdown clock, in which a Timer thread
 * posts each tick to m_handler, and full-screen balloon, rocket and star gift dialogs timed with
 * posted Handler runnables. It also shows purchase and store popups and random full-page ads.
 * m_applicationIsActive, set by pauseLesson and resumeLesson, gates the gift dialogs and the timer
 * ticks. The static section type picks titles, lock icons and finish images.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obdavik.tech.adsutils.ObdavikAdsServices;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.general.utils.MemoryManagement;
import com.obdavik.tech.general.utils.ViewService;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.general.utils.HorizontalPageScrollView;
import com.obdavik.tech.general.utils.IPageScrollListener;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.utils.TimeService;
import com.obdavik.tech.utils.ViewAnimationService;
import com.obdavik.tech.utils.ViewIdManager;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements IPageScrollListener so the HorizontalPageScrollView built in loadLevelsPage can
 * report page changes back; the callback here does nothing.
 */
public class MultiLevelsLessonData implements IPageScrollListener {

	/**
	 * Java sets this to false at construction, so gift dialogs stay hidden and timer ticks are
	 * skipped until resumeLesson sets it to true.
	 */
	public boolean m_applicationIsActive;

	public CExamAudioPlayer m_examAudioPlayer;

	/**
	 * Static, so every instance of this class shares the same MemoryManagement object.
	 */
	public static MemoryManagement m_memoryManagement = new MemoryManagement();
	private ObdavikAdsServices m_adsService;
	private AdsMediator m_adsMediator;
	private boolean m_helpIsNeeded;

	public ApplicationController m_applicationController;

	/**
	 * Countdown of finished questions left before the next balloon gift; showGiftIfNeeded resets
	 * it to the value in the next field.
	 */
	private int m_questionsToFinishToShowGift;
	private int m_showGiftEveryNumberOfQuestions;

	public LanguageService m_languageService;


	public Date m_levelStartTime;

	public RandomService m_randomService;

	public TimeService m_timeServices;

	/**
	 * Fits rows and columns into 95% of the matrix area and keeps a 250:290 width-to-height cell
	 * shape. For example, with 1000x600 and 4 columns by 3 rows, the width limit is 950/4 = 237
	 * and the height limit is 570*250/870 = 163, so the cell is 163 wide.
	 */
	int getCellWidth(int matrixWidth, int matrixHeight, int levelsMatrixColumns,
			int levelsMatrixRows) {

		int cellWidth;

		cellWidth = matrixWidth * 95 / 100 / levelsMatrixColumns;
		int cellHeightCandidate = (matrixHeight * 95 /100 * 250 / (levelsMatrixRows * 290));
		
		cellWidth = Math.min(cellWidth, cellHeightCandidate);

		return cellWidth;
	}

	/**
	 * Returns the index of the frame the background AnimationDrawable is showing now, found by
	 * comparing object identity, or -1 if no frame matches. The view's background must be an
	 * AnimationDrawable, or the cast throws.
	 */
	private int getAnimationFrameNumber(View viewWithAnimation) {
		AnimationDrawable animation = (AnimationDrawable) viewWithAnimation
				.getBackground();
		Drawable currentFrame = animation.getCurrent();

		int frameNum = -1;

		for (int i = 0; i < animation.getNumberOfFrames(); i++) {
			Drawable checkFrame = animation.getFrame(i);

			if (checkFrame == currentFrame) {
				frameNum = i;
				break;
			}
		}

		return frameNum;
	}

	/**
	 * Fifteen entries, five balloon images repeated three times. showBalloonsGift shuffles this
	 * array in place, so the order carries over from one call to the next.
	 */
	Integer[] m_balloons = new Integer[] { R.drawable.bal_1,
			R.drawable.bal_2, R.drawable.bal_3, R.drawable.bal_4,
			R.drawable.bal_5, R.drawable.bal_1, R.drawable.bal_2,
			R.drawable.bal_3, R.drawable.bal_4, R.drawable.bal_5,
			R.drawable.bal_1, R.drawable.bal_2, R.drawable.bal_3,
			R.drawable.bal_4, R.drawable.bal_5 };
	public int m_currentLevel;
	public int m_currentQuestionNumber;

	/**
	 * Builds one level's grid of question icons inside gridsGrid and returns it, so the next level
	 * can be placed to its right.
	 */
	private RelativeLayout addLevelMatrix(int currentLevel,
			RelativeLayout gridsGrid, int levelsMatrixRows,
			int levelsMatrixColumns, int matrixWidth, int matrixHeight,
			int matrixTopMargin, int matrixBottomMargin,
			RelativeLayout previosLevelGrid) {
		Context context = m_lesson.getContext();
		int leftMargin = m_displayService.getRegularSideMargin();

		int cellWidth = getCellWidth(matrixWidth, matrixHeight,
				levelsMatrixColumns, levelsMatrixRows);
		// Cell height keeps the 250:290 shape used in getCellWidth; a 163-wide cell is 163*290/250
		// = 189 high.
		int cellHeight = cellWidth * 290 / 250;
		// The space left over is spread over the gaps between cells, so the call needs at least
		// two columns and two rows: with one, the integer division is by zero and throws. In the
		// getCellWidth example, (1000 - 4*163)/3 = 116 and (600 - 3*189)/2 = 16.
		int widthSpacing = (matrixWidth - cellWidth * levelsMatrixColumns)
				/ (levelsMatrixColumns - 1);
		int heightSpacing = (matrixHeight - cellHeight * levelsMatrixRows)
				/ (levelsMatrixRows - 1);
		int rightMargin = 0;

		RelativeLayout grid = new RelativeLayout(m_lesson.getContext());
		// The id lets the next level's grid refer to this one through its RIGHT_OF rule.
		grid.setId(currentLevel + 20);


		CLevelMatrix grAdapter = new CLevelMatrix(m_lesson, grid, currentLevel,
				m_applicationController, levelsMatrixRows,
				levelsMatrixColumns, cellWidth, cellHeight, widthSpacing,
				heightSpacing);
		grAdapter.addQuestionIcons();

		RelativeLayout.LayoutParams levelParams = new RelativeLayout.LayoutParams(
				matrixWidth, matrixHeight);

		// Only the first level gets a double left margin, which puts extra space before the first
		// page.
		if (currentLevel == 1)
			leftMargin = leftMargin * 2;

		levelParams.setMargins(leftMargin, matrixTopMargin, rightMargin,
				matrixBottomMargin);

		// Each grid after the first is anchored to the right of the one before it, which chains
		// the levels into one horizontal row.
		if (previosLevelGrid != null)
			levelParams.addRule(RelativeLayout.RIGHT_OF, previosLevelGrid.getId());

		Log.i("","levelParams.width="+matrixWidth+"; levelParams.height="+levelParams.height+"; widthSpacing="+widthSpacing+"; heightSpacing="+heightSpacing);
		
		
		gridsGrid.addView(grid, levelParams);

		return grid;
	}

	public DisplayService m_displayService;

	private ILesson m_lesson;

	/**
	 * Questions per level (12 from the constructor); isQuestionNumberExceedingLevelQuestionsNumber
	 * checks against it.
	 */
	public int m_levelQuestionsNum;
	public int m_freeLevelQuestionsNum;
	/**
	 * Set to 1 in the constructor and replaced by loadLevelsPage; isLastLevel compares against it.
	 */
	public int m_levelsNum;

	private int m_numberOfQuestionsToLoadAdAfter = 1;

	private int m_numberOfSolvedQuestions = 0;

	private final String KDU_ADS = "YOUR_ADS_APP_PACKAGE_NAME";

	/**
	 * Returns false for US English on a US locale, for French and for German, and true for every
	 * other case. The purchase popup uses this to choose between the free-app image and the paid
	 * offer.
	 */
	private boolean ShowAdsApp() {
		boolean result = false;
		boolean isSingpleBuyer = false;

		isSingpleBuyer = (m_applicationController.isUSAEngish() && m_adsService
				.IsUsLocale())
				|| m_applicationController.isFrench()
				|| m_applicationController.isGerman();
		result = isSingpleBuyer ? false : true;

		return result;
	}

	public void loadPurchasePopup() {

		Context context = m_lesson.getContext();

		// The popup takes 85% of the screen but is no wider than two thirds of that height; on
		// 1280x800 that gives min(680*2/3, 1088) = 453. The height is then taken from the pop_up
		// image's aspect ratio at that width.
		int height = m_displayService.getHeight() * 85 / 100;
		int width = m_displayService.getWidth() * 85 / 100;
		width = Math.min(height * 2 / 3, width);

		 height =
		 ImageService.getScalledHeight(context,R.drawable.pop_up,width); 
		
		final Dialog purchaseWindow = new Dialog(context);
		purchaseWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);


		RelativeLayout grid = new RelativeLayout(context);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);

		purchaseWindow.setCanceledOnTouchOutside(true);

		ImageView purchaseImage = new ImageView(context);
		// Computed once and captured, so the image shown and the action of a tap always match.
		final boolean showAdsApp = ShowAdsApp();
		
		
		int purhcaseThumbId=showAdsApp?m_languageService.image("pop_up_free"):m_languageService.image("pop_up");
		
		purchaseImage.setBackgroundResource(purhcaseThumbId);
		RelativeLayout.LayoutParams purchaseParams = new RelativeLayout.LayoutParams(
				width, height);

		grid.addView(purchaseImage, purchaseParams);
		
		purchaseImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if(showAdsApp)
				{
					m_applicationController.showAppAtMarket(KDU_ADS);
				}
				else
				{
					m_lesson.purchaseFullVersion();
				}
				purchaseWindow.dismiss();

			}
		});

		WindowManager.LayoutParams lp = purchaseWindow.getWindow()
				.getAttributes();
		lp.dimAmount = 0.6f;

		purchaseWindow.getWindow().setAttributes(lp);
		purchaseWindow.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		purchaseWindow.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// The main_menu layout is set first, and the popup grid is then added on top of it as
		// extra content.
		purchaseWindow.setContentView(R.layout.main_menu);
		
		purchaseWindow.addContentView(grid, params);
	

		// A touch on the grid closes the popup without buying; the listener returns true, which
		// consumes the touch.
		grid.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				purchaseWindow.dismiss();
				return true;
			}
		});

		purchaseWindow.show();

	}

	public ImageView m_currentQuestionTimerImage;

	/**
	 * Clock state shared between the Timer thread, which advances the resource, and m_handler,
	 * which displays it and checks it against the alarm image.
	 */
	private Integer m_currentQuestionTimerImageResource;
	private Integer m_timeToStartTimeOutAlarm;
	private Timer m_currentQuestionTimer = null;

	/**
	 * Rebuilds the whole levels page inside layout: a header with title and back button, a paged
	 * horizontal scroll view holding one grid per level, an empty footer and, in the ads version,
	 * a no-ads sticker. The page opens scrolled to levelToPutOnFocus.
	 */
	public void loadLevelsPage(RelativeLayout layout, Integer backgroundThumbId,
			final int levelsNum, final int levelsMatrixRows,
			int levelsMatrixColumns, int levelToPutOnFocus,
			boolean helpIsNeeded, boolean addComplexityConfiguration) {

		// With zero or negative levelsNum nothing is built and the stored state is left as it was.
		if (levelsNum > 0) {

			m_helpIsNeeded = helpIsNeeded;

			m_levelsNum = levelsNum;

			// Releases drawables of the previous contents before the new background and views are
			// added.
			MemoryManagement.unbindDrawables(layout);
			layout.setBackgroundResource(backgroundThumbId);

			Context context = m_lesson.getContext();

			int matrixBottomMargin;
			int matrixHeight;

			int width = m_displayService.getWidth();
			int height = m_displayService.getHeight();

			int leftPadding = m_displayService.getRegularSideMargin();

			int matrixTopMargin;
			// Five side margins are taken off the width; one more margin is added back per page,
			// so the scroll view pages by matrixWidth + leftPadding.
			int matrixWidth = width - leftPadding * 5;
			int headerHeight = height * 16 / 100;
			int footerHeight = 0;

			matrixTopMargin = 0;

			matrixBottomMargin = leftPadding;

			// The matrix height is what is left after the 16% header and the bottom margin; the
			// footer and top margin are zero here.
			matrixHeight = height - headerHeight - footerHeight - matrixTopMargin
					- matrixBottomMargin;

			RelativeLayout header = new RelativeLayout(context);
			header.setId(25);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,
					headerHeight);

			layout.addView(header, params);

			Integer titleImageId = getSectionTitleThumbId();

			int titleWidth = ImageService.getImageWidthOnBackground(context,
					titleImageId, R.drawable.questions_bg, width);

			ImageService.addImageWithWidthToLayout(titleImageId, titleWidth,
					header, 0, 0, 0, 0,
					RelativeLayout.CENTER_IN_PARENT, null);

			

			ImageView exitButton = addHeaderBackImage(header);
			exitButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(final View view) {
					m_examAudioPlayer.playClickExit();
					ViewAnimationService.fade(view, 1.0f, 0.5f, 60, 1, 0);
					final Handler loadHandler = new Handler();
					// The 120 ms delay gives the fade on the button time to show before the lesson
					// exits; after exiting, an ad loads about half the time.
					loadHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							m_lesson.exit();
							loadFullPageAddIfNeeded(false);
						}
					}, 120);
				}
			});

			HorizontalPageScrollView scrollView = new HorizontalPageScrollView(
					context, this, m_levelsNum, matrixWidth + leftPadding);

			scrollView.setId(26);

			scrollView.setHorizontalScrollBarEnabled(false);

			 // The row is wide enough for every level page plus three extra margins. With width
			 // 1280, margin 20 and 3 levels: matrixWidth 1180, page 1200, total 3*1200 + 60 =
			 // 3660.
			 RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
			 (levelsNum * (matrixWidth + leftPadding)) + leftPadding * 3,
			 ViewGroup.LayoutParams.WRAP_CONTENT);
		
			
			RelativeLayout gridsGrid;
			RelativeLayout.LayoutParams gldParams;

			params2.addRule(RelativeLayout.BELOW, header.getId());

			

			gridsGrid = new RelativeLayout(context);

			gldParams = new RelativeLayout.LayoutParams(
					(levelsNum * (matrixWidth + leftPadding)) + leftPadding
							* 3, ViewGroup.LayoutParams.WRAP_CONTENT);

			scrollView.addView(gridsGrid, gldParams);

			RelativeLayout grid1 = new RelativeLayout(m_lesson.getContext());

			RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);

			grid1.setPadding(0, 0, leftPadding, 0);

			grid1.setId(27);

			RelativeLayout previosLevelGrid = null;

			// Levels are 1-based; each call gets the previous grid so the new one is placed to its
			// right.
			for (int currentLevel = 1; currentLevel <= levelsNum; currentLevel++) {
				previosLevelGrid = addLevelMatrix(currentLevel, grid1,
						levelsMatrixRows, levelsMatrixColumns, matrixWidth,
						matrixHeight, matrixTopMargin, matrixBottomMargin,
						previosLevelGrid);
			}

			gridsGrid.addView(grid1, params4);

		

			layout.addView(scrollView, params2);

			// Level 1 flies in from the right and any other focus level from the left.
			Integer animationId = levelToPutOnFocus == 1 ? R.anim.flyin_from_right
					: R.anim.flyin_from_left;
			final Animation flyinAnimation = AnimationUtils.loadAnimation(
					m_lesson.getContext(), animationId);
			scrollView.startAnimation(flyinAnimation);

			scrollView.scrollToPage(levelToPutOnFocus);

			RelativeLayout adsLayout = new RelativeLayout(context);

			// footerHeight is 0, so this ads layout takes up no height.
			params2 = new RelativeLayout.LayoutParams(width,
					footerHeight);
			params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

	
			layout.addView(adsLayout, params2);

			addNoAdsSticker(layout);

		}

	}

	/**
	 * In the ads version only, adds a tappable no-ads sticker at the top right that starts the
	 * full-version purchase.
	 */
	private void addNoAdsSticker(RelativeLayout layout) {
		int rightSideImageWidth;
		boolean noAdsStickerNeeded;
		
		int width = m_displayService.getWidth();

		noAdsStickerNeeded = m_applicationController.isAdsVersion();
		if (noAdsStickerNeeded) {
			// The sticker width is 170/768 of the screen scaled to 40%; on a 768-wide screen that
			// is 170*4/10 = 68 pixels, placed one side margin from the right edge.
			rightSideImageWidth = width * 170 / 768;
			rightSideImageWidth = rightSideImageWidth * 4 / 10;

			int defaultRightMargin = m_displayService.getRegularSideMargin();
			
			int xPos = width
					- (rightSideImageWidth + defaultRightMargin);

					ImageView m_noAds = ImageService.addImageWithWidthToLayout(
							R.drawable.no_adds_stick, rightSideImageWidth,
							layout, xPos, 0, 0, 0,
							-1, null);
					
					
					m_noAds.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							m_examAudioPlayer.playSimpleClickSound();
							m_lesson.purchaseFullVersion();
						}
					});

		}
	}

	/**
	 * Two star families: family 0 holds nine stars of three kinds, family 1 holds eight of four
	 * colours. showStarsGift picks one row at random and shuffles it in place.
	 */
	Integer[][] m_stars = {{R.drawable.star1,R.drawable.star2,R.drawable.star3,R.drawable.star1,R.drawable.star2,R.drawable.star3,R.drawable.star1,R.drawable.star2,R.drawable.star3 },
			
							{R.drawable.star_blue,R.drawable.star_gold,R.drawable.star_green,R.drawable.star_pink,R.drawable.star_blue,R.drawable.star_gold,R.drawable.star_green,R.drawable.star_pink}			
		};

	/**
	 * Seconds allowed per question; startTimer divides it into 12 clock steps.
	 */
	public int m_timeOut;

	/**
	 * Levels 1 and 2 get their own label, and every other number, including 0 or negatives, gets
	 * "Collection 3".
	 */
	String levelIdNumberDiffecultyString(int currentLevel) {

		if (currentLevel == 1)
			return "Collection 1";
		else if (currentLevel == 2)
			return "Collection 2";
		else
			return "Collection 3";
	}

	/**
	 * Adds a back image at the top left of header, one side margin in from both edges. Its width
	 * is 80/768 of the screen and its height follows the image's aspect ratio. The caller attaches
	 * the click action.
	 */
	private ImageView addHeaderBackImage(RelativeLayout header) {
		Context context = header.getContext();

		ImageView exitButton = new ImageView(context);

		exitButton.setImageResource(R.drawable.back);
		int leftMargin = 0;
		int topMargin = 0;

		int defaultMargin = m_displayService.getRegularSideMargin();

		leftMargin = topMargin = defaultMargin;

		int width = m_displayService.getWidth();
		int buttonWidth = width * 80 / 768;
		int buttonHeight = ImageService.getScalledHeight(context,
				R.drawable.back, buttonWidth);

		RelativeLayout.LayoutParams params;

		params = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);

		params.setMargins(leftMargin, topMargin, 0, 0);

		header.addView(exitButton, params);
		return exitButton;
	}

	/**
	 * Takes the Activity, audio player and language service from the ApplicationController
	 * singleton and sets defaults: 12 questions per level, 6 free, a 30-second time-out, and a
	 * gift after every question.
	 */
	public MultiLevelsLessonData(ILesson lesson) {
		Activity context =  lesson.getContext();

		m_applicationController = ApplicationController.instance(context);

		m_examAudioPlayer = m_applicationController.m_examAudioPlayer;
		m_displayService = new DisplayService(context);

		m_lesson = lesson;
		
		m_currentQuestionNumber = 0;
		m_levelsNum = 1;
		m_levelQuestionsNum = 12;
		m_freeLevelQuestionsNum = 6;

		m_randomService = new RandomService();

		m_timeOut = 30;
	
		
		m_languageService = m_applicationController.m_languageService;
		m_questionsToFinishToShowGift = 1;
		m_showGiftEveryNumberOfQuestions = 1;

		m_adsService = new ObdavikAdsServices(context);
		m_adsMediator = AdsMediator.getInstance(context);

		// Marks no level as started (level -1) and records the construction time as the level
		// start.
		startLevel(-1);

	}

	/**
	 * Loads a full-page ad with no listener when forced, or when a random value from 1 to 100 is
	 * 50 or more. Returns whether a load was requested.
	 */
	private boolean loadFullPageAddIfNeeded(boolean forceLoad) {
		boolean adToBeShown;

		adToBeShown = forceLoad || m_randomService.rand(1, 100) >= 50;

		if (adToBeShown) {
			m_adsMediator.loadFullPageAd(null);
		}

		return adToBeShown;
	}

	/**
	 * With both gift counters at 1, every call shows balloons and resets the countdown. With a
	 * larger interval, calls that don't reach zero only play applause after one second.
	 */
	public void showGiftIfNeeded() {
		m_questionsToFinishToShowGift--;

		if (m_questionsToFinishToShowGift <= 0) {
			m_questionsToFinishToShowGift = m_showGiftEveryNumberOfQuestions;
			showBalloonsGift();
		} else {
			Handler loadHandler = new Handler();
			loadHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					m_examAudioPlayer.playApplause();
				}
			}, 1000);
		}
	}

	// Retries loading the question after a short delay; falls back to the levels page when no retries are left.
	public void safeLoadQuestion(final int level, final int questionNumber,
			final int numberOfRetriesTries) {
		// Only Error (for example OutOfMemoryError) is caught; exceptions still propagate. A first
		// call with 3 retries makes up to four attempts 200 ms apart before falling back.
		try {
			m_lesson.loadQuestion(level, questionNumber);
		} catch (Error e) {
			if (numberOfRetriesTries == 0) {
				m_lesson.loadLevelsPage(level, false);
			} else {
				Handler retryHandler = new Handler();
				retryHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						safeLoadQuestion(level, questionNumber,
								numberOfRetriesTries - 1);
					}
				}, 200);
			}
		}
	}

	/**
	 * Shows a full-screen dialog with the section's finish image, plays applause and
	 * congratulations after one second, and exits the lesson on a tap or after 5.5 seconds.
	 */
	private void showFinishLessonWindow() {
		Integer layoutId = getSectionLayoutId();
		if (layoutId != -1) {
			Handler loadHandler;
			Integer currentImageThumbId;
			Context context;
			RelativeLayout grid;
			Dialog finishLesson;

			loadHandler = new Handler();
			loadHandler.postDelayed(new Runnable() {
				@Override
				public void run() {

					m_examAudioPlayer.playApplause();
					m_examAudioPlayer.playCongrats();

				}
			}, 1 * 1000);

			int finishedSectionsNumber = m_applicationController
					.getFinishedLessonsNumber();
			currentImageThumbId = getFinishLessonBackgroundImage();
			context = m_lesson.getContext();

			finishLesson = new Dialog(context);
			finishLesson.requestWindowFeature(Window.FEATURE_NO_TITLE);
			
			// The dialog is made full-page before its content is set; the grid below is sized to
			// the full display.
			ViewService.SetFullPage(finishLesson);
			int width = m_displayService.getWidth();
			int height = m_displayService.getHeight();

			grid = new RelativeLayout(context);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width,
					height);

			int background;
			
			background = R.drawable.you_did_it_bg;

			grid.setBackgroundResource(background);

			finishLesson.setContentView(layoutId);

			ImageView currentImage = new ImageView(context);

			int imageHeight = ImageService.getImageHeightOnBackground(
					context, currentImageThumbId, R.drawable.you_did_it_bg,
					height);
			int imageWidth = ImageService.getImageWidthOnBackground(context,
					currentImageThumbId, R.drawable.you_did_it_bg, width);

			// The image is centred horizontally and sits two thirds of the way down the free
			// vertical space; on 800 high with a 500-high image, yPos = 300*2/3 = 200.
			int xPos = (width - imageWidth) / 2;
			int yPos = (height - imageHeight) * 2 / 3;

			ImageService.addImageWithWidthToLayout(currentImageThumbId,
					imageWidth, grid, xPos, yPos, 0, 0,
					-1, null);

			WindowManager.LayoutParams lp = finishLesson.getWindow()
					.getAttributes();
			lp.dimAmount = 0.6f;

			finishLesson.getWindow().setAttributes(lp);
			finishLesson.getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			finishLesson.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
			finishLesson.addContentView(grid, params);

			// A tap both closes the dialog and exits the lesson, as the timed close does.
			grid.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					finishLesson.dismiss();
					m_lesson.exit();
					return true;
				}
			});

			finishLesson.show();

			final Context c = context;
			final Dialog d = finishLesson;

			// The timed close runs only while the Activity is not finishing and the dialog is
			// still showing, so it does nothing after a tap has already closed it.
			loadHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (!((Activity) c).isFinishing()
							&& (d.isShowing())) {
						d.dismiss();
						m_lesson.exit();
					}
				}
			}, 5500);

		}
	}

	/**
	 * True only for the level equal to m_levelsNum; levels are numbered from 1.
	 */
	private boolean isLastLevel(int currentLevel) {
		return currentLevel == m_levelsNum;
	}

	/**
	 * level is not used; with 12 questions per level, question 13 returns true and 12 returns
	 * false.
	 */
	public boolean isQuestionNumberExceedingLevelQuestionsNumber(int level,
			int questionNumber) {

		
		return questionNumber > m_levelQuestionsNum;
	}

	Integer[] m_rocketSounds = { R.raw.rocket_1, R.raw.rocket_2,
			R.raw.rocket_3 };

	/**
	 * Left positions in percent of screen width, one per rocket; shuffled in place on each rocket
	 * gift.
	 */
	private Integer[] m_rocketLeftMarginFactor = new Integer[] { 20, 30, 40, 50,
			60, 70, 80 };

	@Override
	public void startScrollToPage(int pageNum) {
	}

	/**
	 * Adds a back button to a question screen. On a tap, a random value of 40 or more requests a
	 * full-page ad with a listener that exits the question when the ad closes. Otherwise the
	 * listener is called directly, so both paths reach handleExitQuestion.
	 */
	public void addExitQuestionButton(RelativeLayout layout) {
		ImageView questionExit = addHeaderBackImage(layout);
		questionExit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				m_examAudioPlayer.playClickExit();
				QuestionExitAdListener onExitAd = new QuestionExitAdListener();
				int randomNumber = m_randomService.rand(1, 100);
				boolean showFullPageAd;
				showFullPageAd = randomNumber >= 40;
				if (showFullPageAd) {
					m_adsMediator.loadFullPageAd(onExitAd);
				} else {
					onExitAd.onOpen();
					onExitAd.onClose();
				}

			}
		});

	}

	/**
	 * A value below 15 on the 1-to-100 roll makes the balloon rise faster.
	 */
	boolean isSprintballoon() {
		return m_randomService.rand(1, 100) < 15;
	}

	/**
	 * Static lock overlay used for icons that need the full version; setCurrentSectionType changes
	 * it per section.
	 */
	public static int s_lockTumbId = R.drawable.lock_green;
	/**
	 * A random value up to 1000 modulo the array length picks one of the three rocket sounds.
	 */
	private Integer getRocketSound() {
		return m_rocketSounds[m_randomService.rand(0, 1000)
		                						% m_rocketSounds.length];

	}

	/**
	 * Full-screen rocket gift: seven rockets launch from the bottom at shuffled horizontal
	 * positions, with looping frame animations, rise past the top, and speed up when tapped.
	 * Applause plays after 300 ms.
	 */
	public void showRocketsGift() {
				
		Handler loadHandler = new Handler();
		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				m_examAudioPlayer.playApplause();
			}
		}, 300);
		
		

		Context context = m_lesson.getContext();

		int width = m_displayService.getWidth();
		int height = m_displayService.getHeight();

		Dialog rocketWindow = new Dialog(context);
		rocketWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ViewService.SetFullPage(rocketWindow);

		int dim = width * 600 / 1280;

		RelativeLayout grid = new RelativeLayout(context);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
		
		Integer rocketAnimationResource;
		Integer rocketImage;
		// A roll of 50 or less picks the first image and animation pair, otherwise the second;
		// every rocket in one gift uses the same pair.
		int rocketImageNum = m_randomService.rand(1, 100);
		if (rocketImageNum <= 50) {
			rocketImage = R.drawable.saro51_200000;
			rocketAnimationResource = R.drawable.rocket2_animation;
		
		} else {
			rocketImage = R.drawable.saro5_00000;
			rocketAnimationResource = R.drawable.rocket_animation;

		}

		m_randomService.shuffle(m_rocketLeftMarginFactor);

		int movmentInterval = 500;

		
		// Rockets are 150/768 of the screen width; rocket k (from 0) launches at 500 + 700*k ms,
		// so the seventh launches at 4700 ms.
		int rocketWidth = width * 150 / 768;
		long timeToShow = movmentInterval;

		for (int rocketNumber = 0; rocketNumber < this.m_rocketLeftMarginFactor.length; rocketNumber++) {

			final int leftMargin = m_rocketLeftMarginFactor[rocketNumber] * width / 100;
		

			Handler handler;
			handler = new Handler();

			handler.postDelayed(new Runnable() {

				@Override
				public void run() {

					ImageView movingRocket = ImageService
							.addImageWithWidthToLayout(rocketImage,
									rocketWidth, grid, leftMargin, 0, 0,
									0, RelativeLayout.ALIGN_PARENT_BOTTOM, null);

					movingRocket.setBackgroundResource(rocketAnimationResource);

					AnimationDrawable rocketAnimation = ((AnimationDrawable) movingRocket
							.getBackground());
					rocketAnimation.start();

					// Each rocket moves from half a screen below its bottom-aligned place to 1.1
					// screens above it, over 4.8 to 6 seconds picked at random.
					int fromY = height * 5 / 10;
					int toY = -height * 11 / 10;

					final long period = 6000 * m_randomService.rand(80, 100)
							/ 100;
					ObjectAnimator simplerJump = ObjectAnimator.ofFloat(
							movingRocket, "translationY",
							new float[] { fromY, toY });
					simplerJump.setDuration(period);
					final Date playTime = new Date();

					final AnimatorSet rocketMoveAnimation = new AnimatorSet();
					rocketMoveAnimation.play(simplerJump);

					rocketMoveAnimation.start();
					
					final int toYF = toY;

					// A tap cancels the rise, plays a rocket sound and restarts from where the
					// rocket is now, with a quarter of the time that was left: with a 5000 ms
					// flight tapped after 2000 ms, the rest takes 750 ms.
					movingRocket.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							rocketMoveAnimation.cancel();

							m_examAudioPlayer
									.playRawAudioFile(getRocketSound());

							Date clickTime = new Date();
							long passedTime = clickTime.getTime()
									- playTime.getTime();
							long newPeriod = (period - passedTime) / 4;

							int[] location = new int[2];
							view.getLocationOnScreen(location);

							// Converts the on-screen top back into a translation from the
							// bottom-aligned place: on an 800-high screen, a 100-high rocket at y
							// 300 gives fromY = -(800-300-100) = -400.
							int fromY = -(height - location[1] - view
									.getHeight());

							ObjectAnimator simplerJump = ObjectAnimator
									.ofFloat(view, "translationY", new float[] {
											fromY, toYF });
							simplerJump.setDuration(newPeriod);

							AnimatorSet rocketMoveAnimation = new AnimatorSet();
							rocketMoveAnimation.play(simplerJump);
							rocketMoveAnimation.start();
						}
					});

				}
			}, timeToShow);

			// Rockets launch 700 ms apart; the dialog closes 4.7 s after the last one launches.
			timeToShow += (500 + 200);

		}

		// After the loop timeToShow is 500 + 7*700 = 5400, so the dialog is closed at 9400 ms.
		timeToShow += 4000;

		rocketWindow.setContentView(getSectionLayoutId());

		WindowManager.LayoutParams lp = rocketWindow.getWindow()
				.getAttributes();

		lp.dimAmount = 0.1f;

		rocketWindow.getWindow().setAttributes(lp);
		rocketWindow.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		rocketWindow.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		rocketWindow.addContentView(grid, params);

		
		
		// The dialog is shown only while the activity is alive and the lesson is active; the
		// dismiss task closes it while the activity is alive, paused or not.
		if (!((Activity) context).isFinishing() && (m_applicationIsActive))
			rocketWindow.show();

		final Context c1 = context;
		final Dialog d1 = rocketWindow;

		// The same handler that played the applause closes the dialog, and only if the Activity is
		// alive and the dialog is still showing.
		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if ((!((Activity) c1).isFinishing())
						&& d1.isShowing()) {
					d1.dismiss();

				}
			}
		}, timeToShow);

	}

	/**
	 * Music resumes only when the user has it enabled; the false argument is passed through to
	 * turnMusicOn.
	 */
	public void turnOnLessonMusic() {
		if (m_applicationController.isMusicEnabled()) {
			m_applicationController.turnMusicOn(false);
		}

	}

	/**
	 * Random index of a row in m_stars.
	 */
	int getStarsFamily() {
		return m_randomService.rand(0,m_stars.length-1);
	}

	/**
	 * Family 0 stars are 8/25 to 10/25 of the screen width (32% to 40%); family 1 stars are 8/20
	 * to 10/20 (40% to 50%).
	 */
	int getStarWidth(int familyIndex) {
		int maxFactor;
		int factor;
		int width;

		maxFactor = familyIndex == 0 ? 25 : 20;

		width = m_displayService.getWidth();
		factor = m_randomService.rand(8, 10);

		width = factor * width / maxFactor;

		return width;

	}

	/**
	 * Maps a still star image to its frame animation; any id not matched, star_gold among them,
	 * gets the gold animation.
	 */
	Integer getStarAnimation(Integer starId) {
		Integer starAnimationId;

		if (starId == R.drawable.star_blue)
		{
			starAnimationId = R.drawable.star_blue_animation;
		}
		else
		if (starId == R.drawable.star_green)
		{
			starAnimationId = R.drawable.star_green_animation;
		}
		else
		if (starId == R.drawable.star_pink)
		{
			starAnimationId = R.drawable.star_pink_animation;
		}
		else
		if (starId == R.drawable.star1)
		{
			starAnimationId = R.drawable.star1_animation;
		}
		else
		if (starId == R.drawable.star2)
		{
			starAnimationId = R.drawable.star2_animation;

		}
		else
		if (starId == R.drawable.star3)
		{
			starAnimationId = R.drawable.star3_animation;

		}
		else
		{
			starAnimationId = R.drawable.star_gold_animation;

		}
		return starAnimationId;
	}

	/**
	 * Full-screen star gift: the stars of one random family fall from above the top at random
	 * horizontal positions. A tapped star plays a sound, starts its sparkle animation and stops.
	 * Applause plays after 700 ms.
	 */
	public void showStarsGift() {
		Handler loadHandler = new Handler();
		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				m_examAudioPlayer.playApplause();
			}
		}, 700);

		final Activity context = m_lesson.getContext();

		int width = m_displayService.getWidth();
		final int height = m_displayService.getHeight();

		int timeToShow = 200;

		Dialog starsWindow = new Dialog(context);
		starsWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ViewService.SetFullPage(starsWindow);

		final RelativeLayout grid = new RelativeLayout(context);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);

		int familyIndex = getStarsFamily();
		Integer[] starsFamily = m_stars[familyIndex];
		// Shuffles the shared m_stars row in place, so the order persists into the next call.
		m_randomService.shuffle(starsFamily);

		for (int starNumber = 0; starNumber < starsFamily.length; starNumber++) {

			final int starWidth = getStarWidth(familyIndex);
			int maxWidth = width - starWidth;
			final int leftMargin = m_randomService.rand(0, maxWidth);
			final Integer starThumbId = starsFamily[starNumber];
			final Integer starAnimationId = getStarAnimation(starThumbId);

			// The first star appears at 200 ms, and each later one 600 to 900 ms after the one
			// before it.
			if (starNumber != 0) {
				timeToShow += m_randomService.rand(4, 6) * 150;
			}

			final long starShowTime = timeToShow;

			Handler handler;
			handler = new Handler();

			handler.postDelayed(new Runnable() {

				@Override
				public void run() {

					// The top margin of minus the star width starts the star just above the
					// dialog's top edge.
					final ImageView fallingStar = ImageService
							.addImageWithWidthToLayout(starThumbId,
									starWidth, grid, leftMargin, -starWidth,
									0, 0, RelativeLayout.ALIGN_PARENT_TOP,
									null);

					fallingStar.setBackgroundResource(starAnimationId);

					int fromY = 0;
					int toY = height * 15 / 10;

					isSprintStar();

					long period = 6000;

					ObjectAnimator simplerJump = ObjectAnimator.ofFloat(
							fallingStar, "translationY",
							new float[] { fromY, toY });
					simplerJump.setDuration(period);

					final AnimatorSet starMoveAnimation = new AnimatorSet();
					starMoveAnimation.play(simplerJump);
					starMoveAnimation.start();

					// A tap starts the background AnimationDrawable set above and cancels the
					// fall, which leaves the star where it stopped.
					fallingStar.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							m_examAudioPlayer
									.playRawAudioFile(R.raw.cartoon_sounds_gliss_01);
							AnimationDrawable starAnimation = ((AnimationDrawable) fallingStar
									.getBackground());
							starAnimation.start();
							starMoveAnimation.cancel();
						}
					});

					// The removal is posted when the star appears, so it runs starShowTime + 7000
					// ms after that moment. It is skipped while the Activity is finishing or the
					// lesson is paused.
					Handler removeHandler = new Handler();
					removeHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							if (!context.isFinishing() && m_applicationIsActive) {
								MemoryManagement.removeView(fallingStar);
							}
						}
					}, starShowTime + 6000 + 1000);

				}
			}, timeToShow);

		}

		// The dialog closes four seconds after the last star appears.
		timeToShow += 4000;

		starsWindow.setContentView(getSectionLayoutId());

		WindowManager.LayoutParams lp = starsWindow.getWindow()
				.getAttributes();
		lp.dimAmount = 0.4f;

		starsWindow.getWindow().setAttributes(lp);
		starsWindow.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		starsWindow.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		starsWindow.addContentView(grid, params);

		if (!context.isFinishing() && (m_applicationIsActive))
			starsWindow.show();

		final Dialog d1 = starsWindow;

		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!context.isFinishing()
						&& d1.isShowing()) {
					d1.dismiss();
				}
			}
		}, timeToShow);

	}

	protected boolean isSprintStar() {
		return m_randomService.rand(1, 100) < 20;
	}
	
	/**
	 * Runs only when the question timer setting is on. Any previous timer is stopped first, so one
	 * clock runs at a time. m_currentQuestionTimerImage must be set before the first tick, because
	 * m_handler draws on it.
	 */
	protected void startTimer() {

		if (m_applicationController.isQuestionTimerEnabled()) {
			endTimer();

			m_currentQuestionTimer = new Timer();
			m_currentQuestionTimerImageResource = R.drawable.tm_0;
			m_timeToStartTimeOutAlarm = getClockImageToStartTimeOutAlarm();

			// The first tick runs at once and the next ones every m_timeOut/12 seconds; with 30
			// seconds that is every 2500 ms, and the clock returns to tm_0 on the twelfth tick
			// after the first, at 30 s.
			m_currentQuestionTimer.scheduleAtFixedRate(new TimerTask() {

				@Override
				public void run() {
					// While paused, ticks are skipped, so the clock face does not advance, but the
					// Timer keeps running.
					if (m_applicationIsActive) {
						m_currentQuestionTimerImageResource = getNextTimerImageResource();

						m_handler.obtainMessage(1).sendToTarget();
					}

				}
			}, 0, m_timeOut * 1000/ 12);

		}
	}

	// Clock image at which the time-out alarm starts, about 3 seconds before the time runs out.
	private Integer getClockImageToStartTimeOutAlarm() {
		// With the 30-second default each image lasts 2.5 s and ceil(27/2.5) = ceil(10.8) = 11,
		// which selects tm_11.
		float timePerClockImage = m_timeOut / 12.0f;
		int clockImageNumber = (int) Math.ceil((m_timeOut - 3.0) / timePerClockImage);

		// The ceiling reaches 12 for time-outs above 36 seconds, and is held at 11.
		if (clockImageNumber == 12) {
			clockImageNumber = 11;
		}

		// The name is built as "tm_" plus the number, as the clock images are named, and resolved
		// at run time.
		String imageName = "tm_" + clockImageNumber;
		Context context = m_lesson.getContext();
		Integer imageResource = context.getResources().getIdentifier(imageName,
				"drawable", context.getPackageName());

		return imageResource;
	}

	/**
	 * Steps tm_0 through tm_12 and wraps to tm_0. Any other value, including an unset one, also
	 * gives tm_0, which m_handler treats as time-out.
	 */
	private Integer getNextTimerImageResource() {
		Integer nextImageResource;

		if (m_currentQuestionTimerImageResource == R.drawable.tm_0) {
			nextImageResource = R.drawable.tm_1;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_1) {
			nextImageResource = R.drawable.tm_2;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_2) {
			nextImageResource = R.drawable.tm_3;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_3) {
			nextImageResource = R.drawable.tm_4;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_4) {
			nextImageResource = R.drawable.tm_5;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_5) {
			nextImageResource = R.drawable.tm_6;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_6) {
			nextImageResource = R.drawable.tm_7;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_7) {
			nextImageResource = R.drawable.tm_8;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_8) {
			nextImageResource = R.drawable.tm_9;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_9) {
			nextImageResource = R.drawable.tm_10;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_10) {
			nextImageResource = R.drawable.tm_11;

		} else if (m_currentQuestionTimerImageResource == R.drawable.tm_11) {
			nextImageResource = R.drawable.tm_12;

		} else
		{
			nextImageResource = R.drawable.tm_0;
		}

		return nextImageResource;
	}

	/**
	 * Cancels and drops the Timer so a later startTimer creates a new one. Does nothing while the
	 * timer setting is off.
	 */
	public void endTimer() {
		// cancel timer if setting enabled

		if (m_applicationController.isQuestionTimerEnabled()) {
			if (m_currentQuestionTimer != null) {

				m_currentQuestionTimer.cancel();
				m_currentQuestionTimer.purge();
				m_currentQuestionTimer = null;
			}

		}

	}

	/**
	 * Releases drawables under layout, resets view-id allocation, and asks the runtime for a
	 * garbage collection.
	 */
	public void clearWindow(View layout) {
		MemoryManagement.unbindDrawables(layout);
		m_idManager.reset();
		System.gc();
	}

	/**
	 * Full-screen balloon gift: the 15 shuffled balloons rise from the bottom at random horizontal
	 * positions and a tap pops each one. Applause plays after 700 ms.
	 */
	public void showBalloonsGift() {
		Handler loadHandler = new Handler();
		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				m_examAudioPlayer.playApplause();
			}
		}, 700);

		Context context = m_lesson.getContext();

		int width = m_displayService.getWidth();
		int height = m_displayService.getHeight();

		Dialog balloonsWindow = new Dialog(context);
		balloonsWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ViewService.SetFullPage( balloonsWindow);

		int dim = width * 600 / 1280;

		RelativeLayout grid = new RelativeLayout(context);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);

		int leftMargin;

		m_randomService.shuffle(m_balloons);

		long timeToShow = 300;

		final ImageView[] balloonObjects = new ImageView[this.m_balloons.length];

		for (int balloonNumber = 0; balloonNumber < this.m_balloons.length; balloonNumber++) {

			// Balloons are 8/35 to 10/35 of the screen width, and their left margin keeps them
			// inside the screen.
			int factor = m_randomService.rand(8, 10);
			int zoom = 35;
			int balWidth = factor * width / zoom;

			int maxWidth = width - balWidth;

			leftMargin = m_randomService.rand(0, maxWidth);
			final Integer balThumbId = m_balloons[balloonNumber];

			final int localLeftMargin = leftMargin;
			final int balloonWidth = balWidth;

			// The first balloon appears at 300 ms and each later one 300 to 750 ms after the
			// previous one.
			if (balloonNumber != 0) {
				timeToShow += (m_randomService.rand(2, 5) * 150);
			}

			final ImageView[] balloonObjectsF = balloonObjects;

			final int balloonNumberF = balloonNumber;

			

			Handler handler;
			handler = new Handler();

			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					
					final ImageView movingBalloon = ImageService
							.addImageWithWidthToLayout(balThumbId,
									balloonWidth, grid, localLeftMargin, 0,
									0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM,
									null);
					balloonObjects[balloonNumberF] = movingBalloon;

				
					// Earlier balloons are brought to the front, from newest to oldest, so each
					// new balloon rises behind the ones already shown. The delays grow with each
					// balloon, so every earlier slot is already filled when this runs.
					for (int i = balloonNumberF - 1; i >= 0; i--) {
						balloonObjectsF[i].bringToFront();

					}

					int fromY = height * 2 / 10;
					int toY = -height * 11 / 10;
					
					boolean isSprint =
							isSprintballoon();
							
					
					ObjectAnimator scaler = ObjectAnimator.ofPropertyValuesHolder(movingBalloon,PropertyValuesHolder.ofFloat("scaleX", 0.1f,1.0f),PropertyValuesHolder.ofFloat("scaleY", 0.1f,1.0f));
					scaler.setDuration(isSprint?100:200);
					

					// The rise takes 4.4 to 5.5 seconds, cut to 80% for a sprint balloon, and goes
					// from 0.2 screens below its place to 1.1 screens above.
					long period = 5500 * m_randomService.rand(80, 100)
							/ 100;
					
					period = isSprint?80*period/100:period;
					
					ObjectAnimator simplerJump;
					
						simplerJump = ObjectAnimator
								.ofFloat(movingBalloon, "translationY",
										new float[] { fromY, toY });
					simplerJump.setDuration(period);

					AnimatorSet balloonAnimation = new AnimatorSet();
					balloonAnimation.play(simplerJump);
					
					balloonAnimation.start();
					

					// A tap hides the balloon and stops its rise; the view stays in the layout.
					movingBalloon.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							m_examAudioPlayer
							.playRawAudioFile(R.raw.balloon_pop);
							movingBalloon.setVisibility(View.INVISIBLE);
							balloonAnimation.cancel();
						}
					});

				}
			}, timeToShow);

		}

		// The dialog closes 3666 ms after the last balloon appears.
		timeToShow += 3666;

		balloonsWindow.setContentView(getSectionLayoutId());

		WindowManager.LayoutParams lp = balloonsWindow.getWindow()
				.getAttributes();
		lp.dimAmount = 0.1f;

		balloonsWindow.getWindow().setAttributes(lp);
		balloonsWindow.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		balloonsWindow.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		balloonsWindow.addContentView(grid, params);

		
		
		if (!((Activity) context).isFinishing() && (m_applicationIsActive))
			balloonsWindow.show();

		final Context c1 = context;
		final Dialog d1 = balloonsWindow;

		loadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if ((!((Activity) c1).isFinishing())
						&& d1.isShowing()) {
					d1.dismiss();

				}
			}
		}, timeToShow);

	}

	/**
	 * Clearing the flag stops gift dialogs from opening, star removals from running, and timer
	 * ticks from advancing.
	 */
	public void pauseLesson() {
		m_applicationController.pauseMusic();
		m_applicationIsActive = false;
	}

	public void resumeLesson() {
		turnOnLessonMusic();
		m_applicationIsActive = true;
	}

	/**
	 * Resets the question counter and records now as the level's start time; the constructor uses
	 * -1 for "no level yet".
	 */
	public void startLevel(int level) {
		m_currentQuestionNumber = 0;
		m_currentLevel = level;
		m_levelStartTime = new Date();
	}

	public int getCurrentLevel() {
		return m_currentLevel;
	}

	public int getCurrentQuestion() {

		return m_currentQuestionNumber;
	}

	public Date getCurrentLevelStartTime() {

		return m_levelStartTime;

	}

	public void playStartSection() {
		m_examAudioPlayer.playFirstQuestionStart();
	}

	/**
	 * Counts the solved question and stores its star result under the current static section type.
	 */
	public void finishQuestion(int level, int question, int resultStars) {
		m_numberOfSolvedQuestions++;
		m_applicationController.finishQuestion(s_currentSectionType, level,
				question, resultStars);

		 m_applicationController.isOpenQuestion(s_currentSectionType,
		 level, question);
	}

	/**
	 * Records the level and, on the last level, also the lesson, before showing the finish window.
	 * Otherwise the levels page reloads with the next level in focus.
	 */
	public void finishLevel(int level) {
		
		
		m_applicationController.finishLevel(s_currentSectionType, level);
		
		
		if (isLastLevel(level)) {
			m_applicationController.finishLesson(s_currentSectionType);
			showFinishLessonWindow();
		} else {
			
			m_lesson.loadLevelsPage(level + 1, true);

		}

	}

	/**
	 * Static and shared by all instances; every progress, purchase and icon query uses it, so it
	 * must be set through setCurrentSectionType before a lesson is built.
	 */
	public static ApplicationController.TSectionType s_currentSectionType = ApplicationController.TSectionType.ADS_TYPE;

	/**
	 * Runs each timer tick posted by the Timer thread: it plays the alarm when the tick reaches
	 * the alarm image, draws the clock image, and reports a time-out when the clock wraps back to
	 * tm_0.
	 */
	public Handler m_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// equals is used because both values are boxed Integers; the alarm image comes from a
			// lookup by name at run time.
			if (m_currentQuestionTimerImageResource.equals(m_timeToStartTimeOutAlarm)) {
				m_examAudioPlayer.playTimeOutAlarm();
			}

			m_currentQuestionTimerImage
					.setBackgroundResource(m_currentQuestionTimerImageResource);

		
			
			// tm_0 is reached only by wrapping past tm_12, or from an unknown value, so it marks
			// the time-out.
			if (m_currentQuestionTimerImageResource == R.drawable.tm_0) {
				
					m_lesson.handleTimeOut();

			}
		}
	};
	public ViewIdManager m_idManager = new ViewIdManager();

	/**
	 * Lays out one level's icons as a rows x columns grid inside m_levelGrid, placing each icon by
	 * margins from the cell size and spacing.
	 */
	private class CLevelMatrix {
		private int m_rows;
		private int m_columns;
		private ILesson m_lesson;
		private int m_level;
		private ApplicationController m_levelManager;
		private int m_cellWidth;
		private int m_cellHeight;
		private int m_widthSpacing;
		private int m_heightSpacing;
		private RelativeLayout m_levelGrid;

		public CLevelMatrix(ILesson lesson, RelativeLayout levelGrid,
				int level, ApplicationController levelManager,
				int matrixRows, int matrixColumns, int cellWidth,
				int cellHeight, int widthSpacing, int heightSpacing) {
			m_rows = matrixRows;
			m_columns = matrixColumns;
			m_lesson = lesson;
			m_level = level;
			m_levelManager = levelManager;
			m_cellWidth = cellWidth;
			m_cellHeight = cellHeight;
			m_widthSpacing = widthSpacing;
			m_heightSpacing = heightSpacing;
			m_levelGrid = levelGrid;
		}

		/**
		 * One cell per question, rows times columns; 3 rows by 4 columns gives 12.
		 */
		public int getCount() {
			return m_rows * m_columns;
		}

		public Object getItem(int arg0) {

			return null;
		}

		public long getItemId(int arg0) {

			return 0;
		}

		/**
		 * Creates one icon: the question's picture as background, with an overlay chosen by its
		 * state. The icon is registered with the lesson, and tapping it opens the question or the
		 * purchase popup.
		 */
		private void addQuestionIcon(Integer thumbId, int leftMargin,
				int topMargin, final int questionNumber,
				boolean isForPurchase, boolean isQuestionClosed, int stars) {
			Context context = m_lesson.getContext();

			int imageWidth = m_cellWidth;
			int imageHeight = m_cellHeight;
			Log.i("","creating icon with image width = "+imageWidth+"; height = "+imageHeight);
			
			ImageView imageView = new ImageView(context);

			// The id encodes level*100 + question, which the click handler decodes, so question
			// numbers must stay below 100.
			imageView.setId(m_level * 100 + questionNumber);
			ImageService.setBackground(imageView, thumbId);

			Integer fronThumbId;
			// A closed question takes precedence over a locked one, which takes precedence over
			// the star rating.
			if (isQuestionClosed) {
				fronThumbId = R.drawable.closed_fg;

			} else if (isForPurchase) {
				fronThumbId = s_lockTumbId;

			} else {

				fronThumbId = getStarsThumbId(stars);

			}

			ImageService.setImage(imageView, fronThumbId);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imageWidth,
					imageHeight);
			imageView.setLayoutParams(params);

			params.setMargins(leftMargin, topMargin, 0,
					0);
			m_levelGrid.addView(imageView, params);

			m_lesson.setIconView(m_level, questionNumber, imageView);

				View onClickView = imageView;
				
				onClickView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {


						// Decodes the question from the view id: id 305 on level 3 is question 5.
						int questionNumber = view.getId() - m_level * 100;

						// The purchase state is checked again at tap time, so a purchase made
						// after the page was built is seen.
						if(m_levelManager.isQuestionForPurchase(s_currentSectionType, m_level, questionNumber))
						{
							m_examAudioPlayer.playBeep();
							loadPurchasePopup();
						}
						else
						{
							m_examAudioPlayer.playClickQuestionIcon();
							ViewAnimationService.fade(view, 1.0f, 0.5f, 50, 3, 0);
							final Handler loadHandler = new Handler();
							loadHandler.postDelayed(new Runnable() {
								@Override
								public void run() {
									
									
									m_lesson.loadQuestion(m_level,questionNumber);
								}
							}, 200);
	
						}

					}
				});
			

		}

		/**
		 * Values other than 1 and 2 map to the three-star image.
		 */
		private Integer getStarsThumbId(int stars) {
			Integer starsThumbId;
			
			if(stars==1)
			{
				starsThumbId = R.drawable.stars_1;
				
			}
			else if(stars==2)
			{
				
				starsThumbId = R.drawable.stars_2;
				
			}
			else
			{
				starsThumbId = R.drawable.stars_3;
				
			}
			return starsThumbId;
		}

		public void addQuestionIcon(int row, int column) {
			Integer imageId;

			// Questions are numbered row by row from 1: with 3 columns, row 1 column 2 is question
			// 6.
			int question = m_columns * row + column + 1;

			boolean isForPurchase = m_levelManager.isQuestionForPurchase(
					s_currentSectionType, m_level, question);

			// A question counts as closed only when it is not for purchase and is not yet open.
			boolean isQuestionClosed = !isForPurchase
					&& !m_levelManager.isOpenQuestion(s_currentSectionType,
							m_level, question);

			int stars =  m_levelManager.getQuestionStars(s_currentSectionType,
							 m_level, question);
			
			
			boolean isOpenQuestion =  m_levelManager.isOpenQuestion(s_currentSectionType,
							 m_level, question);
			
			
			Log.i("","is question opened? q #"+question+"; l #"+m_level+"; res = "+isOpenQuestion);

			// Icons are placed from the grid's top-left by whole cell-plus-spacing steps; the last
			// column has no trailing space.
			int leftMargin = column * (m_cellWidth + m_widthSpacing);
			int topMargin = row * (m_cellHeight + m_heightSpacing);

			 imageId = m_lesson.getQuestionIcon(m_level, question);

			addQuestionIcon(imageId, leftMargin, topMargin, question,
					isForPurchase, isQuestionClosed, stars);
		}

		/**
		 * Fills the grid row by row, so question numbers rise left to right and then top to
		 * bottom.
		 */
		public void addQuestionIcons() {

			for (int j = 0; j < m_rows; j++) {
				for (int i = 0; i < m_columns; i++) {

					addQuestionIcon(j, i);
					
				}
			}

		}

	}

	/**
	 * Also picks the lock colour for the section. A type matching none of the four checks keeps
	 * the lock id from the previous call.
	 */
	public static void setCurrentSectionType(ApplicationController.TSectionType sectionType) {
		s_currentSectionType = sectionType;
		if (sectionType == ApplicationController.TSectionType.ABC_MATH)
		s_lockTumbId = R.drawable.lock_blue ;
		if (sectionType == ApplicationController.TSectionType.ANIMALS_WORLD)
			s_lockTumbId = R.drawable.lock_green ;
		if (sectionType == ApplicationController.TSectionType.BASIC_SKILLS)
			s_lockTumbId = R.drawable.lock_red ;
		if (sectionType == ApplicationController.TSectionType.ADVANCED_SKILLS)
			s_lockTumbId = R.drawable.lock_pink ;
	}

	/**
	 * Adds a button at 80% of the footer height, centred in both directions, that opens the
	 * developer's store page. It slides in from the left edge over one second after a one-second
	 * delay.
	 */
	private ImageView addMoreAppsAd(int footerHeight, RelativeLayout adsLayout) {
		Activity context = m_lesson.getContext();

		ImageView moreAppsButton = new ImageView(context);

		RelativeLayout.LayoutParams moreAppsParams;
		int imageWidth;
		int imageHeight = footerHeight * 8 / 10;
		imageWidth = ImageService.getScalledWidth(context, R.drawable.more_apps,
				imageHeight);

		moreAppsParams = new RelativeLayout.LayoutParams(imageWidth,
				imageHeight);
		moreAppsParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

		int topMargin = (footerHeight - imageHeight) / 2;

		moreAppsParams.setMargins(0, topMargin, 0, 0);

		Integer buttonThumbId = R.drawable.more_apps;
				

		moreAppsButton.setBackgroundResource(buttonThumbId);
		adsLayout.addView(moreAppsButton, moreAppsParams);

		moreAppsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				m_examAudioPlayer.playSimpleClickSound();
				
				loadDeveloperGames();
			}
		});
		
		int width = m_displayService.getWidth();
		
		TranslateAnimation anim = 
                new TranslateAnimation(-width, 0, 0, 0); 

			anim.setStartOffset(1000);
			anim.setDuration(1000);

			moreAppsButton.startAnimation(anim);
		


		return moreAppsButton;
	}

	/**
	 * On the Amazon store it opens the Amazon app scheme, with no fallback. Otherwise it opens a
	 * market search by publisher and falls back to the Play Store web URL when no app handles the
	 * market scheme.
	 */
	public void loadDeveloperGames() {
		 
		
		Context activity = m_lesson.getContext();
		
		String otherAppName = null;

		if (m_applicationController.isAmazonStroe()) {
			otherAppName ="YOUR_AMAZON_APP_PACKAGE_NAME";

			Intent marketIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("amzn://apps/android?p=" + otherAppName + "&showAll=1"));
			activity.startActivity(marketIntent);
		} else {
			otherAppName = "example games studio";
			try {
				Intent marketIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:" + otherAppName));
				activity.startActivity(marketIntent);
			} catch (ActivityNotFoundException anfe) {
				Intent marketIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q=pub:"
								+ otherAppName));

				activity.startActivity(marketIntent);
			}

		}
		
		
	}

	private Integer getSectionId() {
		return R.id.match_layout;
	}
	
	
	private Integer getSectionLayoutId() {
		return R.layout.match;
	}

	private void addClickAnimation(RelativeLayout contentView, int leftPosition,
			int topPosition) {
		if (!m_helpIsNeeded) {
		}
	}
	
	/**
	 * Picks a localized title image for the static section type; ADVANCED_SKILLS and any other
	 * type share the higher-skills title.
	 */
	private Integer getSectionTitleThumbId() {
	
		Integer titleThumbId;
		
		switch (s_currentSectionType) {


		case ABC_MATH: {
			titleThumbId = m_languageService.image("title_abc_math");
			
		}
			break;
		case ANIMALS_WORLD: {
			titleThumbId = m_languageService.image("title_animals");
			
		}
			break;
		case BASIC_SKILLS: {
			titleThumbId = m_languageService.image("title_skills");
			
		
		}
			break;
		case ADVANCED_SKILLS:
		default: {
			titleThumbId = m_languageService.image("title_higher_skills");
			
		}
			break;

		}
		
		return titleThumbId;
		
		
		
	}
	/**
	 * Picks the finish-window character image by section; ADVANCED_SKILLS and any other type share
	 * the last image.
	 */
	private Integer getFinishLessonBackgroundImage() {

		Integer imageThumbId;
	

		switch (s_currentSectionType) {

		case ABC_MATH: {
			imageThumbId = R.drawable.boy_abc_math;
		}
			break;
		case ANIMALS_WORLD: {

			imageThumbId = R.drawable.boy_animals_world;
		}
			break;
		case BASIC_SKILLS: {
			imageThumbId = R.drawable.girl_basic_skills;
		}
			break;
		case ADVANCED_SKILLS:
		default: {

			imageThumbId = R.drawable.girl_higher_skills;

		}
			break;

		}

		return imageThumbId;

		
	}

	/**
	 * Ad callback used by the question back button: onClose returns from the question to the
	 * current level, and onOpen does nothing.
	 */
	class QuestionExitAdListener implements FullPageAdListener {

		@Override
		public void onOpen() {
		}

		@Override
		public void onClose() {


			m_lesson.handleExitQuestion(m_currentLevel);
		
		

		}

	}

}
