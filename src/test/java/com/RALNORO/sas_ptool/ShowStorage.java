/*
 * Prints a count header, then one tab-separated line per row: name, date text and the icon's
 * resource entry name. Without -Dstorage, Paths.get receives null and throws before the activity
 * starts.
 */
package com.RALNORO.sas_ptool;

import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The README's start command: opens MainActivity in Robolectric on the folder given as -Dstorage
 * and prints each row that sasFilesList shows. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStorage {
	@Test
	public void show() {
		ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("storage")));
		// setup drives the lifecycle through onCreate, so the listing comes from the folder set
		// just above.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView sasFilesList = (ListView) activity.findViewById(R.id.sasFilesList);
		System.out.println(sasFilesList.getAdapter().getCount() + " rows in " + System.getProperty("storage"));
		for (int i = 0; i < sasFilesList.getAdapter().getCount(); i++) {
			View row = sasFilesList.getAdapter().getView(i, null, sasFilesList);
			// The icon is read back as the resource id its drawable was created from, then turned
			// into its entry name, such as folder_icon, for printing.
			int icon = shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
			System.out.println(((TextView) row.findViewById(R.id.textView)).getText() + "\t"
					+ ((TextView) row.findViewById(R.id.lastmodified)).getText() + "\t"
					+ activity.getResources().getResourceEntryName(icon));
		}
	}
}
