/*
 * Shows the ordernow layout as its screen and does nothing more; it keeps no state and sets no
 * handlers.
 */
package com.brimevik.aroma.mosquefinder;

import android.app.Activity;
import android.os.Bundle;

import com.brimevik.aroma.R;

public class MosqueFinderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ordernow);

	}
}
