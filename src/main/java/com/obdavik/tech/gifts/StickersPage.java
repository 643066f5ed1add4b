/*
 * Shows a full-screen dialog where the user drags one sticker from a bottom scroller onto a board
 * of collected stickers, and saves that collection in shared preferences. Show offers a possible
 * full-page ad, and the dialog is built only when that ad listener reports close; Start then lays
 * out the board, the scroller, the fireworks, the back button and a banner. The board has three
 * pages of placeholder slots, and each slot's image comes from a sticker index stored in
 * preferences. A drop on the board puts the dragged index into the next free slot, shows it there
 * and locks the scroller. In view-only mode the scroller is covered by a translucent layer and no
 * drag is ever enabled, and leaving offers another ad before the dialog is dismissed and the
 * finish listener is told.
 */
package com.obdavik.tech.gifts;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.AnimationService;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.HorizontalPageScrollView;
import com.obdavik.tech.general.utils.IPageScrollListener;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.general.utils.MemoryManagement;
import com.obdavik.tech.general.utils.OnActivityFinishListener;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.general.utils.ViewService;
import com.obdavik.tech.monetization.AdsMediator;

import java.util.ArrayList;

public class StickersPage {

	protected ImageView m_draggedGift; // the current dragged gift
	protected static final int DROP_AREA_TAG = 100; // tag of the drop layout
	private Activity m_context;
	private StickersPageData m_data;
	private int m_displayWidth;
	private int m_displayHeight;
	private CExamAudioPlayer m_examAudioPlayer;
	/**
	 * Preferences file that holds both the received-sticker count and the per-slot sticker
	 * indexes; the same keys are used in both orientations.
	 */
	private static final String GAME_PREFERENCES = "obdavik_app_preferences";
	private boolean m_dropCompleted;
	private RelativeLayout m_activityMainLayout;
	/**
	 * The defaults here are replaced in the constructor according to orientation; m_giftPages
	 * stays 3, which the three dot images rely on.
	 */
	private int m_giftsPerRow = 7;
	private int m_giftRows = 3;
	private int m_giftPages = 3;
	private ImageView m_dots;
	/**
	 * Number of selection cells shown per scroller page; it also sets how many scroller pages
	 * there are.
	 */
	private int m_giftsPerScrollPage;
	private OnActivityFinishListener m_activityFinishListener;
	private RelativeLayout m_selectionScrollLayout;
	private RelativeLayout m_selectionButtonsLayout;
	private LanguageService m_languageService;
	private MediaPlayer m_fireworksAudio;
	/**
	 * Width of the back button, computed in Start before the board is laid out, because the
	 * board's top margin includes it.
	 */
	private int m_backWidth;
	/**
	 * Thumbnails in the selection scroller in gift-index order; MakeScrollerNonSelectable clears
	 * their touch listeners.
	 */
	private ArrayList<ImageView> m_selectionGifts;
	/**
	 * One-based gift index of the thumbnail last touched; the drop handler reads it to know which
	 * sticker to register.
	 */
	private int m_draggedGiftIndex;
	private LinearLayout m_pagesLinearLayout;
	private Dialog m_dialog;
	private HorizontalPageScrollView m_giftPagesScrollView;
	/**
	 * One entry per board slot, where slot number s is at index s - 1 across all pages.
	 */
	private ArrayList<ImageView> m_giftPlaceHolders;
	private AdsMediator m_adsMediator;

	public StickersPage(Activity context, StickersPageData data,
			OnActivityFinishListener activityFinishListener,
			LanguageService languageService) {
		m_context = context;
		m_data = data;
		DisplayService displayService = new DisplayService(m_context);
		m_displayWidth = displayService.getWidth();
		m_displayHeight = displayService.getHeight();
		m_examAudioPlayer = new CExamAudioPlayer(m_context, languageService);
		m_adsMediator = AdsMediator.getInstance(m_context);
		m_languageService = languageService;
		m_activityFinishListener = activityFinishListener;
		// Portrait uses a 5x5 grid per board page (25 slots) and landscape uses 7x3 (21 slots), so
		// three pages hold 75 or 63 stickers.
		m_giftsPerRow = m_data.m_isPortrait ? 5 : 7;
		m_giftRows = m_data.m_isPortrait ? 5 : 3;
		m_giftsPerScrollPage = !m_data.m_isPortrait ? 6 : 5;
	}

