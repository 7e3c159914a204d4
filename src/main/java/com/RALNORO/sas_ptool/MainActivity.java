/*
 * Lists the top level of external storage in pathname order and hands three parallel arrays (icon,
 * name, last-modified text) to Customlistadapter, which fills sasFilesList.
 */
package com.RALNORO.sas_ptool;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ListView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		File[] files = Environment.getExternalStorageDirectory().listFiles();
		// listFiles gives null when the directory is missing or unreadable; swapping in an empty
		// array shows an empty list instead of failing.
		if (files == null) {
			files = new File[0];
		}
		Arrays.sort(files);
		String[] names = new String[files.length];
		Integer[] image_id = new Integer[files.length];
		String[] lastmodified = new String[files.length];
		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		for (int i = 0; i < files.length; i++) {
			names[i] = files[i].getName();
			// Directories get folder_icon; every other entry, whatever its type, gets
			// firmware_icon.
			image_id[i] = files[i].isDirectory() ? R.drawable.folder_icon : R.drawable.firmware_icon;
			lastmodified[i] = dateFormat.format(new Date(files[i].lastModified()));
		}
		ListView sasFilesList = findViewById(R.id.sasFilesList);
		sasFilesList.setAdapter(new Customlistadapter(this, image_id, names, lastmodified));
	}
}
