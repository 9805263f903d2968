/*
 * Polls the condition. Each pass runs the tasks queued on the main looper, then sleeps 10 ms so
 * background threads can post their results. It throws AssertionError once ten seconds have
 * passed.
 */
package com.brimevik.aroma;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the app's background work (AsyncTask, image loads) post its results in a test. */
public class MainLooper {

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	public static void runUntil(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
