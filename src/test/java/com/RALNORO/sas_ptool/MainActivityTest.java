/*
 * Runs MainActivity against a temporary folder set as external storage, then reads rows back
 * through the list's adapter. Each test prepares the folder first, because the activity lists
 * storage only once, in onCreate.
 */
package com.RALNORO.sas_ptool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	/**
	 * Storage must be set before buildActivity, because setup runs onCreate, which reads the
	 * directory.
	 */
	private ListView openApp(File storageDirectory) {
		ShadowEnvironment.setExternalStorageDirectory(storageDirectory.toPath());
		return (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.sasFilesList);
	}

	private void assertRow(ListView list, int position, String name, int icon, long lastModified) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.textView)).getText().toString());
		// Uses the same default DateFormat as MainActivity, so the expected text follows the test
		// JVM's locale and time zone.
		assertEquals(DateFormat.getDateTimeInstance().format(new Date(lastModified)),
				((TextView) row.findViewById(R.id.lastmodified)).getText().toString());
		assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void listsStorageFoldersAndFilesInNameOrder() throws Exception {
		File firmware = storage.newFile("firmware.bin");
		File folder = storage.newFolder("Download");
		// Distinct timestamps show that each row's date belongs to its own file and not to a
		// neighbour.
		firmware.setLastModified(1700000000000L);
		folder.setLastModified(1600000000000L);

		ListView list = openApp(storage.getRoot());

		assertEquals(2, list.getAdapter().getCount());
		// "Download" is listed first though created second: File ordering compares pathnames, and
		// "D" sorts before "f".
		assertRow(list, 0, "Download", R.drawable.folder_icon, 1600000000000L);
		assertRow(list, 1, "firmware.bin", R.drawable.firmware_icon, 1700000000000L);
	}

	@Test
	public void unreadableStorageShowsEmptyList() {
		// A path that does not exist makes listFiles return null, taking MainActivity's
		// empty-array branch.
		ListAdapter adapter = openApp(new File(storage.getRoot(), "missing")).getAdapter();

		assertEquals(0, adapter.getCount());
	}
}
