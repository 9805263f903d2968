package com.brimevik.aroma.mosquefinder;

import android.widget.TextView;

/**
 * MosqueViewHolder holds the text views of a mosque list row.
 */
public class MosqueViewHolder {
	/**
	 * Both fields stay null until a row assigns its views.
	 */
	public TextView textViewMosqueName;
	public TextView textViewMosqueDistance;
}
