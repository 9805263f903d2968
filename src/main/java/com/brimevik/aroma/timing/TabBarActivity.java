package com.brimevik.aroma.timing;

import android.app.Activity;

/**
 * The Find Us tab; it shows nothing of its own.
 */
public class TabBarActivity extends Activity {
}
