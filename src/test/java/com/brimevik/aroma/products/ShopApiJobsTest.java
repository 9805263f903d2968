/*
 * Tests the screens that fetch JSON over HTTP, with ShopApi serving a data file through the JVM's
 * HTTP proxy. The activities load in the background, so each test waits on MainLooper until the
 * list gets an adapter. ShopApi.data is static, so tests that point it at another file rely on
 * restoreData to put the default back.
 */
package com.brimevik.aroma.products;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brimevik.aroma.MainLooper;
import com.brimevik.aroma.R;
import com.brimevik.aroma.more.News;
import com.brimevik.aroma.tabs.TabsActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopapi.ShopApi;

/** Products and news, fetched from the web API stand-in in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class ShopApiJobsTest {

	/**
	 * Captured when the test instance is created, before any test changes the field.
	 */
	private final File shopData = ShopApi.data;

	@Before
	public void startApi() throws Exception {
		ShopApi.start();
	}

	@After
	public void restoreData() {
		ShopApi.data = shopData;
	}

	@Test
	public void productsTabRowOpensProductsActivityWithItsCategory() {
		TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
		// Tab 2 is the Products tab; clicking its view lets the TabHost start EventsActivity
		// inside the local activity manager.
		tabs.getTabHost().getTabWidget().getChildTabViewAt(2).performClick();
		Activity categories = tabs.getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) categories.findViewById(R.id.listview);

		// Position 1, the second category, must arrive as the string "2".
		list.performItemClick(null, 1, 1);

		Intent started = shadowOf(categories).getNextStartedActivity();
		assertEquals(ProductsActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("2", started.getStringExtra("population"));
	}

	@Test
	public void productsActivityListsItsCategoryAndARowOpensSingleItemView() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductsActivity.class)
				.putExtra("population", "2");
		ProductsActivity activity = Robolectric.buildActivity(ProductsActivity.class, intent).setup().get();
		ListView list = loadedList(activity);

		// Category 2 in the default data has three products; row 1's population view shows the
		// product's name.
		assertEquals(3, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("ARGAN Oil 100 ml", text(row, R.id.population));
		final ImageView image = (ImageView) row.findViewById(R.id.flag);
		// Waits for ImageLoader's thread to fetch the image and post it to the main thread.
		MainLooper.runUntil(() -> image.getDrawable() != null);

		row.performClick();
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleItemView.class.getName(), detail.getComponent().getClassName());
		assertEquals("ARGAN Oil 100 ml", detail.getStringExtra("population"));
		assertEquals("Aroma", detail.getStringExtra("country"));
		// The flag extra carries the absolute image URL, which reaches ShopApi through the proxy.
		assertEquals("http://shop.example/demo/aroma/images/oil.png", detail.getStringExtra("flag"));

		SingleItemView view = Robolectric.buildActivity(SingleItemView.class, detail).setup().get();
		assertEquals("ARGAN Oil 100 ml", text(view.getWindow().getDecorView(), R.id.population));
		assertEquals("Aroma", text(view.getWindow().getDecorView(), R.id.country));
		final ImageView picture = (ImageView) view.findViewById(R.id.flag);
		MainLooper.runUntil(() -> picture.getDrawable() != null);
	}

	@Test
	public void newsListsTitlesAndARowOpensSingleItemView() {
		News news = Robolectric.buildActivity(News.class).setup().get();
		ListView list = loadedList(news);

		// The default news table has two items. When opening SingleItemView, News puts each title
		// under country and each description under population.
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("ARGAN Set offer", text(row, R.id.country));

		row.performClick();
		Intent detail = shadowOf(news).getNextStartedActivity();
		assertEquals(SingleItemView.class.getName(), detail.getComponent().getClassName());
		assertEquals("ARGAN Set offer", detail.getStringExtra("country"));
		assertEquals("A special discount on the ARGAN Set for our first 10 customers.",
				detail.getStringExtra("population"));
	}

	@Test
	public void newsItemWithoutDescriptionEndsTheListAfterTheItemsBeforeIt() throws Exception {
		File data = File.createTempFile("shop", ".json");
		data.deleteOnExit();
		// The second news item lacks a description, while the third is complete.
		Files.write(data.toPath(), ("{\"news\": [{\"title\": \"First\", \"description\": \"One\"},"
				+ " {\"title\": \"Second\"}, {\"title\": \"Third\", \"description\": \"Three\"}]}").getBytes("UTF-8"));
		ShopApi.data = data;

		ListView list = loadedList(Robolectric.buildActivity(News.class).setup().get());

		// Only the first item shows: the item without a description ends the list, so the complete
		// third item is dropped as well.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("First", text(list.getAdapter().getView(0, null, list), R.id.country));
	}

	@Test
	public void failedRequestShowsAnEmptyList() {
		// A data file that does not exist makes the request fail. The list still gets an adapter,
		// with no rows.
		ShopApi.data = new File("no such file");

		ListView list = loadedList(Robolectric.buildActivity(News.class).setup().get());

		assertEquals(0, list.getAdapter().getCount());
	}

	private static ListView loadedList(Activity activity) {
		final ListView list = (ListView) activity.findViewById(R.id.listview);
		// A null adapter means the load has not finished, so this also acts as the wait for the
		// download.
		MainLooper.runUntil(() -> list.getAdapter() != null);
		return list;
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
}
