package com.brimevik.aroma.more;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.Toast;

import com.brimevik.aroma.R;
import com.brimevik.aroma.products.JSONfunctions;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads news items as JSON and lists them, with each item opening SingleItemView on click.
 */
public class News extends Activity {
	// Declare Variables
	JSONObject jsonobject;
	JSONArray jsonarray;
	ListView listview;
	ListViewAdapter adapter;
	ProgressDialog mProgressDialog;
	ArrayList<HashMap<String, String>> arraylist;
	boolean failed;

	static String RANK = "rank";
	static String COUNTRY = "country";
	static String POPULATION = "population";
	static String FLAG = "flag";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_news);
		// Execute DownloadJSON AsyncTask
		new DownloadJSON().execute();
	}

	// DownloadJSON AsyncTask
	private class DownloadJSON extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create a progressdialog
			mProgressDialog = new ProgressDialog(News.this);
			// Set progressdialog title
			mProgressDialog.setTitle(" Please Wait ");
			// Set progressdialog message
			mProgressDialog.setMessage("Loading...");
			mProgressDialog.setIndeterminate(false);
			// Show progressdialog
			mProgressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Create an array
			arraylist = new ArrayList<HashMap<String, String>>();
			// Retrieve JSON Objects from the given URL address
			jsonobject = JSONfunctions
					.getJSONfromURL("http://api.example/demo/aroma/api.php?news");

			try {
				// Locate the array name in JSON
				jsonarray = jsonobject.getJSONArray("Quiz");

				for (int i = 0; i < jsonarray.length(); i++) {
					// Title goes under "country" and description under "population", the keys the
					// adapter reads; no rank is stored, so the rank lookup gives null.
					HashMap<String, String> map = new HashMap<String, String>();
					// jsonobject is reused for each item, so after the loop it no longer holds the
					// top-level response.
					jsonobject = jsonarray.getJSONObject(i);
					// Retrieve JSON Objects
					map.put("country", jsonobject.getString("title"));
					map.put("population", jsonobject.getString("description"));
					arraylist.add(map);
				}
			} catch (JSONException e) {
				failed = true;
				// A parse error ends the loop; items added before it stay in arraylist and are
				// still shown.
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return null;
		}

		/**
		 * Runs on the UI thread after the download and builds the adapter even when the list is
		 * empty.
		 */
		@Override
		protected void onPostExecute(Void args) {
			// Locate the listview in listview_news.xml
			listview = (ListView) findViewById(R.id.listview);
			// Pass the results into ListViewAdapter.java
			adapter = new ListViewAdapter(News.this, arraylist);
			// Set the adapter to the ListView
			listview.setAdapter(adapter);
			if (failed) {
				Toast.makeText(News.this, "Could not load the news.", Toast.LENGTH_LONG).show();
			}
			// Close the progressdialog
			mProgressDialog.dismiss();
		}
	}
}
