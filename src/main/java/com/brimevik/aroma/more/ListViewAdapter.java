/*
 * Feeds a ListView from a list of string maps. getView inflates listview_item for each position,
 * tints it by row parity and fills three TextViews from the map keys News.RANK, COUNTRY and
 * POPULATION. Tapping a row starts SingleItemView with those three values as extras. The list is
 * held by reference, so getCount tracks its current size.
 */
package com.brimevik.aroma.more;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brimevik.aroma.R;
import com.brimevik.aroma.products.ImageLoader;
import com.brimevik.aroma.products.SingleItemView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {

	// Declare Variables
	Context context;
	LayoutInflater inflater;
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;
	HashMap<String, String> resultp = new HashMap<String, String>();

	public ListViewAdapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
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
	
	// Alternating row background colours
	private int[] colors = new int[] { 0xFF291200, 0x30753300 };

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {


		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the ListView itself adds the returned row; parent is
		// passed only so the row's layout parameters resolve.
		View itemView = inflater.inflate(R.layout.listview_item, parent, false);
		// Get the position
		resultp = data.get(position);

		// There are two colours, so even rows get the opaque first colour and odd rows the
		// translucent second; position 5 gives 5 % 2 = 1, the second.
		int colorPos = position % colors.length;
		itemView.setBackgroundColor(colors[colorPos]);
		
		// Locate the TextViews in listview_item.xml
		TextView rank = (TextView) itemView.findViewById(R.id.rank);
		TextView country = (TextView) itemView.findViewById(R.id.country);
		TextView population = (TextView) itemView.findViewById(R.id.population);

		// Capture position and set results to the TextViews
		rank.setText(resultp.get(News.RANK));
		country.setText(resultp.get(News.COUNTRY));
		population.setText(resultp.get(News.POPULATION));
		
		// Capture ListView item click
		itemView.setOnClickListener(new View.OnClickListener() {
			// The row is looked up again at tap time because resultp is one shared field that each
			// later getView call overwrites with another row.
			@Override
			public void onClick(View arg0) {
				// Get the position
				resultp = data.get(position);
				Intent intent = new Intent(context, SingleItemView.class);
				// Pass all data rank
				intent.putExtra("rank", resultp.get(News.RANK));
				// Pass all data country
				intent.putExtra("country", resultp.get(News.COUNTRY));
				// Pass all data population
				intent.putExtra("population", resultp.get(News.POPULATION));
				// Start SingleItemView Class
				context.startActivity(intent);

			}
		});
		return itemView;
	}
}
