/*
 * Fetches a bitmap over HTTP on a new thread for each call. It hands the bitmap to the main thread
 * through a Handler bound to the context's main looper, because views may be changed only there.
 * Download errors and data that does not decode never reach the view.
 */
package com.brimevik.aroma.products;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads images from URLs into ImageViews.
 */
public class ImageLoader {

	/**
	 * Built from the context's main looper, so every posted Runnable runs on the UI thread.
	 */
	Handler handler;

	public ImageLoader(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	/**
	 * Downloads url off the main thread and sets the image on imageView on the main thread; a
	 * failed download leaves the view as it was.
	 */
	public void DisplayImage(final String url, final ImageView imageView) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = getBitmap(url);
				// Null covers both an IOException, logged in getBitmap, and a stream BitmapFactory
				// could not decode.
				if (bitmap != null) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							imageView.setImageBitmap(bitmap);
						}
					});
				}
			}
		}).start();
	}

	private Bitmap getBitmap(String url) {
		try {
			InputStream in = new URL(url).openStream();
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.e("ImageLoader", "Error loading " + url + ": " + e.toString());
			return null;
		}
	}
}
