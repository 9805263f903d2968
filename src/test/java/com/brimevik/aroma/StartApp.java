/*
 * Runs the app end to end under Robolectric with native graphics. It starts ShopApi and builds
 * whatever activity the manifest's launcher intent names. It then lets the main looper run for
 * three seconds so network results arrive. Finally it draws the window's decor view into a bitmap
 * and saves it as a PNG.
 */
package com.brimevik.aroma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import shopapi.ShopApi;

/**
 * The start example (mvn test -Dtest=StartApp): starts the web API stand-in, launches the app's
 * launcher activity as Android's launcher does, optionally opens tab -Dtab=N, and writes a PNG
 * of the screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		ShopApi.start();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brimevik.aroma");
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		// Integer.getInteger reads the system property "tab" and defaults to 0, which keeps the
		// first tab. The cast assumes the launcher activity is a TabActivity.
		int tab = Integer.getInteger("tab", 0);
		if (tab > 0) {
			((android.app.TabActivity) activity).getTabHost().setCurrentTab(tab);
		}
		long end = System.currentTimeMillis() + 3000;
		// Each pass advances the looper clock by 100 ms and sleeps 50 ms of real time, so
		// background downloads can finish and post.
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(50);
		}

		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target/aroma-start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Aroma's screen: " + png.getAbsolutePath());
	}
}
