/*
 * Runs the matching game for one section of the trainer. onCreate builds two things, both chosen
 * by the static section type and the UI language: a per-slot question table (through fillQuestions
 * and the createDragDrop helpers) and the drag-to-drop id maps (through matchDragDropIds); it then
 * shows the levels page through m_data. loadQuestion lays out a header, a stacked strip of
 * shuffled drag images, a three-column drop grid and a footer, and hands the strip and grid to the
 * DragLayer, whose DragController holds the drop map, result images and sounds registered here.
 * Tapping a grid cell in onItemClick tests the top drag image against that cell; after
 * finishQuestion the activity shows either a sticker gift page or a feedback page whose reply,
 * home and next buttons may first show a full-page ad. A timer thread polls every 100 ms and posts
 * to a UI-thread Handler that now and then animates a question icon registered through
 * setIconView.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.flurry.android.FlurryAgent;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.OnActivityFinishListener;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.general.utils.ViewService;
import com.obdavik.tech.gifts.StickersPage;
import com.obdavik.tech.gifts.StickersPageData;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.DragController;
import com.obdavik.tech.utils.DragLayer;
import com.obdavik.tech.utils.DragableImageView;
import com.obdavik.tech.utils.IDragSource;
import com.obdavik.tech.utils.ViewAnimationService;
import com.google.android.gms.ads.AdSize;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Match-question screens: the stack of draggable images, the between-questions
 * feedback page with its reply, home and next buttons, and the ad and gift flow
 * that follows a finished question.
 *
 * Activity for one match lesson. The player drags nine shape images from the upper strip onto the
 * matching cell of a 3x3 drop grid. It keeps two maps between drag image ids and drop image ids,
 * filled during creation.
 *
 * Activity for the matching lessons. Every pairing is keyed by image resource id, and the same
 * class handles touch, click, long-click and list-item events.
 */
