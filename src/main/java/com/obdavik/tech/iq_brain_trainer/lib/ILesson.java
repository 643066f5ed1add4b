/*
 * Declares what a lesson host must offer: paging through levels, loading a question by level and
 * lesson number, finishing a question with a score or a whole level, reporting exit and
 * new-question state, getting and setting a complexity level, handling exit and time-out, and
 * supplying question icons, the section type, the host Activity and a full-version purchase. It
 * only declares these methods and holds no state, so the order of calls and any rules on the
 * numbers are set by its implementations.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.widget.ImageView;

import com.obdavik.tech.utils.ApplicationController;

import java.util.Date;

public interface ILesson
{
	public void loadLevelsPage(int startAtPage, boolean isForward);
	
	public void loadQuestion(int levelNumber, int lessonNumber);
	
	public void finishLevel(int levelNumber);
	
	public void finishQuestion(int levelNumber, int lessonNumber, int score);
	
	public boolean isExiting();
	
	public boolean isFinishing();
	
	public boolean isNewQuestion(int levelNumber, int lessonNumber);
	
	public void exit();

	public int getComplexityLevel();
	
	public void setComplexityLevel(int complexityLevel);

	public void handleExitQuestion(int levelNumber);
	
	public void handleTimeOut();
	
	public Date getLastQuestionStartTime();
	
	public Integer getQuestionIcon(int levelNumber, int lessonNumber);

	public void setIconView(int levelNumber, int lessonNumber, ImageView view);

	public ApplicationController.TSectionType getType();
	
	public Activity getContext();
	
	public void purchaseFullVersion();
}
