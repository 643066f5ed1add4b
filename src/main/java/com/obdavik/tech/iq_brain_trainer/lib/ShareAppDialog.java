/*
 * Builds and shows a pop-up that invites the user to share a Play Store link to the app. Show
 * sizes everything from the display width. It adds a close button and a randomly chosen,
 * language-specific message image, then a centred row of share icons. The icons are Facebook (or a
 * fallback), VK, Twitter and Whatsapp when installed, plus an always-present "more" icon that
 * opens the system chooser. Each icon's click handler logs the tool and the chosen message index
 * to analytics before starting its share Intent. The index is kept in a field so those later
 * clicks can report which message was on screen.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.general.utils.ShareService;
import com.obdavik.tech.utils.ApplicationController;

public class ShareAppDialog
{
	private Activity m_context;

	private int m_displayWidth;

	private int m_displayHeight;

	private FlurryLogger m_flurryLogger;

	/**
	 * Keys passed to the language service to get the image for each share message; AddShareMessage
	 * picks one of them.
	 */
	private String[] m_ShareMessages = new String[] { "share_1", "share_2", "share_3", "share_4" };

	private LanguageService m_languageService;

	/**
	 * Stays -1 until AddShareMessage runs; after that it holds the chosen message number, counted
	 * from 1.
	 */
	private int m_shareMessageIndex = -1;

	public ShareAppDialog(Activity context)
	{
		m_context = context;

		DisplayService displayService = new DisplayService(m_context);
		m_displayWidth = displayService.getWidth();
		m_displayHeight = displayService.getHeight();

		m_flurryLogger = new FlurryLogger(m_context);

		m_languageService = ApplicationController.instance(m_context).m_languageService;
	}

	public void Show()
	{
		final Dialog dialog = new Dialog(m_context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.main_menu);

		// Sizes are scaled from a 768-wide design: on a 768-pixel display the pop-up is 700 wide
		// and 700 * 900 / 768 = 820 high.
		int width = m_displayWidth * 700 / 768;
		int height = width * 900 / 768;

		RelativeLayout layout = new RelativeLayout(m_context);

		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
		// The background image comes from the language service, so the pop-up art follows the app
		// language.
		layout.setBackgroundResource(m_languageService.image("share_pop_up"));

		int exitWidth = m_displayWidth * 40 / 768;
		// Exit button, 40/768 of the display width, pinned to the top right of the pop-up.
		ImageView exit = ImageService.addImageWithWidthToLayout(R.drawable.exit, exitWidth, layout, 0, 0, 0, 0, RelativeLayout.ALIGN_PARENT_RIGHT, null);

		exit.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});

		AddShareMessage(layout, width, height);

		ShareService share = new ShareService(m_context);

		LinearLayout toolsLayout = new LinearLayout(m_context);

		// The tool count drives the row width further down and is logged as a string.
		int tools = share.GetAvailableShareTools();

		Log.i("", "Share: is FB installed? " + share.IsFBInstalled());
		Log.i("", "Share: is VK installed? " + share.IsVKInstalled());
		Log.i("", "Share: is Twitter installed? " + share.IsTwitterInstalled());
		Log.i("", "Share: is Whatsapp installed? " + share.IsWhatsappInstalled());

		m_flurryLogger.logEvent("share", "avialable_tools", Integer.toString(tools));

		// On a 768 display each icon is 105 pixels, and the gap is (700 - 5 * 105) / 6 = 29,
		// leaving room for five icons and six gaps.
		int toolWidth = m_displayWidth * 105 / 768;
		int inbetweenMargin = (width - (toolWidth * 5)) / 6;

		// The Facebook slot is also filled when no tool is reported; in that case its click opens
		// the generic chooser instead of Facebook.
		if (share.IsFBInstalled() || tools == 0)
		{
			ImageView FB = ImageService.addImageToLayout(R.drawable.share_facebook, toolWidth, toolWidth, 0, 0, 0, 0, toolsLayout);

			if (share.IsFBInstalled())
			{
				m_flurryLogger.logEvent("share", "tool", "FB");
				shareAppLinkInFB(FB, share);
			}
			else
			{
				shareAppLinkWithAppChooser(FB);
			}
		}

		if (share.IsVKInstalled())
		{
			m_flurryLogger.logEvent("share", "tool", "VK");
			// Every icon after Facebook's slot gets a left margin; whichever icon ends up first
			// has its margin taken off once the row is full.
			ImageView VK = ImageService.addImageToLayout(R.drawable.share_vk, toolWidth, toolWidth, inbetweenMargin, 0, 0, 0, toolsLayout);
			shareAppLinkInVK(VK, share);
		}

		if (share.IsTwitterInstalled())
		{
			m_flurryLogger.logEvent("share", "tool", "Twitter");
			ImageView Twitter = ImageService.addImageToLayout(R.drawable.share_twitter, toolWidth, toolWidth, inbetweenMargin, 0, 0, 0, toolsLayout);
			shareAppLinkInTwitter(Twitter, share);
		}

		if (share.IsWhatsappInstalled())
		{
			m_flurryLogger.logEvent("share", "tool", "Whatsapp");
			ImageView Whatsapp = ImageService.addImageToLayout(R.drawable.share_whatsapp, toolWidth, toolWidth, inbetweenMargin,	0, 0, 0, toolsLayout);
			shareAppLinkInWhatsapp(Whatsapp, share);
		}

		// The "more" icon is always added last. The next line then zeroes the left margin of
		// whichever icon ended up first, so the row starts flush.
		ImageView moreAppsShare = ImageService.addImageToLayout(R.drawable.share_more, toolWidth, toolWidth, inbetweenMargin, 0, 0, 0, toolsLayout);
		shareAppLinkWithAppChooser(moreAppsShare);
		((LinearLayout.LayoutParams) toolsLayout.getChildAt(0).getLayoutParams()).leftMargin = 0;

		// The row sits at 400/900 of the pop-up height: 820 * 400 / 900 = 364 pixels from the top
		// on a 768 display.
		int toolsLineTopMargin = height * 400 / 900;

		// The row counts the "more" icon plus either the tool count or the single fallback
		// Facebook icon. For example, tools = 2 gives 3 icons, a width of 3 * 105 + 2 * 29 = 373
		// and a left margin of (700 - 373) / 2 = 163. The width matches only when tools equals the
		// number of icons added above.
		int shownTools = 1 + Math.max(tools, 1);
		int toolsLineWidth = shownTools * toolWidth + ((shownTools - 1) * inbetweenMargin);
		int toolsLineLeftMargin = (width - toolsLineWidth) / 2;

		RelativeLayout.LayoutParams toolsLineParms = new RelativeLayout.LayoutParams(toolsLineWidth, toolWidth);
		toolsLineParms.setMargins(toolsLineLeftMargin, toolsLineTopMargin, 0, 0);

		layout.addView(toolsLayout, toolsLineParms);

		// Only the exit button closes the pop-up; touching outside it does nothing.
		dialog.setCanceledOnTouchOutside(false);

		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		// The window background is transparent, so only the pop-up art is drawn over the dimmed
		// screen.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// The pop-up is added with the size computed above, beside the content set from
		// R.layout.main_menu.
		dialog.addContentView(layout, layoutParams);
		dialog.show();

		// The fly-in animation starts after show, once the layout is attached to the visible
		// window.
		final Animation growAnimation = AnimationUtils.loadAnimation(m_context, R.anim.flyin_from_top_with_overshoot);
		layout.startAnimation(growAnimation);

	}

	/**
	 * Picks a random message, places its image centred near the top of the pop-up, and records the
	 * pick for later click logging.
	 */
	private void AddShareMessage(RelativeLayout layout, int layoutWidth, int layoutHeight)
	{
		// The number is used counted from 1: the array lookup below subtracts 1, and the logged
		// value stays counted from 1.
		m_shareMessageIndex = RandomService.rand(1, m_ShareMessages.length);

		int width = layoutWidth * 723 / 768;
		int topMargin = m_displayHeight * 40 / 1280;
		// The top margin is scaled twice, by display height and then by pop-up height. On a
		// 1280-high display with an 820-high pop-up: 40, then 40 * 820 / 900 = 36.
		topMargin = topMargin * layoutHeight / 900;
		// The message is 723/768 of the pop-up width, and this margin centres it horizontally.
		int leftMargin = (layoutWidth - width) / 2;

		int messageThumbId = m_languageService.image(m_ShareMessages[m_shareMessageIndex - 1]);
		ImageService.addImageWithWidthToLayout(messageThumbId, width, layout, leftMargin, topMargin, 0, 0, -1, null);

		m_flurryLogger.logEvent("share", "selected_message", Integer.toString(m_shareMessageIndex));
	}

	/**
	 * On click, logs the tool and message index, then starts Facebook's share Intent with the app
	 * link. Any exception, such as no activity to handle it, is logged as an analytics event
	 * instead of crashing. The VK, Twitter and Whatsapp handlers below follow the same pattern
	 * with their own Intent and event names.
	 */
	private void shareAppLinkInFB(ImageView button, final ShareService share)
	{
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					m_flurryLogger.logEvent("share", "clicked_tool", "FB");
					m_flurryLogger.logEvent("share", "clicked_message_index", Integer.toString(m_shareMessageIndex));

					Intent intent = share.GetFBIntent(GetAppLink());
					m_context.startActivity(intent);
				}
				catch (Exception e)
				{
					m_flurryLogger.logEvent("exception", "share", "FB_activity_start");
				}
			}

		});
	}

	private void shareAppLinkInVK(ImageView button, final ShareService share)
	{
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					m_flurryLogger.logEvent("share", "clicked_tool", "VK");
					m_flurryLogger.logEvent("share", "clicked_message_index", Integer.toString(m_shareMessageIndex));

					Intent intent = share.GetVKIntent(GetAppLink());
					m_context.startActivity(intent);
				}
				catch (Exception e)
				{
					m_flurryLogger.logEvent("exception", "share", "VK_activity_start");
				}
			}

		});
	}

	private void shareAppLinkInTwitter(ImageView button, final ShareService share)
	{
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					m_flurryLogger.logEvent("share", "clicked_tool", "Twitter");
					m_flurryLogger.logEvent("share", "clicked_message_index", Integer.toString(m_shareMessageIndex));

					Intent intent = share.GetTwitterIntent(GetAppLink());
					m_context.startActivity(intent);
				}
				catch (Exception e)
				{
					m_flurryLogger.logEvent("exception", "share", "Twitter_activity_start");
				}
			}

		});
	}

	private void shareAppLinkInWhatsapp(ImageView button, final ShareService share)
	{
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					m_flurryLogger.logEvent("share", "clicked_tool", "Whatsapp");
					m_flurryLogger.logEvent("share", "clicked_message_index", Integer.toString(m_shareMessageIndex));

					Intent intent = share.GetWhatsappIntent(GetAppLink());
					m_context.startActivity(intent);
				}
				catch (Exception e)
				{
					m_flurryLogger.logEvent("exception", "share", "Whatsapp_activity_start");
				}
			}

		});
	}

	/**
	 * Sends the app link as plain text through an ACTION_SEND chooser, so any installed app that
	 * takes text can share it. It also serves as the Facebook fallback when no tools are reported.
	 */
	private void shareAppLinkWithAppChooser(ImageView button)
	{
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					m_flurryLogger.logEvent("share", "clicked_tool", "Tool-Chooser");
					m_flurryLogger.logEvent("share", "clicked_message_index", Integer.toString(m_shareMessageIndex));

					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, GetAppLink());
					m_context.startActivity(Intent.createChooser(shareIntent, "Share Kids Garden"));
				}
				catch (Exception e)
				{
					m_flurryLogger.logEvent("exception", "share", "ToolChooser_activity_start");
				}
			}

		});
	}

	/**
	 * Builds the Play Store details link from this app's own package name, so each build variant
	 * links to itself.
	 */
	private String GetAppLink()
	{
		return  "https://play.google.com/store/apps/details?id=" + m_context.getPackageName() + "&feature=search_result";
	}
}
