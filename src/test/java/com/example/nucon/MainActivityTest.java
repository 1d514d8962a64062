package com.example.nucon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import dark.droider.nucon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private View page(int position) {
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position);
		return view(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position));
	}

	private View view(Fragment fragment) {
		// The support library wraps the fragment's own view in a NoSaveStateFrameLayout.
		return ((ViewGroup) fragment.getView()).getChildAt(0);
	}

	private static void assertWhiteText(View view, String expected) {
		TextView text = (TextView) view;
		assertTrue(text.getText().toString(), text.getText().toString().contains(expected));
		assertEquals(Color.WHITE, text.getCurrentTextColor());
	}

	@Test
	public void companyPagesShowTextsAndCertificates() {
		String[] texts = {"1986", "PATH TO GLORY", null, null, "OVERSEAS", "ROUTINE TESTING"};
		for (int position : new int[] {0, 1, 4, 5})
			assertWhiteText(page(position), texts[position]);

		LinearLayout column = (LinearLayout) ((ScrollView) page(2)).getChildAt(0);
		assertWhiteText(column.getChildAt(0), "quality system");
		assertEquals(R.drawable.certi, shadowOf(column.getChildAt(1).getBackground()).getCreatedFromResId());

		ImageView export = (ImageView) page(3);
		assertEquals(R.drawable.exportcerti, shadowOf(export.getBackground()).getCreatedFromResId());
	}

	@Test
	public void plantPagesFollowTheCompanyPages() {
		String[] texts = {"oldest plant", "subsidiary", "most recent", "best in house"};
		for (int section = 1; section <= 4; section++)
			assertWhiteText(page(5 + section), texts[section - 1]);
	}

	@Test
	public void sectionNumbersOutsideTheRangeGiveAnEmptyText() {
		Fragment[] fragments = {new DummySectionFragment(), new DummySectionFragment1()};
		int[] sections = {7, 5};
		for (int i = 0; i < fragments.length; i++) {
			Bundle args = new Bundle();
			args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, sections[i]);
			fragments[i].setArguments(args);
			activity.getSupportFragmentManager().beginTransaction().add(fragments[i], "out" + i).commit();
			activity.getSupportFragmentManager().executePendingTransactions();
			assertEquals("", ((TextView) view(fragments[i])).getText().toString());
		}
	}
}
