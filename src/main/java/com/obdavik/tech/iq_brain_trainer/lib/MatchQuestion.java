/*
 * Adapts an array of image resource ids to a grid. Each cell is a DragableImageView of the given
 * size, padded by 5% of the width on a white card, marked to accept drops and tagged "clickable".
 * getView builds such a view only when none is passed in for reuse, and on every call it sets the
 * position's image and id.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.utils.DragableImageView;

public class MatchQuestion extends BaseAdapter
{
	private Context m_context;
	
	private Integer[] m_gridThumbIds;
	
	private int m_imageWidth;
	
	private int m_imageHeight;
	
	// Gets the context so it can be used later
	public MatchQuestion(Context context, Integer[] shapeThumbIds, int imageWidth, int imageHeight)
	{
		m_context = context;
		
		m_imageWidth = imageWidth;
		m_imageHeight = imageHeight;
		
		// The array is cloned, so later changes to the caller's array do not reach the grid.
		m_gridThumbIds = shapeThumbIds.clone();
	}
	
	public int getCount()
	{
		return m_gridThumbIds.length;
	}
	
	public Object getItem(int position)
	{
		// Every position yields null here and 0 from getItemId; the image id for a cell is carried
		// on its view instead.
		return null;
	}
	
	public long getItemId(int position)
	{
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// create a new ImageView for each item referenced by the Adapter
		if (convertView == null)
		{
			DragableImageView imageView = new DragableImageView(m_context);
			
			// With a width of 200, padding is 200 * 5 / 100 = 10 pixels on each side; integer
			// division rounds down.
			int imagePadding = m_imageWidth * 5 / 100;
			
			imageView.setLayoutParams(new AbsListView.LayoutParams(m_imageWidth, m_imageHeight));
			imageView.setPadding(imagePadding, imagePadding, imagePadding, imagePadding);
			
			ImageService.setBackground(imageView, R.drawable.card_white_4);
			imageView.m_acceptDrop = true;
			
			imageView.setTag("clickable");
			
			convertView = imageView;
		}
		
		// A recycled view gets this position's image and id.
		ImageService.setImage((DragableImageView) convertView, m_gridThumbIds[position]);
		// The view id is set to the image resource id, so the view alone tells which image a cell
		// shows.
		convertView.setId(m_gridThumbIds[position]);
		return convertView;
	}
	
	public int getImageWidth()
	{
		return m_imageWidth;
	}
	
	public int getImageHeight()
	{
		return m_imageHeight;
	}
}
