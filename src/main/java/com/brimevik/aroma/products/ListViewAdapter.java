package com.brimevik.aroma.products;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimevik.aroma.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds each map in data to a row with two text fields and a URL-loaded image; tapping a row opens
 * SingleItemView with that row's values.
 */
public class ListViewAdapter extends BaseAdapter {

	// Alternating row background colours
	private int[] colors = new int[]{0xFF291200, 0x30753300};
	// Declare Variables
	Context context;
	LayoutInflater inflater;
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;
	HashMap<String, String> resultp = new HashMap<String, String>();

	public ListViewAdapter(Context context,ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
		imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Declare Variables
		TextView rank;
		TextView population;
		ImageView flag;
		
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.listview_item_proc, parent, false);
		// Get the position
		resultp = data.get(position);

		// Rows alternate colours: even positions get the first colour, odd positions the second.
		int colorPos = position % colors.length;
		itemView.setBackgroundColor(colors[colorPos]);
		
		// Locate the TextViews in listview_item_proc.xml
		rank = (TextView) itemView.findViewById(R.id.rank);
		population = (TextView) itemView.findViewById(R.id.population);
		
		// Locate the ImageView in listview_item_proc.xml
		flag = (ImageView) itemView.findViewById(R.id.flag);

		// Capture position and set results to the TextViews
		rank.setText(resultp.get(ProductsActivity.RANK));
		population.setText(resultp.get(ProductsActivity.POPULATION));
		// Capture position and set results to the ImageView
		// Passes flag images URL into ImageLoader.class
		imageLoader.DisplayImage(resultp.get(ProductsActivity.FLAG), flag);
		// Capture ListView item click
		itemView.setOnClickListener(new View.OnClickListener() {
			// resultp is a shared field that each getView call overwrites, so the click reads the
			// map again through the captured position to get this row's values.
			@Override
			public void onClick(View arg0) {
				
				// Get the position
				resultp = data.get(position);
				// Send single item click data to SingleItemView Class
				Intent intent = new Intent(context, SingleItemView.class);
				// Pass all data rank
				intent.putExtra("rank", resultp.get(ProductsActivity.RANK));
				// Pass all data country
				intent.putExtra("country", resultp.get(ProductsActivity.COUNTRY));
				// Pass all data population
				intent.putExtra("population",resultp.get(ProductsActivity.POPULATION));
				// Pass all data flag
				intent.putExtra("flag", resultp.get(ProductsActivity.FLAG));
				// Start SingleItemView Class
				context.startActivity(intent);
			}
		});
		return itemView;
	}
}
