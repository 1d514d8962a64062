/*
 * Builds a single white, scrolling TextView whose text is one of four fixed paragraphs about the
 * company's plants and facilities, picked by the integer stored in the fragment's arguments.
 * onCreateView reads the number, runs four separate equality checks and returns the same TextView
 * whatever the number, so a number outside 1 to 4 leaves it empty.
 */
package com.example.nucon;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DummySectionFragment1 extends Fragment
{
	
	/**
	 * Its value equals DummySectionFragment's key, so a bundle built for either fragment carries
	 * the page number that both of them read.
	 */
	public static final String ARG_SECTION_NUMBER1 = "section_number";
    /**
     * Rewritten on each onCreateView call; it only holds the last page number read.
     */
    int sectionNumber=0;

	

	
	
	/**
	 * Always returns a TextView; the inflater, container and saved state are not used.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
	TextView textView = new TextView(getActivity());
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(Color.WHITE);
        // Scrolling comes from the movement method because the TextView is returned bare, not
        // inside a ScrollView.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // The arguments must be set before the view is created; a missing key reads as 0, which
        // matches no check and leaves the text empty.
        sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER1);

        // The checks are separate ifs rather than an else chain, but at most one can match because
        // each tests a different value.
        if(sectionNumber==1)
        {
            
            textView.setText(	"Which is the oldest plant in the company and was basically st up to cater to the growing need of "+
                                "transformers of verious customers in the industrial sector in northern India. "+
                                "It has complete facilities like LV/HV coil winding machines, annealing furnace,"+
                                " dehydrating oven, and oil filter machine etcetera. However, in the later stage"+
                                " facilities for cutting and slitting of CRGO prime steel for core construction"+
                                " were also added to the same plant.");
        }     
        if(sectionNumber==2)
        {
            
            textView.setText(	"Which is the subsidiary of NUCON transformers i.e. NUCON POWER CONTROLS PVT. LTD."+
                                " It was set up in 1997 to cater to the growing need of distribution transformers of "+
                                "verious electricity authorities to manufacture transformers of smaller capacities in"+
                                " large volumes.");
        }
        if(sectionNumber==3)
        {
            
            textView.setText(	"Which is the most recent set up of NUCON spread over a land area measuring around 17 aces"+
                                " and is fully equipped with latest technology to deliver power transformers up to "+
                                "50MVA, 150KV voltage class");
        }
        if(sectionNumber==4)
        {
            textView.setText(	"We can boast of having one of the best in house manufacturing facilities such as wire"+
                                " drawing paper covering, wire coating, complete CRGO processing facilities, complete"+
                                " thank fabrication facilities, dehydating electric ovens, winding machine etc."+
                                "The company alsohas long term contracts with Nippon Steel Coporation - Japan and Armco -"+
                                " USA for import of CRGO and sumitomo Corp. for impot if insulating materials. Our quality"+
                                " control department governs the poduction of transformers at each stage.\n\nwe draw our strength"+
                                " form highly motivated work force which consists of qualified, trained and experienced managers,"+
                                " engineers, supervisors and workmen willing to meet the demands of the enlightened customers.");
        }

     // The same view is returned for every number; for example, 4 gives the long facilities text
     // and 5 gives an empty view.
     return textView;
    }

}