public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener,
    View.OnClickListener, AdapterView.OnItemClickListener {

  /**
   * Holds one question's pool of candidate drag image ids and its question id. loadQuestion clones
   * and shuffles the pool, keeps the first s_numberOfShapesInQuestion entries, and logs the id as
   * the name of a timed analytics event.
   */
  private class CMatchShapes {
    public Integer[] m_shapes;
    public String m_questionId;
    
    /**
     * Leaves m_shapes null so a subclass can fill the pool itself after calling super;
     * CMultiOptionsMatchShapes does exactly that.
     */
    public CMatchShapes(String questionId) {
      m_shapes = null;
      m_questionId = questionId;
    }

    /**
     * Keeps the given array itself rather than a copy; loadQuestion clones it before shuffling, so
     * the stored order is never disturbed by play.
     */
    public CMatchShapes(Integer[] shapes, String questionId) {
      m_shapes = shapes;
      m_questionId = questionId;
    }
  }
  
  /**
   * Base gap in milliseconds between question icon animations; playIconAnimation sets the next
   * wait to one or two times this, so 10000 or 20000 ms.
   */
  private static int s_minDelayBetweenAnimations = 10000;
  /**
   * Cap on icon animations for this activity: the timer task stops posting once
   * m_playedAnimationCounter exceeds it, that is after the tenth successful play.
   */
  private static int s_maxAnimatioPlays = 9;
	/**
	 * Drag images per question, which is also the number of cells in the three-column drop grid
	 * (three rows of three). Every question pool must hold at least this many ids, or the
	 * System.arraycopy in loadQuestion throws.
	 */
	private static int s_numberOfShapesInQuestion = 9;

  /**
   * Shared lesson state and services: display size, random numbers, audio, language lookup, the
   * application controller and the current level and question. It is created first in onCreate
   * because nearly every other member reads it.
   */
  private MultiLevelsLessonData m_data;
  /**
   * Question table indexed [level-1][question-1]. fillQuestions fills some slots and the
   * createDragDrop helpers in matchDragDropIds fill the rest; in every section the two sets do not
   * overlap. A slot left null would fail when loadQuestion reads its shapes.
   */
  private CMatchShapes[][] m_matchShapes;
  /**
   * Same indexing as m_matchShapes: the full icon for each slot, handed out by getQuestionIcon.
   */
  private Integer[][] m_questionIcon;
  /**
   * Feedback picture per slot, shown across 90% of the width on the between-questions page.
   */
  private Integer[][] m_questionFeedback;
  /**
   * Optional opening sound per slot. Only createQuestionWithOpeningSound writes it, so every other
   * slot stays null and loadQuestion plays nothing for it.
   */
  private Integer[][] m_questionSound;
  
  /**
   * Set when a question is laid out and cleared when the player exits a question;
   * questionWasStartedAtLeastBefore measures from it and treats null as not started.
   */
  private Date  m_currentQuestionStartTime;
  /**
   * Gift flags chosen in loadQuestion from the question number and read later by
   * LoadQuestionsInBetweenPage; when both are false the stars gift is shown.
   */
  private boolean m_addRocketGift;
  private boolean  m_addBalloonGift;
  
  //ImageViews of the question icon order by Level, then sub-Level (question) in each level starting from 0 !!!
  private ImageView[][]  m_questionIconView; 
  
  /**
   * Snapshot taken once in onCreate; isLockedQuestion uses it to skip the purchase check in the
   * full version.
   */
  private boolean m_isFullVersion;
  
  private FlurryLogger m_flurryLogger;
  
  /**
   * Instance obtained from AdsMediator.getInstance in onCreate; it requests, loads and shows
   * full-page ads and creates the banner in the ads version.
   */
  private AdsMediator m_adsMediator;
  
	/**
	 * Reverse map from drop image id to drag image id; the next field is the forward map from drag
	 * id to drop id. matchDragDropIds rebuilds both, and addDragDropPair always writes them
	 * together. When several drag images share one drop image, the reverse entry keeps only the
	 * last drag registered.
	 */
	private HashMap<Integer, Integer> m_imageIdToDragId;
    private HashMap<Integer, Integer> m_imageIdToDropId;
  
  /**
   * Created in onCreate and wired to the DragLayer in both directions. The pair helpers register
   * drop result images and sounds on it keyed by drag id, and it receives m_imageIdToDropId as its
   * drop map.
   */
  private DragController m_dragController;
  private DragLayer m_dragLayer;
  /**
   * Frame holding the current question's stacked drag images. Its last child is the image drawn on
   * top, which onItemClick treats as the one to place.
   */
  private FrameLayout m_currentQuestionDragLayout;

  /**
   * Busy flag for onItemClick. startSelection sets it and endSelection clears it, so a second tap
   * is ignored until the first tap's outcome, including the error sound, has finished.
   */
  private boolean m_clickIsStillHandled;
  /**
   * Offset for the gift rotation in loadQuestion. At its initial 0, questions 3, 6, 9 and 12 give
   * balloons, questions 1, 4, 7 and 10 give rockets, and the rest give stars.
   */
  private int m_polarityOfBalloonShows = 0;
  /**
   * Runs the icon-animation poll off the UI thread. startAnimationTask cancels it and replaces it
   * with a new one, since a cancelled java.util.Timer cannot take new tasks.
   */
  Timer m_animationTaskTimer = new Timer();
  // Written on the UI thread and read by the timer task, so volatile.
  private volatile Date m_lastAnimationPlayTime = null;
  private volatile int m_lastPlayedAnimationLevel = -1;
  private volatile int m_lastPlayedAnimationQuestion = -1;
  private volatile int m_playedAnimationCounter = 0;
  private volatile int m_delayToNextAnimation = 0;

  // Plays the pending question icon animation and remembers when it was played
  public Handler m_handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      // arg1 and arg2 carry the level and question picked by the timer tick. The play time is
      // recorded only when playIconAnimation reports that an animation actually started, so a pick
      // without an animated icon does not push back the next one.
      if (playIconAnimation(msg.arg1, msg.arg2)) {
        m_lastAnimationPlayTime = new Date();
      }
    }
  };

  boolean m_playStartLevelSound = true;

  /**
   * Total spacing budget between images, half the regular side margin; getImageWidth subtracts it
   * once, and loadQuestion halves it again for the grid's horizontal and vertical spacing.
   */
  int getInbetweenImagesOverallSpacing() {
    return m_data.m_displayService.getRegularSideMargin()/2;
  }
  
  /**
   * Margin on each side of the layout, also half the regular side margin; getImageWidth subtracts
   * it twice, once for each edge.
   */
  int getGridMargin() {
    return m_data.m_displayService.getRegularSideMargin()/2;
  }
  
  /**
   * Picks the largest square image that fits both three columns across the width and four rows
   * (three grid rows plus the drag strip) in the height below the header. Example with a 720x1280
   * display, side margin 40 and a 128 px header: spacing 20 and margins 40; across gives
   * (720-20-40)/3 = 220, down gives (1280-128-20-40)/4 = 273; the result is 220.
   */
  int getImageWidth(int headerHeight) {
    int displayWidth = m_data.m_displayService.getWidth();
    int displayHeight = m_data.m_displayService.getHeight();
    int interImageSpacing = getInbetweenImagesOverallSpacing();
    int margin = 2 * getGridMargin();
    int xDivisionRequirement = (displayWidth - interImageSpacing - margin) / 3;
    int yDivisionRequirement = (displayHeight - headerHeight - interImageSpacing - margin) / 4;
    return Math.min(xDivisionRequirement, yDivisionRequirement);
  }
  
  /**
   * Returns true only if isOpenQuestion reports true for every level from 1 to m_levelsNum and
   * every question from 1 to m_levelQuestionsNum of the current section. The first false stops the
   * scan; both ranges are 1-based to match the controller's numbering.
   */
  boolean areAllQuetionsFinished() {
    for (int level = 1; level <= m_data.m_levelsNum; ++level) {
      for (int question = 1; question <= m_data.m_levelQuestionsNum; ++question) {
        if (!m_data.m_applicationController.isOpenQuestion(getType(), level, question)) {
          return false;
        }
      }
    }
    return true;
  }
  

  /**
   * Records the result and stops the question timer before any page change, so time spent on the
   * gift or feedback page is not added to the question.
   */
  @Override
  public void finishQuestion(int level, int question, int stars) {  
    Log.i("", "finish question #"+question+" @ level #"+level);
    m_data.finishQuestion(level, question, stars);
    m_data.endTimer();
    
    // Both branches end on the between-questions page: when a sticker was earned,
    // StickerSelectionFinishListener calls LoadQuestionsInBetweenPage once the sticker board
    // finishes.
    boolean  loadStickersPage = ShowStickersGift();
    if (loadStickersPage) {
      LoadStickersPage(false);
    }
    else {
      LoadQuestionsInBetweenPage();
    }
  }
  

  /**
   * Builds the feedback screen shown after a question: a background filling the display, the
   * slot's feedback picture in the top 84% of the height, and a bottom strip with three square
   * buttons (reply, home, next). It then shows the gift chosen in loadQuestion. If every question
   * of the section is already finished, it calls finishLevel instead and builds nothing.
   */
  public void LoadQuestionsInBetweenPage() {
    if (areAllQuetionsFinished()) {
      finishLevel(m_data.m_currentLevel); 
    } else {
      //static loaded image of the question
      RelativeLayout windowLayout = (RelativeLayout)findViewById(R.id.match_layout);
      // Clears the question views first; all sizes below come from the display size, not from this
      // layout.
      m_data.clearWindow(windowLayout);
      int displayWidth = m_data.m_displayService.getWidth();
      int displayHeight = m_data.m_displayService.getHeight();
      
      RelativeLayout feedbackLayout = new RelativeLayout(this);
      RelativeLayout.LayoutParams feedbackLayoutParams = new RelativeLayout.LayoutParams(displayWidth, displayHeight);
      feedbackLayout.setBackgroundResource(R.drawable.feed_bg);
      windowLayout.addView(feedbackLayout, feedbackLayoutParams);
      
      RelativeLayout kidsLayout = new RelativeLayout(this);
      // Example: on a 1280 px display the picture area is 1280*84/100 = 1075 px tall, leaving 205
      // px for the button strip.
      int kidsLayoutHeight = (displayHeight * 84)/100;
      RelativeLayout.LayoutParams kidsLayoutLayoutParams = new RelativeLayout.LayoutParams(displayWidth, kidsLayoutHeight);      
      feedbackLayout.addView(kidsLayout, kidsLayoutLayoutParams);

      // Level and question numbers are 1-based, so both are shifted by one to index the table.
      Integer kidsThumbId = m_questionFeedback[m_data.m_currentLevel - 1][m_data.m_currentQuestionNumber - 1];

      // The picture takes 90% of the width and is centred: on a 720 px display it is 648 px wide
      // with a 36 px left margin, aligned to the bottom of its area.
      int kidsSrcIconWidth = (displayWidth * 9) / 10;
      
      int leftMargin = (displayWidth - kidsSrcIconWidth) / 2;
      ImageService.addImageWithWidthToLayout(kidsThumbId, kidsSrcIconWidth, kidsLayout, leftMargin, 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM, null);
      
      LinearLayout linearLayout = new LinearLayout(this);
      int linearLayoutHeight = displayHeight - kidsLayoutHeight;
      RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(displayWidth, linearLayoutHeight);
      linearLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      feedbackLayout.addView(linearLayout, linearLayoutParams);

      // Button side is 75% of the smaller of a quarter of the width and 80% of the strip height.
      // With 720x1280 that is min(180, 164) = 164, times 75/100 gives 123; the top margin
      // (205-123)/2 = 41 centres the buttons vertically.
      int expectedHeight = (Math.min(displayWidth / 4, linearLayoutHeight * 8/10) * 75) / 100; 
      int topMargin = (linearLayoutHeight - expectedHeight) / 2;

      // Each button gets this margin on both sides, so three buttons use 3*123 + 6*58 = 717 px of
      // the 720; integer division rounds (720-369)/6 down to 58.
      int sideMargin = (displayWidth - (expectedHeight*3)) / 6;
      ImageView imageView = ImageService.addImageToLayout(R.drawable.reply, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      // Reply: a 40% chance of a full-page ad, after which QuestionCurrentAdListener reloads the
      // same question with fresh shuffles.
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionCurrentAdListener(), 40);
          
        }
      });

      // Home: a 65% chance of an ad, after which QuestionHomeAdListener returns to the levels page
      // focused on the current level.
      imageView = ImageService.addImageToLayout(R.drawable.home, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionHomeAdListener(), 65);
        }
      }); 

      // Next: a 50% chance of an ad, after which QuestionNextAdListener loads the following
      // question. loadQuestion sends the player to the levels page when that number is past the
      // level's last question.
      imageView = ImageService.addImageToLayout(R.drawable.forward, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionNextAdListener(), 50);
        }
      });
      // Balloons take priority over rockets. The flags come from the question number in
      // loadQuestion, and when both are false the stars gift is shown.
      if (m_addBalloonGift) {
        m_data.showBalloonsGift();
      } else if (m_addRocketGift) {
        m_data.showRocketsGift();
      } else {
        m_data.showStarsGift();
      }
      
    }
  }
  
  /**
   * Draws a number from 1 to 100 and loads an ad when the draw is at or below the given
   * percentage. Otherwise it calls onOpen and onClose itself, so the navigation in the listener's
   * onClose happens either way. Example: with 40, draws from 1 to 40 load an ad and draws from 41
   * to 100 move on at once.
   */
  private void showFullPageAdIfNeeded(FullPageAdListener listener, int chancesToShowPercentTages) {
    int chancesToShow = RandomService.rand(1,100);
    if (chancesToShow <= chancesToShowPercentTages) {
      m_adsMediator.loadFullPageAd(listener);
    } else {
      // onOpen is called before onClose, the same order an ad would produce.
      listener.onOpen();
      listener.onClose();
    }
  }
  
  /**
   * Action after the reply button: reload the current level and question.
   */
  class QuestionCurrentAdListener  implements FullPageAdListener {
    @Override public void onOpen() {
    }

    @Override public void onClose() {
      loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber);
    }
  }
  
  /**
   * Action after the home button: show the levels page focused on the current level, without the
   * help animation.
   */
  class QuestionHomeAdListener  implements FullPageAdListener {
    @Override public void onOpen() {
    }

    @Override public void onClose() {
      loadLevelsPage(m_data.m_currentLevel, false);
    }
  }
  
	/**
	 * Action after the next button: load the next question number in the same level.
	 */
	class QuestionNextAdListener implements FullPageAdListener
	{
		@Override
		public void onOpen()
		{

		}

		@Override
		public void onClose()
		{
			loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber + 1);					
		}	
	}
  
  /**
   * Decides whether a finished question earns a sticker. It always does when none has been
   * received yet; otherwise it does when a 1 to 100 draw lands at 25 or below, about one time in
   * four.
   */
  private boolean  ShowStickersGift() {    
    int  stickersCollected = m_data.m_applicationController.getReceivedStickers();

    if (stickersCollected == 0) {
      return  true;
    }
     
    int  chancesToShow = RandomService.rand(1,100);
    if (chancesToShow <= 25) {    
      return  true;
    }
    
    return  false;
    
  } 

  private boolean isAdsVersion() {
    return m_data.m_applicationController.isAdsVersion();
  }
  /**
   * Bottom strip height: the smart-banner height in pixels in the ads version, and zero otherwise,
   * which leaves the whole remainder to the drop area.
   */
  private int getFooterHeight() {
    return isAdsVersion() ? AdSize.SMART_BANNER.getHeightInPixels(this) : 0;
  }
  
  /**
   * Top strip height: the smart-banner height in the ads version, otherwise 10% of the display
   * height, for example 128 px on a 1280 px screen.
   */
  private int getHeaderHeight() {
    return isAdsVersion() ? AdSize.SMART_BANNER.getHeightInPixels(this) : m_data.m_displayService.getHeight() * 10 / 100;
  }
  
  /**
   * Builds the stack of drag images for one question inside a white card of the given size,
   * centred horizontally. All images share one FrameLayout at the same position. Only the image on
   * top is visible and draggable; the rest start fully transparent with dragging off. It returns
   * the frame so that loadQuestion can pass it to the DragLayer.
   */
  private FrameLayout addDragImages(RelativeLayout layout, Integer[] images, int width, int height) {
    // Shuffles a copy, so the caller's array keeps its order. loadQuestion builds the grid from
    // that order, so the stack order and the grid order are independent.
    Integer[] thumbIds = images.clone();
    m_data.m_randomService.shuffle(thumbIds);
    
    FrameLayout dragLayout = new FrameLayout(this);
    ImageService.setBackground(dragLayout, R.drawable.card_white_4);
    
    RelativeLayout.LayoutParams dragLayoutParams =  new RelativeLayout.LayoutParams(width, height);
    int displayWidth = m_data.m_displayService.getWidth();
    // Splits the leftover width evenly so the card is centred; for example 720 - 220 = 500 gives
    // 250 px on each side.
    int widthSpaceAfterAddingImage = displayWidth - width;
    dragLayoutParams.setMargins(widthSpaceAfterAddingImage/2, 0, widthSpaceAfterAddingImage/2, 0);
    
    int i = 0;
    int index = 0;
    // Inner padding is 5% of the card width, which is 11 px for a 220 px card.
    int  imageSpaceMargin = width * 5 / 100;
    // Walks the shuffled array from its end while index counts up from 0. thumbIds[0] is therefore
    // added last and sits at the top of the FrameLayout's drawing order.
    for (i = thumbIds.length - 1; i >= 0; --i) {
      Integer thumb = thumbIds[i];
      DragableImageView thumbImage = new DragableImageView(this);
      // Add margin between the frame layout's border and the image
      thumbImage.setPadding(imageSpaceMargin, imageSpaceMargin, imageSpaceMargin, imageSpaceMargin);
      thumbImage.setBackgroundResource(thumb);
      thumbImage.m_enableDrag = false;
      // Each view's id is set to its drawable resource id; onItemClick compares the top image's
      // drop id with the tapped cell's view id.
      thumbImage.setId(thumb);
      // Every image starts invisible and not draggable; the branch below turns both on only for
      // the last image added.
      thumbImage.setAlpha(0.0f);
      // Only the image added last (on top of the stack) is visible and draggable
      if (index == thumbIds.length - 1) {
        thumbImage.setAlpha(1.0f);
        thumbImage.m_enableDrag = true;
      }
      thumbImage.setDragController(m_dragController);
      thumbImage.setOnTouchListener(this);
      thumbImage.setOnClickListener(this);
      thumbImage.setOnLongClickListener(this);

      // Fits the drawable's aspect ratio inside the padded square. With a 220 px card the box is
      // 198x198: a 400x200 drawable becomes 198x99, a 200x400 one becomes 99x198, and a square one
      // stays at 198x198 through the else branch.
      float targetWidth = width - 2 * imageSpaceMargin;
      float targetHeight = height - 2 * imageSpaceMargin;
      Drawable d = getResources().getDrawable(thumb);
      if (d.getIntrinsicWidth() > d.getIntrinsicHeight()) {
        targetHeight = d.getIntrinsicHeight() * targetHeight / d.getIntrinsicWidth();
      }
      else {
        targetWidth = d.getIntrinsicWidth() * targetWidth / d.getIntrinsicHeight();
      }
      
      FrameLayout.LayoutParams  params = new FrameLayout.LayoutParams((int)(targetWidth), (int)(targetHeight));
      thumbImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
      params.gravity = Gravity.CENTER;
      // Inserting at the running index keeps insertion order equal to stacking order, so the child
      // at getChildCount()-1 is the visible top image.
      dragLayout.addView(thumbImage, index, params);
      ++index;
    }

    Animation shrinkAnim = AnimationUtils.loadAnimation(this, R.anim.shrink_horizontally_to_middle);
    Animation growAnim = AnimationUtils.loadAnimation(this, R.anim.grow_horizontally_from_middle);

    dragLayout.startAnimation(shrinkAnim);
    dragLayout.startAnimation(growAnim);
    
    // The card is attached only after all children are in place, with the centred margins computed
    // above.
    layout.addView(dragLayout, dragLayoutParams);
    return dragLayout;
  }

	/**
	 * Lays out one question, with 1-based level and question. It refuses locked or out-of-range
	 * slots, records the level, question and start time, and splits the screen into header, drag
	 * strip, drop area and footer. It then picks nine drag images and their drop images, builds
	 * the stack and the grid, hands both to the DragLayer, and starts the question timer.
	 */
	@Override
	public void loadQuestion(int levelNumber, int questionNumber) 
	{
		// A question locked for purchase, or one past the level's count, sends the player back to
		// the levels page instead. The timer is stopped because this path is also reached from the
		// next button after a finished question.
		if(m_data.m_applicationController.isQuestionForPurchase(getType(), levelNumber, questionNumber) || m_data.isQuestionNumberExceedingLevelQuestionsNumber(levelNumber, questionNumber))
		{
			m_data.endTimer();
			loadLevelsPage(levelNumber, false);	
			return;
		}
		// A fresh full-page ad is requested each time a question opens.
		m_adsMediator.requestNewFullPageAd(false);
		// Only slots built with createQuestionWithOpeningSound have a sound. For every other slot
		// the entry is null and nothing plays.
		if(m_questionSound[levelNumber - 1][questionNumber - 1] != null)
		{
		    	m_data.m_examAudioPlayer.playRawAudioFile(m_questionSound[levelNumber - 1][questionNumber - 1]);
		}
		m_currentQuestionStartTime = new Date();
		m_data.m_currentLevel = levelNumber;
		m_data.m_currentQuestionNumber = questionNumber;
		
		// Gift rotation by question number mod 3, compared with m_polarityOfBalloonShows. At 0,
		// question 6 gives balloons (6%3 = 0), question 7 gives rockets (7%3 = 1), and question 8
		// matches neither, which means stars.
		m_addBalloonGift = (questionNumber % 3 == m_polarityOfBalloonShows);
		m_addRocketGift = (questionNumber % 3 == m_polarityOfBalloonShows + 1);
		
		RelativeLayout mainLayout = (RelativeLayout)findViewById(R.id.match_layout);
		// Clears the previous page and sets the questions background before the new rows are
		// added.
		m_data.clearWindow(mainLayout);
		mainLayout.setBackgroundResource(R.drawable.questions_bg);
		
		int screenWidth = m_data.m_displayService.getWidth();
		int screenHeight = m_data.m_displayService.getHeight();
		
		int headerHeight = getHeaderHeight();
		int footerHeight = getFooterHeight();
		int imageWidth = getImageWidth(headerHeight);
		// Example on a 720x1280 screen without ads: header 128, footer 0, image 220. The drag
		// strip takes max(220, 1152*1/5) = 230 and the drop area takes the remaining 1280-128-230
		// = 922 px. The expression is evaluated left to right, so *1/5 is an integer division by
		// 5.
		int dragThumbsHeight = Math.max(imageWidth, (screenHeight - headerHeight - footerHeight) * 1/5); 
		int dropThumbsHeight = screenHeight - headerHeight - dragThumbsHeight - footerHeight;
		
		int sideMargin = m_data.m_displayService.getRegularSideMargin();
		
		RelativeLayout headerRelativeLayout = new RelativeLayout(this);
		// Fixed ids let the RelativeLayout BELOW rules chain header, drag strip, drop area and
		// footer in order. The footer needs no id because nothing is placed below it.
		headerRelativeLayout.setId(31);
		RelativeLayout.LayoutParams headerParams= new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, headerHeight);
		headerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		
		RelativeLayout dragRelativeLayout = new RelativeLayout(this);
		dragRelativeLayout.setId(32);
		RelativeLayout.LayoutParams dragParams= new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, dragThumbsHeight);
		dragParams.addRule(RelativeLayout.BELOW, headerRelativeLayout.getId());
		
		RelativeLayout dropRelativeLayout = new RelativeLayout(this);
		dropRelativeLayout.setId(33);
		RelativeLayout.LayoutParams dropParams= new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, dropThumbsHeight);
		dropParams.addRule(RelativeLayout.BELOW , dragRelativeLayout.getId());
		
		RelativeLayout footerRelativeLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams footerParams= new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, footerHeight);
		footerParams.addRule(RelativeLayout.BELOW , dropRelativeLayout.getId());
		
		mainLayout.addView(headerRelativeLayout, headerParams);
		mainLayout.addView(dragRelativeLayout, dragParams);
		mainLayout.addView(dropRelativeLayout, dropParams);
		mainLayout.addView(footerRelativeLayout, footerParams);
		
		// The exit button and the sticker icon are added after the four rows, so they are drawn
		// above the header.
		m_data.addExitQuestionButton(mainLayout);
		
		// The returned left edge of the sticker icon is used to place the timer image to its left.
		int iconLeftMargin = AddStickersIcon(mainLayout);
		
		if(m_data.m_applicationController.isQuestionTimerEnabled())
		{
			m_data.m_currentQuestionTimerImage = new ImageView(this);
			// The timer height scales with the width against a 768 px reference, so 720 px gives
			// 80*720/768 = 75. Its left margin puts it one side margin plus its own width to the
			// left of the sticker icon.
			int timerHeight = (80 * screenWidth) / 768;
			int timerWidth = ImageService.getScalledWidth(this, R.drawable.tm_0, timerHeight);
			m_data.m_currentQuestionTimerImage.setBackgroundResource(R.drawable.tm_0);
			RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(timerWidth, timerHeight);
			imageParams.setMargins(iconLeftMargin - (sideMargin + timerWidth), sideMargin, 0, 0);
			mainLayout.addView(m_data.m_currentQuestionTimerImage, imageParams);
		}
		   
		// Shuffles a copy of the slot's pool and keeps the first s_numberOfShapesInQuestion ids.
		// Larger pools, such as 26 letter images, therefore give a different random nine on each
		// play, while a pool of fewer than nine makes arraycopy throw.
		Integer[] questionAllPossibleDragImages = m_matchShapes[levelNumber - 1][questionNumber - 1].m_shapes.clone();
		m_data.m_randomService.shuffle(questionAllPossibleDragImages);
		Integer[] selectedDragImages = new Integer[s_numberOfShapesInQuestion];
		System.arraycopy(questionAllPossibleDragImages, 0, selectedDragImages, 0, selectedDragImages.length);
		
		// Drop cells are derived from the chosen drag ids through the forward map, in the same
		// order as selectedDragImages. An unmapped id becomes its own drop image.
		Integer[] dropImages = new Integer[selectedDragImages.length];
		
		for(int i = 0; i< selectedDragImages.length; i++)
		{
			dropImages[i] = getDropImage(selectedDragImages[i]);
		}
		
		// The drag strip card is one image wide and one image tall; addDragImages reshuffles the
		// ids, so the stack order differs from the grid order.
		m_currentQuestionDragLayout = addDragImages(dragRelativeLayout, selectedDragImages, imageWidth, imageWidth);
		
		// Grid adapter over the drop images, sized with the same square as the drag images.
		MatchQuestion adapter = new MatchQuestion(this, dropImages, imageWidth, imageWidth);
		
		String questionId = m_matchShapes[levelNumber - 1][questionNumber - 1].m_questionId;
		// Starts a timed analytics event named by the slot's question id.
		FlurryAgent.logEvent(questionId, true);
		
	    int imageMargin = getGridMargin();
	    
	    // Grid spacing is a quarter of the regular side margin, for example 10 px with a 40 px
	    // margin.
	    int dropThumbSpacing = getInbetweenImagesOverallSpacing() / 2;
	    
	    GridView dropGridView= new GridView(this);
	    dropGridView.setNumColumns(3);
	    dropGridView.setGravity(Gravity.CENTER);
	    dropGridView.setAdapter(adapter);
	    dropGridView.setHorizontalSpacing(dropThumbSpacing);
	    dropGridView.setVerticalSpacing(dropThumbSpacing);
	    
	    RelativeLayout.LayoutParams dropGridLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	    // Sizes the grid to exactly three cells plus two gaps in each direction, so all nine cells
	    // show without scrolling, and centres it in the drop area.
	    dropGridLayoutParams.width = adapter.getImageWidth() * 3 + 2 * dropThumbSpacing;
	    dropGridLayoutParams.height = adapter.getImageHeight() * 3 + 2 * dropThumbSpacing;
	    dropGridLayoutParams.setMargins(imageMargin, 0, imageMargin, 0);
	    dropGridLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
	    
	    // A transparent selector hides the platform's tap highlight; cell feedback comes only from
	    // the background changes in onItemClick.
	    dropGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
	  
	    dropGridView.setId(34);
	    
	    dropGridView.setOnItemClickListener(this);
	    
	    // The DragLayer receives the new strip, grid and question before any touch can arrive;
	    // setCurrentQuestion is also given the number of images to place.
	    m_dragLayer.setDragLayout(m_currentQuestionDragLayout);
	    m_dragLayer.setDropGridView(dropGridView);
	    m_dragLayer.setCurrentQuestion(levelNumber, questionNumber, s_numberOfShapesInQuestion);
	    
	    dropRelativeLayout.addView(dropGridView, dropGridLayoutParams);
	    
	    // The timer starts only after the views exist. finishQuestion, handleExitQuestion and the
	    // refusal branch above stop it.
	    m_data.startTimer();
	    
	    // In the ads version a banner is created for each question page.
	    if(isAdsVersion())
	    {
			m_adsMediator.createBanner(mainLayout, true);
	    }
	}
	
	/**
	 * Places the sticker-collection button at the top right. Its width is 80/768 of the display
	 * width (75 px at 720) and it sits one side margin from the right and top edges. It returns
	 * the button's left offset, for example 720-40-75 = 605.
	 */
	private int AddStickersIcon(RelativeLayout mainLayout) {

		int sideMargin = m_data.m_displayService.getRegularSideMargin();
		int btnHeight = (80 * m_data.m_displayService.getWidth()) / 768;
		int iconLeftMargin = m_data.m_displayService.getWidth() - sideMargin - btnHeight;
		ImageView icon = ImageService.addImageWithWidthToLayout(R.drawable.str_btn, btnHeight, mainLayout, iconLeftMargin, sideMargin, 0, 0, -1, null);
		icon.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	MatchLesson.this.LoadStickersPage(true);
	        }
	    });
		
		return iconLeftMargin;
	}

	/**
	 * Opens the sticker board. viewOnly true comes from the icon and only browses; viewOnly false
	 * comes from finishQuestion, counts a received sticker, and continues to the between-questions
	 * page when the board closes. Both paths log the same Flurry event with a different value.
	 */
	private void LoadStickersPage(boolean viewOnly) {
		
		if(viewOnly)
			m_flurryLogger.logEvent("gifts_icon", "view", "T");
		else
		{
			m_flurryLogger.logEvent("gifts_icon", "received", "T");
			// The received sticker is counted before the board opens.
			m_data.m_applicationController.registerReceivedStickers();
		}
		
		// A click sound plays on both paths.
		m_data.m_examAudioPlayer.playClickExit();
		
		// Board setup: background, back button, image name prefix and a sticker count of 28, with
		// viewOnly passed through.
		StickersPageData data = new StickersPageData(R.drawable.board_bg, R.drawable.back,
				getGiftPrefix(),getGiftsNumber(), true, viewOnly);
				
		StickersPage stickers = new StickersPage(this.getContext(), data , getActivityFinishListener(viewOnly), m_data.m_applicationController.m_languageService);
		stickers.Show();

	}
	
	/**
	 * Browsing returns to the question, with only the banner rebuilt; a received sticker leads on
	 * to the feedback page.
	 */
	protected OnActivityFinishListener getActivityFinishListener(
			boolean viewOnly) {
		if(viewOnly)
			return new StickerViewFinishListener();
		
		return new StickerSelectionFinishListener();
	}

	/**
	 * Name prefix of the sticker images shown on the board.
	 */
	protected String getGiftPrefix() {
		return  "un_sti_";
	}

	private int getGiftsNumber() {
		return 28;
	}

	/**
	 * Used when a sticker was earned: the feedback page follows the board.
	 */
	private class StickerSelectionFinishListener implements OnActivityFinishListener
	{
		@Override
		public void finishActivity() {
			LoadQuestionsInBetweenPage();
		}
		
	}
	/**
	 * Used when the board was only browsed: the question stays on screen and, in the ads version,
	 * the banner is created again.
	 */
	private class StickerViewFinishListener implements OnActivityFinishListener
	{
		@Override
		public void finishActivity() {
			if(isAdsVersion())
		    {
				RelativeLayout mainLayout = (RelativeLayout)findViewById(R.id.match_layout);
				m_adsMediator.createBanner(mainLayout, true);
		    }
		}
		
	}
	/**
	 * True when the current question started at least the given number of milliseconds ago, false
	 * when no question is running. Example: a start at t=10000, now t=15000 and an argument of
	 * 3000 give 15000-3000 = 12000 >= 10000, so true; with 6000 the left side is 9000, so false.
	 */
	protected boolean questionWasStartedAtLeastBefore(int melliSeconds)
	{
		boolean questionWasStartedAtLeastBefore = false;
		Date questionStartTime = getLastQuestionStartTime();
		if(questionStartTime != null)
		{
			Date currentTime = new Date();
			if(currentTime.getTime() - melliSeconds >= questionStartTime.getTime())
			{
				questionWasStartedAtLeastBefore = true;
			}
		}
		
		return questionWasStartedAtLeastBefore;
	}

	@Override
	public Activity getContext() {
		return this;
	}

	@Override
	public void finishLevel(int levelNumber) {
		m_data.finishLevel(levelNumber);
	}
	
	public int getCurrentLevel()
	{
		return m_data.m_currentLevel;
	}
	
	public Date getCurrentLevelStartTime()
	{
		return m_data.m_levelStartTime;
	}
	
	/**
	 * Hands the view to the DragController as both the dragged view and its source, using a move
	 * action. The view must implement IDragSource or the cast fails.
	 */
	private boolean startDrag(View view)
	{
		IDragSource dragSource = (IDragSource) view;
		m_dragController.startDrag(view, dragSource, dragSource, DragController.DRAG_ACTION_MOVE);
		return true;
	}
	
	// A drag starts as soon as the view is touched
	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		boolean handledHere = false;
		int action = event.getAction();
		// Only a finger-down starts a drag and consumes the event; every other action returns
		// false and goes on to the next handler.
		if(action == MotionEvent.ACTION_DOWN)
		{
			handledHere = startDrag(view);
		}
		return handledHere;
	}
	
	@Override
	public boolean onLongClick(View view)
	{
		return false;
	}
	
	@Override
	public void onClick(View view)
	{
	}
	
	/**
	 * The section comes from a static field shared by all instances, and onCreate builds the
	 * tables from it, so it must be set before onCreate runs.
	 */
	@Override
	public ApplicationController.TSectionType getType()
	{
		return MultiLevelsLessonData.s_currentSectionType;
	}
	
	/**
	 * Setup order matters. m_data and the section type come first because fillQuestions and
	 * matchDragDropIds branch on them. fillQuestions must allocate the slot arrays before
	 * matchDragDropIds, whose createDragDrop helpers write into them. The drag controller must
	 * exist before the pair helpers register results and sounds on it, and it receives the forward
	 * map only after matchDragDropIds has created that map.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The title removal and the fullscreen flags are set before setContentView, since
		// requestWindowFeature must be called before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		         WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.match);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		m_data = new MultiLevelsLessonData(this);
		
		m_adsMediator = AdsMediator.getInstance(this);
		
		m_data.m_timeOut = 90;
		
		// The section type is static, so it is read back from the saved state, when there is one,
		// before anything below depends on it.
		if(savedInstanceState != null )
    	{
			MultiLevelsLessonData.s_currentSectionType = (ApplicationController.TSectionType)savedInstanceState.getSerializable("sectionType"); 
    	}
    	// Two levels; fillQuestions sizes the slot arrays by this value, so it must be set before
    	// that call.
    	m_data.m_levelsNum = 2;
    	
    	m_isFullVersion = m_data.m_applicationController.isFullVersion();
    	
		// DragController and DragLayer reference each other: the layer gets the lesson and the
		// controller, and the controller reports drag events to the layer.
		m_dragController = new DragController(this);
		m_dragLayer = (DragLayer) findViewById(R.id.match_drag_layer);
		

		m_dragLayer.setLesson(this);
		m_dragLayer.setDragController(m_dragController);
		m_dragController.setDragListener(m_dragLayer);
		// Background for a cell that has received its image; onItemClick reads it back when it
		// restores a cell after a wrong tap.
		m_dragController.setDropBackgroundImageId(R.drawable.card_red_4);
		
		m_flurryLogger = new FlurryLogger(this);
		
		fillQuestions();
		matchDragDropIds();
		// Passes the map object itself. It must follow matchDragDropIds, which replaces both maps
		// with new objects.
		m_dragController.setDropMap(m_imageIdToDropId);
		
		// Opens on the levels page focused on level 1 with the help animation, then starts the
		// icon-animation timer.
		loadLevelsPage(1, true);
		startAnimationTask();
		 
		m_data.turnOnLessonMusic();
	}

	/**
	 * Saves the static section type with the framework state, so that onCreate or
	 * onRestoreInstanceState can restore it under the same key.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		
	    super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putSerializable("sectionType", MultiLevelsLessonData.s_currentSectionType);
	}
	
	/**
	 * Restores the section type under the same key that onSaveInstanceState writes.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    super.onRestoreInstanceState(savedInstanceState);

	    MultiLevelsLessonData.s_currentSectionType = (ApplicationController.TSectionType)savedInstanceState.getSerializable("sectionType"); 
	}
	
	/**
	 * The analytics session runs from onStart to onStop.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		m_flurryLogger.startSession();
	}

	@Override
	protected void onStop() {
		super.onStop();
		m_flurryLogger.endSession();
	}	
	/**
	 * Resumes the lesson state, then hides the system bars; onWindowFocusChanged hides them again
	 * whenever the window regains focus.
	 */
	@Override
	public void onResume(){
		m_data.resumeLesson();
		
		super.onResume();

	    ViewService.hideSystemUI(this);
	}

	 @Override
	 public void onWindowFocusChanged(boolean hasFocus) {
	     super.onWindowFocusChanged(hasFocus);
	     if (hasFocus) {
	          ViewService.hideSystemUI(this);
	     }
	 }
	
	/**
	 * The lesson state is paused before the framework's pause runs.
	 */
	@Override
	public void onPause()
	{
		m_data.pauseLesson();
		super.onPause();
	}
	
	@Override
	public void onDestroy()
	{
		// The lesson window is cleared through m_data after the framework teardown.
		super.onDestroy();
		
		m_data.clearWindow(findViewById(R.id.match_layout));
	}
	
	/**
	 * Registers a pair whose completion shows dropResId. The result image, like the sounds in the
	 * helpers below, is keyed by the drag id.
	 */
	private void addDropDragPairWithResult(int dropId, int dragId, int dropResId)
	{
		addDropDragPair(dropId, dragId);
		m_dragController.setDropResultTumbId(dragId, dropResId);
	}
	
	/**
	 * Same as the method above, with the arguments given drag first.
	 */
	private void addDragDropPairWithResult(int dragId, int dropId, int dropResId)
	{
		addDragDropPair(dragId, dropId);
		m_dragController.setDropResultTumbId(dragId, dropResId);
	}
	
	/**
	 * Drag-first overload: the pair, the result image, and the sounds with the same 300 time value
	 * used by the other sound helpers.
	 */
	private void addDragDropPairWithResultAndSound(int dragId, int dropId, int dropResId, Integer[] soundRawIds)
	{
		addDropDragPairWithResult(dropId, dragId, dropResId);
		m_dragController.setRawResource(dragId, soundRawIds, 300L);
	}
	
	/**
	 * A zero sound id means no sound and becomes an empty array;
	 * createDragDropQuestionWithResultAndSound relies on this for pairs without a sound.
	 */
	private void addDragDropPairWithResultAndSound(int dragId, int dropId, int dropResId, Integer soundRawId)
	{
		Integer[] soundRawIds = (soundRawId != 0) ? new Integer[]{soundRawId} : new Integer[]{};
		addDragDropPairWithResultAndSound(dragId, dropId, dropResId, soundRawIds);
	}
	
	private void addDropDragPairWithResultAndSound(int dropId, int dragId, int dropResId, Integer[] soundRawIds)
	{
		addDropDragPairWithResult(dropId, dragId, dropResId);
		m_dragController.setRawResource(dragId, soundRawIds, 300L);
	}
	
	/**
	 * Drop-first form with a raw sound id; 0 again means an empty sound list.
	 */
	private void addDropDragPairWithResultAndSound(int dropId, int dragId, int dropResId, int soundRawId)
	{
		Integer[] soundRawIds = (soundRawId != 0) ? new Integer[]{soundRawId} : new Integer[]{};
		addDropDragPairWithResultAndSound(dropId, dragId, dropResId, soundRawIds);
	}
	
	/**
	 * Core of every pair helper: writes drag to drop into the forward map and drop to drag into
	 * the reverse map. A repeated drop id, such as pg1 to pg4 all dropping on pg, overwrites the
	 * reverse entry, which ends at pg4; a repeated drag id overwrites its forward entry.
	 */
	private void addDragDropPair(Integer dragId, Integer dropId)
	{
		m_imageIdToDropId.put(dragId, dropId);
		m_imageIdToDragId.put(dropId, dragId);
	}
	
	/**
	 * The same pair with the arguments in drop, drag order. The DragDrop and DropDrag names differ
	 * only in argument order.
	 */
	private void addDropDragPair(Integer drop, Integer drag)
	{
		addDragDropPair(drag, drop);
	}

    /**
     * Rebuilds both maps and registers every pair, result image and sound for the current section.
     * Language branches decide which pairs exist and which recorded words they carry. The
     * createDragDrop helpers at the end of each section also fill question slots, so fillQuestions
     * must have allocated the tables first. Every image and audio name goes through the language
     * service.
     */
    public void matchDragDropIds() {

        // New map objects on each call, so a map handed to the DragController earlier is no longer
        // updated.
        m_imageIdToDropId = new HashMap<>();
        m_imageIdToDragId = new HashMap<>();

        // Only one section block runs. Images from the other sections are not paired, and
        // getDropImage would return them unchanged.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.BASIC_SKILLS) {

            // The first image is dragged and the second is its drop cell; the odd ros ids make up
            // the rosesNoColor pool in fillQuestions.
            addDragDropPair(image("ros_1"), image("ros_2"));
            addDragDropPair(image("ros_3"), image("ros_4"));
            addDragDropPair(image("ros_5"), image("ros_6"));
            addDragDropPair(image("ros_7"), image("ros_8"));
            addDragDropPair(image("ros_9"), image("ros_10"));
            addDragDropPair(image("ros_11"), image("ros_12"));
            addDragDropPair(image("ros_13"), image("ros_14"));
            addDragDropPair(image("ros_15"), image("ros_16"));
            addDragDropPair(image("ros_17"), image("ros_18"));
            addDragDropPair(image("ros_19"), image("ros_20"));
            addDragDropPair(image("ros_21"), image("ros_22"));
            addDragDropPair(image("ros_23"), image("ros_24"));

            // The odd prt images are dragged, matching the sports pool; prt_5 and prt_6 are not
            // paired here.
            addDragDropPair(image("prt_1"), image("prt_2"));
            addDragDropPair(image("prt_3"), image("prt_4"));
            addDragDropPair(image("prt_7"), image("prt_8"));
            addDragDropPair(image("prt_9"), image("prt_10"));
            addDragDropPair(image("prt_11"), image("prt_12"));
            // The third argument registers a raw sound resource for the drag image, keyed by drag
            // id on the controller.
            addDragDropPairWithSound(image("prt_13"), image("prt_14"), R.raw.gunshot_03);
            addDragDropPair(image("prt_15"), image("prt_16"));
            addDragDropPair(image("prt_17"), image("prt_18"));
            addDragDropPair(image("prt_19"), image("prt_20"));
            addDragDropPair(image("prt_21"), image("prt_22"));
            addDragDropPair(image("prt_23"), image("prt_24"));
            addDragDropPair(image("prt_25"), image("prt_26"));
            addDragDropPair(image("prt_27"), image("prt_28"));
            addDragDropPair(image("prt_29"), image("prt_30"));

            // Drop-first helper: the even pr image is dragged onto the odd one, matching the even
            // ids in the professionals pool.
            addDropDragPairWithSound(image("pr_1"), image("pr_2"), audio("farmer"));
            addDropDragPairWithSound(image("pr_3"), image("pr_4"), audio("doctor"));
            addDropDragPairWithSound(image("pr_5"), image("pr_6"), audio("fireman"));
            addDropDragPairWithSound(image("pr_7"), image("pr_8"), audio("teacher"));
            addDropDragPairWithSound(image("pr_9"), image("pr_10"), audio("postman"));
            addDropDragPairWithSound(image("pr_11"), image("pr_12"), audio("engineer"));
            addDropDragPairWithSound(image("pr_13"), image("pr_14"), audio("worker"));
            // Two sound ids for one pair, registered in this order on the same drag image.
            addDropDragPairWithSound(image("pr_15"), image("pr_16"), new Integer[]{audio("singer"), R.raw.snare_drum_rimshot_cymbal_04});
            addDropDragPairWithSound(image("pr_17"), image("pr_18"), audio("nurse"));

            // Four drag images share the drop image pg. The reverse map keeps pg to pg4, while
            // each forward entry still points to pg.
            addDragDropPairWithSound(image("pg1"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg2"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg3"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg4"), image("pg"), audio("park_games"));

            addDragDropPairWithSound(image("sch1"), image("sch"), audio("stationery"));
            addDragDropPairWithSound(image("sch2"), image("sch"), audio("stationery"));
            addDragDropPairWithSound(image("sch4"), image("sch"), audio("stationery"));

            // Category groups: several numbered images drop on one shared image, each carrying the
            // category word.
            addDragDropPairWithSound(image("se1"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se2"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se3"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se4"), image("se"), audio("sea_animals"));

            addDragDropPairWithSound(image("tr1"), image("tr"), new Integer[]{audio("transport"), R.raw.car_honk_01});
            addDragDropPairWithSound(image("tr2"), image("tr"), audio("transport"));
            addDragDropPairWithSound(image("tr3"), image("tr"), audio("transport"));
            addDragDropPairWithSound(image("tr4"), image("tr"), new Integer[]{audio("transport"), R.raw.air_horn});

            addDragDropPairWithSound(image("wt1"), image("wt"), audio("work_tools"));
            addDragDropPairWithSound(image("wt2"), image("wt"), new Integer[]{audio("work_tools"), R.raw.hammering_02});
            addDragDropPairWithSound(image("wt3"), image("wt"), audio("work_tools"));
            addDragDropPairWithSound(image("wt4"), image("wt"), audio("work_tools"));

            addDragDropPairWithSound(image("abc1"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc2"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc3"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc4"), image("abc"), audio("letters"));

            addDragDropPairWithSound(image("cl1"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl2"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl3"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl4"), image("cl"), audio("clothes"));

            addDragDropPairWithSound(image("el1"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el2"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el3"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el4"), image("el"), audio("electrical_equipment"));

            // the four food pairs share the same sounds array
            Integer[] food = {audio("food"), audio("bite")};
            // Food pairs get the category word and a bite effect.
            addDragDropPairWithSound(image("fd1"), image("fd"), food);
            addDragDropPairWithSound(image("fd2"), image("fd"), food);
            addDragDropPairWithSound(image("fd3"), image("fd"), food);
            addDragDropPairWithSound(image("fd4"), image("fd"), food);

            addDragDropPairWithSound(image("jn1"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.rhinoceros_sound});
            addDragDropPairWithSound(image("jn2"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.elephant_sound});
            addDragDropPairWithSound(image("jn3"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.lion_sound});
            addDragDropPairWithSound(image("jn4"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.tiger_bengal_roar_03});

            addDragDropPairWithSound(image("bl1"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl2"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl3"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl4"), image("bl"), audio("buildings"));

            addDragDropPairWithSound(image("fr1"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr2"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr3"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr4"), image("fr"), audio("furniture"));

            addDragDropPairWithSound(image("ic1"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic2"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic3"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic4"), image("ic"), audio("cakes"));

            addDragDropPairWithSound(image("ins1"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins2"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins3"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins4"), image("ins"), audio("insects"));

            addDragDropPairWithSound(image("by1"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by2"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by3"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by4"), image("by"), audio("baby_products"));

            addDragDropPairWithSound(image("kt1"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt2"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt3"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt4"), image("kt"), audio("kitchen_tools"));

            addDragDropPairWithSound(image("mu1"), image("mu"), audio("music_instrument"));
            addDragDropPairWithSound(image("mu2"), image("mu"), audio("music_instrument"));
            addDragDropPairWithSound(image("mu3"), image("mu"), new Integer[]{audio("music_instrument"), R.raw.squeeze_toy});

            addDragDropPairWithSound(image("nm1"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm2"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm3"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm4"), image("nm"), audio("numbers"));

            // The odd um ids are dragged; the texture pool built at the start of fillQuestions
            // lists them.
            addDragDropPair(image("um_1"), image("um_2"));
            addDragDropPair(image("um_3"), image("um_4"));
            addDragDropPair(image("um_5"), image("um_6"));
            addDragDropPair(image("um_7"), image("um_8"));
            addDragDropPair(image("um_9"), image("um_10"));
            addDragDropPair(image("um_11"), image("um_12"));
            addDragDropPair(image("um_13"), image("um_14"));
            addDragDropPair(image("um_15"), image("um_16"));
            addDragDropPair(image("um_17"), image("um_18"));
            addDragDropPair(image("um_19"), image("um_20"));
            addDragDropPair(image("um_21"), image("um_22"));
            addDragDropPair(image("um_23"), image("um_24"));
            addDragDropPair(image("um_25"), image("um_26"));
            addDragDropPair(image("um_27"), image("um_28"));

            // The odd bab images are dragged, as in the baby pool; bab_11 and bab_12 are not
            // paired.
            addDragDropPair(image("bab_1"), image("bab_2"));
            addDragDropPair(image("bab_3"), image("bab_4"));
            addDragDropPair(image("bab_5"), image("bab_6"));
            // Sound helper with a raw effect in place of a spoken word.
            addDragDropPairWithSound(image("bab_7"), image("bab_8"), R.raw.dog_toy_squeaks);

            addDragDropPair(image("bab_9"), image("bab_10"));

            addDragDropPairWithSound(image("bab_13"), image("bab_14"), R.raw.khorkheshe);

            addDragDropPair(image("bab_15"), image("bab_16"));
            addDragDropPair(image("bab_17"), image("bab_18"));
            addDragDropPair(image("bab_19"), image("bab_20"));
            addDragDropPair(image("bab_21"), image("bab_22"));
            addDragDropPair(image("bab_23"), image("bab_24"));
            addDragDropPair(image("bab_25"), image("bab_26"));
            addDragDropPair(image("bab_27"), image("bab_28"));
            addDragDropPair(image("bab_29"), image("bab_30"));
            addDragDropPair(image("bab_31"), image("bab_32"));

            // The odd lt2_tl images are drop cells and the even ones are dragged, as in the tools
            // pool.
            addDropDragPair(image("lt2_tl1"), image("lt2_tl2"));
            addDropDragPair(image("lt2_tl3"), image("lt2_tl4"));
            addDropDragPair(image("lt2_tl5"), image("lt2_tl6"));
            addDropDragPairWithSound(image("lt2_tl7"), image("lt2_tl8"), R.raw.hammering_02);
            addDropDragPair(image("lt2_tl9"), image("lt2_tl10"));
            addDropDragPair(image("lt2_tl11"), image("lt2_tl12"));
            addDropDragPair(image("lt2_tl13"), image("lt2_tl14"));

            addDropDragPair(image("lt2_tl15"), image("lt2_tl16"));
            addDropDragPair(image("lt2_tl17"), image("lt2_tl18"));


            // Languages in this list get only the shape word for each pair; the else branch
            // registers the colour word and then the shape word. Both branches pass a time value
            // of 0 instead of the usual 300.
            if (isArabic() || isJapanese() || isFrench() || isGerman() || isItalian() || isSpanish()
                    || isRussian() || isPortoguese() || isPolish() || isDutch()) {
                // In these cc pairs the odd image is the drop cell and the even one is dragged;
                // the triangle pool in fillQuestions lists the even ids.
                addDropDragPairWithSound(image("cc1"), image("cc2"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc3"), image("cc4"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc5"), image("cc6"), audio("triangle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc7"), image("cc8"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc9"), image("cc10"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc11"), image("cc12"), audio("circle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc13"), image("cc14"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc15"), image("cc16"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc17"), image("cc18"), audio("square"), Long.valueOf(0L));

            } else {
                addDropDragPairWithSound(image("cc1"), image("cc2"), audio("red"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc3"), image("cc4"), audio("blue"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc5"), image("cc6"), audio("green"), audio("triangle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc7"), image("cc8"), audio("red"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc9"), image("cc10"), audio("blue"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc11"), image("cc12"), audio("green"), audio("circle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc13"), image("cc14"), audio("red"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc15"), image("cc16"), audio("blue"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc17"), image("cc18"), audio("green"), audio("square"), Long.valueOf(0L));
            }

            // The fruit pairs differ by language. This branch has fr_1 to fr_28 minus fr_21 to
            // fr_26 sounds, the Russian branch leaves out fr_11 and fr_12, and the default leaves
            // out fr_1 and fr_2. fillQuestions picks its fruits pool by language on its own.
            if (isGerman() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("fr_1"), image("fr_2"), audio("apple"));
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_11"), image("fr_12"), audio("watermelon"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));

            } else if (isRussian()) {
                addDropDragPairWithSound(image("fr_1"), image("fr_2"), audio("apple"));
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));
            } else {

                // for english as default
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_11"), image("fr_12"), audio("watermelon"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));
            }

            // Each size image is its own drop target: both maps send the id to itself, so the grid
            // cell shows the same picture as the drag image.
            addDragDropPairWithSound(image("bms_10"), image("bms_10"), audio("big"));
            addDragDropPairWithSound(image("bms_11"), image("bms_11"), audio("medium"));
            addDragDropPairWithSound(image("bms_12"), image("bms_12"), audio("small"));
            addDragDropPairWithSound(image("bms_13"), image("bms_13"), audio("big"));
            addDragDropPairWithSound(image("bms_14"), image("bms_14"), audio("medium"));
            addDragDropPairWithSound(image("bms_15"), image("bms_15"), audio("small"));
            addDragDropPairWithSound(image("bms_16"), image("bms_16"), audio("big"));
            addDragDropPairWithSound(image("bms_17"), image("bms_17"), audio("medium"));
            addDragDropPairWithSound(image("bms_18"), image("bms_18"), audio("small"));

            // The odd kt ids are dragged, as in the electricity pool; kt_1 and kt_2 carry a raw
            // pan sound.
            addDragDropPairWithSound(image("kt_1"), image("kt_2"), R.raw.large_metal_pan);
            addDragDropPair(image("kt_3"), image("kt_4"));
            addDragDropPair(image("kt_5"), image("kt_6"));
            addDragDropPair(image("kt_7"), image("kt_8"));
            addDragDropPair(image("kt_9"), image("kt_10"));
            addDragDropPair(image("kt_11"), image("kt_12"));
            addDragDropPair(image("kt_13"), image("kt_14"));
            addDragDropPair(image("kt_15"), image("kt_16"));
            addDragDropPair(image("kt_19"), image("kt_20"));
            addDragDropPair(image("kt_21"), image("kt_22"));
            addDragDropPair(image("kt_23"), image("kt_24"));
            addDragDropPair(image("kt_25"), image("kt_26"));

            // The remaining slots of this section are built from numbered image sets. Each call
            // pairs the prefix images, registers them, and stores the nine drag ids in the given
            // level and question slot.
            createDragDropQuestionWithResult("body_", false, 1, 1, R.drawable.body_1_o, R.drawable.fd_ch1, "body_1");
            createDragDropQuestionWithResult("oiu_", false, 2, 2, R.drawable.body_2_o, R.drawable.fd_ch2, "body_2");

            // Pairs of images without a result picture; see createDragDropQuestionWithSound for
            // how the numbers pair up.
            createDragDropQuestion("fml1_", false, 1, 2, R.drawable.collections_o, R.drawable.fd_ch3, "collections");
            createDragDropQuestion("col_", false, 2, 4, R.drawable.colors_2_o, R.drawable.fd_ch4, "colors_2");

            // Nine sounds, one per pair in numbering order: sound i goes to the pair built from
            // prefix images 2i-1 and 2i.
            createDragDropQuestionWithSound("men_", false, 1, 7, R.drawable.funny_numbers_o, R.drawable.fd_ch5, "funny_numbers"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});

            createDragDropQuestionWithResult("mus_", false, 2, 6, R.drawable.cutted_music_tools_o, R.drawable.fd_ch6, "cut_music");
            createDragDropQuestionWithResult("csh_", false, 2, 7, R.drawable.cutted_shapes_o, R.drawable.fd_ch7, "cut_shapes");
            // true here means the first image of each triple is dragged onto the second; false
            // swaps the two roles.
            createDragDropQuestionWithResult("leg_", true, 2, 8, R.drawable.legs_o, R.drawable.fd_ch8, "legs");
            createDragDropQuestionWithResult("shp_", false, 2, 9, R.drawable.shapes_o, R.drawable.fd_ch9, "shapes_completion");
            createDragDropQuestion("clo_", false, 2, 10, R.drawable.owl_colors_o, R.drawable.fd_ch10, "colors_owl");
            createDragDropQuestion("clko_", false, 2, 11, R.drawable.shoes_colors_o, R.drawable.fd_ch11, "shoes_color");
            createDragDropQuestion("bty_", false, 2, 12, R.drawable.bty_icon_o, R.drawable.fd_ch12, "top_to_bottom_view");
        }

        // Animals section: the pairs, followed by the createDragDrop slots for this section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ANIMALS_WORLD) {

            // Which animal name pairs exist depends on the language. Each nmn pair drops the even
            // image onto the odd one, and the animalName pool in fillQuestions lists even nmn ids
            // per language.
            if (isGerman() || isFrench() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));
                addDropDragPairWithSound(image("nmn_25"), image("nmn_26"), audio("fish"));

            } else if (isPortoguese()) {
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_21"), image("nmn_22"), audio("rooster"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));
                addDropDragPairWithSound(image("nmn_25"), image("nmn_26"), audio("fish"));

            } else if (isArabic()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_21"), image("nmn_22"), audio("rooster"));

            } else if (isJapanese() || isSpanish()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));

            } else if (isRussian()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));

            } else if (isItalian()) {

                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));

            } else {

                // as default for english

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));

            }

            // Triple sets: amm_1 is dragged onto amm_2 and amm_3 is the result picture, and so on
            // in steps of three; animalMouth lists the first of each triple.
            addDragDropPairWithResult(image("amm_1"), image("amm_2"), image("amm_3"));
            addDragDropPairWithResult(image("amm_4"), image("amm_5"), image("amm_6"));
            addDragDropPairWithResult(image("amm_7"), image("amm_8"), image("amm_9"));
            addDragDropPairWithResult(image("amm_10"), image("amm_11"), image("amm_12"));
            addDragDropPairWithResult(image("amm_13"), image("amm_14"), image("amm_15"));
            addDragDropPairWithResult(image("amm_16"), image("amm_17"), image("amm_18"));
            addDragDropPairWithResult(image("amm_19"), image("amm_20"), image("amm_21"));
            addDragDropPairWithResult(image("amm_22"), image("amm_23"), image("amm_24"));
            addDragDropPairWithResult(image("amm_25"), image("amm_26"), image("amm_27"));
            addDragDropPairWithResult(image("amm_28"), image("amm_29"), image("amm_30"));
            addDragDropPairWithResult(image("amm_31"), image("amm_32"), image("amm_33"));
            addDragDropPairWithResult(image("amm_34"), image("amm_35"), image("amm_36"));

            // The odd fnk images are dragged, as in the funKid pool.
            addDragDropPair(image("fnk_1"), image("fnk_2"));
            addDragDropPair(image("fnk_3"), image("fnk_4"));
            addDragDropPair(image("fnk_5"), image("fnk_6"));
            addDragDropPair(image("fnk_7"), image("fnk_8"));
            addDragDropPair(image("fnk_9"), image("fnk_10"));
            addDragDropPair(image("fnk_11"), image("fnk_12"));
            addDragDropPair(image("fnk_13"), image("fnk_14"));
            addDragDropPair(image("fnk_15"), image("fnk_16"));
            addDragDropPair(image("fnk_17"), image("fnk_18"));
            addDragDropPair(image("fnk_19"), image("fnk_20"));
            addDragDropPair(image("fnk_21"), image("fnk_22"));
            addDragDropPair(image("fnk_23"), image("fnk_24"));

            // R.drawable ids are used directly for these sets instead of image(), so no language
            // lookup happens for them; the odd br images are dragged.
            addDragDropPairWithSound(R.drawable.br_1, R.drawable.br_2, R.raw.chicken_cackle03);
            addDragDropPairWithSound(R.drawable.br_3, R.drawable.br_4, R.raw.tucan_sound);
            addDragDropPairWithSound(R.drawable.br_5, R.drawable.br_6, R.raw.owl_screech_06);
            addDragDropPairWithSound(R.drawable.br_7, R.drawable.br_8, R.raw.chick_sound);
            addDragDropPair(R.drawable.br_9, R.drawable.br_10);
            addDragDropPairWithSound(R.drawable.br_11, R.drawable.br_12, R.raw.penguin_sound);
            addDragDropPairWithSound(R.drawable.br_13, R.drawable.br_14, R.raw.ostrich_sound);
            addDragDropPairWithSound(R.drawable.br_15, R.drawable.br_16, R.raw.tropical_bird11);
            addDragDropPair(R.drawable.br_17, R.drawable.br_18);
            addDragDropPairWithSound(R.drawable.br_19, R.drawable.br_20, R.raw.tropical_bird11);
            addDragDropPair(R.drawable.br_21, R.drawable.br_22);
            addDragDropPairWithSound(R.drawable.br_23, R.drawable.br_24, R.raw.rooster_crow_04);
            addDragDropPair(R.drawable.br_25, R.drawable.br_26);
            addDragDropPairWithSound(R.drawable.br_27, R.drawable.br_28, R.raw.simple_bird_sound);

            // The odd anf ids are drop cells and the even ones are dragged, as in the animalFood
            // pool; anf_17 to anf_20 are not paired.
            addDropDragPair(image("anf_1"), image("anf_2"));
            addDropDragPair(image("anf_3"), image("anf_4"));
            addDropDragPair(image("anf_5"), image("anf_6"));
            addDropDragPair(image("anf_7"), image("anf_8"));
            addDropDragPair(image("anf_9"), image("anf_10"));
            addDropDragPair(image("anf_11"), image("anf_12"));
            addDropDragPair(image("anf_13"), image("anf_14"));
            addDropDragPair(image("anf_15"), image("anf_16"));
            addDropDragPair(image("anf_21"), image("anf_22"));
            addDropDragPair(image("anf_23"), image("anf_24"));
            addDropDragPair(image("anf_25"), image("anf_26"));
            addDropDragPair(image("anf_27"), image("anf_28"));

            // The odd anm images are dragged, as in the animalHome pool; the later ones use
            // R.drawable ids directly.
            addDragDropPair(image("anm1"), image("anm2"));
            addDragDropPair(image("anm3"), image("anm4"));
            addDragDropPair(image("anm5"), image("anm6"));
            addDragDropPairWithSound(R.drawable.anm7, R.drawable.anm8, R.raw.rooster_crow_04);
            addDragDropPairWithSound(R.drawable.anm9, R.drawable.anm10, R.raw.frog_sound);
            addDragDropPairWithSound(R.drawable.anm11, R.drawable.anm12, R.raw.tropical_bird11);
            addDragDropPairWithSound(R.drawable.anm13, R.drawable.anm14, R.raw.penguin_sound);
            addDragDropPairWithSound(R.drawable.anm15, R.drawable.anm16, R.raw.single_cow);

            addDragDropPairWithSound(R.drawable.anm17, R.drawable.anm18, R.raw.cat_meow_little_angry_03);

            addDragDropPair(R.drawable.anm21, R.drawable.anm22);
            addDragDropPair(R.drawable.anm23, R.drawable.anm24);
            addDragDropPair(R.drawable.anm25, R.drawable.anm26);
            addDragDropPair(R.drawable.anm27, R.drawable.anm28);


            addDragDropPairWithSound(R.drawable.anm29, R.drawable.anm30, R.raw.bee_sound);

            // The odd mn images are dragged, as in the monkey pool.
            addDragDropPair(image("mn_7"), image("mn_8"));
            addDragDropPair(image("mn_9"), image("mn_10"));
            addDragDropPair(image("mn_11"), image("mn_12"));
            addDragDropPair(image("mn_13"), image("mn_14"));
            addDragDropPair(image("mn_15"), image("mn_16"));
            addDragDropPair(image("mn_17"), image("mn_18"));
            addDragDropPair(image("mn_19"), image("mn_20"));
            addDragDropPair(image("mn_21"), image("mn_22"));
            addDragDropPair(image("mn_23"), image("mn_24"));

            // The odd se images are dragged, as in the see_animals pool.
            addDragDropPair(image("se_1"), image("se_2"));
            addDragDropPair(image("se_3"), image("se_4"));
            addDragDropPair(image("se_5"), image("se_6"));
            addDragDropPair(image("se_7"), image("se_8"));
            addDragDropPair(image("se_9"), image("se_10"));
            addDragDropPair(image("se_11"), image("se_12"));
            addDragDropPair(image("se_13"), image("se_14"));
            addDragDropPair(image("se_15"), image("se_16"));
            addDragDropPair(image("se_17"), image("se_18"));
            addDragDropPair(image("se_19"), image("se_20"));

            // Languages in this list also get the lt1_anm 1/2, 13/14, 17/18 and 23/24 pairs; the
            // even image of each pair is the dragged one.
            if (isSpanish() || isGerman() || isRussian() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("lt1_anm1"), image("lt1_anm2"), audio("bird"));
                addDropDragPairWithSound(image("lt1_anm3"), image("lt1_anm4"), audio("cow"));
                addDropDragPairWithSound(image("lt1_anm5"), image("lt1_anm6"), audio("pig"));
                addDropDragPairWithSound(image("lt1_anm7"), image("lt1_anm8"), audio("camel"));
                addDropDragPairWithSound(image("lt1_anm9"), image("lt1_anm10"), audio("turtle"));
                addDropDragPairWithSound(image("lt1_anm11"), image("lt1_anm12"), audio("monkey"));
                addDropDragPairWithSound(image("lt1_anm13"), image("lt1_anm14"), audio("snail"));
                addDropDragPairWithSound(image("lt1_anm15"), image("lt1_anm16"), audio("alligator"));
                addDropDragPairWithSound(image("lt1_anm17"), image("lt1_anm18"), audio("fish"));
                addDropDragPairWithSound(image("lt1_anm21"), image("lt1_anm22"), audio("snake"));
                addDropDragPairWithSound(image("lt1_anm23"), image("lt1_anm24"), audio("flamingo"));
                addDropDragPairWithSound(image("lt1_anm27"), image("lt1_anm28"), audio("giraffe"));
                addDropDragPairWithSound(image("lt1_anm29"), image("lt1_anm30"), audio("rhinoceros"));
                addDropDragPairWithSound(image("lt1_anm31"), image("lt1_anm32"), audio("lion"));
                addDropDragPairWithSound(image("lt1_anm33"), image("lt1_anm34"), audio("zebra"));
                addDropDragPairWithSound(image("lt1_anm35"), image("lt1_anm36"), audio("elephant"));


            } else {

                addDropDragPairWithSound(image("lt1_anm3"), image("lt1_anm4"), audio("cow"));
                addDropDragPairWithSound(image("lt1_anm5"), image("lt1_anm6"), audio("pig"));
                addDropDragPairWithSound(image("lt1_anm7"), image("lt1_anm8"), audio("camel"));
                addDropDragPairWithSound(image("lt1_anm9"), image("lt1_anm10"), audio("turtle"));
                addDropDragPairWithSound(image("lt1_anm11"), image("lt1_anm12"), audio("monkey"));
                addDropDragPairWithSound(image("lt1_anm15"), image("lt1_anm16"), audio("alligator"));
                addDropDragPairWithSound(image("lt1_anm21"), image("lt1_anm22"), audio("snake"));
                addDropDragPairWithSound(image("lt1_anm27"), image("lt1_anm28"), audio("giraffe"));
                addDropDragPairWithSound(image("lt1_anm29"), image("lt1_anm30"), audio("rhinoceros"));
                addDropDragPairWithSound(image("lt1_anm31"), image("lt1_anm32"), audio("lion"));
                addDropDragPairWithSound(image("lt1_anm33"), image("lt1_anm34"), audio("zebra"));
                addDropDragPairWithSound(image("lt1_anm35"), image("lt1_anm36"), audio("elephant"));

            }

            // Each animal face pair has a spoken name and a raw animal sound. This group has both
            // an_9 (dog) and an_17 (tiger), Arabic has an_9 without an_17, and the default has
            // an_17 without an_9; the animalFaces pools in fillQuestions follow these sets.
            if (isGerman() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {
                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_9"), image("an_10"), new Integer[]{audio("dog"), audio("dog_barking_02")});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_17"), image("an_18"), new Integer[]{audio("tiger"), R.raw.tiger_bengal_roar_03});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});

            } else if (isArabic()) {

                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_9"), image("an_10"), new Integer[]{audio("dog"), audio("dog_barking_02")});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});

            } else {// english, japanese, russian and other languages

                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_17"), image("an_18"), new Integer[]{audio("tiger"), R.raw.tiger_bengal_roar_03});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});
            }

            // The odd pn images are dragged, as in the penguin pool.
            addDragDropPair(image("pn1"), image("pn2"));
            addDragDropPair(image("pn3"), image("pn4"));
            addDragDropPair(image("pn5"), image("pn6"));
            addDragDropPair(image("pn7"), image("pn8"));
            addDragDropPair(image("pn9"), image("pn10"));
            addDragDropPair(image("pn11"), image("pn12"));
            addDragDropPair(image("pn13"), image("pn14"));
            addDragDropPair(image("pn15"), image("pn16"));
            addDragDropPair(image("pn17"), image("pn18"));

            // The odd in images are dragged, as in the insects pool.
            addDragDropPair(image("in_1"), image("in_2"));
            addDragDropPair(image("in_3"), image("in_4"));
            addDragDropPair(image("in_5"), image("in_6"));
            addDragDropPair(image("in_7"), image("in_8"));
            addDragDropPair(image("in_9"), image("in_10"));
            addDragDropPair(image("in_11"), image("in_12"));
            addDragDropPair(image("in_13"), image("in_14"));
            addDragDropPair(image("in_15"), image("in_16"));
            addDragDropPair(image("in_17"), image("in_18"));

            // Level 2 slots and slot 1,7 of this section come from prefixed image sets.
            createDragDropQuestion("acf_", false, 2, 1, R.drawable.animals_coloring_faces_o, R.drawable.fd_ch1, "animal_color_face1");
            createDragDropQuestion("ane_", false, 2, 2, R.drawable.animals_eat_2_o, R.drawable.fd_ch2, "animals_eat_2_o");
            createDragDropQuestion("ant_", false, 2, 3, R.drawable.animals_sons_o, R.drawable.fd_ch3, "animals_sons");
            createDragDropQuestion("asf_", false, 2, 4, R.drawable.animals_coloring_faces_2_o, R.drawable.fd_ch4, "animal_color_face2");
            createDragDropQuestion("cha_", false, 2, 5, R.drawable.funny_animals_shadow_o, R.drawable.fd_ch5, "funny_animals_shadow");
            createDragDropQuestionWithResult("cow_", false, 2, 6, R.drawable.cow_o, R.drawable.fd_ch6, "cow");
            // A zero in the sound list leaves that pair silent, because the helper turns 0 into an
            // empty array.
            createDragDropQuestionWithResultAndSound("nnm_", false, 2, 7, R.drawable.animal_half_o, R.drawable.fd_ch7, "animal_halfs"
                    , new Integer[]{R.raw.lion_sound, 0, R.raw.single_cow
                    , R.raw.alligator_sound, R.raw.frog_sound,
                    R.raw.dog_barking_02, 0, R.raw.goat_bleat_17
                    , R.raw.rabbit_sound});
            createDragDropQuestionWithResult("fbr_", true, 2, 8, R.drawable.funny_birds_2_o, R.drawable.fd_ch8, "funny_bird_2");
            createDragDropQuestionWithResult("hbd_", false, 1, 7, R.drawable.head_body_o, R.drawable.fd_ch9, "animal_head_body");
            createDragDropQuestion("kmp_", true, 2, 10, R.drawable.animals_skins_o, R.drawable.fd_ch10, "animals_skins");
            // Where hasAllRealAnimals is false an empty list is passed, so every pair in this
            // question is silent.
            createDragDropQuestionWithSound("pt_", false, 2, 11, R.drawable.real_cartoon_animals_o, R.drawable.fd_ch11,
                    "real_cartoon_animals",
                    hasAllRealAnimals() ? new Integer[]{audio("cat")
                            , audio("zebra")
                            , audio("pig")
                            , audio("fish")
                            , audio("dog")
                            , audio("deer")
                            , audio("hippopotamus")
                            , audio("rhinoceros")
                            , audio("elephant")}
                            : new Integer[0]);
            createDragDropQuestion("sha_", true, 2, 12, R.drawable.shad_o, R.drawable.fd_ch12, "bee_shadow");
        }

        // ABC and math section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ABC_MATH) {

            // The odd cub images are dragged, as in the cubes pool.
            addDragDropPair(image("cub_1"), image("cub_2"));
            addDragDropPair(image("cub_3"), image("cub_4"));
            addDragDropPair(image("cub_5"), image("cub_6"));
            addDragDropPair(image("cub_7"), image("cub_8"));
            addDragDropPair(image("cub_9"), image("cub_10"));
            addDragDropPair(image("cub_11"), image("cub_12"));
            addDragDropPair(image("cub_13"), image("cub_14"));
            addDragDropPair(image("cub_15"), image("cub_16"));
            addDragDropPair(image("cub_17"), image("cub_18"));

            // Drop-first pairs: the even nmw image is dragged onto the odd one, matching the even
            // ids in the numberName pool.
            addDropDragPairWithSound(image("nmw_1"), image("nmw_2"), audio("one"));
            addDropDragPairWithSound(image("nmw_3"), image("nmw_4"), audio("two"));
            addDropDragPairWithSound(image("nmw_5"), image("nmw_6"), audio("three"));
            addDropDragPairWithSound(image("nmw_7"), image("nmw_8"), audio("four"));
            addDropDragPairWithSound(image("nmw_9"), image("nmw_10"), audio("five"));
            addDropDragPairWithSound(image("nmw_11"), image("nmw_12"), audio("six"));
            addDropDragPairWithSound(image("nmw_13"), image("nmw_14"), audio("seven"));
            addDropDragPairWithSound(image("nmw_15"), image("nmw_16"), audio("eight"));
            addDropDragPairWithSound(image("nmw_17"), image("nmw_18"), audio("nine"));

            // Same layout for lt2_nm: the even ids are dragged, as in the counting pool.
            addDropDragPairWithSound(image("lt2_nm1"), image("lt2_nm2"), audio("one"));
            addDropDragPairWithSound(image("lt2_nm3"), image("lt2_nm4"), audio("two"));
            addDropDragPairWithSound(image("lt2_nm5"), image("lt2_nm6"), audio("three"));
            addDropDragPairWithSound(image("lt2_nm7"), image("lt2_nm8"), audio("four"));
            addDropDragPairWithSound(image("lt2_nm9"), image("lt2_nm10"), audio("five"));
            addDropDragPairWithSound(image("lt2_nm11"), image("lt2_nm12"), audio("six"));
            addDropDragPairWithSound(image("lt2_nm13"), image("lt2_nm14"), audio("seven"));
            addDropDragPairWithSound(image("lt2_nm15"), image("lt2_nm16"), audio("eight"));
            addDropDragPairWithSound(image("lt2_nm17"), image("lt2_nm18"), audio("nine"));

            // Russian letter pairs carry no sound; Japanese use kana syllables and the default
            // uses the Latin letters a to r.
            if (isRussian()) {
                addDragDropPair(image("lt2_abc1"), image("lt2_abc2"));
                addDragDropPair(image("lt2_abc3"), image("lt2_abc4"));
                addDragDropPair(image("lt2_abc5"), image("lt2_abc6"));
                addDragDropPair(image("lt2_abc7"), image("lt2_abc8"));
                addDragDropPair(image("lt2_abc9"), image("lt2_abc10"));
                addDragDropPair(image("lt2_abc11"), image("lt2_abc12"));
                addDragDropPair(image("lt2_abc13"), image("lt2_abc14"));
                addDragDropPair(image("lt2_abc15"), image("lt2_abc16"));
                addDragDropPair(image("lt2_abc17"), image("lt2_abc18"));
                addDragDropPair(image("lt2_abc19"), image("lt2_abc20"));
                addDragDropPair(image("lt2_abc21"), image("lt2_abc22"));
                addDragDropPair(image("lt2_abc23"), image("lt2_abc24"));
                addDragDropPair(image("lt2_abc25"), image("lt2_abc26"));
                addDragDropPair(image("lt2_abc27"), image("lt2_abc28"));
                addDragDropPair(image("lt2_abc29"), image("lt2_abc30"));
                addDragDropPair(image("lt2_abc31"), image("lt2_abc32"));
                addDragDropPair(image("lt2_abc33"), image("lt2_abc34"));
                addDragDropPair(image("lt2_abc35"), image("lt2_abc36"));
            } else if (isJapanese()) {
                addDragDropPairWithSound(image("lt2_abc1"), image("lt2_abc2"), audio("a"));
                addDragDropPairWithSound(image("lt2_abc3"), image("lt2_abc4"), audio("i"));
                addDragDropPairWithSound(image("lt2_abc5"), image("lt2_abc6"), audio("u"));
                addDragDropPairWithSound(image("lt2_abc7"), image("lt2_abc8"), audio("e"));
                addDragDropPairWithSound(image("lt2_abc9"), image("lt2_abc10"), audio("o"));
                addDragDropPairWithSound(image("lt2_abc11"), image("lt2_abc12"), audio("ka"));
                addDragDropPairWithSound(image("lt2_abc13"), image("lt2_abc14"), audio("ki"));
                addDragDropPairWithSound(image("lt2_abc15"), image("lt2_abc16"), audio("ku"));
                addDragDropPairWithSound(image("lt2_abc17"), image("lt2_abc18"), audio("ke"));
                addDragDropPairWithSound(image("lt2_abc19"), image("lt2_abc20"), audio("ko"));
                addDragDropPairWithSound(image("lt2_abc21"), image("lt2_abc22"), audio("sa"));
                addDragDropPairWithSound(image("lt2_abc23"), image("lt2_abc24"), audio("shi"));
                addDragDropPairWithSound(image("lt2_abc25"), image("lt2_abc26"), audio("su"));
                addDragDropPairWithSound(image("lt2_abc27"), image("lt2_abc28"), audio("se"));
                addDragDropPairWithSound(image("lt2_abc29"), image("lt2_abc30"), audio("so"));
                addDragDropPairWithSound(image("lt2_abc31"), image("lt2_abc32"), audio("ta"));
                addDragDropPairWithSound(image("lt2_abc33"), image("lt2_abc34"), audio("chi"));
                addDragDropPairWithSound(image("lt2_abc35"), image("lt2_abc36"), audio("tsu"));
            } else {
                addDragDropPairWithSound(image("lt2_abc1"), image("lt2_abc2"), audio("a"));
                addDragDropPairWithSound(image("lt2_abc3"), image("lt2_abc4"), audio("b"));
                addDragDropPairWithSound(image("lt2_abc5"), image("lt2_abc6"), audio("c"));
                addDragDropPairWithSound(image("lt2_abc7"), image("lt2_abc8"), audio("d"));
                addDragDropPairWithSound(image("lt2_abc9"), image("lt2_abc10"), audio("e"));
                addDragDropPairWithSound(image("lt2_abc11"), image("lt2_abc12"), audio("f"));
                addDragDropPairWithSound(image("lt2_abc13"), image("lt2_abc14"), audio("g"));
                addDragDropPairWithSound(image("lt2_abc15"), image("lt2_abc16"), audio("h"));
                addDragDropPairWithSound(image("lt2_abc17"), image("lt2_abc18"), audio("i"));
                addDragDropPairWithSound(image("lt2_abc19"), image("lt2_abc20"), audio("j"));
                addDragDropPairWithSound(image("lt2_abc21"), image("lt2_abc22"), audio("k"));
                addDragDropPairWithSound(image("lt2_abc23"), image("lt2_abc24"), audio("l"));
                addDragDropPairWithSound(image("lt2_abc25"), image("lt2_abc26"), audio("m"));
                addDragDropPairWithSound(image("lt2_abc27"), image("lt2_abc28"), audio("n"));
                addDragDropPairWithSound(image("lt2_abc29"), image("lt2_abc30"), audio("o"));
                addDragDropPairWithSound(image("lt2_abc31"), image("lt2_abc32"), audio("p"));
                addDragDropPairWithSound(image("lt2_abc33"), image("lt2_abc34"), audio("q"));
                addDragDropPairWithSound(image("lt2_abc35"), image("lt2_abc36"), audio("r"));
            }

            // Colour pairs drag the odd obc image. Each language branch pairs a different subset,
            // and the objectsColoring pools draw only from the drag ids paired for that language.
            if (isGerman() || isRussian() || isJapanese() || isFrench() || isPortoguese() || isPolish() || isDutch()) {
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_13"), image("obc_14"), audio("violet"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_21"), image("obc_22"), audio("pink"));
            } else if (isSpanish()) {
                addDragDropPairWithSound(image("obc_1"), image("obc_2"), audio("white"));
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_19"), image("obc_20"), audio("brown"));
            } else {
                addDragDropPairWithSound(image("obc_1"), image("obc_2"), audio("white"));
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_13"), image("obc_14"), audio("purple"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_19"), image("obc_20"), audio("brown"));
            }


            // The odd lt3_m images are dragged, as in the numbersSum pool.
            addDragDropPair(image("lt3_m1"), image("lt3_m2"));
            addDragDropPair(image("lt3_m3"), image("lt3_m4"));
            addDragDropPair(image("lt3_m5"), image("lt3_m6"));
            addDragDropPair(image("lt3_m7"), image("lt3_m8"));
            addDragDropPair(image("lt3_m9"), image("lt3_m10"));
            addDragDropPair(image("lt3_m11"), image("lt3_m12"));
            addDragDropPair(image("lt3_m13"), image("lt3_m14"));
            addDragDropPair(image("lt3_m15"), image("lt3_m16"));
            addDragDropPair(image("lt3_m17"), image("lt3_m18"));


            // German, Spanish, French and Italian use g_-prefixed drag images. Several of their
            // drop cells borrow images from other sets, such as nmn_, lt1_anm, in_ and anml_.
            if (isGerman()) {

                addDragDropPairWithSound(image("g_lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("pig")});
                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("v"), audio("bird")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("a"), audio("monkey")});

                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("fish")});
                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isSpanish()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("nmn_5"), new Integer[]{audio("s"), audio("snake")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("in_9"), new Integer[]{audio("a"), audio("bee")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("g_lt3_ab15"), image("nmn_21"), new Integer[]{audio("g"), audio("rooster")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isFrench()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt3_ab8"), new Integer[]{audio("s"), audio("monkey")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("in_9"), new Integer[]{audio("a"), audio("bee")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isItalian()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("anml_43"), new Integer[]{audio("v"), audio("fox")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt1_anm21"), new Integer[]{audio("s"), audio("snake")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("lt1_anm15"), new Integer[]{audio("a"), audio("alligator")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});

            } else if (isJapanese()) {

                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("ne"), audio("cat")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("ki"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("ka"), audio("turtle")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("shi"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("ra"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("ma"), audio("mouse")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("u"), audio("rabbit")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("ku"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab21"), image("lt3_ab22"), new Integer[]{audio("he"), audio("snake")});

            } else if (isArabic()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("b"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("g"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("h"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("u"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("l"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("a"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("t"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("k"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("f"), audio("horse")});

                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("z_1"), audio("rhinoceros")});

                addDragDropPairWithSound(image("lt3_ab21"), image("lt3_ab22"), new Integer[]{audio("e"), audio("camel")});

            } else if (isRussian()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("p"), audio("bird")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("o"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("r"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("a"), audio("alligator")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("zh"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("n"), audio("rhinoceros")});

            } else if (isPolish()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("p"), audio("penguin")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("r"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("n"), audio("bear")});
                // Polish drags lt3_ab69; its abcAnimals pool refers to R.drawable.lt3_ab69
                // directly instead of through image().
                addDragDropPairWithSound(image("lt3_ab69"), image("lt3_ab16"), new Integer[]{audio("z2"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});

            } else if (isDutch()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("turtle")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("v"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("a"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("duck")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});

            } else if (isPortoguese()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("p"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("c"), audio("camel")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("m"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("j"), audio("alligator")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});

            } else {

                // for english as default
                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("b"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("l"), audio("lion")});

                // English adds one more drag image, lt3_ab7_eng, with anml_77 as its drop cell.
                addDragDropPairWithSound(image("lt3_ab7_eng"), image("anml_77"), new Integer[]{audio("d"), audio("dog")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("fox")});

                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("h"), audio("horse")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("m"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("p"), audio("pig")});

                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("t"), audio("tiger")});

            }

            // Drop-first pairs: the even nmb image is dragged, matching the numberSimple pool.
            addDropDragPairWithSound(image("nmb_1"), image("nmb_2"), audio("one"));
            addDropDragPairWithSound(image("nmb_3"), image("nmb_4"), audio("two"));
            addDropDragPairWithSound(image("nmb_5"), image("nmb_6"), audio("three"));
            addDropDragPairWithSound(image("nmb_7"), image("nmb_8"), audio("four"));
            addDropDragPairWithSound(image("nmb_9"), image("nmb_10"), audio("five"));
            addDropDragPairWithSound(image("nmb_11"), image("nmb_12"), audio("six"));
            addDropDragPairWithSound(image("nmb_13"), image("nmb_14"), audio("seven"));
            addDropDragPairWithSound(image("nmb_15"), image("nmb_16"), audio("eight"));
            addDropDragPairWithSound(image("nmb_17"), image("nmb_18"), audio("nine"));

            // Letter case pairs: the odd cs image is the drop cell and the even one is dragged.
            // The count depends on language, for example 26 here and 33 for Russian, and the
            // upperLower pool in fillQuestions lists even cs ids for each language.
            if (isGerman() || isFrench() || isItalian() || isSpanish()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("w"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("y"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));

            } else if (isJapanese()) {

                // Japanese gets number pairs here instead of letter case pairs; its upperLower
                // pool uses lt2_abc images.
                addDragDropPairWithSound(image("nmp_1"), image("nmp_2"), audio("one"));
                addDragDropPairWithSound(image("nmp_3"), image("nmp_4"), audio("two"));
                addDragDropPairWithSound(image("nmp_5"), image("nmp_6"), audio("three"));
                addDragDropPairWithSound(image("nmp_7"), image("nmp_8"), audio("four"));
                addDragDropPairWithSound(image("nmp_9"), image("nmp_10"), audio("five"));
                addDragDropPairWithSound(image("nmp_11"), image("nmp_12"), audio("six"));
                addDragDropPairWithSound(image("nmp_13"), image("nmp_14"), audio("seven"));
                addDragDropPairWithSound(image("nmp_15"), image("nmp_16"), audio("eight"));
                addDragDropPairWithSound(image("nmp_17"), image("nmp_18"), audio("nine"));

            } else if (isRussian()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("v"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("g"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("d"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("e"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("yo"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("zh"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("z"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("i"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("y"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("k"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("l"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("m"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("n"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("o"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("p"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("f"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("kh"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("ts"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("ch"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("sh"));
                addDropDragPairWithSound(image("cs_53"), image("cs_54"), audio("shch"));
                addDropDragPairWithSound(image("cs_55"), image("cs_56"), audio("b_m3_theel"));
                addDropDragPairWithSound(image("cs_57"), image("cs_58"), audio("yy"));
                addDropDragPairWithSound(image("cs_59"), image("cs_60"), audio("b_mndoon_theel"));
                addDropDragPairWithSound(image("cs_61"), image("cs_62"), audio("ee"));
                addDropDragPairWithSound(image("cs_63"), image("cs_64"), audio("yu_iu"));
                addDropDragPairWithSound(image("cs_65"), image("cs_66"), audio("ya_ia"));

            } else if (isPortoguese()) {

                // Portuguese leaves out the cs_21/22, cs_45/46 and cs_49/50 pairs, and its
                // upperLower pool leaves out the matching even ids.
                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                //missing letter
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                // missing letter
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                // missing letter
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));


            } else if (isArabic()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));

            } else {

                // as default for english and other languages
                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("w"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("y"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));
            }

            // The odd ns images are dragged, as in the numberSimilarity pool.
            addDragDropPairWithSound(image("ns_1"), image("ns_2"), audio("one"));
            addDragDropPairWithSound(image("ns_3"), image("ns_4"), audio("two"));
            addDragDropPairWithSound(image("ns_5"), image("ns_6"), audio("three"));
            addDragDropPairWithSound(image("ns_7"), image("ns_8"), audio("four"));
            addDragDropPairWithSound(image("ns_9"), image("ns_10"), audio("five"));
            addDragDropPairWithSound(image("ns_11"), image("ns_12"), audio("six"));
            addDragDropPairWithSound(image("ns_13"), image("ns_14"), audio("seven"));
            addDragDropPairWithSound(image("ns_15"), image("ns_16"), audio("eight"));
            addDragDropPairWithSound(image("ns_17"), image("ns_18"), audio("nine"));

            // The odd cnt images are dragged, as in the objectsSum pool.
            addDragDropPair(image("cnt_1"), image("cnt_2"));
            addDragDropPair(image("cnt_3"), image("cnt_4"));
            addDragDropPair(image("cnt_5"), image("cnt_6"));
            addDragDropPair(image("cnt_7"), image("cnt_8"));
            addDragDropPair(image("cnt_9"), image("cnt_10"));
            addDragDropPair(image("cnt_11"), image("cnt_12"));
            addDragDropPair(image("cnt_13"), image("cnt_14"));
            addDragDropPair(image("cnt_15"), image("cnt_16"));
            addDragDropPair(image("cnt_17"), image("cnt_18"));

            // Drop-first: the even lt2_hnd images are dragged, as in the countingFingers pool.
            addDropDragPairWithSound(image("lt2_hnd1"), image("lt2_hnd2"), audio("one"));
            addDropDragPairWithSound(image("lt2_hnd3"), image("lt2_hnd4"), audio("two"));
            addDropDragPairWithSound(image("lt2_hnd5"), image("lt2_hnd6"), audio("three"));
            addDropDragPairWithSound(image("lt2_hnd7"), image("lt2_hnd8"), audio("four"));
            addDropDragPairWithSound(image("lt2_hnd9"), image("lt2_hnd10"), audio("five"));
            addDropDragPairWithSound(image("lt2_hnd11"), image("lt2_hnd12"), audio("six"));
            addDropDragPairWithSound(image("lt2_hnd13"), image("lt2_hnd14"), audio("seven"));
            addDropDragPairWithSound(image("lt2_hnd15"), image("lt2_hnd16"), audio("eight"));
            addDropDragPairWithSound(image("lt2_hnd17"), image("lt2_hnd18"), audio("nine"));

            // Sound i goes to pair i, the images numbered 2i-1 and 2i.
            createDragDropQuestionWithSound("app_", false, 2, 1, R.drawable.apple_numbers_o, R.drawable.fd_ch1, "dots_on_apple"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            // The list order is the pair order, so the first word goes to com_1/com_2, the second
            // to com_3/com_4, and so on.
            createDragDropQuestionWithSound("com_", false, 2, 2, R.drawable.addition_b_o, R.drawable.fd_ch2,
                    "addition_b",
                    new Integer[]{audio("three"),
                    audio("four"),
                    audio("eight"),
                    audio("five"),
                    audio("nine"),
                    audio("six"),
                    audio("two"),
                    audio("seven"),
                    audio("one")});
            createDragDropQuestionWithSound("con_", true, 1, 5, R.drawable.addition_a_o, R.drawable.fd_ch3, "addition_a"
                    , new Integer[]{audio("eight"),
                    audio("three"),
                    audio("nine"),
                    audio("four"),
                    audio("one"),
                    audio("five"),
                    audio("two"),
                    audio("seven"),
                    audio("six")});
            createDragDropQuestionWithSound("dra_", false, 2, 4, R.drawable.stairs_o, R.drawable.fd_ch4, "colors_2"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            // Puzzle triples carry a letter sound only for languages where hasLatineLetters is
            // true; the others get an empty list and stay silent.
            createDragDropQuestionWithResultAndSound("lete_", true, 2, 5, R.drawable.puzzles_abc_o, R.drawable.fd_ch5, "letters_puzzles"
                    , hasLatineLetters() ? new Integer[]{audio("a")
                            , audio("b")
                            , audio("c")
                            , audio("d")
                            , audio("e")
                            , audio("f")
                            , audio("g")
                            , audio("h")
                            , audio("i")}
                    : new Integer[0]);
            createDragDropQuestionWithResult("lte_", false, 2, 6, R.drawable.kids_letters_o, R.drawable.fd_ch6, "kids_letters_a");
            createDragDropQuestionWithResultAndSound("numb_", true, 2, 7, R.drawable.numbers_puzzles_o, R.drawable.fd_ch7, "cut_shapes"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            createDragDropQuestionWithResult("tim_", false, 2, 8, R.drawable.clock_numbers_o, R.drawable.fd_ch8, "times");

            // The nine number words go to the tree_ pairs in order.
            createDragDropQuestionWithSound("tree_", false, 1, 11, R.drawable.tree_o, R.drawable.fd_ch9, "shapes_completion"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});

            createDragDropQuestion("letter_", false, 1, 12, R.drawable.letters_shapes_o, R.drawable.fd_ch10, "letter_shapes");

            createDragDropQuestion("lop_", false, 2, 11, R.drawable.addition_4_o, R.drawable.fd_ch11, "addition_4");

            createDragDropQuestionWithSound("num_", true, 1, 3, R.drawable.counting_frogs_o, R.drawable.fd_ch12, "counting_frog"
                    , new Integer[]{audio("one"),
                    audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});


        }

        // Advanced skills section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ADVANCED_SKILLS) {

            // The odd mix, ht and src images are dragged, matching the colorsMix, hat and sources
            // pools.
            addDragDropPair(image("mix_1"), image("mix_2"));
            addDragDropPair(image("mix_3"), image("mix_4"));
            addDragDropPair(image("mix_5"), image("mix_6"));
            addDragDropPair(image("mix_7"), image("mix_8"));
            addDragDropPair(image("mix_9"), image("mix_10"));
            addDragDropPair(image("mix_11"), image("mix_12"));
            addDragDropPair(image("mix_13"), image("mix_14"));
            addDragDropPair(image("mix_15"), image("mix_16"));
            addDragDropPair(image("mix_17"), image("mix_18"));

            addDragDropPair(image("ht_1"), image("ht_2"));
            addDragDropPair(image("ht_3"), image("ht_4"));
            addDragDropPair(image("ht_5"), image("ht_6"));
            addDragDropPair(image("ht_7"), image("ht_8"));
            addDragDropPair(image("ht_9"), image("ht_10"));
            addDragDropPair(image("ht_11"), image("ht_12"));
            addDragDropPair(image("ht_13"), image("ht_14"));
            addDragDropPair(image("ht_15"), image("ht_16"));
            addDragDropPair(image("ht_17"), image("ht_18"));
            addDragDropPair(image("ht_19"), image("ht_20"));
            addDragDropPair(image("ht_21"), image("ht_22"));
            addDragDropPair(image("ht_23"), image("ht_24"));
            addDragDropPair(image("ht_25"), image("ht_26"));
            addDragDropPair(image("ht_27"), image("ht_28"));
            addDragDropPair(image("ht_29"), image("ht_30"));

            addDragDropPair(image("src_1"), image("src_2"));
            addDragDropPair(image("src_3"), image("src_4"));
            addDragDropPair(image("src_5"), image("src_6"));
            addDragDropPair(image("src_7"), image("src_8"));
            addDragDropPair(image("src_9"), image("src_10"));
            addDragDropPair(image("src_11"), image("src_12"));
            addDragDropPair(image("src_13"), image("src_14"));
            addDragDropPair(image("src_15"), image("src_16"));
            addDragDropPair(image("src_17"), image("src_18"));
            addDragDropPair(image("src_19"), image("src_20"));
            addDragDropPair(image("src_21"), image("src_22"));

            // Drop-first triples: ap_1 is the drop cell, ap_2 the dragged image and ap_3 the
            // result; complete_missing in fillQuestions lists the middle ids.
            addDropDragPairWithResultAndSound(image("ap_1"), image("ap_2"), image("ap_3"), R.raw.bird_sound);
            addDropDragPairWithResultAndSound(image("ap_4"), image("ap_5"), image("ap_6"), R.raw.police_car_02);
            addDropDragPairWithResult(image("ap_7"), image("ap_8"), image("ap_9"));
            addDropDragPairWithResult(image("ap_10"), image("ap_11"), image("ap_12"));

            addDropDragPairWithResult(image("ap_13"), image("ap_14"), image("ap_15"));
            addDropDragPairWithResult(image("ap_16"), image("ap_17"), image("ap_18"));
            addDropDragPairWithResultAndSound(image("ap_19"), image("ap_20"), image("ap_21"), R.raw.horse_whinny_exterior_02);

            addDropDragPairWithResult(image("ap_25"), image("ap_26"), image("ap_27"));
            addDropDragPairWithResultAndSound(image("ap_28"), image("ap_29"), image("ap_30"), R.raw.car_attempting_to_start_04);

            addDropDragPairWithResult(image("ap_31"), image("ap_32"), image("ap_33"));
            addDropDragPairWithResult(image("ap_34"), image("ap_35"), image("ap_36"));


            // Drop-first: the even rl images are dragged, as in the relations pool.
            addDropDragPair(image("rl_1"), image("rl_2"));
            addDropDragPairWithSound(image("rl_3"), image("rl_4"), R.raw.hammering_02);

            addDropDragPair(image("rl_5"), image("rl_6"));
            addDropDragPairWithSound(image("rl_7"), image("rl_8"), R.raw.tennis_ball_hit_02);


            addDropDragPair(image("rl_9"), image("rl_10"));
            addDropDragPair(image("rl_11"), image("rl_12"));
            addDropDragPair(image("rl_13"), image("rl_14"));
            addDropDragPair(image("rl_15"), image("rl_16"));
            addDropDragPair(image("rl_17"), image("rl_18"));
            addDropDragPair(image("rl_19"), image("rl_20"));
            addDropDragPair(image("rl_21"), image("rl_22"));
            addDropDragPair(image("rl_23"), image("rl_24"));
            addDropDragPair(image("rl_25"), image("rl_26"));
            addDropDragPair(image("rl_27"), image("rl_28"));
            addDropDragPair(image("rl_29"), image("rl_30"));

            // Drop-first: the even car images are dragged, as in the cars pool.
            addDropDragPair(image("car_1"), image("car_2"));
            addDropDragPair(image("car_3"), image("car_4"));
            addDropDragPair(image("car_5"), image("car_6"));
            addDropDragPair(image("car_7"), image("car_8"));
            addDropDragPair(image("car_9"), image("car_10"));
            addDropDragPair(image("car_11"), image("car_12"));
            addDropDragPair(image("car_13"), image("car_14"));
            addDropDragPair(image("car_15"), image("car_16"));
            addDropDragPair(image("car_17"), image("car_18"));
            addDropDragPair(image("car_19"), image("car_20"));
            addDropDragPair(image("car_21"), image("car_22"));
            addDropDragPair(image("car_23"), image("car_24"));
            addDropDragPair(image("car_25"), image("car_26"));
            // Drag-first: the odd emn images are dragged, as in the baloons pool.
            addDragDropPair(image("emn_1"), image("emn_2"));
            addDragDropPair(image("emn_3"), image("emn_4"));
            addDragDropPair(image("emn_5"), image("emn_6"));
            addDragDropPair(image("emn_7"), image("emn_8"));
            addDragDropPair(image("emn_9"), image("emn_10"));
            addDragDropPair(image("emn_11"), image("emn_12"));
            addDragDropPair(image("emn_13"), image("emn_14"));
            addDragDropPair(image("emn_15"), image("emn_16"));
            addDragDropPair(image("emn_17"), image("emn_18"));
            addDragDropPair(image("emn_19"), image("emn_20"));
            addDragDropPair(image("emn_21"), image("emn_22"));
            addDragDropPair(image("emn_23"), image("emn_24"));


            // The odd opp images are dragged, as in the opposite pool.
            addDragDropPair(image("opp_1"), image("opp_2"));
            addDragDropPair(image("opp_3"), image("opp_4"));
            addDragDropPair(image("opp_5"), image("opp_6"));
            addDragDropPair(image("opp_7"), image("opp_8"));
            addDragDropPair(image("opp_9"), image("opp_10"));
            addDragDropPair(image("opp_11"), image("opp_12"));
            addDragDropPair(image("opp_13"), image("opp_14"));
            addDragDropPair(image("opp_15"), image("opp_16"));
            addDragDropPair(image("opp_17"), image("opp_18"));


            // Drop-first: the even sp images are dragged, as in the spatial pool.
            addDropDragPair(image("sp_1"), image("sp_2"));
            addDropDragPair(image("sp_3"), image("sp_4"));
            addDropDragPair(image("sp_5"), image("sp_6"));
            addDropDragPair(image("sp_7"), image("sp_8"));
            addDropDragPair(image("sp_9"), image("sp_10"));
            addDropDragPair(image("sp_11"), image("sp_12"));
            addDropDragPair(image("sp_13"), image("sp_14"));
            addDropDragPair(image("sp_15"), image("sp_16"));
            addDropDragPair(image("sp_17"), image("sp_18"));

            // German and Spanish get a body-part word with each gr pair; every other language
            // registers the same pairs and the same girle result image without sound.
            if (isGerman() || isSpanish()) {

                addDragDropPairWithResultAndSound(image("gr_1"), image("gr_2"), image("girle"), audio("eyes"));
                addDragDropPairWithResultAndSound(image("gr_3"), image("gr_4"), image("girle"), audio("ears"));
                addDragDropPairWithResultAndSound(image("gr_5"), image("gr_6"), image("girle"), audio("mouth"));
                addDragDropPairWithResultAndSound(image("gr_7"), image("gr_8"), image("girle"), audio("hair"));
                addDragDropPairWithResultAndSound(image("gr_9"), image("gr_10"), image("girle"), audio("cheeks"));
                addDragDropPairWithResultAndSound(image("gr_11"), image("gr_12"), image("girle"), audio("legs"));

                addDragDropPairWithResultAndSound(image("gr_13"), image("gr_14"), image("girle"), audio("hands"));
                addDragDropPairWithResultAndSound(image("gr_15"), image("gr_16"), image("girle"), audio("hair"));
                addDragDropPairWithResultAndSound(image("gr_17"), image("gr_18"), image("girle"), audio("eyebrows"));


            } else {

                addDragDropPairWithResult(image("gr_1"), image("gr_2"), image("girle"));
                addDragDropPairWithResult(image("gr_3"), image("gr_4"), image("girle"));
                addDragDropPairWithResult(image("gr_5"), image("gr_6"), image("girle"));

                addDragDropPairWithResult(image("gr_7"), image("gr_8"), image("girle"));
                addDragDropPairWithResult(image("gr_9"), image("gr_10"), image("girle"));
                addDragDropPairWithResult(image("gr_11"), image("gr_12"), image("girle"));

                addDragDropPairWithResult(image("gr_13"), image("gr_14"), image("girle"));
                addDragDropPairWithResult(image("gr_15"), image("gr_16"), image("girle"));
                addDragDropPairWithResult(image("gr_17"), image("gr_18"), image("girle"));

            }


            // Drop-first: the even rs images are dragged, as in the roseColoring pool.
            addDropDragPair(image("rs_1"), image("rs_2"));
            addDropDragPair(image("rs_3"), image("rs_4"));
            addDropDragPair(image("rs_5"), image("rs_6"));
            addDropDragPair(image("rs_7"), image("rs_8"));
            addDropDragPair(image("rs_9"), image("rs_10"));
            addDropDragPair(image("rs_11"), image("rs_12"));
            addDropDragPair(image("rs_13"), image("rs_14"));
            addDropDragPair(image("rs_15"), image("rs_16"));
            addDropDragPair(image("rs_17"), image("rs_18"));
            addDropDragPair(image("rs_19"), image("rs_20"));
            addDropDragPair(image("rs_21"), image("rs_22"));
            addDropDragPair(image("rs_23"), image("rs_24"));
            addDropDragPair(image("rs_25"), image("rs_26"));


            // Drop-first: the even lt3_dr images are dragged, as in the directions pool.
            addDropDragPair(image("lt3_dr1"), image("lt3_dr2"));
            addDropDragPair(image("lt3_dr3"), image("lt3_dr4"));
            addDropDragPair(image("lt3_dr5"), image("lt3_dr6"));
            addDropDragPair(image("lt3_dr7"), image("lt3_dr8"));
            addDropDragPairWithSound(image("lt3_dr9"), image("lt3_dr10"), R.raw.car_honk_01);
            addDropDragPair(image("lt3_dr11"), image("lt3_dr12"));
            addDropDragPair(image("lt3_dr13"), image("lt3_dr14"));
            addDropDragPair(image("lt3_dr15"), image("lt3_dr16"));
            addDropDragPair(image("lt3_dr17"), image("lt3_dr18"));

            // The remaining advanced slots, built from prefixed image sets.
            createDragDropQuestionWithResult("coun_", true, 2, 1, R.drawable.contries_o, R.drawable.fd_ch1, "counties");
            createDragDropQuestion("dmb_", false, 1, 4, R.drawable.different_umbrella_o, R.drawable.fd_ch2, "umbrilla_dif_pos");
            createDragDropQuestion("fru_", false, 2, 3, R.drawable.fruits_sides_o, R.drawable.fd_ch3, "fruit_sizes");
            createDragDropQuestion("job_", false, 1, 12, R.drawable.jobs_tools_o, R.drawable.fd_ch4, "jobs");
            createDragDropQuestionWithResult("jik_", true, 2, 5, R.drawable.three_shoes_o, R.drawable.fd_ch5, "three_shoes");
            createDragDropQuestionWithResult("occ_", false, 2, 6, R.drawable.occupations_2_o, R.drawable.fd_ch6, "occupations_3afshika");
            createDragDropQuestion("umb_", false, 2, 7, R.drawable.different_umbrella_2_o, R.drawable.fd_ch7, "umbrella");

            createDragDropQuestion("mka_", true, 1, 11, R.drawable.relations_2_o, R.drawable.fd_ch8, "relations_2");
            createDragDropQuestion("sti_", false, 2, 9, R.drawable.objects_shapes_o, R.drawable.fd_ch9, "shapes_similaties");

            createDragDropQuestion("sym_", false, 1, 5, R.drawable.cubes_3d_o, R.drawable.fd_ch10, "cubes_3d");

            createDragDropQuestion("tep_", false, 2, 11, R.drawable.tea_o, R.drawable.fd_ch11, "tea");

            createDragDropQuestionWithResult("tnt_", false, 2, 12, R.drawable.cutted_numbers_o, R.drawable.fd_ch12, "counting_frog");


        }

    }

	/**
	 * Languages that get the a to i letter sounds in the letters puzzle question.
	 */
	private boolean hasLatineLetters() {
		return isEnglish()  || isGerman() || isDutch() || isItalian() || isFrench() || isPortoguese() || isSpanish() || isPolish();
	}
	
	/**
	 * Languages that get the nine animal words in real_cartoon_animals; the others get no sounds
	 * there.
	 */
	private boolean hasAllRealAnimals() {
		return !isFrench() && !isItalian() && !isJapanese() && !isRussian();
	}
	
	/**
	 * The no-sound form; an empty list leaves all nine pairs silent.
	 */
	private void createDragDropQuestion(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName) {
		createDragDropQuestionWithSound(prefix, isDropEven, level, question, questionIcon, feedback, questionName, new Integer[0]);
	}

	/**
	 * Builds a question from images prefix1 to prefix18, taken two at a time: pair i uses
	 * prefix(2i-1) and prefix(2i). With isDropEven true the odd image is dragged onto the even
	 * one; otherwise the even image is dragged onto the odd one. The nine dragged ids become the
	 * slot's pool. Example: with "men_" and false, pair 3 drags men_6 onto men_5.
	 */
	private void createDragDropQuestionWithSound(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName, Integer[] sounds) {
		Integer[] dragImages = new Integer[9];

		for (int i = 1; i <= 9; ++i) {
			Integer thumbId1 = image(prefix + Integer.toString(2 * i - 1));
			Integer thumbId2 = image(prefix + Integer.toString(2 * i));

			// A missing sound defaults to 0, which means none: an empty array leaves all nine
			// pairs silent, and a list of nine gives one sound to each pair.
			Integer sound = sounds.length >= i ? sounds[i - 1] : 0;

			if (isDropEven) {
				addDragDropPairWithSound(thumbId1, thumbId2, sound);
				dragImages[i - 1] = thumbId1;
			}
			else {
				addDragDropPairWithSound(thumbId2, thumbId1, sound);
				dragImages[i - 1] = thumbId2;
			}
		}

		createQuestion(level, question, questionName, dragImages, feedback, questionIcon);
	}
	
	/**
	 * Result form without sounds.
	 */
	private void createDragDropQuestionWithResult(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName) {
		createDragDropQuestionWithResultAndSound(prefix, isDropEven, level, question, questionIcon, feedback, questionName, new Integer[0]);
	}

	/**
	 * Same scheme with triples from prefix1 to prefix27: pair i is images 3i-2 and 3i-1, with
	 * result image 3i. Example: pair 2 of "cow_" with false drags cow_5 onto cow_4 and shows
	 * cow_6.
	 */
	private void createDragDropQuestionWithResultAndSound(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName, Integer[] sounds) {
		Integer[] dragImages = new Integer[9];

		for (int i = 1; i <= 9; ++i) {
			Integer thumbId1 = image(prefix + Integer.toString(3 * i - 2));
			Integer thumbId2 = image(prefix + Integer.toString(3 * i - 1));
			Integer resultId = image(prefix + Integer.toString(3 * i));

			Integer sound = sounds.length >= i ? sounds[i - 1] : 0;

			if (isDropEven) {
				addDragDropPairWithResultAndSound(thumbId1, thumbId2, resultId, sound);
				dragImages[i - 1] = thumbId1;
			}
			else {
				addDragDropPairWithResultAndSound(thumbId2, thumbId1, resultId, sound);
				dragImages[i - 1] = thumbId2;
			}
		}

		createQuestion(level, question, questionName, dragImages, feedback, questionIcon);
	}
	
	/**
	 * Every image name in this class goes through the language service, which returns the id used
	 * as a drawable resource.
	 */
	private int image(String name) {
		return m_data.m_languageService.image(name);
	}

	/**
	 * Audio names are resolved the same way; the result is used as a raw sound id.
	 */
	private Integer audio(String name) {
		return m_data.m_languageService.audio(name);
	}

	/**
	 * These wrappers forward to the language service, and matchDragDropIds and fillQuestions
	 * branch on them. The wrapper isPortoguese calls isPortuguese.
	 */
	private boolean isJapanese() {
		return m_data.m_languageService.isJapanese();
	}

	private boolean isItalian() {
		return m_data.m_languageService.isItalian();
	}

	private boolean isSpanish() {
		return m_data.m_languageService.isSpanish();
	}

	private boolean isRussian() {
		return m_data.m_languageService.isRussian();
	}

	private boolean isGerman() {
		return m_data.m_languageService.isGerman();
	}

	private boolean isFrench() {
		return m_data.m_languageService.isFrench();
	}

	private boolean isPolish() {
		return m_data.m_languageService.isPolish();	
	}
	
	private boolean isPortoguese() {
		return m_data.m_languageService.isPortuguese();
	}

	private boolean isDutch() {
		return m_data.m_languageService.isDutch();
	}

	private boolean isEnglish() {
		return m_data.m_languageService.isEnglish();
	}

	private boolean isArabic() {
		return m_data.m_languageService.isArabic();
	}

	
	/**
	 * Sound wrappers: an id of 0 means no sound and becomes an empty array. The array forms pass
	 * 300 as the time value, and every path ends in addDropDragPairWithSound(drop, drag, sounds,
	 * maxTime).
	 */
	private void addDropDragPairWithSound(int drop, int drag, int sound) {
		Integer[] sounds = sound == 0 ? new Integer[0]: new Integer[] {sound};
		addDropDragPairWithSound(drop, drag, sounds);
	}
	
	private void addDragDropPairWithSound(int drag, int drop, int sound) {
		Integer[] sounds = sound == 0 ? new Integer[0]: new Integer[] {sound};
		addDragDropPairWithSound(drag, drop, sounds);
	}
	
	private void addDropDragPairWithSound(int drop, int drag, Integer[] sounds) {
		addDragDropPairWithSound(drag, drop, sounds, (long)300);
	}

	private void addDragDropPairWithSound(int drag, int drop, Integer[] sounds) {
		addDragDropPairWithSound(drag, drop, sounds, (long)300);
	}

	/**
	 * Only reorders the arguments for the drop-first version below.
	 */
	private void addDragDropPairWithSound(int drag, int drop, Integer[] sounds, Long maxTime) {
		addDropDragPairWithSound(drop, drag, sounds, maxTime);
	}
	
	/**
	 * Last step for sound pairs: map both directions, then register the sounds and the time value
	 * on the controller under the drag id.
	 */
	private void addDropDragPairWithSound(int drop, int drag, Integer[] sounds, Long maxTime) {
		addDropDragPair(drop, drag);
		m_dragController.setRawResource(drag, sounds, maxTime);
	}
	
	/**
	 * Single-sound form with an explicit time value, used by the cc pairs with 0.
	 */
	private void addDropDragPairWithSound(int drop, int drag, Integer sound, Long maxTime) {
		Integer[] sounds = sound == 0 ? new Integer[0] : new Integer[]{sound};
		addDropDragPairWithSound(drop, drag, sounds, maxTime);
	}

	/**
	 * Two sounds in a fixed order, used for the colour-then-shape pairs.
	 */
	private void addDropDragPairWithSound(int drop, int drag, Integer sound1, Integer sound2, Long maxTime) {
  	    Integer[] sounds = new Integer[] {sound1, sound2};
  	    addDropDragPairWithSound(drop, drag, sounds, maxTime);
    }
	
	/**
	 * Returns the drop image for a drag id, or the id itself when no pair was registered, so an
	 * unpaired image is matched by an identical cell.
	 */
	Integer getDropImage(Integer id) {
		if (m_imageIdToDropId.containsKey(id)) {
			return m_imageIdToDropId.get(id);
		}
		
		return id;
	} 
	
	/**
	 * Reverse lookup with the same fallback; for a shared drop image it returns the last drag
	 * registered.
	 */
	Integer getDragImage(Integer id) {
		if (m_imageIdToDragId.containsKey(id)) {
			return m_imageIdToDragId.get(id);
		}
		
		return id;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Allocates the slot tables, sized by m_levelsNum and m_levelQuestionsNum, then fills this
	 * section's slots from handpicked pools of drag ids, chosen per language where needed. Pool
	 * order does not matter because loadQuestion shuffles, and a pool longer than nine gives a
	 * random nine on each play. The slots not set here are set by matchDragDropIds, which must run
	 * after this method.
	 */
	void fillQuestions()
	{


		// The tables are allocated on every call, which discards any slots filled earlier.
		m_matchShapes = new CMatchShapes[m_data.m_levelsNum][m_data.m_levelQuestionsNum];
		m_questionIcon = new Integer[m_data.m_levelsNum][m_data.m_levelQuestionsNum];
		m_questionSound = new Integer[m_data.m_levelsNum][m_data.m_levelQuestionsNum];
		m_questionFeedback = new Integer[m_data.m_levelsNum][m_data.m_levelQuestionsNum];
		m_questionIconView = new ImageView[m_data.m_levelsNum][m_data.m_levelQuestionsNum];
		// Built for every section but used only by the basic skills texture question.
		final Integer[] texture = {image("um_5"),image("um_1"),image("um_3"),image("um_7"),image("um_9"),image("um_11"),
				image("um_13"),image("um_15"),image("um_17"),image("um_19"),image("um_21"),image("um_23"),image("um_25"),image("um_27")};

		// Japanese gets a different icon for the upper-lower slot; the value is used only in the
		// math section.
		final Integer upperLowerIconOpened = isJapanese() ? image("matching_numbers_o") : image("capital_small_o");
		// Math section pools: most list the dragged side of the pairs registered in
		// matchDragDropIds.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ABC_MATH ) {

			final Integer[] numberSimple =  {image("nmb_14"),image("nmb_2"),image("nmb_4"),image("nmb_6"),image("nmb_8"),image("nmb_12"),image("nmb_10"),
					image("nmb_16"),image("nmb_18")};
			final Integer []counting = {image("lt2_nm6"),image("lt2_nm4"),image("lt2_nm2"),image("lt2_nm14"),image("lt2_nm16"),image("lt2_nm10"),image("lt2_nm8"),
					image("lt2_nm12"),image("lt2_nm18")};
			final Integer []numberSimilarity = {image("ns_5"),image("ns_1"),image("ns_3"),image("ns_7"),image("ns_9"),image("ns_11"),image("ns_13"),image("ns_15"),image("ns_17")};
			final Integer []abc = {image("lt2_abc5"),image("lt2_abc3"),image("lt2_abc1"),image("lt2_abc7"),image("lt2_abc13"),image("lt2_abc17"),image("lt2_abc9"),image("lt2_abc15"),image("lt2_abc11")};

			// Pool sizes differ by language, nine or ten entries; a tenth entry only widens the
			// random choice.
			final Integer []abcAnimals;
			if (isItalian())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isSpanish())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isGerman())
				abcAnimals = new Integer[]{image("g_lt3_ab1"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isFrench())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
            else if (isArabic())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab19"), image("lt3_ab21")};
			else if (isJapanese())
				abcAnimals = new Integer[]{image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab19"), image("lt3_ab21")};
			else if (isRussian())
				abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab19")};
			else if (isDutch())
				abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab5"), image("lt3_ab7"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), image("lt3_ab15"), image("lt3_ab17")};
            else if (isPolish())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), R.drawable.lt3_ab69, image("lt3_ab17")};
            else if (isPortoguese())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), image("lt3_ab15"), image("lt3_ab17"), image("lt3_ab19")};
            else
                abcAnimals = new Integer[]{image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab7_eng"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab1")};


			// Upper-lower pools use the even cs ids, the dragged side of the case pairs; Japanese
			// uses even lt2_abc ids instead.
			Integer[] upperLower;
			if (isGerman())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};
			else if (isDutch())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};
			else if (isArabic())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32")};
			else if (isJapanese())
				upperLower = new Integer[]{image("lt2_abc6"), image("lt2_abc4"), image("lt2_abc2"), image("lt2_abc8"), image("lt2_abc14"), image("lt2_abc18"), image("lt2_abc10"), image("lt2_abc16"), image("lt2_abc12"), image("lt2_abc20"), image("lt2_abc22"), image("lt2_abc24"), image("lt2_abc26"), image("lt2_abc28"), image("lt2_abc30"), image("lt2_abc32"), image("lt2_abc34"), image("lt2_abc36")};
			else if (isRussian())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52"), image("cs_54"), image("cs_56"), image("cs_58"), image("cs_60"), image("cs_62"), image("cs_64"), image("cs_66")};
            else if (isPortoguese())
                upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_48"), image("cs_52")};
            else if (isPolish())
                upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_46"), image("cs_50"), image("cs_52")};

			else
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};

			final Integer []countingFingers = {image("lt2_hnd2"),image("lt2_hnd4"),image("lt2_hnd16"),image("lt2_hnd8"),image("lt2_hnd14"),image("lt2_hnd18"),image("lt2_hnd10"),
					image("lt2_hnd6"),image("lt2_hnd12")};

			// Each colour pool draws only from the obc drag ids paired for the same language.
			final Integer []objectsColoring;
			if (isGerman() || isRussian() || isJapanese() || isFrench() || isPolish() || isPortoguese() || isDutch() ) {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_21"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_13"), image("obc_15"), image("obc_17")};
			} else if (isSpanish()) {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_1"), image("obc_15"), image("obc_17"), image("obc_19")};
			} else {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_1"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_13"), image("obc_15"), image("obc_17"), image("obc_19")};
			}

			final Integer []objectsSum = {image("cnt_7"),image("cnt_3"),image("cnt_1"),image("cnt_5"),image("cnt_9"),image("cnt_11"),image("cnt_13"),image("cnt_15"),image("cnt_17")};

			final Integer[] numberName = {image("nmw_16"),image("nmw_2"), image("nmw_4"), image("nmw_6"), image("nmw_8"), image("nmw_10"), image("nmw_12"), image("nmw_14"), image("nmw_18")};
			final Integer[] cubes = {image("cub_5"), image("cub_1"), image("cub_3"), image("cub_7"), image("cub_9"), image("cub_11"), image("cub_13"), image("cub_15"), image("cub_17")};
			final Integer[] numbersSum = {image("lt3_m1"), image("lt3_m3"), image("lt3_m5"), image("lt3_m7"), image("lt3_m9"), image("lt3_m11"), image("lt3_m13"), image("lt3_m15"), image("lt3_m17")};

			// createQuestion(<level>,<questionNumber>,<questionId>,<dragImages>,<feedback>,<fullIcon>)
			createQuestion    (1,1,  "basic-numbers", numberSimple,image("fd_ch8"),image("the_numbers_o"));
			// Slots are split with matchDragDropIds, and each level and question pair is assigned
			// by exactly one of the two methods.
			createQuestion    (1,2,  "abc-animals",abcAnimals,image("fd_ch25"),image("abc_animals_o"));
			createQuestion    (2,12,  "object-coloring", objectsColoring,image("fd_ch16"),image("naming_colors_o"));
			createQuestion    (1,4,  "upper-lower", upperLower,image("fd_ch19"),upperLowerIconOpened);
			createQuestion    (1,7,  "number-similarity", numberSimilarity,image("fd_ch18"),image("similarities_o"));

			createQuestion    (1,6,  "abc",abc,image("fd_ch12"),image("match_abc_o"));
			createQuestion    (2,3,  "hands-counting", countingFingers,image("fd_ch22"),image("counting_o"));
			createQuestion    (1,8,  "counting", counting,image("fd_ch17"),image("match_123_o"));
			createQuestion    (1,9,  "objects-sum", objectsSum,image("fd_ch30"),image("addition_2_o"));
			createQuestion    (1,10,  "number-sum", numbersSum,image("fd_ch26"),image("addition_1_o"));
			createQuestion    (2,9,  "number-name", numberName,image("fd_ch15"),image("numbers_o"));
			createQuestion    (2,10,  "cubes", cubes,image("fd_ch24"),image("building_cubes_o"));


		}// math section

		// Animals section pools.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ANIMALS_WORLD ) {

			final Integer []animalName;

			// The animalName pools list the even nmn ids, the dragged side, that are paired for
			// each language.
			if (isGerman() || isFrench() || isPolish() || isDutch()) {
				animalName = new Integer[]{image("nmn_6"), image("nmn_8"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16"), image("nmn_24"), image("nmn_26")};
			} else if (isRussian()) {
				animalName = new Integer[]{image("nmn_2"), image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16")};
            } else if (isArabic()) {
                animalName = new Integer[]{image("nmn_2"), image("nmn_4"), image("nmn_6"),image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_16"), image("nmn_18"), image("nmn_22")};
			} else if (isJapanese() || isSpanish()) {
				animalName = new Integer[]{image("nmn_2"), image("nmn_8"), image("nmn_6"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_16"), image("nmn_18"), image("nmn_20")};
			} else if (isItalian()) {
				animalName = new Integer[]{image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16"), image("nmn_24")};
			}else if (isPortoguese()) {
				animalName = new Integer[]{image("nmn_4"),image("nmn_8"),image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_22"), image("nmn_24"), image("nmn_26")};
			} else {
				animalName = new Integer[]{image("nmn_2"), image("nmn_4"), image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16")};
			}

			final Integer []animalFood = {image("anf_6"), image("anf_8"), image("anf_10"), image("anf_12"), image("anf_14"), image("anf_16"), image("anf_22"), image("anf_24"), image("anf_28")};


			// Each animalFaces pool lists only the an ids registered for its language in
			// matchDragDropIds.
			final Integer []animalFaces;
			if (isGerman() || isPolish() || isPortoguese() || isDutch()) {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_9"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27")};
			} else if (isFrench() || isItalian() || isSpanish()) {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_9"), image("an_1"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27")};
			}else if(isArabic()){
                animalFaces = new Integer[]{image("an_3"),image("an_29"), image("an_31"),image("an_9"), image("an_1"), image("an_19"),image("an_21"),image("an_23"),image("an_7")};
            }else {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_1"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27"), image("an_13")};
			}

			// The images for "animal-similarity" (slot 1,4).
			final Integer []animalSimilarity;
			// The pool lists the even lt1_anm ids, which are dragged; the shorter list leaves out
			// the four pairs registered only for the listed languages.
			if (isGerman() || isFrench() || isItalian() || isSpanish() || isPolish() || isPortoguese() || isDutch()) {
				animalSimilarity = new Integer[]{image("lt1_anm10"), image("lt1_anm4"), image("lt1_anm2"), image("lt1_anm8"), image("lt1_anm14"), image("lt1_anm18"), image("lt1_anm24"), image("lt1_anm6"), image("lt1_anm16"), image("lt1_anm12"), image("lt1_anm22"), image("lt1_anm28"), image("lt1_anm30"), image("lt1_anm32"), image("lt1_anm34"), image("lt1_anm36")};
			} else {
				animalSimilarity = new Integer[]{image("lt1_anm10"), image("lt1_anm4"), image("lt1_anm8"), image("lt1_anm6"), image("lt1_anm16"), image("lt1_anm12"), image("lt1_anm22"), image("lt1_anm28"), image("lt1_anm30"), image("lt1_anm32"), image("lt1_anm34"), image("lt1_anm36")};
			}

			final Integer []see_animals = {image("se_15"), image("se_1"), image("se_5"), image("se_7"), image("se_9"), image("se_11"), image("se_13"), image("se_17"), image("se_3"), image("se_19")};


			final Integer []animalHome = {image("anm1"), image("anm3"), image("anm15"), image("anm13"), image("anm17"), image("anm9"), image("anm5"), image("anm11"), image("anm21"), image("anm23"), image("anm27"), image("anm29")};

			final Integer []animalMouth = {image("amm_1"), image("amm_4"), image("amm_7"), image("amm_10"), image("amm_13"), image("amm_16"), image("amm_19"), image("amm_22"), image("amm_25"), image("amm_28"), image("amm_31"), image("amm_34")};

			final Integer []funKid = {image("fnk_3"), image("fnk_5"), image("fnk_7"), image("fnk_9"), image("fnk_11"), image("fnk_13"), image("fnk_15"), image("fnk_17"), image("fnk_21"), image("fnk_23")};

			final Integer []birds = {image("br_1"), image("br_3"), image("br_5"), image("br_7"), image("br_11"), image("br_13"), image("br_15"), image("br_23"), image("br_27")};

			final Integer []insects = {image("in_5"), image("in_1"), image("in_3"), image("in_9"), image("in_7"), image("in_11"), image("in_13"), image("in_15"), image("in_17")};

			final Integer []monkey = {image("mn_13"), image("mn_15"), image("mn_9"), image("mn_7"), image("mn_11"), image("mn_17"), image("mn_19"), image("mn_21"), image("mn_23")};

			final Integer []penguin = {image("pn7"), image("pn3"), image("pn1"), image("pn5"), image("pn9"), image("pn11"), image("pn13"), image("pn15"), image("pn17")};


			// Slot 1,7 and all of level 2 except 2,9 are built in matchDragDropIds.
			createQuestion(1,1,  "birds", birds,image("fd_ch19"),image("funny_birds_o"));
			createQuestion(1,2,  "animal-faces",animalFaces,image("fd_ch7"),image("animal_face_o"));
			createQuestion(1,3,  "animal-home",animalHome,image("fd_ch15"),image("animals_at_home_o"));
			createQuestion(1,4,  "animal-similarity",animalSimilarity,image("fd_ch3"),image("where_is_me_o"));
			createQuestion(1,5,  "animal-name",animalName,image("fd_ch30"),image("my_name_is_o"));
			createQuestion(1,6,  "fun-kid", funKid,image("fd_ch24"),image("funny_animals_o"));
			createQuestion(1,9,  "animal-food",animalFood,image("fd_ch11"),image("animals_eat_o"));
			// The one animals slot with an opening sound, which loadQuestion plays when the
			// question opens.
			createQuestionWithOpeningSound(1,8,  "see_animals", see_animals,image("fd_ch1"),image("sea_wonders_o"), R.raw.lake_waves_lapping_gentle_beach);
			createQuestion    (2,9,  "animal-mouth", animalMouth,image("fd_ch15"),image("find_my_mouth_o"));
			createQuestion(1,10,  "insects", insects,image("fd_ch9"),image("small_insects_o"));
			createQuestion(1,11,  "monkey", monkey,image("fd_ch27"),image("crazy_monkey_o"));
			createQuestion(1,12,  "penguin", penguin,image("fd_ch2"),image("the_penguin_o"));


		}// animals section


		// Basic skills section pools.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.BASIC_SKILLS) {

			final Integer []triangle = {image("cc6"),image("cc2"),image("cc4"),image("cc8"),image("cc10"),image("cc12"),image("cc14"),image("cc16"),image("cc18")};
			final Integer []sizes = {image("bms_10"),image("bms_11"),image("bms_12"),image("bms_13"),image("bms_14"),image("bms_15"),image("bms_16"),image("bms_17"),image("bms_18")};
			final Integer []baby = {image("bab_5"), image("bab_3"), image("bab_1"), image("bab_7"), image("bab_9"), image("bab_13"), image("bab_15"), image("bab_17"), image("bab_19"), image("bab_21"), image("bab_23"), image("bab_25"), image("bab_27"), image("bab_29"), image("bab_31")};
			final Integer []tools = {image("lt2_tl2"),image("lt2_tl4"),image("lt2_tl6"),image("lt2_tl8"),image("lt2_tl10"),image("lt2_tl12"),image("lt2_tl14"),image("lt2_tl16"),image("lt2_tl18")};
			final Integer []electricity = {image("kt_25"), image("kt_5"), image("kt_3"), image("kt_13"), image("kt_7"), image("kt_9"), image("kt_11"), image("kt_19"), image("kt_21"), image("kt_23")};

			// Family groups: each inner array is a set of alternatives for one position.
			// CMultiOptionsMatchShapes picks one id per group when the slot is created, giving
			// nine drag ids from nine groups.
			final ArrayList<Integer []> family1 = new ArrayList<Integer[]>();
			family1.add(new Integer[]{image("abc1"),image("abc2"),image("abc3"),image("abc4")});
			family1.add(new Integer[]{image("bl1"),image("bl2"),image("bl3"),image("bl4")});
			family1.add(new Integer[]{image("by1"),image("by2"),image("by3"),image("by4")});
			family1.add(new Integer[]{image("cl1"),image("cl2"),image("cl4")});
			family1.add(new Integer[]{image("el1"),image("el2"),image("el3"),image("el4")});
			family1.add(new Integer[]{image("fd1"),image("fd2"),image("fd3"),image("fd4")});
			family1.add(new Integer[]{image("fr1"),image("fr2"),image("fr3"),image("fr4")});
			family1.add(new Integer[]{image("ins1"),image("ins2"),image("ins3"),image("ins4")});
			family1.add(new Integer[]{image("sch1"),image("sch2"),image("sch4")});

			// Second family set, built the same way; a group with a single id, such as ic1, always
			// contributes that id.
			final ArrayList<Integer []> family2 = new ArrayList<Integer[]>();
			family2.add(new Integer[]{image("ic1")});
			family2.add(new Integer[]{image("jn1"),image("jn2"),image("jn3"),image("jn4")});
			family2.add(new Integer[]{image("kt1"),image("kt2"),image("kt3"),image("kt4")});
			family2.add(new Integer[]{image("mu1"),image("mu2"),image("mu3")});
			family2.add(new Integer[]{image("nm1"),image("nm2"),image("nm3"),image("nm4")});
			family2.add(new Integer[]{image("pg1"),image("pg2"),image("pg3"),image("pg4")});
			family2.add(new Integer[]{image("se2"),image("se3"),image("se4")});
			family2.add(new Integer[]{image("tr1"),image("tr2"),image("tr3"),image("tr4")});
			family2.add(new Integer[]{image("wt1"),image("wt2"),image("wt3"),image("wt4")});

			final Integer []fruitesGerman = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesFrench = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesItalian = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesRussian = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesEnglish = {image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			// Russian is checked first, then German or Spanish, then French and Italian; English
			// is the fallback for all others.
			final Integer []fruits = isRussian() ? fruitesRussian :
					(isGerman() || isSpanish()) ? fruitesGerman :
							(isFrench() ? fruitesFrench : (isItalian() ? fruitesItalian : fruitesEnglish));
			final Integer []rosesNoColor = {image("ros_7"),image("ros_3"),image("ros_1"),image("ros_5"),image("ros_9"),image("ros_11"),
					image("ros_13"),image("ros_15"),image("ros_17"),image("ros_19"),image("ros_21"),image("ros_23")};
			final Integer []sports = {image("prt_1"), image("prt_3"), image("prt_7"), image("prt_9"), image("prt_11"), image("prt_13"), image("prt_15"), image("prt_19"),image("prt_21"), image("prt_23"), image("prt_25"), image("prt_27")};
			final Integer []professionals = {image("pr_2"), image("pr_4"), image("pr_6"), image("pr_8"), image("pr_10"), image("pr_12"), image("pr_14"), image("pr_16"), image("pr_18")};

			createQuestion(1,12,"sizes",sizes,image("fd_ch9"),image("sizes_o"));
			createQuestion(1,5,"baby", baby,image("fd_ch10"),image("baby_o"));
			createQuestion(1,6,"families1",family1,image("fd_ch13"),image("families_1_o"));
			createQuestion(2,3,"families2",family2,image("fd_ch14"),image("families_2_o"));
			createQuestion(1,3,"triangle",triangle,image("fd_ch5"),image("colors_shapes_o"));
			// The ids "friuts" here and "rose-colring" below are the names the questions' events
			// are logged under, so their spelling stays.
			createQuestion(1,9,"friuts",fruits,image("fd_ch3"),image("fresh_fruits_o"));
			// The remaining basic skills slots.
			createQuestion(2,1,"electricity",electricity,image("fd_ch6"),image("elec_devices_o"));
			createQuestion(1,8,"texture", texture,image("fd_ch6"),image("colored_umb_o"));
			createQuestion(2,5,"tools",tools,image("fd_ch1"),image("work_tools_o"));
			createQuestion(1,10,"roses-no-color",rosesNoColor,image("fd_ch20"),image("spring_flowers_o"));
			createQuestion(1,11,"sports",sports,image("fd_ch13"),image("sport_o"));
			createQuestion(1,4,"professionals",professionals,image("fd_ch19"),image("occupations_o"));

		}// basic skills

		// Advanced skills section pools; the odd or even choice in each list follows the pair
		// direction in matchDragDropIds.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ADVANCED_SKILLS ) {

			final Integer []complete_missing = {image("ap_14"),image("ap_2"),image("ap_5"),image("ap_8"),image("ap_11"),image("ap_17"),image("ap_20"),image("ap_29"),image("ap_26"),image("ap_32"),image("ap_35")};
			final Integer []roseColoring = {image("rs_16"),image("rs_2"),image("rs_4"),image("rs_6"),image("rs_8"),image("rs_10"),image("rs_12"),image("rs_14"),image("rs_18"),image("rs_20"),image("rs_22"),image("rs_24"),image("rs_26")};
			final Integer []directions = {image("lt3_dr16"), image("lt3_dr2"), image("lt3_dr4"), image("lt3_dr6"), image("lt3_dr8"), image("lt3_dr10"), image("lt3_dr12"), image("lt3_dr14"), image("lt3_dr18")};
			final Integer []relations = {image("rl_2"),image("rl_4"),image("rl_6"),image("rl_14"),image("rl_16"),image("rl_18"),image("rl_20"),image("rl_24"),image("rl_26"),image("rl_28"),image("rl_30")};
			final Integer []cars = {image("car_2"),image("car_4"),image("car_6"),image("car_8"),image("car_10"),image("car_12"),image("car_14"),image("car_16"),image("car_18"),image("car_20"),image("car_22"),image("car_24"),image("car_26")};
			final Integer []spatial = {image("sp_2"),image("sp_4"),image("sp_6"),image("sp_8"),image("sp_10"),image("sp_12"),image("sp_14"),image("sp_16"),image("sp_18")};
			final Integer []body = {image("gr_1"),image("gr_3"),image("gr_5"),image("gr_7"),image("gr_9"),image("gr_11"),image("gr_13"),image("gr_15"),image("gr_17")};
			final Integer []baloons = {image("emn_1"),image("emn_3"),image("emn_5"),image("emn_7"),image("emn_9"),image("emn_11"),image("emn_13"),image("emn_15"),image("emn_17"),image("emn_19"),image("emn_21"),image("emn_23")};
			final Integer []opposite = {image("opp_1"),image("opp_3"),image("opp_5"),image("opp_7"),image("opp_9"),image("opp_11"),image("opp_13"),image("opp_15"),image("opp_17")};
			final Integer []hat = {image("ht_5"), image("ht_1"), image("ht_3"), image("ht_7"), image("ht_9"), image("ht_11"), image("ht_13"), image("ht_15"), image("ht_17"), image("ht_19"), image("ht_21"), image("ht_23"), image("ht_25"), image("ht_27"), image("ht_29")};
			final Integer []colorsMix = {image("mix_7"),image("mix_3"),image("mix_1"),image("mix_5"),image("mix_9"),image("mix_11"),image("mix_13"),image("mix_15"),image("mix_17")};
			final Integer []sources = {image("src_7"),image("src_1"),image("src_5"),image("src_9"),image("src_11"),image("src_13"),image("src_15"),image("src_17"),image("src_19"),image("src_21")};

			createQuestion    (1,1,  "complete-missing", complete_missing,image("fd_ch30"),image("all_parts_o"));
			createQuestion(1,2,  "relations", relations,image("fd_ch23"),image("relations_o"));
			createQuestion    (1,3,  "sources", sources,image("fd_ch29"),image("extraction_o"));
			createQuestion(2,2,  "opposite", opposite,image("fd_ch14"),image("opposites_o"));
			// The cars slot plays a car horn when it opens.
			createQuestionWithOpeningSound(1,6,  "cars", cars,image("fd_ch12"),image("sides_o"), R.raw.car_honk_01);

			createQuestion(1,7,  "body", body,image("fd_ch17"),image("body_parts_o"));
			createQuestion(1,8,  "baloons", baloons,image("fd_ch20"),image("emotions_o"));
			createQuestion(1,9,  "hat-texture", hat,image("fd_ch23"),image("mushroom_o"));

			createQuestion(1,10,  "rose-colring", roseColoring,image("fd_ch16"),image("flowers_o"));
			createQuestion    (2,4,  "spatial", spatial,image("fd_ch15"),image("spatial_o"));
			createQuestion    (2,8,  "color-mix", colorsMix,image("fd_ch28"),image("mix_colors_o"));
			createQuestion    (2,10,  "directions", directions,image("fd_ch11"),image("directions_o"));
		}// advanced skills

	}

	/**
	 * Starts an animation on a question icon if that slot's icon is one of the two animated ones,
	 * and returns whether it did. It runs on the UI thread through m_handler. On success it
	 * increments the play counter, remembers the slot so the next tick skips it, and draws the
	 * next wait.
	 */
	public boolean playIconAnimation(int level, int question)
	{
		boolean played = true;
		
		Integer icon = getQuestionIcon(level, question); 
		
		// The view comes from setIconView. Until a view has been registered for the slot it is
		// null, and nothing plays.
		ImageView iconView = m_questionIconView[level - 1][question -1];
		
		if(iconView == null)
			return false;

		m_data.m_applicationController.isFullVersion();
		
		// Icon ids are compared with ids resolved by image(); Integer == int unboxes the Integer,
		// so this is a value comparison.
		if(icon == image("sea_1"))
		{
			ViewAnimationService.replaceImageSource(iconView, image("sea_1"), image("sea_2"), image("sea_3"), 400, 6);
		}
		// Shrinks the icon to 70% and back once over 1000 ms.
		if(icon == image("bms_4"))
		{
			ViewAnimationService.scaleAnimation(iconView, 1.0f, 0.7f, 1.0f, 0.7f, 1000, 1);
		}
		
		if(icon == image("sea_1") || icon == image("bms_4"))
		{
			++m_playedAnimationCounter;
			m_lastPlayedAnimationLevel = level;
			m_lastPlayedAnimationQuestion = question;
			// rand(1, 2) gives one or two, so the next animation waits 10000 or 20000 ms after
			// this one.
			m_delayToNextAnimation = m_data.m_randomService.rand(1, 2) * s_minDelayBetweenAnimations;
		}
		else
		{
			played = false;
		}
		return played;	
	}
	
	/**
	 * Stores the icon view for a 1-based slot so that playIconAnimation can animate it.
	 */
	public void setIconView(int level, int question, ImageView view)
	{
		m_questionIconView[level - 1][question - 1] = view;			
	}
		
	/**
	 * Starts the polling timer. Every 100 ms, from the first tick, the task picks a random slot
	 * and posts it to m_handler when the app is active, the play cap has not been passed, the slot
	 * differs from the last one played, and the wait since the last play has elapsed. The fields
	 * it reads are volatile because the UI thread writes them.
	 */
	private void startAnimationTask()
	{
		// A cancelled Timer cannot be reused, so a new one replaces it.
		m_animationTaskTimer.cancel();
		m_animationTaskTimer = new Timer();
		
		m_animationTaskTimer.scheduleAtFixedRate(new TimerTask()
	 	{
			@Override
			public void run ()
			{
				// The app-active flag is read from m_data; while it is false no tick does
				// anything.
				if(!m_data.m_applicationIsActive)
					return;
				
				if( m_playedAnimationCounter > s_maxAnimatioPlays)
					return;
				
				// The rand bounds are 1-based, matching the slot numbering; playIconAnimation
				// subtracts one to index.
				int level = m_data.m_randomService.rand(1,m_data.m_levelsNum);
				int question = m_data.m_randomService.rand(1, m_data.m_levelQuestionsNum);
				
				if(level == m_lastPlayedAnimationLevel && question == m_lastPlayedAnimationQuestion)
					return;
				
				Date now = new Date();
				
				// Before the first play (null time) any eligible pick is posted at once; after
				// that the gap must reach m_delayToNextAnimation.
				if(m_lastAnimationPlayTime == null || ((now.getTime() - m_lastAnimationPlayTime.getTime()) >= m_delayToNextAnimation))
				{						
					// The chosen level and question travel in the message, so the handler plays
					// the pair this tick chose.
					m_handler.obtainMessage(1, level, question).sendToTarget();
				}
	 		}
		}, 0, 100);
	}
    
	/**
	 * A question is locked only when this is not the full version and the controller marks the
	 * question for purchase.
	 */
	private boolean isLockedQuestion(int level, int question)
	{
		return !m_isFullVersion && m_data.m_applicationController.isQuestionForPurchase(getType(), level, question);
	}
	
	/**
	 * Fills the slot the same way as createQuestion and also records the opening sound; it is the
	 * only writer of m_questionSound.
	 */
	private void createQuestionWithOpeningSound(int level, int question, String questionId, Integer[] shapes, Integer feedbackId, Integer fullIconId, Integer sound)
	{
		createQuestion(level, question, questionId, shapes, feedbackId, fullIconId);
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;
		m_questionSound[level-1][question-1] = sound;		
	}
	
	/**
	 * Writes one slot's feedback image, icon and pool; level and question are 1-based.
	 */
	private void createQuestion(int level, int question, String questionId, Integer[] shapes, Integer feedbackId, Integer fullIconId)
	{
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;		
	}
	
	/**
	 * Group form: the pool is one random pick per group, made now, so it stays fixed for the life
	 * of this activity instance.
	 */
	private void createQuestion(int level, int question, String questionId, ArrayList<Integer[]> shapes, int feedbackId, int fullIconId)
	{
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMultiOptionsMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;		
	}

	/**
	 * Shows the levels page through m_data as a grid of 4 rows and 3 columns over the questions
	 * background, focused on the given level.
	 */
	public void loadLevelsPage(int levelToPutOnFocus, boolean loadHelpAnimation)
	{		
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.match_layout);
		
		int levelsNum = m_data.m_levelsNum;	
		int rows = 4;
		int columns = 3;
		
		m_data.loadLevelsPage(layout, image("questions_bg"), levelsNum, rows, columns, levelToPutOnFocus, loadHelpAnimation, false);
	}
	
	/**
	 * Takes a 1-based slot; returns null for a slot that was never filled.
	 */
	@Override
	public Integer getQuestionIcon(int level, int question)
	{
		return m_questionIcon[level - 1][question -1];
	}
	
    /**
     * Returns false if a tap is still being handled; otherwise sets the busy flag and returns
     * true.
     */
    private boolean startSelection()
    {
    	boolean selectionAllowed = true;
    	if(m_clickIsStillHandled)
    		selectionAllowed = false;
    	else
    		m_clickIsStillHandled = true;
    		
    	return selectionAllowed;
    }
    
    private void endSelection()
    {
    	m_clickIsStillHandled = false;
    }
	
	/**
	 * A tap on a grid cell works as an alternative to dragging: the top image of the stack is
	 * tested against the tapped cell. A match completes the drop through the image's
	 * onDropCompleted. A miss shows the incorrect background on the cell for one second and plays
	 * an error sound. The busy flag keeps later taps out until the outcome ends.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// There is nothing to place once the stack is empty, and a set busy flag means a tap is
		// still in progress.
		if(m_currentQuestionDragLayout.getChildCount() == 0 || !startSelection())
			return;
		
		// The last child is the top, visible image added by addDragImages.
		DragableImageView currentDragImage = (DragableImageView)m_currentQuestionDragLayout.getChildAt(m_currentQuestionDragLayout.getChildCount() - 1);
		
		final DragableImageView clickedView = (DragableImageView)view;
		
		// The cell must still accept a drop (a filled cell does not) and the image must be
		// draggable; otherwise the busy flag is cleared at once.
		if(clickedView.m_acceptDrop && currentDragImage.m_enableDrag)
		{
			// A controller drag is started for the top image, and cancelDrag ends it at the bottom
			// whichever branch runs.
			startDrag(currentDragImage);
			
			// Match rule: the image's drop id must equal the tapped cell's view id.
			if(currentDragImage.getDropId() == clickedView.getId())
			{
				// Stores the grid position on the cell and marks it filled, so later taps on it go
				// straight to endSelection.
				clickedView.setTag(position);
				clickedView.m_acceptDrop = false;
				currentDragImage.onDropCompleted(clickedView, true);				
				endSelection();
			}
			else
			{
				// Shows the error background now; the delayed task below restores the cell one
				// second later.
				clickedView.setBackgroundResource(R.drawable.incorrect_answer_bg);			
				Handler handler = new Handler();			
								
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run()
					{
						// Restores white if the cell is still empty, or the controller's filled
						// background (card_red_4 from onCreate) if the cell was filled in the
						// meantime.
						Integer backgroundId = clickedView.m_acceptDrop ? R.drawable.card_white_4: m_dragController.getDropBackgroundImageId();
						clickedView.setBackgroundResource(backgroundId);
					}
				}, 1000);
				
				// The busy flag is cleared only when the error sound completes, or at once if no
				// player was returned; the player is released in its completion callback.
				handler.post(new Runnable() {
					
					@Override
					public void run()
					{
						MediaPlayer player = m_data.m_examAudioPlayer.playIncorrectPeeb();
						if(player != null)
						{
							player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp)
								{
									mp.release();
									endSelection();
								}
							});
						}
						else
						{
							endSelection();
						}
					}
				});
			}
			// Runs after both the matching and the missing branch, ending the drag started above.
			m_dragController.cancelDrag();
		}
		else
			endSelection();
	}
    
	/**
	 * Leaving a question clears the start time, so questionWasStartedAtLeastBefore reports false;
	 * it then stops the timer and shows the levels page on that level.
	 */
	@Override
	public void handleExitQuestion(int questionLevel)
	{
		m_currentQuestionStartTime = null;
		
		m_data.endTimer();
		
		loadLevelsPage(questionLevel, false);
	}
	
	public boolean isExiting()
	{
		return false;
	}

	@Override
	public void exit()
	{	
		finish();
	}

	/**
	 * On time-out the same question is loaded again from the start, with new shuffles.
	 */
	@Override
	public void handleTimeOut()
	{
		m_playStartLevelSound = false;
		loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber);
	}
	
	/**
	 * Null after an exit until loadQuestion sets it again.
	 */
	@Override
	public Date getLastQuestionStartTime()
	{
		return m_currentQuestionStartTime;
	}
	
	@Override
	public boolean isNewQuestion(int level, int question)
	{
		return false;
	}
	
    /**
     * Hands the purchase flow to the application controller, with this activity as its context.
     */
    public void purchaseFullVersion()
    {
    	m_data.m_applicationController.purchaseFullVersion(this);
    }
    
    /**
     * Forwards every activity result to the billing handler in the application controller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Pass on the activity result to the helper for handling
        m_data.m_applicationController.handleBillingActivityResult(requestCode, resultCode, data);
    }
	
    /**
     * Sets the shared section type. It affects activities created afterwards, because the tables
     * are built once in onCreate.
     */
    public static void setCurrentSectionType(ApplicationController.TSectionType type)
    {
    	MultiLevelsLessonData.setCurrentSectionType(type);
    }
	
    @Override
	public void setComplexityLevel(int level)
	{
		return;
	}
	
    @Override
	public int getComplexityLevel()
	{
		return 0;
	}

	/**
	 * Question whose pool takes one random member from each option group, so a group of n ids
	 * contributes one of them.
	 */
	private class CMultiOptionsMatchShapes extends CMatchShapes
	{		
		public CMultiOptionsMatchShapes(ArrayList<Integer[]> shapes, String questionId)
		{		
			super(questionId);
			// The pool length equals the number of groups, so nine groups give exactly nine drag
			// ids.
			m_shapes = new Integer[shapes.size()];
			
			// pick one random option for every shape
			int i = 0;
			for(Integer[] ar: shapes)
			{
				// The draw is used as a 1-based position, so it must fall between 1 and the group
				// size. For a three-id group a draw of 2 picks ar[1]; a one-id group always yields
				// its only id.
				int index = m_data.m_randomService.rand(1, ar.length);
				m_shapes[i++] = ar[index - 1];
			}					
		}
	}
}
