package com.obdavik.tech.utils;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.obdavik.tech.general.utils.ImageService;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Knows which drop image each drag image belongs to, and what a right drop shows and plays.
 * All maps are keyed by the drag image id, since several drag images may share one drop image.
 */
public class DragController
{
	public static final int DRAG_ACTION_MOVE = 0;

	/**
	 * Told when a drag starts, when its card is dropped right and when the drag ends.
	 */
	public interface DragListener
	{
		public void onDragStart(View view);

		public void onDrop(View view);

		public void onDragEnd();
	}

	private Activity m_activity;
	private DragListener m_listener;
	private int m_dropBackgroundImageId;
	private HashMap<Integer, Integer> m_dropMap = new HashMap<Integer, Integer>();
	private HashMap<Integer, Integer> m_dropResultIds = new HashMap<Integer, Integer>();
	private HashMap<Integer, Integer[]> m_sounds = new HashMap<Integer, Integer[]>();
	private HashMap<Integer, Long> m_waitsBetweenSounds = new HashMap<Integer, Long>();

	public DragController(Activity activity)
	{
		m_activity = activity;
	}

	public void setDragListener(DragListener listener)
	{
		m_listener = listener;
	}

	public void startDrag(View view, IDragSource source, Object dragInfo, int dragAction)
	{
		// A listener must be set with setDragListener before any drag; it is called here without a
		// null check.
		m_listener.onDragStart(view);
	}

	// Ends the drag; a card that was not dropped goes back to its stack
	public void cancelDrag()
	{
		m_listener.onDragEnd();
	}

	public void setDropBackgroundImageId(int imageId)
	{
		m_dropBackgroundImageId = imageId;
	}

	public int getDropBackgroundImageId()
	{
		return m_dropBackgroundImageId;
	}

	/**
	 * The given map itself is kept, so later changes by the caller take effect here. It must not
	 * be null.
	 */
	public void setDropMap(HashMap<Integer, Integer> dropMap)
	{
		m_dropMap = dropMap;
	}

	// An image with no pair is its own drop image
	int getDropId(int dragId)
	{
		// With a map {A: B}, getDropId(A) and getDropId(B) both give B.
		Integer dropId = m_dropMap.get(dragId);
		return dropId != null ? dropId : dragId;
	}

	/**
	 * One result image per drag id; a later call for the same id replaces it.
	 */
	public void setDropResultTumbId(int dragId, int resultImageId)
	{
		m_dropResultIds.put(dragId, resultImageId);
	}

	public void setRawResource(int dragId, Integer[] sounds, long waitBetweenSounds)
	{
		m_sounds.put(dragId, sounds);
		m_waitsBetweenSounds.put(dragId, waitBetweenSounds);
	}

	/**
	 * A right drop: the target shows the result image, or else the card's image, on the drop
	 * background, and the card's sounds play in order, 0 entries skipped.
	 */
	void drop(View dragView, ImageView target)
	{
		// The card's id is its drawable id, so the fallback below shows the card's own picture.
		int dragId = dragView.getId();
		Integer resultId = m_dropResultIds.get(dragId);
		ImageService.setImage(target, resultId != null ? resultId : dragId);
		target.setBackgroundResource(m_dropBackgroundImageId);

		Integer[] sounds = m_sounds.get(dragId);
		if(sounds != null)
		{
			ArrayList<Integer> soundsToPlay = new ArrayList<Integer>();
			for(Integer sound : sounds)
			{
				// Sounds {s1, 0, s2} play s1, then s2.
				if(sound != null && sound != 0)
					soundsToPlay.add(sound);
			}
			// Sounds and waits are always stored together, so every id with sounds also has a
			// wait.
			ApplicationController.instance(m_activity).m_examAudioPlayer.playRawAudioFiles(soundsToPlay.toArray(new Integer[0]), m_waitsBetweenSounds.get(dragId));
		}

		// Called last, after the target is set and the sounds start, since the listener removes
		// the card from its stack.
		m_listener.onDrop(dragView);
	}
}
