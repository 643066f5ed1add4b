package com.obdavik.tech.utils;

import android.view.View;

/**
 * A view that can be picked up and dragged by a DragController.
 */
public interface IDragSource
{
	/**
	 * The view reports its completed drops to this controller.
	 */
	public void setDragController(DragController dragController);

	// Called once the dragged view has been dropped on the target
	public void onDropCompleted(View target, boolean success);
}
