/*
 * Shows a user's name, score and combined list of events and workshops, fetched from a web service
 * for the id passed in the launching Intent. onCreate binds the views, posts the id as a form
 * parameter, parses the reply as JSON and fills the screen from its details object. The network
 * call and parsing run on a new thread, and every view update is handed back to the UI thread with
 * runOnUiThread. An empty name in the reply is taken to mean the id is unknown.
 */
package com.example.nucon;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import dark.droider.nucon.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends Activity
{
	/**
	 * Endpoint that receives the id as a POST parameter and answers with the JSON read below.
	 */
	private static String url = "http://events.example/androidapp/index.php";
	private static final String TAG_EVENTS = "events";
	private static final String TAG_WORKSHOPS = "workshops";
	private static final String TAG_NAME = "name";
	private static final String TAG_TIME = "time";
	private static final String TAG_VENUE = "venue";
	private static final String TAG_ENAME = "name";
	private static final String TAG_DETAILS = "details";
	private static final String TAG_RANK = "rank";
	private static final String TAG_SCORE = "score";
	/**
	 * Written only on the UI thread inside the reply handler; they hold the arrays from the last
	 * reply.
	 */
	JSONArray events = null;
   	JSONArray workshops = null;
   	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        	// Events and workshops both go into this one list, events first, so the screen shows
        	// them as a single list.
        	ArrayList<HashMap<String, String>> eventsList = new ArrayList<HashMap<String, String>>();
        	// Turns on StrictMode's default checks, which log violations such as network access on
        	// the main thread.
        	StrictMode.enableDefaults();
        	ListView lv1 = (ListView) findViewById(R.id.list1);
        	TextView tname = (TextView)findViewById(R.id.name);
        	TextView tscore = (TextView)findViewById(R.id.score);
        	TextView enw = (TextView)findViewById(R.id.enw);
        	// The launching Intent must supply the id under the extra key "id"; it is sent as the
        	// only POST parameter.
        	String id = getIntent().getStringExtra("id");
        	ArrayList<NameValuePair> postParameters = new ArrayList<NameValuePair>();
        	postParameters.add(new BasicNameValuePair("id", id));
        	// The post waits on the server, so it runs off the UI thread; the reply is shown on it.
        	new Thread(new Runnable()
        	{
        	@Override
        	public void run()
        	{
        	try
        	{
        		// Any failure here, whether from the connection or from a reply that is not a JSON
        		// object, is caught below and only logged, leaving the screen unchanged.
        		String st = CustomHttpClient.executeHttpPost(url,postParameters);		
		        JSONObject json = new JSONObject(st);
		      
				// Views may only be touched on the UI thread, so the parsed object is handed over
				// there for display.
				runOnUiThread(new Runnable()
				{
				@Override
				public void run()
				{
				try
		        {
		        		// getJSONObject throws if the reply has no details object; the
		        		// JSONException is printed and nothing is shown.
		        		JSONObject d = json.getJSONObject("details");
		        		String name = d.getString(TAG_NAME);
		        		// An empty name, not a missing one, signals an unknown id; a missing name
		        		// makes getString throw instead.
		        		if(name.length()!=0)
		        		{
		        			tname.setText("Welcome: "+name);
		        			String score = d.getString(TAG_SCORE);
		        			tscore.setText("Score: "+score);
		        			events = d.getJSONArray(TAG_EVENTS);
		        			// Each event becomes a map keyed name, time and venue, the keys the
		        			// adapter binds below.
		        			for(int i = 0;i < events.length();i++)
		        			{
		                			JSONObject e = events.getJSONObject(i);
		                			String ename = e.getString(TAG_NAME);
		                			String time = e.getString(TAG_TIME);
		                			String venue = e.getString(TAG_VENUE);
		                			HashMap<String, String> map = new HashMap<String, String>();
		                			map.put(TAG_NAME, ename);
		                			map.put(TAG_TIME, time);
		                			map.put(TAG_VENUE, venue);
		                			eventsList.add(map);
		        			}
		        			// Workshops use the same three keys, so they share the row layout with
		        			// events.
		        			workshops = d.getJSONArray(TAG_WORKSHOPS);
		        			for(int i = 0;i < workshops.length();i++)
		        			{
		                			JSONObject w = workshops.getJSONObject(i);
		                			String ename = w.getString(TAG_NAME);
		                			String time = w.getString(TAG_TIME);
		                			String venue = w.getString(TAG_VENUE);
		                			HashMap<String, String> map = new HashMap<String, String>();
		                			map.put(TAG_NAME, ename);
		                			map.put(TAG_TIME, time);
		                			map.put(TAG_VENUE, venue);
		                			eventsList.add(map);
		        			}
		        			// Binds each map's name, time and venue, in that order, to the row
		        			// views with ids name, email and mobile.
		        			ListAdapter adapter = new SimpleAdapter(LoginActivity.this,eventsList, R.layout.list_item,
					                    new String[] {TAG_NAME,TAG_TIME,TAG_VENUE}, 
					                    new int[] {R.id.name,R.id.email,R.id.mobile});
			        		lv1.setAdapter(adapter);
		        		}
		        		else
		        		{
		        			tname.setText("ID DOESNT EXIST");
		        			enw.setText("");
		        		}		
	        		}
	        		catch (JSONException e) 
	        		{
			            e.printStackTrace();
	       		}
				}
				});
        	}
    		catch (Exception e) 
    		{
            		// Errors are logged under a fixed tag; there is no retry and no message to the
            		// user.
            		Log.e("log_tag", "Error in http connection!!" + e.toString());
        	}
        	}
        	}).start();
	}
}
