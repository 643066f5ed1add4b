package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.flurry.android.FlurryAgent;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.OnActivityFinishListener;
import com.obdavik.tech.general.utils.ViewService;
import com.obdavik.tech.gifts.StickersPage;
import com.obdavik.tech.gifts.StickersPageData;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.DragController;
import com.obdavik.tech.utils.DragLayer;
import com.obdavik.tech.utils.IDragSource;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity for one match lesson. The player drags nine shape images from the upper strip onto the
 * matching cell of a 3x3 drop grid. It keeps two maps between drag image ids and drop image ids,
 * filled during creation.
 */
public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener, View.OnClickListener, AdapterView.OnItemClickListener{
	
	private MultiLevelsLessonData m_data;
	
	private CMatchShapes[][] m_matchShapes;
	
	private DragLayer m_dragLayer;
	
	private DragController m_dragController;
	/**
	 * Keyed by drop id, value is drag id. Both maps are written together in addDragDropPair, so
	 * they stay mirror images unless two pairs share a drag or drop id.
	 */
	private HashMap<Integer, Integer> m_imageIdToDragId;
	private HashMap<Integer, Integer> m_imageIdToDropId;
	
	private Integer[][] m_questionSound;
	private Date m_currentQuestionStartTime;
	
	private AdsMediator m_adsMediator;
	
	private boolean m_isFullVersion;
	private FrameLayout m_currentQuestionDragLayout;
	
	private FlurryLogger m_flurryLogger;
	
	private boolean m_adRocketGift;
	private boolean m_addBalloonGift;
	
	private int m_polarityOfBalloonShows = 0;	
	
	/**
	 * Number of shapes per question. The drop grid has three columns, so nine gives a full 3x3
	 * grid; each question's shape pool must hold at least this many entries or the arraycopy below
	 * throws.
	 */
	private static int s_numberOfShapesInQuestion = 9;

	@Override
	public void loadQuestion(int levelNumber, int questionNumber) 
	{
		// Locked questions, and numbers past the level's end, send the player back to the levels
		// page with the timer stopped instead of building a question.
		if(m_data.m_applicationController.isQuestionForPurchase(getType(), levelNumber, questionNumber) || m_data.isQuestionNumberExceedingLevelQuestionsNumber(levelNumber, questionNumber))
		{
			m_data.endTimer();
			loadLevelsPage(levelNumber, false);	
			return;
		}
		m_adsMediator.requestNewFullPageAd(false);
		// Level and question numbers are 1-based, hence the -1 on every array index.
		if(m_questionSound[levelNumber - 1][questionNumber - 1] != null)
		{
		    	m_data.m_examAudioPlayer.playRawAudioFile(m_questionSound[levelNumber - 1][questionNumber - 1]);
		}
		m_currentQuestionStartTime = new Date();
		m_data.m_currentLevel = levelNumber;
		m_data.m_currentQuestionNumber = questionNumber;
		
		// Gifts rotate on questionNumber modulo 3. With polarity 0, question 3 shows a balloon and
		// question 4 a rocket; question 5 shows neither.
		m_addBalloonGift = (questionNumber % 3 == m_polarityOfBalloonShows);
		m_adRocketGift = (questionNumber % 3 == m_polarityOfBalloonShows + 1);
		
		RelativeLayout mainLayout = (RelativeLayout)findViewById(R.id.match_layout);
		m_data.clearWindow(mainLayout);
		mainLayout.setBackgroundResource(R.drawable.questions_bg);
		
		int screenWidth = m_data.m_displayService.getWidth();
		int screenHeight = m_data.m_displayService.getHeight();
		
		int headerHeight = getHeaderHeight();
		int footerHeight = getFooterHeight();
		int imageWidth = getImageWidth(headerHeight);
		// Drag strip takes at least one fifth of the space between header and footer, and never
		// less than one image width. Example: a 1280 high screen with 100 header and 100 footer
		// gives max(imageWidth, 216).
		int dragThumbsHeight = Math.max(imageWidth, (screenHeight - headerHeight - footerHeight) * 1/5); 
		// Drop area takes whatever height is left, so it shrinks when the drag strip grows.
		int dropThumbsHeight = screenHeight - headerHeight - dragThumbsHeight - footerHeight;
		
		int sideMargin = m_data.m_displayService.getRegularSideMargin();
		
		RelativeLayout headerRelativeLayout = new RelativeLayout(this);
		// These ids are what the BELOW rules refer to. Header, drag, drop and footer must get ids
		// before the later views use them as anchors, and the ids must differ from each other.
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
		
		m_data.addExitQuestionButton(mainLayout);
		
		// Stickers icon is added first because the timer is placed relative to its left edge.
		int iconLeftMargin = AddStickersIcon(mainLayout);
		
		if(m_data.m_applicationController.isQuestionTimerEnabled())
		{
			m_data.m_currentQuestionTimerImage = new ImageView(this);
			// Sizes scale from a 768 wide reference screen. Example: on a 1080 wide screen the
			// timer is 80*1080/768 = 112 pixels high.
			int timerHeight = (int) ((80 * screenWidth) / 768);
			int timerWidth = ImageService.getScalledWidth(this, R.drawable.tm_0, timerHeight);
			m_data.m_currentQuestionTimerImage.setBackgroundResource(R.drawable.tm_0);
			RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(timerWidth, timerHeight);
			// Timer sits one side margin to the left of the stickers icon.
			imageParams.setMargins(iconLeftMargin - (sideMargin + timerWidth), sideMargin, 0, 0);
			mainLayout.addView(m_data.m_currentQuestionTimerImage, imageParams);
		}
		   
		// Clone before shuffling so the stored shape order of the question is left untouched. Only
		// the first nine shuffled shapes are used.
		Integer[] questionAllPossibleDragImages = m_matchShapes[levelNumber - 1][questionNumber - 1].m_shapes.clone();
		m_data.m_randomService.shuffle(questionAllPossibleDragImages);
		Integer[] selectedDragImages = new Integer[s_numberOfShapesInQuestion];
		System.arraycopy(questionAllPossibleDragImages, 0, selectedDragImages, 0, selectedDragImages.length);
		
		Integer[] dropImages = new Integer[selectedDragImages.length];
		
		// Drop image i corresponds to drag image i. The grid then shows the drops in the same
		// order as the drag strip.
		for(int i = 0; i< selectedDragImages.length; i++)
		{
			dropImages[i] = getDropImage(selectedDragImages[i]);
		}
		
		m_currentQuestionDragLayout = addDragImages(dragRelativeLayout, selectedDragImages, imageWidth, imageWidth);
		
		MatchQuestion adapter = new MatchQuestion(this, dropImages, imageWidth, imageWidth);
		
		String transactionId = m_matchShapes[levelNumber - 1][questionNumber - 1].m_questionId;
		FlurryAgent.logEvent(transactionId, true);
		
	    int imageMargin = getGridMargin();
	    
	    int dropThumbSpacing = getInbetweenImagesOverallSpacing() / 2;
	    
	    GridView dropGridView= new GridView(this);
	    dropGridView.setNumColumns(3);
	    dropGridView.setGravity(Gravity.CENTER);
	    dropGridView.setAdapter(adapter);
	    dropGridView.setHorizontalSpacing(dropThumbSpacing);
	    dropGridView.setVerticalSpacing(dropThumbSpacing);
	    
	    RelativeLayout.LayoutParams dropGridLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	    // Grid size is three images plus two gaps in each direction, matching the three columns
	    // set above.
	    dropGridLayoutParams.width = adapter.getImageWidth() * 3 + 2 * dropThumbSpacing;
	    dropGridLayoutParams.height = adapter.getImageHeight() * 3 + 2 * dropThumbSpacing;
	    dropGridLayoutParams.setMargins(imageMargin, 0, imageMargin, 0);
	    dropGridLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
	    
	    // Transparent selector, so a tapped grid cell is not highlighted.
	    dropGridView.setSelector(new ColorDrawable(0));
	  
	    dropGridView.setId(34);
	    
	    dropGridView.setOnItemClickListener(this);
	    
	    // Drag layer must know both the current drag layout and the drop grid before the grid is
	    // attached and the player can start dragging.
	    m_dragLayer.setDragLayout(m_currentQuestionDragLayout);
	    m_dragLayer.setDropGridView(dropGridView);
	    m_dragLayer.setCurrentQuestion(levelNumber, questionNumber, 9);
	    
	    dropRelativeLayout.addView(dropGridView, dropGridLayoutParams);
	    
	    m_data.startTimer();
	    
	    if(isAdsVersion())
	    {
			m_adsMediator.createBanner(mainLayout, true);
	    }
	}
	
	/**
	 * Places the stickers button in the top right corner, one side margin from the edges. Returns
	 * its left margin so the caller can line up other views against it.
	 */
	private int AddStickersIcon(RelativeLayout mainLayout) {

		int sideMargin = m_data.m_displayService.getRegularSideMargin();
		int btnHeight = (int) ((80 * m_data.m_displayService.getWidth()) / 768);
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
	 * When viewOnly is true the stickers page is only browsed. When false it counts as receiving
	 * stickers, is logged as such and is registered with the application controller. On close it
	 * then moves to the in-between page instead of restoring the banner.
	 */
	private void LoadStickersPage(boolean viewOnly) {
		
		if(viewOnly)
			m_flurryLogger.logEvent("gifts_icon", "view", "T");
		else
		{
			m_flurryLogger.logEvent("gifts_icon", "received", "T");
			m_data.m_applicationController.registerReceivedStickers();
		}
		
		m_data.m_examAudioPlayer.playClickExit();;
		
		StickersPageData data = new StickersPageData(R.drawable.board_bg, R.drawable.back,
				getGiftPrefix(),getGiftsNumber(), true, viewOnly);
				
		StickersPage stickers = new StickersPage(this.getContext(), data , getActivityFinishListener(viewOnly), m_data.m_applicationController.m_languageService);
		stickers.Show();

	}
	
	protected OnActivityFinishListener getActivityFinishListener(
			boolean viewOnly) {
		if(viewOnly)
			return new StickerViewFinishListener();
		
		return new StickerSelectionFinishListener();
	}

	protected String getGiftPrefix() {
		return  "un_sti_";
	}

	private int getGiftsNumber() {
		return 28;
	}

	private class StickerSelectionFinishListener implements OnActivityFinishListener
	{
		@Override
		public void finishActivity() {
			LoadQuestionsInBetweenPage();
		}
		
	}
	/**
	 * Banner is created again after viewing, because the stickers page was shown over the lesson
	 * layout.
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
	 * True only when a question start time exists and at least melliSeconds have passed since it.
	 * With no start time the result is always false.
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
	 * The touched view is cast to IDragSource, so only views that implement it may get this
	 * activity as their touch listener.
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
	
	@Override
	public ApplicationController.TSectionType getType()
	{
		return MultiLevelsLessonData.s_currentSectionType;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		         WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.match);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		m_data = new MultiLevelsLessonData(this);
		
		m_adsMediator = AdsMediator.getInstance(this);
		
		// Timeout and level count are set before anything reads them in loadLevelsPage.
		m_data.m_timeOut = 90;
		
		if(savedInstanceState != null )
    	{
			// The section type is static, so it is put back from the saved state before the levels
			// page is built for it.
			MultiLevelsLessonData.s_currentSectionType = (ApplicationController.TSectionType)savedInstanceState.getSerializable("sectionType"); 
    	}
    	m_data.m_levelsNum = 2;
    	
    	m_isFullVersion = m_data.m_applicationController.isFullVersion();
    	
		m_dragController = new DragController(this);
		m_dragLayer = (DragLayer) findViewById(R.id.match_drag_layer);
		

		m_dragLayer.setLesson(this);
		m_dragLayer.setDragController(m_dragController);
		m_dragController.setDragListener(m_dragLayer);
		m_dragController.setDropBackgroundImageId(R.drawable.card_red_4);
		
		m_flurryLogger = new FlurryLogger(this);
		
		// Questions and the drag/drop pairs must be filled before the drop map is handed to the
		// controller and before any question loads.
		fillQuestions();
		matchDragDropIds();
		m_dragController.setDropMap(m_imageIdToDropId);
		
		loadLevelsPage(1, true);
		startAnimationTask();
		 
		m_data.turnOnLessonMusic();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		
	    super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putSerializable("sectionType", MultiLevelsLessonData.s_currentSectionType);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    super.onRestoreInstanceState(savedInstanceState);

	    MultiLevelsLessonData.s_currentSectionType = (ApplicationController.TSectionType)savedInstanceState.getSerializable("sectionType"); 
	}
	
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
	@Override
	public void onResume(){
		// Lesson state is resumed before the superclass call. In onPause the order is reversed,
		// with the lesson paused first.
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
	
	@Override
	public void onPause()
	{
		m_data.pauseLesson();
		super.onPause();
	}
	
	public void onDistroy()
	{
		super.onDestroy();
		
		m_data.clearWindow(findViewById(R.id.match_layout));
	}
	
	private void addDropDragPairWithResult(int dropId, int dragId, int dropResId)
	{
		addDropDragPair(dropId, dragId);
		m_dragController.setDropResultTumbId(dragId, dropResId);
	}
	
	private void addDragDropPairWithResult(int dragId, int dropId, int dropResId)
	{
		addDragDropPair(dragId, dropId);
		m_dragController.setDropResultTumbId(dragId, dropResId);
	}
	
	/**
	 * Takes the drag id first but stores it through the drop-first helper. Each sound is set for
	 * 300 ms.
	 */
	private void addDragDropPairWithResultAndSound(int dragId, int dropId, int dropResId, Integer[] soundRawIds)
	{
		addDropDragPairWithResult(dropId, dragId, dropResId);
		m_dragController.setRawResource(dragId, soundRawIds, 300L);
	}
	
	private void addDragDropPairWithResultAndSound(int dragId, int dropId, int dropResId, Integer soundRawId)
	{
		// A zero sound id means no sound, which becomes an empty array.
		Integer[] soundRawIds = (soundRawId != 0) ? new Integer[]{soundRawId} : new Integer[]{};
		addDragDropPairWithResultAndSound(dragId, dropId, dropResId, soundRawIds);
	}
	
	private void addDropDragPairWithResultAndSound(int dropId, int dragId, int dropResId, Integer[] soundRawIds)
	{
		addDropDragPairWithResult(dropId, dragId, dropResId);
		m_dragController.setRawResource(dragId, soundRawIds, 300L);
	}
	
	private void addDropDragPairWithResultAndSound(int dropId, int dragId, int dropResId, int soundRawId)
	{
		Integer[] soundRawIds = (soundRawId != 0) ? new Integer[]{soundRawId} : new Integer[]{};
		addDropDragPairWithResultAndSound(dropId, dragId, dropResId, soundRawIds);
	}
	
	/**
	 * Writes both directions at once, so any lookup by drag id or by drop id finds its partner.
	 */
	private void addDragDropPair(Integer dragId, Integer dropId)
	{
		m_imageIdToDropId.put(dragId, dropId);
		m_imageIdToDragId.put(dropId, dragId);
	}
	
	/**
	 * Same as addDragDropPair with the arguments swapped, for callers that list the drop id first.
	 */
	private void addDropDragPair(Integer drop, Integer drag)
	{
		addDragDropPair(drag, drop);
	}

	
}
