/*
 * Builds its screen in code as one padded TextView holding fixed terms text, with no layout
 * resource; OrderFlowTest reads that view as the content frame's first child.
 */
package com.brimevik.aroma.ordernow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the shop's terms and conditions.
 */
public class ShowTerms extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(24, 24, 24, 24);
		text.setText("Terms & conditions\n\n"
				+ "Orders are sent to us by e-mail and confirmed by reply.\n"
				+ "Prices are in AED and US dollars.\n"
				+ "Payment is made on delivery.");
		setContentView(text);
	}
}