	/**
	 * In view-only mode there is a 45 chance on entry and none on back; otherwise it is the
	 * reverse (see GetBackAdShowPercentage).
	 */
	int GetStartAdShowPercentage() {
		return m_data.m_isViewOnly ? 45 : 0;
	}

	public void Show() {
		m_adsMediator.randomlyLoadFullPageAd(new StickerPageStartListener(),
				GetStartAdShowPercentage());
	}

	/**
	 * Start is called only from onClose, so the page is built only after the mediator closes this
	 * listener.
	 */
	private class StickerPageStartListener implements FullPageAdListener {

		@Override
		public void onOpen() {
		}

		@Override
		public void onClose() {
			Start();
		}

	}

	/**
	 * Order matters: the back width must be known before ShowCurrentGifts uses it. The back button
	 * is added after the scroller and fireworks, so it is drawn above them.
	 */
	private void Start() {
		m_dialog = new Dialog(m_context, R.style.NoTitleDialog);
		ViewService.SetFullPage(m_dialog);
		m_dialog.setContentView(R.layout.stickers_page);
		m_activityMainLayout = new RelativeLayout(m_context);
		m_activityMainLayout.setBackgroundResource(m_data.m_bg);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				m_displayWidth, m_displayHeight);
		WindowManager.LayoutParams lp = m_dialog.getWindow().getAttributes();
		lp.dimAmount = 0.2f;
		m_dialog.getWindow().setAttributes(lp);
		m_dialog.setCanceledOnTouchOutside(false);
		m_dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		m_dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		m_dialog.addContentView(m_activityMainLayout, layoutParams);
		ViewService.SafeShow(m_dialog);
		m_backWidth = getBackWidth();
		ShowCurrentGifts();
		CreateGiftsSelectionScroller();
		if (!m_data.m_isViewOnly) {
			// Nine animation resources, three of each colour, are shuffled so the colour order
			// changes on each visit.
			Integer[] animation = { R.drawable.fire_blue,
					R.drawable.fire_yellow, R.drawable.fire_purple,
					R.drawable.fire_blue, R.drawable.fire_yellow,
					R.drawable.fire_purple, R.drawable.fire_blue,
					R.drawable.fire_yellow, R.drawable.fire_purple };
			RandomService.shuffle(animation);
			AddFireworks(animation);
			m_fireworksAudio = m_examAudioPlayer.playRawAudioFile(R.raw.fireworks);
		}
		AddBackButton();
		m_adsMediator.createBanner(m_activityMainLayout, true);
		// Dismissing, whether from the back-ad flow or otherwise, ends the hosting activity
		// through the listener when one is set.
		m_dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (m_activityFinishListener != null) {
					m_activityFinishListener.finishActivity();
				}
			}
		});
	}

	/**
	 * Plays the first animation, then after its duration plays the remaining ones by calling
	 * itself again with a copy that lacks the first element. The nine entries therefore play one
	 * after another, and the chain stops when one element is left.
	 */
	private void AddFireworks(final Integer[] animations) {
		long duration = AddFireworks(animations[0]);
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (animations.length > 1) {
					Integer[] restAnimations = new Integer[animations.length - 1];
					for (int i = 1; i < animations.length; ++i) {
						restAnimations[i - 1] = animations[i];
					}
					AddFireworks(restAnimations);
				}
			}
		}, duration);
	}

	/**
	 * Adds an image at a random position and sets the animation resource as its background. It
	 * casts that background to AnimationDrawable, so the resource must be an animation list. The
	 * view is removed once the animation's total duration has passed, and that duration is
	 * returned for chaining.
	 */
	private long AddFireworks(int animation) {
		int firstFrame = R.drawable.firework_blue_00000;
		int width = GetFirworkWidth();
		int leftMargin = getFireworkLeftMargin();
		int topMargin = getFireworkTopMargin();
		final ImageView firework = ImageService.addImageWithWidthToLayout(
				firstFrame, width, m_activityMainLayout, leftMargin,
				topMargin, 0, 0, -1, null);
		firework.setBackgroundResource(animation);
		AnimationDrawable anim = (AnimationDrawable) firework.getBackground();
		anim.start();
		long duration = AnimationService.getDuration(anim);
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				MemoryManagement.removeView(firework);
			}
		}, duration);
		return duration;
	}

	private int GetFirworkWidth() {
		// Scaled from a 768-pixel reference height, so a height of 768 gives 300 and a height of
		// 1080 gives 421.
		return m_displayHeight * 300 / 768;
	}

	private int getFireworkTopMargin() {
		int width = GetFirworkWidth();
		Integer[] divFactor = { 2, 3, 4, 5 };
		RandomService.shuffle(divFactor);
		// A random divisor from 2 to 5; with a width of 300 the top margin is 150, 100, 75 or 60.
		return width / divFactor[0];
	}

	private int getFireworkLeftMargin() {
		int width = GetFirworkWidth();
		Integer[] divFactor = { 2, 3, 4 };
		RandomService.shuffle(divFactor);
		Integer[] sides = { -1, 0, 1 };
		RandomService.shuffle(sides);
		// Side -1 places the firework near the left edge and side 1 mirrors it near the right
		// edge. Side 0 centres it: on a 1280-wide display with width 300 and divisor 3, this gives
		// 100, 880 or 490.
		return sides[0] == -1 ? width / divFactor[0] : sides[0] == 1 ? m_displayWidth
				- width - (width / divFactor[0])
				: (m_displayWidth - width) / 2;
	}

	private void CreateGiftsSelectionScroller() {
		m_selectionScrollLayout = new RelativeLayout(m_context);

		// add to the activity main layout,the selection scroller
		int height = GetSlideHeight();
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				m_displayWidth, height);
		// The bottom margin equals the banner height, so the strip sits just above the banner.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.setMargins(0, 0, 0, m_adsMediator.getBannerHeight());
		m_selectionScrollLayout.setBackgroundResource(GetBannerThumbId());
		m_activityMainLayout.addView(m_selectionScrollLayout, params);
		m_selectionButtonsLayout = new RelativeLayout(m_context);
		// The buttons layout takes the same size and position and is added second, so the arrow
		// buttons overlay the scrolling strip.
		m_activityMainLayout.addView(m_selectionButtonsLayout, params);
		FillGiftsSelectionScroller();
	}

	private int GetBannerThumbId() {
		return R.drawable.banner_landscape;
	}

	// fills the selection scroller with all possible gift images
	private void FillGiftsSelectionScroller() {
		// scrollers
		int height = GetSlideHeight();
		// Cells take 91% of the strip height. The arrow buttons are scaled to that same height and
		// centred vertically in the leftover space.
		final int giftCellHeight = height * 91 / 100;
		int buttonWidth = ImageService.getScalledWidth(m_context,
				R.drawable.right_btn, giftCellHeight);
		int buttonTopMargin = (height - giftCellHeight) / 2;
		int buttonSideMargin = buttonWidth / 6;
		int giftsWidthSpace = GetGiftsNetWidth(buttonWidth);
		int giftCellWidth = giftsWidthSpace / m_giftsPerScrollPage;
		// Only the remainder of the integer division is spread between cells, so this gap is
		// usually a few pixels or zero. For example, with 1000 pixels and 6 cells, each cell is
		// 166 wide and the gap is 4 / 5, which is 0. The divisor is 4 or 5, never zero.
		int sideMargin = (giftsWidthSpace - (m_giftsPerScrollPage * giftCellWidth))
				/ (m_giftsPerScrollPage - 1);

		// add the scroll view and its right and left buttons
		int scrollPageWidth = m_displayWidth;
		// The page count rounds up: 14 gifts at 6 per page gives (14 + 5) / 6 = 3 pages. Each page
		// is one display width wide.
		final HorizontalPageScrollView scrollView = new HorizontalPageScrollView(
				m_context, new GiftsPageScrollListener(), (m_data.m_giftsNumber
						+ m_giftsPerScrollPage - 1) / m_giftsPerScrollPage, scrollPageWidth);
		RelativeLayout.LayoutParams scrollViewParams = new RelativeLayout.LayoutParams(
				scrollPageWidth, giftCellHeight);
		scrollViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
		m_selectionScrollLayout.addView(scrollView, scrollViewParams);
		scrollView.disablePagingOnTouch();
		ImageView leftButton = ImageService.addImageWithWidthToLayout(
				R.drawable.left_btn, buttonWidth, m_selectionButtonsLayout,
				buttonSideMargin, buttonTopMargin, 0, 0,
				-1, null);
		leftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				scrollView.scrollToPreviosPage();
			}
		});
		ImageView rightButton = ImageService.addImageWithWidthToLayout(
				R.drawable.right_btn, buttonWidth, m_selectionButtonsLayout, 0,
				buttonTopMargin, buttonSideMargin, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT, null);
		rightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				scrollView.scrollToNextPage();
			}
		});

		// init the list storing the selection stickers
		m_selectionGifts = new ArrayList<ImageView>();
		// Using the smaller cell dimension keeps a square thumbnail inside its cell.
		int giftWidth = Math.min(giftCellWidth, giftCellHeight);

		// adds the scroll holder
		LinearLayout giftsLayout = new LinearLayout(m_context);
		scrollView.addView(giftsLayout);
		int firstGiftLeftMargin = (m_displayWidth - giftsWidthSpace) / 2;

		// continue adding gift images to the selection scroller
		for (int i = 1; i <= m_data.m_giftsNumber; i++) {
			RelativeLayout cellLayout = new RelativeLayout(m_context);
			LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
					giftCellWidth, giftCellHeight);
			int leftMargin = sideMargin;
			if (i % m_giftsPerScrollPage == 1) {
				leftMargin = firstGiftLeftMargin;
			}
			int rightMargin = 0;
			if (i % m_giftsPerScrollPage == 0) {
				rightMargin = firstGiftLeftMargin;
			}
			cellParams.leftMargin = leftMargin;
			cellParams.rightMargin = rightMargin;
			giftsLayout.addView(cellLayout, cellParams);
			addGiftToSelectionScroller(i, giftWidth, cellLayout);
		}
		if (m_data.m_isViewOnly) {
			MakeScrollerNonSelectable();
		}
	}

	/**
	 * Reserves room for the two arrow buttons and their sixth-width side margins (7/3 button
	 * widths): 8/3 button widths in portrait and 3 in landscape.
	 */
	private int GetGiftsNetWidth(int buttonWidth) {
		return m_data.m_isPortrait ? m_displayWidth - ((buttonWidth * 8) / 3)
				: m_displayWidth - (buttonWidth * 3);
	}

	/**
	 * Lays a 35% white layer over the strip and removes the thumbnails' touch listeners. After a
	 * successful drop, no further sticker can be dragged until the page is shown again.
	 */
	private void MakeScrollerNonSelectable() {
		int height = GetSlideHeight();
		int width = m_displayWidth;
		View opacity = new View(m_context);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				width, height);
		opacity.setBackgroundColor(android.graphics.Color.WHITE);
		opacity.setAlpha(0.35f);
		m_selectionScrollLayout.addView(opacity, params);
		for (ImageView view : m_selectionGifts) {
			view.setOnTouchListener(null);
		}
	}

	private void addGiftToSelectionScroller(final int giftImageIndex,
			int giftWidth, RelativeLayout cellLayout) {
		// gets the image id of the thumb nail cell
		Integer giftThumbNail = GetStickerThumbId(giftImageIndex);
		final ImageView gift = ImageService.addImageWithWidthToLayout(
				giftThumbNail, giftWidth, cellLayout, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT, null);
		gift.setTag(giftImageIndex);
		if (!m_data.m_isViewOnly) {
			// Any touch event starts a drag. Returning false lets the event continue to other
			// handlers.
			gift.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					m_draggedGift = gift;
					m_draggedGiftIndex = giftImageIndex; 
					startDrag(gift);
					return false;
				}
			});
		}
		m_selectionGifts.add(gift);
	}

	/**
	 * The resource is looked up by the gift prefix plus the index, for example prefix + "4". It
	 * goes through the language service when one was given, and otherwise straight through
	 * ImageService.
	 */
	private Integer GetStickerThumbId(int stickerIndex) {
		String giftPrefix = m_data.m_giftPrefix;
		String imageName = giftPrefix + Integer.toString(stickerIndex);
		return m_languageService != null ? m_languageService
				.image(imageName) : ImageService.getImageThumbId(
				m_context, imageName);
	}

	private int GetSlideHeight() {
		// Scaled from reference heights: 180/1280 of the display height in portrait and 133/768 in
		// landscape, so a 768-high landscape screen gives 133.
		return m_data.m_isPortrait ? (m_displayHeight * 180) / 1280
				: ((m_displayHeight * 133) / 768);
	}

	private void ShowCurrentGifts() {
		m_giftPlaceHolders = new ArrayList<ImageView>();

		// create gift receiver layout
		RelativeLayout giftsLayout = new RelativeLayout(m_context);
		// The board listener captures the board itself, which is tagged DROP_AREA_TAG, so drops
		// there are accepted. The main layout gets a null location, so drops elsewhere are
		// consumed but rejected.
		giftsLayout.setOnDragListener(ImageDropListener(giftsLayout));
		// add drop listeners
		m_activityMainLayout.setOnDragListener(ImageDropListener(null));

		// add to the activity main layout
		int height = getGiftsLayoutHeight();
		// Vertical space left over after the board, the strip, the banner and a back-button-width
		// band at the top. Half of it goes above the board, so the board sits centred between the
		// back button and the strip.
		int overallSpace = m_displayHeight - height - GetSlideHeight()
				- m_adsMediator.getBannerHeight() - m_backWidth;
		int giftsLayoutTopMargin = m_backWidth
				+ getGiftsLayoutTopMargin(overallSpace);
		int width = ImageService.getScalledWidth(m_context, GetBoardThumbId(),
				height);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				width, height);
		int gitftLayoutSideMargin = (m_displayWidth - width) / 2;
		params.setMargins(gitftLayoutSideMargin, giftsLayoutTopMargin, 0, 0);
		giftsLayout.setBackgroundResource(GetBoardThumbId());
		giftsLayout.setTag(DROP_AREA_TAG);
		m_activityMainLayout.addView(giftsLayout, params);

		// add title
		int titleWidth = GetTitleWidth(width);
		int titleHeight = ImageService.getScalledHeight(m_context,
				R.drawable.stickers, titleWidth);
		// The title straddles the board's top edge, half above and half over it, and is clamped so
		// it is never above the screen.
		int titleTopMargin = Math.max(0, giftsLayoutTopMargin - titleHeight / 2);
		int titleLeftMargin = (m_displayWidth - titleWidth) / 2;
		ImageService.addImageWithWidthToLayout(R.drawable.stickers, titleWidth,
				m_activityMainLayout, titleLeftMargin, titleTopMargin, 0, 0,
				-1, null);

		// add indication dots
		int dotsBottomMargin = getDotsBottomMargin();
		int dotsWidth = GetDotsWidth();
		int dotsLeftMargin = (width - dotsWidth) / 2;
		m_dots = ImageService.addImageWithWidthToLayout(R.drawable.dot_1,
				dotsWidth, giftsLayout, dotsLeftMargin, 0, 0, dotsBottomMargin,
				RelativeLayout.ALIGN_PARENT_BOTTOM, null);

		// create the scroll view for the gift pages
		int currentGiftsPageWidth = (width * 97) / 100;
		m_giftPagesScrollView = new HorizontalPageScrollView(m_context,
				new CurrentGiftsScrollListener(), m_giftPages, currentGiftsPageWidth);
		int currentGiftsPageHeight = height;
		RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(
				currentGiftsPageWidth, currentGiftsPageHeight);
		int scrollViewLeftMargin = (width - currentGiftsPageWidth) / 2;
		scrollParams.leftMargin = scrollViewLeftMargin;
		giftsLayout.addView(m_giftPagesScrollView, scrollParams);

		// add gift pages in the gift pages linear layout
		m_pagesLinearLayout = new LinearLayout(m_context);
		ViewGroup.LayoutParams linearViewParams = new ViewGroup.LayoutParams(
				currentGiftsPageWidth * m_giftPages, currentGiftsPageHeight);
		m_giftPagesScrollView.addView(m_pagesLinearLayout, linearViewParams);
		int dotsHeight = ImageService.getScalledHeight(m_context,
				R.drawable.dot_1, dotsWidth);
		// Pages start half a title height down to clear the overlapping title. They end above the
		// dots, leaving the dot height plus 4/3 of their bottom margin.
		int pageTopMaegin = titleHeight / 2;
		int pageBottomMargin = dotsHeight + (dotsBottomMargin * 4 / 3);
		int pageWidth = currentGiftsPageWidth;
		int pageHeight = currentGiftsPageHeight - pageTopMaegin
				- pageBottomMargin;
		for (int pageNumber = 0; pageNumber < m_giftPages; ++pageNumber) {
			RelativeLayout pageLayout = new RelativeLayout(m_context);
			LinearLayout.LayoutParams pageParams = new LinearLayout.LayoutParams(
					pageWidth, pageHeight);
			pageParams.topMargin = pageTopMaegin;
			m_pagesLinearLayout.addView(pageLayout, pageNumber, pageParams);
		}

		// add gift placeholders

		// get the current number of received stickers
		int receivedStickers = GetReceivedStickersNumber(m_context);
		int giftsPerPage = m_giftsPerRow * m_giftRows;
		// Each slot is 95% of the smaller of a column width and a row height, so slots are square.
		// The spare width and height are then split into equal gaps between and around them.
		int giftDimensions = Math.min(
				pageWidth / m_giftsPerRow * 95 / 100,
				pageHeight / m_giftRows * 95 / 100);
		int leftMargin = (pageWidth - (m_giftsPerRow * giftDimensions))
				/ (m_giftsPerRow + 1);
		int topMargin = (pageHeight - (m_giftRows * giftDimensions))
				/ (m_giftRows + 1);
		// This covers every slot on all pages (63 in landscape, 75 in portrait). For landscape s =
		// 9: page 1, index 8, row 2, column 2. That places it at left = dim + 2 * gap and top =
		// dim + gap, with a gap before every column but none above the first row.
		for (int s = 1; s <= m_giftPages * giftsPerPage; ++s) {
			int pageNumber = ((s - 1) / giftsPerPage) + 1;
			int indexInPage = ((s - 1) % (giftsPerPage));
			int row = (indexInPage / m_giftsPerRow) + 1;
			int column = (indexInPage % m_giftsPerRow) + 1;
			RelativeLayout page = (RelativeLayout) m_pagesLinearLayout
					.getChildAt(pageNumber - 1);
			int giftLeftMargin = (column - 1) * giftDimensions + column
					* leftMargin;
			int giftTopMargin = (row - 1) * giftDimensions + (row - 1)
					* topMargin;
			ImageView giftPlaceHolder = ImageService.addImageWithWidthToLayout(
					GetStickerThumbIdByNumber(s), giftDimensions, page,
					giftLeftMargin, giftTopMargin, 0, 0, -1, null);
			// Slots beyond the received count have their background cleared. A drop fills a slot
			// later by setting the background again.
			if (s > receivedStickers) {
				giftPlaceHolder.setBackgroundResource(0);
			}
			m_giftPlaceHolders.add(giftPlaceHolder);
		}
		if (!m_data.m_isViewOnly) {
			// Opens on the page of the next free slot. For example, 21 received in landscape gives
			// 21 / 21 + 1 = 2, where slot 22 lives.
			int pageNumber = (receivedStickers / giftsPerPage) + 1;
			m_giftPagesScrollView.scrollToPage(pageNumber);
		}
	}

	private int getDotsBottomMargin() {
		return m_data.m_isPortrait ? (m_displayHeight * 15) / 1280
				: ((m_displayHeight * 15) / 768);
	}

	private int getGiftsLayoutTopMargin(int overallSpace) {
		return overallSpace / 2;
	}

	private int GetDotsWidth() {
		return ImageService.getImageWidthOnBackground(m_context,
				R.drawable.dot_1, m_data.m_bg, m_displayWidth) * 2 / 3;
	}

	private int GetTitleWidth(int width) {
		// Landscape uses 478/1251 of the board width; portrait uses half of it.
		return m_data.m_isPortrait ? width / 2 : width * 478 / 1251;
	}

	private int GetBoardThumbId() {
		return m_data.m_isPortrait ? R.drawable.empty_board
				: R.drawable.empty_board_landscape;
	}

	private int getGiftsLayoutHeight() {
		// Keeps room below the board for the strip plus two and a half banner heights.
		int minSpace = GetSlideHeight() + ((5 * m_adsMediator.getBannerHeight()) / 2);
		int maxWidth = m_displayWidth * 95 / 100;
		int heightByWidth = ImageService.getScalledHeight(m_context,
				GetBoardThumbId(), maxWidth);
		// The board is as tall as its image allows at 95% of the display width, but no taller than
		// 479/768 of the display height.
		int maxHeight = Math.min(heightByWidth, m_displayHeight * 479 / 768);
		return Math.min(m_displayHeight - minSpace, maxHeight);
	}

	private void AddBackButton() {
		int imageWidth = m_backWidth;
		int sideMargin = imageWidth / 4;
		final ImageView back = ImageService.addImageWithWidthToLayout(
				m_data.m_back, imageWidth, m_activityMainLayout, sideMargin,
				sideMargin, 0, 0, -1, null);
		back.setOnClickListener(new View.OnClickListener() {

			// The dialog is not dismissed here. GiftsPageBackListener.onClose does it, after the
			// mediator handles the possible ad.
			public void onClick(View arg0) {
				m_examAudioPlayer.playClickExit();
				m_adsMediator.randomlyLoadFullPageAd(
						new GiftsPageBackListener(),
						GetBackAdShowPercentage());
			}
		});
	}

	int GetBackAdShowPercentage() {
		return m_data.m_isViewOnly ? 0 : 40;
	}

	private int getBackWidth() {
		// Uses 70% of the back image's width as it scales on the background at display width. It
		// also sets the button's margins and the board's top band.
		return ImageService.getImageWidthOnBackground(m_context, m_data.m_back,
				m_data.m_bg, m_displayWidth) * 7 / 10;
	}

	// called to manage the image drag process
	private void startDrag(ImageView imageView) {
		// The clip carries no payload. The dragged view is passed as local state, while the
		// handler uses m_draggedGiftIndex to identify the sticker.
		ClipData data = ClipData.newPlainText("", "");
		View.DragShadowBuilder myShadow = new View.DragShadowBuilder(imageView);
		imageView.startDrag(data, // Data to be dragged
				myShadow, // Drag shadow
				imageView, // Local data about the drag and drop operation
				0); // Flags
		// This flag is cleared after the drag has started and set again on every drop or drag end;
		// nothing in this class acts on its value.
		m_dropCompleted = false;
	}

	private View.OnDragListener ImageDropListener(final View dropLocation) {
		View.OnDragListener listener = new View.OnDragListener() {
			@Override
			public boolean onDrag(View v, DragEvent event) {
				switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_STARTED:
					break;
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_EXITED:
					break;
				case DragEvent.ACTION_DROP:
					// checks if this is an allowed drop location
					boolean dropIsAllowed = (dropLocation == null) ? false
							: (dropLocation.getTag() == null) ? false
									: ((Integer) dropLocation.getTag() == DROP_AREA_TAG);
					if (dropIsAllowed) {
						// add received sticker
						int giftNumber = RegisterReceivedSticker(m_draggedGiftIndex);
						// Converts the slot to its board page. In landscape, slot 22 gives (21 /
						// 21) + 1 = page 2.
						int page = ((giftNumber - 1) / (m_giftsPerRow * m_giftRows)) + 1;
						m_giftPagesScrollView.scrollToPage(page);
						Integer thumbId = GetStickerThumbId(m_draggedGiftIndex);
						ImageView view = m_giftPlaceHolders
								.get(giftNumber - 1);
						view.setBackgroundResource(thumbId);
						MakeScrollerNonSelectable();
						m_examAudioPlayer.playSimpleClickSound();
					}
					m_dropCompleted = true;
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					if (m_dropCompleted == false) {
						m_dropCompleted = true;
					}
					break;
				default:
					break;
				}
				return true;
			}
		};
		return listener;
	}

	private class CurrentGiftsScrollListener implements IPageScrollListener {

		@Override
		public void startScrollToPage(int pageNumber) {
			// There are three board pages; any page other than 1 or 2 shows the third dot image.
			int dotsDrawable = (pageNumber == 1) ? R.drawable.dot_1
					: (pageNumber == 2) ? R.drawable.dot_2 : R.drawable.dot_3;
			m_dots.setBackgroundResource(dotsDrawable);
		}
	}

	private class GiftsPageScrollListener implements IPageScrollListener {

		@Override
		public void startScrollToPage(int pageNumber) {
		}
	}

	private class GiftsPageBackListener implements FullPageAdListener {

		@Override
		public void onOpen() {
		}

		@Override
		public void onClose() {
			ViewService.SafeDismiss(m_dialog);
		}
	}

	private int GetStickerThumbIdByNumber(int stickerNumber) {
		int stickerIndex = GetStickerIndex(stickerNumber);
		return GetStickerThumbId(stickerIndex);
	}

	/**
	 * Static, so it can be read without building a page. It returns 0 when nothing has been
	 * stored.
	 */
	public static int GetReceivedStickersNumber(Activity context) {
		SharedPreferences settings = context.getSharedPreferences(
				GAME_PREFERENCES, Activity.MODE_PRIVATE);
		return settings.getInt(getReceivedStickersSettingsString(), 0);
	}

	private int GetStickerIndex(int stickerNumber) {
		SharedPreferences settings = m_context.getSharedPreferences(
				GAME_PREFERENCES, Activity.MODE_PRIVATE);
		// A slot never registered falls back to index 1.
		return settings.getInt(getReceivedStickerIndexSettingsString(stickerNumber), 1);
	}

	private int RegisterReceivedSticker(int giftIndex) {
		// get the current number of received stickers
		int result;
		int receivedStickers = GetReceivedStickersNumber(m_context);
		// The capacity is 63 in landscape and 75 in portrait, while the count is shared. A count
		// saved in portrait can therefore already meet the landscape capacity.
		if (receivedStickers >= m_giftPages * m_giftRows * m_giftsPerRow) {
			result = m_giftPages * m_giftRows * m_giftsPerRow;
		}
		else {
			SharedPreferences settings = m_context.getSharedPreferences(
					GAME_PREFERENCES, Activity.MODE_PRIVATE);
			SharedPreferences.Editor prefEditor = settings.edit();
			prefEditor.putInt(getReceivedStickersSettingsString(),
					receivedStickers + 1);
			prefEditor.putInt(
					getReceivedStickerIndexSettingsString(receivedStickers + 1),
					giftIndex);
			// commit writes synchronously, so the new count and index are stored before the
			// placeholder is updated.
			prefEditor.commit();
			result = receivedStickers + 1;
		}
		return result;
	}

	/**
	 * Only the count is reset. The per-slot index keys remain, but slots above the count are shown
	 * empty and are overwritten as stickers are registered.
	 */
	private void ResetReceivedGifts() {
		SharedPreferences settings = m_context.getSharedPreferences(
				GAME_PREFERENCES, Activity.MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = settings.edit();
		prefEditor.putInt(getReceivedStickersSettingsString(), 0);
		prefEditor.commit();
	}

	private static String getReceivedStickersSettingsString() {
		return new String("received_stickers_number");
	}

	/**
	 * One key per one-based slot number, so slot 5 uses "received_sticker_index_5".
	 */
	private String getReceivedStickerIndexSettingsString(int stickerNumber) {
		return new String("received_sticker_index_" + stickerNumber);
	}
}
