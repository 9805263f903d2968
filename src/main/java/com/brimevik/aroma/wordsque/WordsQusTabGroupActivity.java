package com.brimevik.aroma.wordsque;

import android.app.Activity;

/**
 * The first tab, which TabsActivity adds and hides; it shows nothing of its own.
 */
public class WordsQusTabGroupActivity extends Activity {
}
