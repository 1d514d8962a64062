package com.example.nucon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SitesXmlPullParserTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsOneSitePerNewsElement() throws Exception {
		OutputStream out = context.openFileOutput("StackSites.xml", Context.MODE_PRIVATE);
		out.write(("<sites>"
				+ "<news><type>plant</type><brief>Unit III opens</brief><detail>50 MVA line</detail><image>http://img/1.png</image></news>"
				+ "<news><type>award</type><brief>Top ten</brief><detail>BEE survey</detail><image>http://img/2.png</image></news>"
				+ "</sites>").getBytes("UTF-8"));
		out.close();

		List<StackSite> sites = SitesXmlPullParser.getStackSitesFromFile(context);

		assertEquals(2, sites.size());
		StackSite first = sites.get(0), second = sites.get(1);
		assertEquals("plant|Unit III opens|50 MVA line|http://img/1.png",
				first.getType() + "|" + first.getBrief() + "|" + first.getDetail() + "|" + first.getImgUrl());
		assertEquals("award|Top ten|BEE survey|http://img/2.png",
				second.getType() + "|" + second.getBrief() + "|" + second.getDetail() + "|" + second.getImgUrl());
	}

	@Test
	public void noFileGivesNoSites() {
		assertTrue(SitesXmlPullParser.getStackSitesFromFile(context).isEmpty());
	}
}
