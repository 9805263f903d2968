/*
 * Builds the app's bottom tab bar of six tabs. Each tab gets an indicator view from SetTabView and
 * an Intent naming the activity the TabHost starts as that tab's content. The tags given to
 * newTabSpec identify the tabs and are what onTabChanged receives, though the listener does
 * nothing with them. After the tabs are added, the first tab's indicator is hidden, leaving five
 * visible buttons. toGrayscale applies a desaturated copy of a drawable to an image view.
 */
package com.brimevik.aroma.tabs;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.brimevik.aroma.R;
import com.brimevik.aroma.events.EventsActivity;
import com.brimevik.aroma.more.News;
import com.brimevik.aroma.mosquefinder.MosqueFinderActivity;
import com.brimevik.aroma.timing.TabBarActivity;
import com.brimevik.aroma.videos.VideosTabGroup;
import com.brimevik.aroma.wordsque.WordsQusTabGroupActivity;

public class TabsActivity extends TabActivity implements TabHost.OnTabChangeListener

{
	private static final String LEARN_TAG = "LEARN_QURAN";
	private static final String EVENTS_TAG = "EVENTS";
	private static final String MASQUE_FINDER_ACTIVITY = "masque_finder";
	private static final String VIDEO_ACTIVITY = "video_activity";
	private static final String MORE_ACTIVITY = "more_activity";
	private static final String TIMING_TAG = "TIMING";
	TabHost tabHost;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_tabs);
		context = this;

		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		TabHost.TabSpec learnTabSpec = tabHost.newTabSpec(LEARN_TAG);
		TabHost.TabSpec timingTabSpec = tabHost.newTabSpec(TIMING_TAG);
		TabHost.TabSpec eventsTabSpec = tabHost.newTabSpec(EVENTS_TAG);
		TabHost.TabSpec masqueFinderTabSpec = tabHost.newTabSpec(MASQUE_FINDER_ACTIVITY);
		TabHost.TabSpec videoTabSpec = tabHost.newTabSpec(VIDEO_ACTIVITY);
		TabHost.TabSpec moreTabSpec = tabHost.newTabSpec(MORE_ACTIVITY);

		// Set the Tab name and Activity to pass to start
		// //////// LEARN_QURAN
		// ////////////////////////////////////////////////////////////
		Intent learnIntent = new Intent(context, WordsQusTabGroupActivity.class);
		// The hidden first tab gets a null label and 0 for both resource ids;
		// setBackgroundResource(0) leaves its icon with no background.
		View v = SetTabView(tabHost.getContext(), null, 0, 0);
		learnTabSpec.setIndicator(v).setContent(learnIntent);

		// / ///// TIMING ///////////////////////
		Intent timingIntent = new Intent(context, TabBarActivity.class);
		// Tab tags and Intent targets do not match the visible labels; for example, the TIMING tag
		// opens TabBarActivity under the label Find Us.
		v = SetTabView(tabHost.getContext(), "Find Us", R.drawable.findus_icon, R.drawable.footer_btn_shape);
		timingTabSpec.setIndicator(v).setContent(timingIntent);

		// ///////////// EVENTS ///////////
		Intent eventsIntent = new Intent(context, EventsActivity.class);
		v = SetTabView(tabHost.getContext(), "Products", R.drawable.product_icon, R.drawable.footer_btn_shape);
		eventsTabSpec.setIndicator(v).setContent(eventsIntent);

		// ///////////// Masque finder ////////////
		Intent mosqueFinderIntent = new Intent(context, MosqueFinderActivity.class);
		v = SetTabView(tabHost.getContext(), "Order Now", R.drawable.order_icon, R.drawable.footer_btn_shape);
		masqueFinderTabSpec.setIndicator(v).setContent(mosqueFinderIntent);

		// ///////////// Videos /////////////////
		Intent videoIntent = new Intent(context, VideosTabGroup.class);
		v = SetTabView(tabHost.getContext(), "Videos", R.drawable.video_icon, R.drawable.footer_btn_shape);
		videoTabSpec.setIndicator(v).setContent(videoIntent);

		// ////////////// More /////
		Intent moreIntent = new Intent(context, News.class);
		v = SetTabView(tabHost.getContext(), "More", R.drawable.more_icon, R.drawable.footer_btn_shape);
		moreTabSpec.setIndicator(v).setContent(moreIntent);

		// Add the TabSpec to the TabHost
		tabHost.addTab(learnTabSpec);
		tabHost.addTab(timingTabSpec);
		tabHost.addTab(eventsTabSpec);
		tabHost.addTab(masqueFinderTabSpec);
		tabHost.addTab(videoTabSpec);
		tabHost.addTab(moreTabSpec);

		tabHost.setOnTabChangedListener(this);
		// Index 0 is selected on the widget and then has its indicator set to GONE, so that tab
		// has no visible button while the other five share the bar.
		tabHost.getTabWidget().setCurrentTab(0);

		// Hide the Learn Quran tab
		tabHost.getTabWidget().getChildAt(0).setVisibility(View.GONE); 
	}

	/**
	 * Inflates tabs_background and fills its icon and text. img_id is applied as the image view's
	 * background rather than its image source, so it is stretched to the view's bounds.
	 */
	public View SetTabView(Context context, String textMsg, int img_id,	int LayoutBackGround) {
		View view = LayoutInflater.from(context).inflate(R.layout.tabs_background, null);
		ImageView img = (ImageView) view.findViewById(R.id.tabsIcon);
		img.setBackgroundResource(img_id);
		TextView txt = (TextView) view.findViewById(R.id.tabsText);
		txt.setText(textMsg); // appear on icon
		return view;
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onTabChanged(String tabId) {
	}

	/**
	 * A saturation of 0 turns the colour matrix into a grayscale filter. If loading or filtering
	 * the drawable throws, including OutOfMemoryError, the plain coloured resource is shown
	 * instead.
	 */
	public void toGrayscale(int res_id, ImageView iv) {
		try {
			Drawable icon = getResources().getDrawable(res_id);
			ColorMatrix cm = new ColorMatrix();
			cm.setSaturation(0);
			ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
			icon.setColorFilter(f);
			iv.setImageDrawable(icon);
		} catch (OutOfMemoryError e) {
			iv.setImageResource(res_id);
		} catch (Exception e) {
			iv.setImageResource(res_id);
		}

	}
}
