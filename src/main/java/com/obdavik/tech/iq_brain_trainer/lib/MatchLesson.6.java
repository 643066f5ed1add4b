package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.OnActivityFinishListener;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.DragController;
import com.obdavik.tech.utils.DragableImageView;
import com.obdavik.tech.utils.ViewAnimationService;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class MatchLesson extends Activity implements ILesson,  View.OnTouchListener, View.OnLongClickListener, View.OnClickListener, AdapterView.OnItemClickListener
{
	
	private boolean m_isFullVersion;

	private boolean m_clickIsStillHandled;
	
	private CMatchShapes[][] m_matchShapes;	

	private ImageView[][] m_questionIconView;
	
	private Integer[][] m_questionFeedback;
	
	private Integer[][] m_questionIcon;
	
	private Integer[][] m_questionSound;
	
	private MultiLevelsLessonData m_data;
	
	private AdsMediator m_adsMediator;
	
	private DragController m_dragController;
	
	private FrameLayout m_currentQuestionDragLayout;
	
	private Date m_currentQuestionStartTime;
	
	Timer m_animationTaskTimer = new Timer();	
	
	private static int s_minDelayBetweenAnimations = 10000;
	
	private static int s_maxAnimatioPlays = 9;	
	
	boolean m_playStartLevelSound = true;
	
	public boolean playIconAnimation(int level, int question)
	{
		boolean played = true;
		
		Integer icon = getQuestionIcon(level, question); 
		
		ImageView iconView = m_questionIconView[level - 1][question -1];
		
		if(iconView == null)
			return false;

		m_data.m_applicationController.isFullVersion();
		
		// Icons are compared as Integer objects with ==, so this matches only when both sides are
		// the same boxed instance.
		if(icon == image("sea_1"))
		{
			ViewAnimationService.replaceImageSource(iconView, image("sea_1"), image("sea_2"), image("sea_3"), 400, 6);
		}
		if(icon == image("bms_4"))
		{
			ViewAnimationService.scaleAnimation(iconView, 1.0f, 0.7f, 1.0f, 0.7f, 1000, 1);
		}
		
		// Only these two icons have an animation; any other icon reports false, so the handler
		// leaves m_lastAnimationPlayTime unchanged and the timer keeps trying.
		if(icon == image("sea_1") || icon == image("bms_4"))
		{
			++m_playedAnimationCounter;
			// Remembering the last level and question lets the timer task skip picking the same
			// icon twice in a row.
			m_lastPlayedAnimationLevel = level;
			m_lastPlayedAnimationQuestion = question;
			// The wait before the next animation is either 10000 or 20000 ms, since rand(1, 2)
			// gives 1 or 2 and is multiplied by s_minDelayBetweenAnimations.
			m_delayToNextAnimation = m_data.m_randomService.rand(1, 2) * s_minDelayBetweenAnimations;
		}
		else
		{
			played = false;
		}
		return played;	
	}
	
	public void setIconView(int level, int question, ImageView view)
	{
		m_questionIconView[level - 1][question - 1] = view;			
	}
		
	private void startAnimationTask()
	{
		// A Timer cannot be rescheduled once cancelled, so the old one is stopped and a new one is
		// made; calling this twice leaves only one task running.
		m_animationTaskTimer.cancel();
		m_animationTaskTimer = new Timer();
		
		// The task runs every 100 ms from the start and only decides what to animate; the
		// animation itself runs through m_handler on the UI thread.
		m_animationTaskTimer.scheduleAtFixedRate(new TimerTask()
	 	{
			@Override
			public void run ()
			{
				if(!m_data.m_applicationIsActive)
					return;
				
				// The check is "greater than", so up to s_maxAnimatioPlays + 1 animations, that is
				// 10, can play before the task stops asking.
				if( m_playedAnimationCounter > s_maxAnimatioPlays)
					return;
				
				int level = m_data.m_randomService.rand(1,m_data.m_levelsNum);
				int question = m_data.m_randomService.rand(1, m_data.m_levelQuestionsNum);
				
				// When the random pick repeats the last animated icon, this tick is skipped and
				// the next tick 100 ms later picks again.
				if(level == m_lastPlayedAnimationLevel && question == m_lastPlayedAnimationQuestion)
					return;
				
				Date now = new Date();
				
				// A null m_lastAnimationPlayTime means nothing has played yet, so the first pick
				// plays without waiting.
				if(m_lastAnimationPlayTime == null || ((now.getTime() - m_lastAnimationPlayTime.getTime()) >= m_delayToNextAnimation))
				{						
					// The chosen level and question are passed through fields rather than in the
					// message, so the handler reads whatever the last tick wrote.
					m_playAnimationIconLevel = level;
					m_playAnimationIconQuestion = question;
					m_handler.obtainMessage(1).sendToTarget();
				}
	 		}
		}, 0, 100);
	}
	
	private Date m_lastAnimationPlayTime = null;
	
	private int m_lastPlayedAnimationLevel = -1;
	private int m_lastPlayedAnimationQuestion = -1;
	
	private int m_playedAnimationCounter = 0;
	
	private int m_playAnimationIconLevel;
	private int m_playAnimationIconQuestion;
	
	private int m_delayToNextAnimation = 0;
	
	// plays the animation chosen by the timer task on the UI thread
    public Handler m_handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
    		// The play time is recorded only when an animation actually started, so the delay
    		// counts from a real play.
    		if(playIconAnimation(m_playAnimationIconLevel,m_playAnimationIconQuestion))
    			m_lastAnimationPlayTime = new Date();	    		
        }
    };
    
	private boolean isLockedQuestion(int level, int question)
	{
		return !m_isFullVersion && m_data.m_applicationController.isQuestionForPurchase(getType(), level, question);
	}
	
	private void createQuestionWithOpeningSound(int level, int question, String questionId, Integer[] shapes, Integer feedbackId, Integer fullIconId, Integer sound)
	{
		// createQuestion already stores the feedback, icon and shapes, so the next three
		// assignments repeat that; only the sound is new here.
		createQuestion(level, question, questionId, shapes, feedbackId, fullIconId);
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;
		m_questionSound[level-1][question-1] = sound;		
	}
	
	private void createQuestion(int level, int question, String questionId, Integer[] shapes, Integer feedbackId, Integer fullIconId)
	{
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;		
	}
	
	private void createQuestion(int level, int question, String questionId, ArrayList<Integer[]> shapes, int feedbackId, int fullIconId)
	{
		m_questionFeedback[level-1][question-1] = feedbackId;
		m_questionIcon[level-1][question-1] = fullIconId;
		CMatchShapes shape = new CMultiOptionsMatchShapes(shapes, questionId);
		m_matchShapes[level-1][question-1] = shape;		
	}

	public void loadLevelsPage(int levelToPutOnFocus, boolean loadHelpAnimation)
	{		
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.match_layout);
		
		int levelsNum = m_data.m_levelsNum;	
		// The levels page is laid out as a grid of 4 rows by 3 columns.
		int rows = 4;
		int columns = 3;
		
		m_data.loadLevelsPage(layout, image("questions_bg"), levelsNum, rows, columns, levelToPutOnFocus, loadHelpAnimation, false);
	}
	
	@Override
	public Integer getQuestionIcon(int level, int question)
	{
		return m_questionIcon[level - 1][question -1];
	}
	
    /**
     * Acts as a guard against re-entry: it returns true once and then false until endSelection
     * clears the flag.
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
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// An empty drag layout means there is no card left to place, so the click is ignored
		// without taking the selection flag.
		if(m_currentQuestionDragLayout.getChildCount() == 0 || !startSelection())
			return;
		
		// The card being placed is always the top child of the drag layout.
		DragableImageView currentDragImage = (DragableImageView)m_currentQuestionDragLayout.getChildAt(m_currentQuestionDragLayout.getChildCount() - 1);
		
		final DragableImageView clickedView = (DragableImageView)view;
		
		if(clickedView.m_acceptDrop && currentDragImage.m_enableDrag)
		{
			startDrag(currentDragImage);
			
			// On a correct drop the target is marked as filled, so later clicks on it fail the
			// m_acceptDrop test.
			if(currentDragImage.getDropId() == clickedView.getId())
			{
				clickedView.setTag(position);
				clickedView.m_acceptDrop = false;
				currentDragImage.onDropCompleted(clickedView, true);				
				endSelection();
			}
			else
			{
				clickedView.setBackgroundResource(R.drawable.incorrect_answer_bg);			
				Handler handler = new Handler();			
								
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run()
					{
						// After one second the target goes back to the empty-card background, or
						// to the drop background if it has been filled in the meantime.
						Integer backgroundId = clickedView.m_acceptDrop ? R.drawable.card_white_4: m_dragController.getDropBackgroundImageId();
						clickedView.setBackgroundResource(backgroundId);
					}
				}, 1000);
				
				handler.post(new Runnable() {
					
					@Override
					public void run()
					{
						MediaPlayer player = m_data.m_examAudioPlayer.playIncorrectPeeb();
						if(player != null)
						{
							// The selection flag stays set until the error sound finishes, so
							// clicks are blocked while it plays; with no player the flag is
							// cleared at once.
							player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp)
								{
									// Each error sound gets its own MediaPlayer, so it is released
									// here after it plays.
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
			m_dragController.cancelDrag();
		}
		else
			endSelection();
	}
    
	@Override
	public void handleExitQuestion(int questionLevel)
	{
		// Clearing the start time makes getLastQuestionStartTime return null while no question is
		// open.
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

	@Override
	public void handleTimeOut()
	{
		// A time-out reloads the same question without playing the level opening sound again.
		m_playStartLevelSound = false;
		loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber);
	}
	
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
	
    public void purchaseFullVersion()
    {
    	m_data.m_applicationController.purchaseFullVersion(this);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Pass on the activity result to the helper for handling
        m_data.m_applicationController.handleBillingActivityResult(requestCode, resultCode, data);
    }
	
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
	
	private class CMatchShapes
	{
		public Integer[] m_shapes;
		public String m_questionId;		
		
		public CMatchShapes(String questionId)
		{
			m_shapes = null;
			m_questionId = questionId;
		}
		
		public CMatchShapes(Integer[] shapes, String questionId)
		{
			m_shapes = shapes;		
			m_questionId = questionId;
		}
	}

	private class CMultiOptionsMatchShapes extends CMatchShapes
	{		
		public CMultiOptionsMatchShapes(ArrayList<Integer[]> shapes, String questionId)
		{		
			super(questionId);
			// One entry is picked for each option group, so m_shapes has the same length as
			// shapes.
			m_shapes = new Integer[shapes.size()];
			
			// pick one random option for every shape
			int i = 0;
			for(Integer[] ar: shapes)
			{
				// rand is called with bounds 1 to length, and the result is moved down by one to
				// index the array.
				int index = m_data.m_randomService.rand(1, ar.length);
				m_shapes[i++] = ar[index - 1];
			}					
		}
	}
	
	private class StickerViewFinishListener implements OnActivityFinishListener
	{
		@Override
		public void finishActivity()
		{
			if(isAdsVersion())
			{
				RelativeLayout layout = (RelativeLayout)findViewById(R.id.match_layout);
				m_adsMediator.createBanner(layout, true);
			}
		}
	}	
	
	private class StickerSelectionFinishListener implements OnActivityFinishListener
	{
		@Override
		public void finishActivity()
		{
			LoadQuestionsInBetweenPage();
		}
	}	
	
	class QuestionCurrentAdListener implements FullPageAdListener
	{
		@Override
		public void onOpen()
		{

		}

		@Override
		public void onClose()
		{
			loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber);					
		}	
	}
	
	class QuestionNextAdListener implements FullPageAdListener
	{
		@Override
		public void onOpen()
		{

		}

		@Override
		public void onClose()
		{
			// Closing this ad moves on to the next question number in the same level.
			loadQuestion(m_data.m_currentLevel, m_data.m_currentQuestionNumber + 1);					
		}	
	}
	
	class QuestionHomeAdListener implements FullPageAdListener
	{
		@Override
		public void onOpen()
		{

		}

		@Override
		public void onClose()
		{
			loadLevelsPage(m_data.m_currentLevel, false);
		}	
	}	
}
