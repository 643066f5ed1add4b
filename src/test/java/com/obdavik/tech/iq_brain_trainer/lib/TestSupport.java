package com.obdavik.tech.iq_brain_trainer.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnenia.InAppServices;
import com.obdavik.tech.general.utils.ApplicationUtils;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.ApplicationController.TSectionType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Properties;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shared by the app's Robolectric tests: a fresh app start, the clock, and screenshots. */
public final class TestSupport
{
	private TestSupport()
	{
	}

	/**
	 * As a new process would: sounds get media info, and the singletons that keep their first
	 * activity are forgotten (preferences are cleared by Robolectric between tests).
	 */
	public static void freshStart() throws Exception
	{
		// Robolectric's media player fails on a sound it has no media info for; with this, every
		// sound lasts 1000 ms and is prepared with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		forget();
		CExamAudioPlayer.turnSoundOn();
	}

	/** A restart within one test: the singletons go, the stored preferences stay. */
	public static void forget() throws Exception
	{
		// Each field must exist under exactly this name: after a rename, getDeclaredField throws
		// NoSuchFieldException instead of leaving an old instance in place.
		clearStatic(ApplicationController.class, "s_instance");
		clearStatic(ApplicationUtils.class, "m_instance");
		clearStatic(LanguageService.class, "m_instance");
		clearStatic(InAppServices.class, "m_instance");
	}

	private static void clearStatic(Class<?> type, String name) throws Exception
	{
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		// The receiver is null because the field is static.
		field.set(null, null);
	}

	/**
	 * As the menu does: the section is chosen, the lesson started, and the question icon (id
	 * level * 100 + question) clicked.
	 */
	public static ActivityController<MatchLesson> openQuestion(TSectionType section, int iconId)
	{
		// The section is static state, so it must be set before setup() creates the lesson.
		MatchLesson.setCurrentSectionType(section);
		ActivityController<MatchLesson> controller = Robolectric.buildActivity(MatchLesson.class,
				new Intent(RuntimeEnvironment.getApplication(), MatchLesson.class)).setup();
		// For example, level 2, question 3 is id 203.
		controller.get().findViewById(iconId).performClick();
		// Moves the fake clock 1000 ms, so work the click posted with a delay up to that also
		// runs.
		idle(1000);
		return controller;
	}

	/** Runs the main looper's fake clock forward. */
	public static void idle(long millis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** screenshots/ in the build folder, the one that holds the resources.apk Robolectric uses. */
	public static File screenshotsDir() throws Exception
	{
		Properties config = new Properties();
		// If the file is not on the classpath, the stream is null and load throws.
		try (InputStream in = TestSupport.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties"))
		{
			config.load(in);
		}
		return new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "screenshots");
	}

	/** The drawable resource a view's background was set from, 0 for none. */
	public static int backgroundOf(View view)
	{
		return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** The drawable resource an ImageView's image was set from, 0 for none. */
	public static int imageOf(View view)
	{
		return !(view instanceof ImageView) || ((ImageView) view).getDrawable() == null ? 0 : shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	/** The first view of the tree, root included, that passes the test; null for none. */
	public static View find(View root, Predicate<View> test)
	{
		// Depth first with the root before its children, so the outermost match in tree order
		// wins.
		if (test.test(root))
			return root;
		if (root instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); ++i)
			{
				View found = find(group.getChildAt(i), test);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Same order as find, but every match is appended to the given list, and that list is
	 * returned.
	 */
	public static List<View> findAll(View root, Predicate<View> test, List<View> found)
	{
		if (test.test(root))
			found.add(root);
		if (root instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); ++i)
				findAll(group.getChildAt(i), test, found);
		}
		return found;
	}

	public static View withBackground(View root, int drawable)
	{
		return find(root, view -> backgroundOf(view) == drawable);
	}

	/** Saves the activity's window, with the dialog drawn over it when one is given. */
	public static File screenshot(Activity activity, Dialog dialog, String name) throws Exception
	{
		View root = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, as a view that was never laid out has;
		// such a window gives a 1x1 image.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// Filled first so parts the window leaves transparent come out black in the PNG.
		canvas.drawColor(Color.BLACK);
		root.draw(canvas);
		if (dialog != null)
		{
			View dialogRoot = dialog.getWindow().getDecorView();
			// Dims what is already drawn (alpha 150 of 255) before the dialog goes over it.
			canvas.drawColor(Color.argb(150, 0, 0, 0));
			canvas.save();
			// Centres the dialog: a 1080 wide window with an 800 wide dialog is shifted 140 to the
			// right.
			canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
			dialogRoot.draw(canvas);
			// Undoes the translate, so later drawing on the canvas is not shifted.
			canvas.restore();
		}
		File file = new File(screenshotsDir(), name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so the quality of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
