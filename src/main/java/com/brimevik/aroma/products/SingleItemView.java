/*
 * Fills three text views straight from string extras and starts an asynchronous ImageLoader
 * download for the image. A missing extra gives null, which the TextView shows as empty. Both
 * ProductsActivity and News open it, putting their own fields under these keys.
 */
package com.brimevik.aroma.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimevik.aroma.R;

/**
 * Shows one list row: the "rank", "country" and "population" extras, and the image at "flag".
 */
public class SingleItemView extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);

		Intent intent = getIntent();
		((TextView) findViewById(R.id.rank)).setText(intent.getStringExtra("rank"));
		((TextView) findViewById(R.id.country)).setText(intent.getStringExtra("country"));
		((TextView) findViewById(R.id.population)).setText(intent.getStringExtra("population"));
		new ImageLoader(this).DisplayImage(intent.getStringExtra("flag"),
				(ImageView) findViewById(R.id.flag));
	}
}
