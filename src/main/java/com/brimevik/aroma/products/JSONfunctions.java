/*
 * Reads the whole response body into one string, then parses it. Callers always get a JSONObject
 * back, so they can spot a failure only by the keys it lacks.
 */
package com.brimevik.aroma.products;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches JSON from the shop's web API.
 */
public class JSONfunctions {

	/**
	 * GETs url and parses the body as a JSONObject; a failed request or parse is logged and gives
	 * an empty JSONObject.
	 */
	public static JSONObject getJSONfromURL(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(
						connection.getInputStream(), "UTF-8"));
				StringBuilder body = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					// readLine strips line ends; appending '\n' keeps tokens from adjacent lines
					// apart.
					body.append(line).append('\n');
				}
				return new JSONObject(body.toString());
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			// An HTTP error status also lands here, because HttpURLConnection.getInputStream
			// throws an IOException for it.
			Log.e("log_tag", "Error in http connection " + e.toString());
		} catch (JSONException e) {
			Log.e("log_tag", "Error parsing data " + e.toString());
		}
		return new JSONObject();
	}
}
