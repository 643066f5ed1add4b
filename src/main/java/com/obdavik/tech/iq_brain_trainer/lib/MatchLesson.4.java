package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.widget.AdapterView;
import com.obdavik.tech.utils.DragController;
import java.util.HashMap;

public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener, View.OnClickListener, AdapterView.OnItemClickListener {
	private MultiLevelsLessonData m_data;
	private DragController m_dragController;
	private HashMap<Integer, Integer> m_imageIdToDragId;
	private HashMap<Integer, Integer> m_imageIdToDropId;

	private boolean hasLatineLetters() {
		return isEnglish()  || isGerman() || isDutch() || isItalian() || isFrench() || isPortoguese() || isSpanish() || isPolish();
	}
	
	private boolean hasAllRealAnimals() {
		return !isFrench() && !isItalian() && !isJapanese() && !isRussian();
	}
	
	private void createDragDropQuestion(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName) {
		createDragDropQuestionWithSound(prefix, isDropEven, level, question, questionIcon, feedback, questionName, new Integer[0]);
	}

	private void createDragDropQuestionWithSound(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName, Integer[] sounds) {
		Integer[] dragImages = new Integer[9];

		// Builds nine pairs from one resource prefix: pair i uses images prefix+(2i-1) and
		// prefix+(2i), e.g. i=3 gives "5" and "6", so the prefix must supply 18 images.
		for (int i = 1; i <= 9; ++i) {
			Integer thumbId1 = image(prefix + Integer.toString(2 * i - 1));
			Integer thumbId2 = image(prefix + Integer.toString(2 * i));

			// Sounds are matched to pairs by position; when fewer than nine are given, the
			// remaining pairs get 0, which the single-sound overloads turn into an empty sound
			// list.
			Integer sound = sounds.length >= i ? sounds[i - 1] : 0;

			// isDropEven means the even-numbered image is the drop target and the odd one is
			// dragged; otherwise the roles swap. Only the dragged image goes into dragImages.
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
	
	private void createDragDropQuestionWithResult(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName) {
		createDragDropQuestionWithResultAndSound(prefix, isDropEven, level, question, questionIcon, feedback, questionName, new Integer[0]);
	}

	private void createDragDropQuestionWithResultAndSound(String prefix, boolean isDropEven, int level, int question, Integer questionIcon, Integer feedback, String questionName, Integer[] sounds) {
		Integer[] dragImages = new Integer[9];

		// Each pair takes three consecutive images: two to match and one result, e.g. i=2 uses
		// "4", "5" and "6", so the prefix must supply 27 images.
		for (int i = 1; i <= 9; ++i) {
			Integer thumbId1 = image(prefix + Integer.toString(3 * i - 2));
			Integer thumbId2 = image(prefix + Integer.toString(3 * i - 1));
			Integer resultId = image(prefix + Integer.toString(3 * i));

			Integer sound = sounds.length >= i ? sounds[i - 1] : 0;

			// Same role swap as the two-image form; the result image stays third in both branches.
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
	
	private int image(String name) {
		return m_data.m_languageService.image(name);
	}

	private Integer audio(String name) {
		return m_data.m_languageService.audio(name);
	}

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

	
	private void addDropDragPairWithSound(int drop, int drag, int sound) {
		// A sound id of 0 means no sound, so an empty array is passed instead of {0}.
		Integer[] sounds = sound == 0 ? new Integer[0]: new Integer[] {sound};
		addDropDragPairWithSound(drop, drag, sounds);
	}
	
	private void addDragDropPairWithSound(int drag, int drop, int sound) {
		Integer[] sounds = sound == 0 ? new Integer[0]: new Integer[] {sound};
		addDragDropPairWithSound(drag, drop, sounds);
	}
	
	private void addDropDragPairWithSound(int drop, int drag, Integer[] sounds) {
		// The drop-first and drag-first overloads differ only in argument order; both default the
		// maximum time to 300.
		addDragDropPairWithSound(drag, drop, sounds, (long)300);
	}

	private void addDragDropPairWithSound(int drag, int drop, Integer[] sounds) {
		addDragDropPairWithSound(drag, drop, sounds, (long)300);
	}

	/**
	 * Reorders to drop-first so every path ends in one method that registers the pair and then
	 * attaches sounds to the dragged image.
	 */
	private void addDragDropPairWithSound(int drag, int drop, Integer[] sounds, Long maxTime) {
		addDropDragPairWithSound(drop, drag, sounds, maxTime);
	}
	
	private void addDropDragPairWithSound(int drop, int drag, Integer[] sounds, Long maxTime) {
		addDropDragPair(drop, drag);
		// Sounds are keyed by the drag image id, so swapping drag and drop at a call site changes
		// which image plays them.
		m_dragController.setRawResource(drag, sounds, maxTime);
	}
	
	private void addDropDragPairWithSound(int drop, int drag, Integer sound, Long maxTime) {
		Integer[] sounds = sound == 0 ? new Integer[0] : new Integer[]{sound};
		addDropDragPairWithSound(drop, drag, sounds, maxTime);
	}

	private void addDropDragPairWithSound(int drop, int drag, Integer sound1, Integer sound2, Long maxTime) {
  	    // Both ids are passed through as given; a 0 here is not filtered out the way the
  	    // single-sound overloads do.
  	    Integer[] sounds = new Integer[] {sound1, sound2};
  	    addDropDragPairWithSound(drop, drag, sounds, maxTime);
    }
	
	/**
	 * Falls back to the given id when no mapping exists, so an unmapped image is used as its own
	 * drop image.
	 */
	Integer getDropImage(Integer id) {
		if (m_imageIdToDropId.containsKey(id)) {
			return m_imageIdToDropId.get(id);
		}
		
		return id;
	} 
	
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
}
