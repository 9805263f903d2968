/*
 * Lists the category names from the categories string array and, on a tap, starts ProductsActivity
 * with the tapped row's category number as a string extra.
 */
package com.brimevik.aroma.events;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brimevik.aroma.R;
import com.brimevik.aroma.products.ProductsActivity;

/**
 * The Products tab: lists the shop's product categories; a category opens ProductsActivity.
 */
public class EventsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_main_category);

		ListView listview = (ListView) findViewById(R.id.listview);
		// The rows follow the order of that string array, so reordering the array changes which
		// number each name sends. For example, the second row, at position 1, sends "2".
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// ProductsActivity requests its "population" extra as category_id; the shop
				// numbers its categories from 1.
				Intent intent = new Intent(EventsActivity.this, ProductsActivity.class);
				intent.putExtra("population", String.valueOf(position + 1));
				startActivity(intent);
			}
		});
	}
}
