package com.obdavik.tech.general.utils;

import android.view.View;
import android.view.ViewGroup;

public class MemoryManagement
{
	// Releases the drawables of the view and of all its children, then removes the children,
	// so the caller can fill the same layout again.
	public static void unbindDrawables(View view)
	{
		if (view == null)
			return;

		// Clearing the callback stops the drawable from holding a reference back to the view.
		if (view.getBackground() != null)
			view.getBackground().setCallback(null);

		view.setBackground(null);

		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			// Children are released before they are removed, while they are still reachable from
			// the group.
			for (int i = 0; i < group.getChildCount(); i++)
				unbindDrawables(group.getChildAt(i));

			// AdapterView throws UnsupportedOperationException on removeAllViews, so its children
			// are left in place.
			if (!(view instanceof android.widget.AdapterView))
				group.removeAllViews();
		}
	}

	// Detaches the view from its parent.
	public static void removeView(View view)
	{
		if (view != null && view.getParent() instanceof ViewGroup)
			((ViewGroup) view.getParent()).removeView(view);
	}
}
