/*
 * Loads the product list for one category from a remote JSON service on a background AsyncTask and
 * shows it in a ListView through ListViewAdapter. onCreate reads the category id, and onPreExecute
 * shows a progress dialog. doInBackground then fills arraylist with one map per product.
 * onPostExecute binds that list on the UI thread, shows a toast if parsing failed and dismisses
 * the dialog. The fields arraylist, jsonobject and failed are shared between the background step
 * and the UI step.
 */
package com.brimevik.aroma.products;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.Toast;

import com.brimevik.aroma.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductsActivity extends Activity {
	// Declare Variables
	JSONObject jsonobject;
	JSONArray jsonarray;
	ListView listview;
	ListViewAdapter adapter;
	ProgressDialog mProgressDialog;
	ArrayList<HashMap<String, String>> arraylist;
	boolean failed;
	/**
	 * These key strings are the map keys ListViewAdapter reads. doInBackground writes the literals
	 * "population", "country" and "flag", which must stay equal to them.
	 */
	static String RANK = "rank";
	static String COUNTRY = "country";
	static String POPULATION = "population";
	static String FLAG = "flag";
	String category;
	 int  categoryId = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.listview_main);
		 // The category id arrives as a string in the "population" extra; Integer.parseInt throws
		 // NumberFormatException if it is null or not a whole number.
		 category = getIntent().getExtras().getString("population");
		 categoryId = Integer.parseInt(category);
		 
		// Execute DownloadJSON AsyncTask
		new DownloadJSON().execute();
	}

	// DownloadJSON AsyncTask
	private class DownloadJSON extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create a progressdialog
			mProgressDialog = new ProgressDialog(ProductsActivity.this);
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
					.getJSONfromURL("http://shop.example/demo/aroma/api.php?category_id="+categoryId);
			
			try {
				// Locate the array name in JSON

				jsonarray = jsonobject.getJSONArray("Quiz");

				// Each element becomes one row map: name goes under the population key,
				// company_name under country and image under flag.
				for (int i = 0; i < jsonarray.length(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					jsonobject = jsonarray.getJSONObject(i);
					// Retrive JSON Objects
					map.put("population", jsonobject.getString("name"));
					map.put("country", jsonobject.getString("company_name"));
					map.put("flag", jsonobject.getString("image"));
					arraylist.add(map);
				}
			} catch (JSONException e) {
				// Rows added before the failing element stay in arraylist, so onPostExecute still
				// shows that partial list alongside the toast.
				failed = true;
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void args) {
			// Locate the listview in listview_main.xml
			listview = (ListView) findViewById(R.id.listview);
			// Pass the results into ListViewAdapter.java
			adapter = new ListViewAdapter(ProductsActivity.this, arraylist);
			// Binds the Adapter to the ListView
			listview.setAdapter(adapter);
			if (failed) {
				Toast.makeText(ProductsActivity.this, "Could not load the products.", Toast.LENGTH_LONG).show();
			}
			// Close the progressdialog
			mProgressDialog.dismiss();
		}
	}
}
