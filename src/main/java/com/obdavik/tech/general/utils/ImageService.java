/*
 * Helpers that find drawable resource IDs by name, size images by their pixel aspect ratio, and
 * add ImageViews to relative or linear layouts. They also decode drawables into bitmaps used as
 * backgrounds or image content. The sizing helpers decode only the bounds, reading outWidth and
 * outHeight without loading pixels. addImageWithWidthToLayout uses getScalledHeight to give a view
 * the height that keeps the image's proportions. The bitmap helpers share one static Options
 * object with inScaled cleared, so bitmaps keep the resource's stored pixel size instead of being
 * scaled for screen density.
 */
package com.obdavik.tech.general.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Covers setBackgroundDrawable, which is used below on devices older than Jelly Bean.
 */
@SuppressWarnings("deprecation")
public class ImageService {
	/**
	 * Shared by setBackground and setImage; each of them clears inScaled before decoding.
	 */
	private static BitmapFactory.Options m_BMOptions = new BitmapFactory.Options();
	
	/**
	 * Returns -1 for numbers outside 0 to 9; otherwise it returns the ID of drawable num_N, so 7
	 * looks up num_7. getIdentifier gives 0 if that drawable does not exist.
	 */
	public static Integer getNumberIcon(Context context, int number){
		Integer res = -1;
		if(number > 9 || number < 0){
			return res;
		}
		else{
			String iconName = "num_" + number;
			res = getImageThumbId(context, iconName);
		}
		
		return res;
	}
	
	public static Integer getImageThumbId(Context context ,String name){
		// getIdentifier returns 0 when no drawable has that name; LanguageService.image tests for
		// that 0.
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
	
	public static int getScalledWidth(Context context, Integer imageThumbId, int height){
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the size is read; no pixel memory is allocated.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), imageThumbId, options);

		int imageHeight = options.outHeight;
		int imageWidth = options.outWidth;
		// Keeps the aspect ratio: a 200x100 image asked for height 50 gives 50*200/100 = 100, and
		// the float is truncated.
		float w = (float)height*imageWidth/imageHeight;
		return (int)w;
	}
	
	public static int getScalledHeight(Context context, Integer imageThumbId, int width){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), imageThumbId, options);

		int imageHeight = options.outHeight;
		int imageWidth = options.outWidth;
		// Example: a 200x100 image at width 50 gives 50*100/200 = 25.
		float h = (float)width*imageHeight/imageWidth;
		return (int)h;
	}
	
	/**
	 * Scales the image's pixel width by the ratio of the on-screen frame width to the background's
	 * pixel width, so the image keeps its size relative to the background. Example: image 100 px,
	 * background 1000 px and frame 500 give 100*500/1000 = 50.
	 */
	public static int getImageWidthOnBackground(Context context, Integer imageThumbId, Integer backgroundThumbId, int backgroundFrameWidth){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), imageThumbId, options);
		int imageWidth = options.outWidth;
		
		BitmapFactory.Options backgroundOptions = new BitmapFactory.Options();
		backgroundOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), backgroundThumbId, backgroundOptions);
		int backgroundImageWidth = backgroundOptions.outWidth;
		// Multiplying before dividing keeps integer precision; the division truncates.
		return (imageWidth * backgroundFrameWidth) / backgroundImageWidth;
	}
	
	/**
	 * Same proportion as the width version, applied to heights.
	 */
	public static int getImageHeightOnBackground(Context context, Integer imageThumbId, Integer backgroundThumbId, int backgroundFrameHeight){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), imageThumbId, options);
		int imageHeight = options.outHeight;
		
		BitmapFactory.Options backgroundOptions = new BitmapFactory.Options();
		backgroundOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), backgroundThumbId, backgroundOptions);
		int backgroundImageHeight = backgroundOptions.outHeight;
		return (imageHeight * backgroundFrameHeight) / backgroundImageHeight;
	}
	
	public static ImageView addImageToLayout(Integer imageThumbId, int width, int height, RelativeLayout layout, int ruleVerb, int leftMargin, int topMargin, int rightMargin, int bottomMargin){
		ImageView imageView =  new ImageView(layout.getContext());
		// Set as the background, the image stretches to fill the given width and height.
		imageView.setBackgroundResource(imageThumbId);
		
		RelativeLayout.LayoutParams params =  new RelativeLayout.LayoutParams(width , height);
		params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
		
		// -1 means no layout rule; any other verb is added relative to the parent.
		if(ruleVerb != -1)
			params.addRule(ruleVerb);
		
		layout.addView(imageView, params);
		return imageView;
	}
	
	public static ImageView addImageToLayout(Integer imageThumbId,int width, int height,  int leftMargin, int topMargin, int rightMargin, int bottomMargin, LinearLayout layout){
		ImageView imageView =  new ImageView(layout.getContext());
		imageView.setBackgroundResource(imageThumbId);
		
		LinearLayout.LayoutParams params =  new LinearLayout.LayoutParams(width , height);
		params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
		
		layout.addView(imageView, params);
		return imageView;
	}
	
	public static ImageView addImageWithWidthToLayout(Integer imageThumbId, int width, RelativeLayout layout, int leftMargin, int topMargin, int rightMargin, int bottomMargin, int ruleVerb, View paramView){
		Context context = layout.getContext();
		int height = getScalledHeight(context, imageThumbId, width);
		
		ImageView imageView =  new ImageView(context);
		imageView.setBackgroundResource(imageThumbId);
		
		RelativeLayout.LayoutParams params =  new RelativeLayout.LayoutParams(width , height);
		params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
		
		if(ruleVerb != -1){
			// With an anchor view the rule is relative to its ID; otherwise it applies to the
			// parent.
			if(paramView != null)
				params.addRule(ruleVerb, paramView.getId());
			else
				params.addRule(ruleVerb);
		}
		
		layout.addView(imageView, params);
		return imageView;
	}
	
	public static void setBackground(FrameLayout frame, Integer imageThumbId){
		// Cleared on the shared options each call, so the bitmap keeps the resource's pixel size.
		m_BMOptions.inScaled = false;
		Context context = frame.getContext();
		Bitmap bm = BitmapFactory.decodeResource(context.getResources(), imageThumbId, m_BMOptions);
		BitmapDrawable backgroundDrawable = new BitmapDrawable(context.getResources(), bm);
		// setBackground exists from API 16; older devices use the deprecated call.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			frame.setBackground(backgroundDrawable);
		else
			frame.setBackgroundDrawable(backgroundDrawable);
	}
	
	public static void setBackground(ImageView frame, Integer imageThumbId){
		m_BMOptions.inScaled = false;
		Context context = frame.getContext();
		Bitmap bm = BitmapFactory.decodeResource(context.getResources(), imageThumbId, m_BMOptions);
		BitmapDrawable backgroundDrawable = new BitmapDrawable(context.getResources(), bm);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			frame.setBackground(backgroundDrawable);
		else
			frame.setBackgroundDrawable(backgroundDrawable);
	}
	
	public static void setImage(ImageView imageView, Integer imageThumbId){
		m_BMOptions.inScaled = false;
		Context context = imageView.getContext();
		Bitmap bm = BitmapFactory.decodeResource(context.getResources(), imageThumbId, m_BMOptions);
		imageView.setImageBitmap(bm);
	}
}
