package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.DragController;
import com.obdavik.tech.utils.DragLayer;
import com.obdavik.tech.utils.DragableImageView;
import com.google.android.gms.ads.AdSize;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;

/**
 * Match-question screens: the stack of draggable images, the between-questions
 * feedback page with its reply, home and next buttons, and the ad and gift flow
 * that follows a finished question.
 */
public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener,
    View.OnClickListener, AdapterView.OnItemClickListener {

  private class CMatchShapes {
    public Integer[] m_shapes;
    public String m_questionId;
    
    public CMatchShapes(String questionId) {
      m_shapes = null;
      m_questionId = questionId;
    }

    public CMatchShapes(Integer[] shapes, String questionId) {
      m_shapes = shapes;
      m_questionId = questionId;
    }
  }
  
  private static int s_minDelayBetweenAnimations = 10000;
  private static int s_maxAnimatioPlays = 9;
  private static int s_numberOfShapesInQuestion = 9;

  private MultiLevelsLessonData m_data;
  private CMatchShapes[][] m_matchShapes;
  private Integer[][] m_questionIcon;
  private Integer[][] m_questionFeedback;
  private Integer[][] m_questionSound;
  
  private Date  m_currentQuestionStartTime;
  private boolean m_adRocketGift;
  private boolean  m_addBalloonGift;
  
  //ImageViews of the question icon order by Level, then sub-Level (question) in each level starting from 0 !!!
  private ImageView[][]  m_questionIconView; 
  
  private boolean m_isFullVersion;
  
  private FlurryLogger m_flurryLogger;
  
  private AdsMediator m_adsMediator;
  
  private HashMap<Integer, Integer> m_imageIdToDragId;
  private HashMap<Integer, Integer> m_imageIdToDropId;
  
  private DragController m_dragController;
  private DragLayer m_dragLayer;
  private FrameLayout m_currentQuestionDragLayout;

  private boolean m_clickIsStillHandled;
  private int m_playAnimationIconLevel;
  private int m_playAnimationIconQuestion;
  private int m_polarityOfBalloonShows = 0;
  /**
   * A single timer for the whole activity is used to schedule icon animations.
   */
  Timer m_animationTaskTimer = new Timer();
  private Date m_lastAnimationPlayTime = null;
  private int m_lastPlayedAnimationLevel = -1;
  private int m_lastPlayedAnimationQuestion = -1;
  private int m_playedAnimationCounter = 0;
  private int m_delayToNextAnimation = 0;

  // Plays the pending question icon animation and remembers when it was played
  public Handler m_handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      // The play time is recorded only when the animation actually played, so a refused play does
      // not reset the delay between animations.
      if (playIconAnimation(m_playAnimationIconLevel, m_playAnimationIconQuestion)) {
        m_lastAnimationPlayTime = new Date();
      }
    }
  };

  boolean m_playStartLevelSound = true;

  int getInbetweenImagesOverallSpacing() {
    return (int)m_data.m_displayService.getRegularSideMargin()/2;
  }
  
  int getGridMargin() {
    return (int)m_data.m_displayService.getRegularSideMargin()/2;
  }
  
  int getImageWidth(int headerHeight) {
    int displayWidth = m_data.m_displayService.getWidth();
    int displayHeight = m_data.m_displayService.getHeight();
    int interImageSpacing = getInbetweenImagesOverallSpacing();
    int margin = 2 * getGridMargin();
    // Sizes each cell of a 3-column by 4-row grid, taking the smaller size so the grid fits both
    // ways. On a 1080x1920 screen with a margin unit of 40, spacing is 20 and margin is 40, so the
    // width is (1080 - 60) / 3 = 340.
    int xDivisionRequirement = (displayWidth - interImageSpacing - margin) / 3;
    int yDivisionRequirement = (displayHeight - headerHeight - interImageSpacing - margin) / 4;
    return Math.min(xDivisionRequirement, yDivisionRequirement);
  }
  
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
  

  @Override
  public void finishQuestion(int level, int question, int stars) {  
    Log.i("", "finish question #"+question+" @ level #"+level);
    m_data.finishQuestion(level, question, stars);
    m_data.endTimer();
    
    // Either the sticker page or the in-between page is loaded after a question, never both.
    boolean  loadStickersPage = ShowStickersGift();
    if (loadStickersPage) {
      LoadStickersPage(false);
    }
    else {
      LoadQuestionsInBetweenPage();
    }
  }
  

  public void LoadQuestionsInBetweenPage() {
    // The level is finished only once every question of every level is open, not just the current
    // level.
    if (areAllQuetionsFinished()) {
      finishLevel(m_data.m_currentLevel); 
    } else {
      //static loaded image of the question
      RelativeLayout windowLayout = (RelativeLayout)findViewById(R.id.match_layout);
      m_data.clearWindow(windowLayout);
      int displayWidth = m_data.m_displayService.getWidth();
      int displayHeight = m_data.m_displayService.getHeight();
      
      RelativeLayout feedbackLayout = new RelativeLayout(this);
      RelativeLayout.LayoutParams feedbackLayoutParams = new RelativeLayout.LayoutParams(displayWidth, displayHeight);
      feedbackLayout.setBackgroundResource(R.drawable.feed_bg);
      windowLayout.addView(feedbackLayout, feedbackLayoutParams);
      
      RelativeLayout kidsLayout = new RelativeLayout(this);
      // The feedback image area takes 84% of the screen height, and the three-button row fills the
      // remaining 16% at the bottom.
      int kidsLayoutHeight = (displayHeight * 84)/100;
      RelativeLayout.LayoutParams kidsLayoutLayoutParams = new RelativeLayout.LayoutParams(displayWidth, kidsLayoutHeight);      
      feedbackLayout.addView(kidsLayout, kidsLayoutLayoutParams);

      // Level and question numbers are 1-based, while the feedback table is 0-based, so both are
      // reduced by one.
      Integer kidsThumbId = m_questionFeedback[m_data.m_currentLevel - 1][m_data.m_currentQuestionNumber - 1];

      int kidsSrcIconWidth = (displayWidth * 9) / 10;
      
      int leftMargin = (displayWidth - kidsSrcIconWidth) / 2;
      ImageService.addImageWithWidthToLayout(kidsThumbId, kidsSrcIconWidth, kidsLayout, leftMargin, 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM, null);
      
      LinearLayout linearLayout = new LinearLayout(this);
      int linearLayoutHeight = displayHeight - kidsLayoutHeight;
      RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(displayWidth, linearLayoutHeight);
      linearLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      feedbackLayout.addView(linearLayout, linearLayoutParams);

      // Each button is square, at 75% of the smaller of a quarter of the width and 80% of the row
      // height. On a 1000x2000 screen the row is 320 high, so min(250, 256) = 250 and the button
      // is 187.
      int expectedHeight = (int)((Math.min(displayWidth / 4, linearLayoutHeight * 8/10) * 75) / 100); 
      int topMargin = (int)((linearLayoutHeight - expectedHeight) / 2);

      // Three buttons each get equal left and right margins: (1000 - 3*187) / 6 = 73 on each side.
      int sideMargin = (int)((displayWidth - (expectedHeight*3)) / 6);
      ImageView imageView = ImageService.addImageToLayout(R.drawable.reply, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionCurrentAdListener(), 40);
          
        }
      });

      imageView = ImageService.addImageToLayout(R.drawable.home, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionHomeAdListener(), 65);
        }
      }); 

      imageView = ImageService.addImageToLayout(R.drawable.forward, expectedHeight, expectedHeight, sideMargin, topMargin, sideMargin, 0, linearLayout);
      imageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
          m_data.m_examAudioPlayer.playClickQuestionIcon();
          showFullPageAdIfNeeded(new QuestionNextAdListener(), 50);
        }
      });
      // Only one gift animation is shown, with balloons first, then rockets, then stars as the
      // default.
      if (m_addBalloonGift) {
        m_data.showBalloonsGift();
      } else if (m_adRocketGift) {
        m_data.showRocketsGift();
      } else {
        m_data.showStarsGift();
      }
      
    }
  }
  
  private void showFullPageAdIfNeeded(FullPageAdListener listener, int chancesToShowPercentTages) {
    // A roll from 1 to 100 shows the ad when it is at most the given percent, so 40 shows an ad
    // about 40% of the time and 100 always does.
    int chancesToShow = RandomService.rand(1,100);
    if (chancesToShow <= chancesToShowPercentTages) {
      m_adsMediator.loadFullPageAd(listener);
    } else {
      // With no ad, the listener is driven through open and close at once, so the navigation in
      // onClose runs either way.
      listener.onOpen();
      listener.onClose();
    }
  }
  
  class QuestionCurrentAdListener  implements FullPageAdListener {
    @Override public void onOpen() {
    }

    @Override public void onClose() {
      loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber);
    }
  }
  
  class QuestionHomeAdListener  implements FullPageAdListener {
    @Override public void onOpen() {
    }

    @Override public void onClose() {
      loadLevelsPage(m_data.m_currentLevel, false);
    }
  }
  
  class QuestionNextAdListener  implements FullPageAdListener {
    @Override public void onOpen() {
    }

    @Override public void onClose() {
      loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber + 1);
    }
  }
  
  private boolean  ShowStickersGift() {    
    int  stickersCollected = m_data.m_applicationController.getReceivedStickers();

    // A player with no stickers yet always gets the sticker page; after that it appears on about
    // one finished question in four.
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
  private int getFooterHeight() {
    return isAdsVersion() ? AdSize.SMART_BANNER.getHeightInPixels(this) : 0;
  }
  
  private int getHeaderHeight() {
    // Without ads the header takes 10% of the screen height. With ads it is one smart banner high.
    return isAdsVersion() ? AdSize.SMART_BANNER.getHeightInPixels(this) : m_data.m_displayService.getHeight() * 10 / 100;
  }
  
  private FrameLayout addDragImages(RelativeLayout layout, Integer[] images, int width, int height) {
    // Shuffles a copy, so the caller's array keeps its order while the stack shown on screen is
    // random each time.
    Integer[] thumbIds = images.clone();
    m_data.m_randomService.shuffle(thumbIds);
    
    FrameLayout dragLayout = new FrameLayout(this);
    ImageService.setBackground(dragLayout, R.drawable.card_white_4);
    
    RelativeLayout.LayoutParams dragLayoutParams =  new RelativeLayout.LayoutParams(width, height);
    int displayWidth = m_data.m_displayService.getWidth();
    int widthSpaceAfterAddingImage = displayWidth - width;
    // The card is centred horizontally by splitting the spare width equally between the left and
    // right margins.
    dragLayoutParams.setMargins((int)widthSpaceAfterAddingImage/2, 0, (int)widthSpaceAfterAddingImage/2, 0);
    
    int i = 0;
    int index = 0;
    int  imageSpaceMargin = width * 5 / 100;
    // Walks the shuffled array from the end while index counts up from 0, so thumbIds[0] is added
    // last, sits on top of the FrameLayout and is the only visible, draggable image.
    for (i = thumbIds.length - 1; i >= 0; --i) {
      Integer thumb = thumbIds[i];
      DragableImageView thumbImage = new DragableImageView(this);
      // Add margin between the frame layout's border and the image
      thumbImage.setPadding(imageSpaceMargin, imageSpaceMargin, imageSpaceMargin, imageSpaceMargin);
      thumbImage.setBackgroundResource(thumb);
      thumbImage.m_enableDrag = false;
      // Each view's id is its drawable resource id, so drawables must be distinct within one
      // question or two views share an id.
      thumbImage.setId(thumb);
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

      // The image keeps its aspect ratio inside the card minus padding: with width 300, margin 15
      // gives a 270 box, and a 200x100 drawable gets height 100*270/200 = 135.
      float targetWidth = width - 2 * imageSpaceMargin;
      float targetHeight = height - 2 * imageSpaceMargin;
      Drawable d = getResources().getDrawable(thumb);
      // Square drawables take the else branch, where targetWidth stays unchanged because the ratio
      // is 1.
      if (d.getIntrinsicWidth() > d.getIntrinsicHeight()) {
        targetHeight = d.getIntrinsicHeight() * targetHeight / d.getIntrinsicWidth();
      }
      else {
        targetWidth = d.getIntrinsicWidth() * targetWidth / d.getIntrinsicHeight();
      }
      
      FrameLayout.LayoutParams  params = new FrameLayout.LayoutParams((int)(targetWidth), (int)(targetHeight));
      thumbImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
      params.gravity = Gravity.CENTER;
      dragLayout.addView(thumbImage, index, params);
      ++index;
    }

    Animation shrinkAnim = AnimationUtils.loadAnimation(this, R.anim.shrink_horizontally_to_middle);
    Animation growAnim = AnimationUtils.loadAnimation(this, R.anim.grow_horizontally_from_middle);

    // The grow animation is started right after the shrink one on the same view.
    dragLayout.startAnimation(shrinkAnim);
    dragLayout.startAnimation(growAnim);
    
    layout.addView(dragLayout, dragLayoutParams);
    return dragLayout;
  }
  
}
