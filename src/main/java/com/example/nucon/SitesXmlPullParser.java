/*
 * Reads the XML file StackSites.xml from the app's internal storage and turns each news element
 * into a StackSite whose type, brief, detail and image fields come from its child elements. A
 * single pull-parser loop walks the events. A news start tag creates the object, each TEXT event
 * stores its text, and the end tag of a known child copies that stored text into the current
 * object. Any error stops parsing and returns the items finished so far.
 */
package com.example.nucon;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class SitesXmlPullParser {
	/**
	 * Tag names are compared with equalsIgnoreCase, so "News" or "NEWS" also match.
	 */
	static final String KEY_NEWS = "news";
	static final String KEY_TYPE = "type";
	static final String KEY_BRIEF = "brief";
	static final String KEY_DETAIL = "detail";
	static final String KEY_IMAGE_URL = "image";
	
	public static List<StackSite> getStackSitesFromFile(Context ctx){
		List<StackSite> stackSites = new ArrayList<StackSite>();
		StackSite curStackSite = null;
		// Holds the text of the latest TEXT event; a child's end tag uses whatever was read last,
		// so an empty element such as <type/> takes the text that came before it.
		String curText = "";
		BufferedReader reader = null;
		try {
			/* Handle a xml file using pull parsing */
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xpp = factory.newPullParser();
			// We will get the xml file from local internal storage
			FileInputStream fis = ctx.openFileInput("StackSites.xml");
	        reader = new BufferedReader(new InputStreamReader(fis));
			xpp.setInput(reader);
			int eventType = xpp.getEventType();
			String tagname;
			while (eventType != XmlPullParser.END_DOCUMENT) {
				// getName is read for every event but used only for start and end tags, where it
				// is not null.
				tagname = xpp.getName();
				switch (eventType) {
				// at start of document: START_DOCUMENT
				case XmlPullParser.START_DOCUMENT:
					break;
				// at start of a tag: START_TAG
				case XmlPullParser.START_TAG:
					if (tagname.equalsIgnoreCase(KEY_NEWS)) {
						// create a new instance of StackSite
						curStackSite = new StackSite();
					}
					break;
				// at end of a tag: END_TAG
				case XmlPullParser.END_TAG:
					// A news item is added only when its end tag is reached, so an item cut off by
					// a parse error is left out.
					if (tagname.equalsIgnoreCase(KEY_NEWS)) {
						// add StackSite object to list
						stackSites.add(curStackSite);
					} else if (tagname.equalsIgnoreCase(KEY_TYPE)) {
						// A child tag that appears before the first news element finds no current
						// object and throws, which ends parsing with the items already added.
						curStackSite.setType(curText);
					} else if (tagname.equalsIgnoreCase(KEY_BRIEF)) {
						curStackSite.setBrief(curText);
					} else if (tagname.equalsIgnoreCase(KEY_DETAIL)) {
						curStackSite.setDetail(curText);
					} else if (tagname.equalsIgnoreCase(KEY_IMAGE_URL)) {
						curStackSite.setImgUrl(curText);
					}
					break;
				case XmlPullParser.TEXT:
					curText = xpp.getText();
					break;
				default:
					break;
				}
				// next() moves to the following event, and the loop stops at END_DOCUMENT.
				eventType = xpp.next();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The reader wraps the file stream, so closing it here also closes the file, whether
			// parsing succeeded or failed.
			try {
				if (reader != null)
					reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Never null: the list is empty if the file is missing or unreadable, and partial if an
		// error came partway through the file.
		return stackSites;
	}
}
