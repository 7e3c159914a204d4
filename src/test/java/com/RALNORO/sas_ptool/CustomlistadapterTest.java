/*
 * Checks Customlistadapter on its own, without MainActivity: three parallel arrays go in, and each
 * position must come back as a row showing the name, date text and icon taken from that same
 * index.
 */
package com.RALNORO.sas_ptool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class CustomlistadapterTest {
	@Test
	public void givesOneRowPerNameWithItsIconAndDate() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Integer[] image_id = {R.drawable.folder_icon, R.drawable.firmware_icon, R.drawable.folder_icon};
		String[] names = {"a", "b.bin", "c"};
		String[] lastmodified = {"day 1", "day 2", "day 3"};
		Customlistadapter adapter = new Customlistadapter(activity, image_id, names, lastmodified);

		assertEquals(3, adapter.getCount());
		for (int i = 0; i < 3; i++) {
			// A null convertView asks the adapter for a new row each time rather than a recycled
			// one.
			View row = adapter.getView(i, null, new FrameLayout(activity));
			assertEquals(names[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
			assertEquals(lastmodified[i], ((TextView) row.findViewById(R.id.lastmodified)).getText().toString());
			ImageView imageView = (ImageView) row.findViewById(R.id.imageView);
			// Robolectric records the resource id a drawable was created from, so the icon is
			// compared by id; casting the Integer to int makes both arguments primitive.
			assertEquals((int) image_id[i], shadowOf(imageView.getDrawable()).getCreatedFromResId());
		}
	}
}
