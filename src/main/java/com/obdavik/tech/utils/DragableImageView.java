package com.obdavik.tech.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Image card used both as a drag card and as a drop cell. Its id is its drawable id.
 */
public class DragableImageView extends ImageView implements IDragSource
{
	// Only the top card of the stack may be dragged
	public boolean m_enableDrag;
	// A drop cell takes a card until it is filled
	public boolean m_acceptDrop;

	private DragController m_dragController;

	public DragableImageView(Context context)
	{
		super(context);
	}

	@Override
	public void setDragController(DragController dragController)
	{
		m_dragController = dragController;
	}

	public int getDropId()
	{
		// setDragController must run before this and before any drop.
		return m_dragController.getDropId(getId());
	}

	@Override
	public void onDropCompleted(View target, boolean success)
	{
		// A failed drop does nothing here; the layer shows the card again when the drag ends.
		if(success)
		{
			// The target must be an ImageView.
			m_dragController.drop(this, (ImageView)target);
		}
	}
}
