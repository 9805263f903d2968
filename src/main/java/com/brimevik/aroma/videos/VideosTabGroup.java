package com.brimevik.aroma.videos;

import android.app.Activity;

/**
 * The Videos tab; it shows nothing of its own.
 */
public class VideosTabGroup extends Activity {
}
