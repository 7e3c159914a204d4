/*
 * Supplies list rows from parallel arrays of labels, image resource ids and last-modified strings,
 * all read by the same position. The label array also goes to ArrayAdapter, so its length sets the
 * row count. getView inflates a new row each call, leaving the passed-in view unused.
 */
package com.RALNORO.sas_ptool;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Customlistadapter extends ArrayAdapter{
	String[] names;
	Integer[] image_id;
	Context context;
	String[] lastmodified;
	/**
	 * The image_id and lastmodified arrays need at least as many entries as text, or getView
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Customlistadapter(Activity context, Integer[] image_id, String[] text,String[] lastmodified) {
		super(context, R.layout.listview_layout, text);
		this.names=text;
		this.image_id = image_id;
		this.context=context;
		this.lastmodified=lastmodified;

	}
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View single_row=inflater.inflate(R.layout.listview_layout, null,true);
		TextView textView = single_row.findViewById(R.id.textView);
		TextView lastmodifiedV = single_row.findViewById(R.id.lastmodified);

		lastmodifiedV.setText(lastmodified[position]);

		ImageView imageView = single_row.findViewById(R.id.imageView);
		textView.setText(names[position]);
		imageView.setImageResource(image_id[position]);

		return single_row;
	}

}
