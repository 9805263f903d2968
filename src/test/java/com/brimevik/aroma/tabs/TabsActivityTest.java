/*
 * Builds TabsActivity with the framework's own tab code, as HostShadows arranges, and checks the
 * tab bar. There must be six tabs, with the first hidden but current. For each visible tab it
 * checks the label, the icon and the activity started in the local activity manager.
 */
package com.brimevik.aroma.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.brimevik.aroma.MainLooper;
import com.brimevik.aroma.R;
import com.brimevik.aroma.events.EventsActivity;
import com.brimevik.aroma.more.News;
import com.brimevik.aroma.mosquefinder.MosqueFinderActivity;
import com.brimevik.aroma.timing.TabBarActivity;
import com.brimevik.aroma.videos.VideosTabGroup;
import com.brimevik.aroma.wordsque.WordsQusTabGroupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopapi.ShopApi;

@RunWith(RobolectricTestRunner.class)
public class TabsActivityTest {

	@Test
	public void showsFiveLabelledTabsOverAHiddenFirstAndStartsEachTabsActivity() throws Exception {
		// The last tab's News fetches from the web API, so ShopApi must be running before the tabs
		// are clicked.
		ShopApi.start();
		TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
		TabHost tabHost = activity.getTabHost();
		TabWidget tabs = tabHost.getTabWidget();

		// Index 0 stays selected although its tab view is GONE, so the app opens on
		// WordsQusTabGroupActivity's empty screen.
		assertEquals(6, tabs.getTabCount());
		assertEquals(0, tabHost.getCurrentTab());
		assertEquals(View.GONE, tabs.getChildTabViewAt(0).getVisibility());
		assertEquals(WordsQusTabGroupActivity.class, current(activity).getClass());

		String[] labels = {null, "Find Us", "Products", "Order Now", "Videos", "More"};
		Class<?>[] contents = {null, TabBarActivity.class, EventsActivity.class,
				MosqueFinderActivity.class, VideosTabGroup.class, News.class};
		// Starts at 1 because the null entries stand for the hidden tab, which has no label or
		// content to check.
		for (int i = 1; i < labels.length; i++) {
			View tab = tabs.getChildTabViewAt(i);
			assertEquals(View.VISIBLE, tab.getVisibility());
			assertEquals(labels[i], ((TextView) tab.findViewById(R.id.tabsText)).getText().toString());
			assertNotNull(((ImageView) tab.findViewById(R.id.tabsIcon)).getBackground());

			// Clicking each tab in order starts its activity; the More tab's News starts last and
			// begins a download.
			tab.performClick();
			assertEquals(i, tabHost.getCurrentTab());
			assertEquals(contents[i], current(activity).getClass());
		}
		// Lets the More tab's news download end within this test.
		final ListView news = (ListView) current(activity).findViewById(R.id.listview);
		MainLooper.runUntil(() -> news.getAdapter() != null);
	}

	private static Activity current(TabsActivity activity) {
		return activity.getLocalActivityManager().getCurrentActivity();
	}
}
