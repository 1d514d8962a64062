/*
 * Builds the view for one numbered page of fixed company content, choosing what to show from an
 * integer in the fragment's arguments. onCreateView reads that number and then picks one of three
 * results. It fills a shared scrolling white TextView with a fixed block of text for pages 1, 2, 5
 * and 6. It stacks a paragraph above a certificate image inside a ScrollView for page 3, and
 * returns a lone certificate image for page 4. The only state kept between calls is the last
 * number read, and the caller must put that number in the arguments bundle under the key constant
 * before the view is created.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import dark.droider.nucon.R;

public class DummySectionFragment extends Fragment
{
	
	/**
	 * Bundle key the creator must use for the page number; its string value equals the key in
	 * DummySectionFragment1, so one bundle layout serves both fragments.
	 */
	public static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Overwritten on every onCreateView call with the value read from the arguments; 0 until then,
     * and 0 also matches no page.
     */
    int sectionNumber=0;

	

	
	
	/**
	 * Three view types can come back: a ScrollView for 3, an ImageView for 4 and a TextView for
	 * any other number; the inflater, container and saved state are not used.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	// Assigned on every path of the 3 / 4 / else chain below, which is why it can be returned
	// without an initial value.
	View view;
        ScrollView scrollView;
        ImageView image1,image2;
        TextView tv;
        LinearLayout ll;
		
	// Created for every page, though only pages other than 3 and 4 return it; pages 1, 2, 5 and 6
	// set its text before it is chosen near the end.
	TextView textView = new TextView(getActivity());
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(Color.WHITE);
        // Lets the long texts of pages 1, 2, 5 and 6 scroll inside the TextView itself, because
        // that view is returned with no ScrollView around it.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // getArguments() must not be null here, since getInt is called on it directly; a missing
        // key reads as 0, which falls to the else branch with no text set and gives a blank view.
        sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER);

		// Page 1 only sets the text here; the view is picked further down in the else branch,
		// because 1 is neither 3 nor 4.
		if(sectionNumber==1)
        {
            textView.setText(	"What   started   three   decades  back  in  1986,  is  the  tireless  efforts  and  focus  in  acquiring  "+
                        "experience  in  the  field  of  manufacturing  transformers.   The   hard   work   and   dedication   of   "+
                        "experienced  &  proficient  professional  of  NUCON  yielded  a  commendable  results.   The   company   "+
                        "has   grown  to  be  one  of  the  largest  professionally  managed  power  &  distribution  transformers "+ 
                        " manufacturing   company   of   North   India,   owing   one   of   the   best  in-house  manufacturing "+ 
                        " facilities  of  wire  drawing  paper  covering,    paper   slitting   tank   fabrication   and  complete "+
                         "  CRGO   processing   facilities   like   slitting,  annealing  etc. ");
                        } 
        
        // The page 2 text is joined with newlines so each fact starts on its own line; like page
        // 1, it reaches the return through the else branch.
        if(sectionNumber==2)
        {
            textView.setText(		"NUCON 's PATH TO GLORY AND ACHIEVEMENTS"+"\n"+

                            "Product range include power, distribution and special transformers upto 10 MVA, 33 KV, "+
                            "Voltage class the facilities are     being upgraded gradually in phases to supply power "+
                            "transformers up to 50MVA, 150KV."+
                            "\n"+
                            "ISO:9001-2008 Accredition by Bureau Veritas Quality International LONDON (U.K.)."+
                            "\n"+
                            "NUCON GROUP Achieved a Turnover of US $ During the year 2005-2006- A MASSIVE GROWTH "+
                            "RATE OF 100%"+
                            "\n"+
                            "NUCON has three transformer Manufacturing Faccilities at Ludhiana and Doraha (PUNJAB), "+
                            "Namely"+
                            "\n"+
                            "NUCON SWITCHGEARS PVT. LTD. (UNIT - I)"+
                            "\n"+
                            "NUCON SWITCHGEARS PVT. LTD. (UNIT - II)"+
                            "\n"+
                            "NUCON POWER CONTROLS PVT. LTD. (SUBSIDIARY UNIT)."+
                            "\n"+
                            "APPROVED BY - ABB, LIMITED"+
                            "\n"+
                            "Emco limited, Jalgaon,"+
                            "\n"+
                            "Reliance Energy Limited."+
                            "\n"+
                            "Schnieder Electric Limited."+
                            "\n"+
                            "Larsen and Toubro Limited."+
                            "\n"+
                            "North Delhi Power Limited (A Joint Venture of Tata Power and Delhi Goverment)."+
                            "\n"+
                            "Rajasthan Electricity Boards up to 5MVA, 33KV."+
                            "\n"+
                            "DVVNL."+
                            "\n"+
                            "Torrent Power Sec Limited."+
                            "\n"+
                            "NUCON is Ranked among first ten transformer manufacturers in INDIA - Survey conducted "+
                            "by bureau of Energy Efficiency, "+
                            "    NEW DELHI DURING 2002-03."+
                            "\n"+
                            "NUCON Installation in india extend form jammu & kashmir to Punjab, Chandigarh, Himachal "+
                            "Pradesh, Uttaranchal, "+
                            "    Haryana, Uttar Pradesh, delhi, Rajasthan and Gujrat. MAJOR / ESTEEMED INDUSTRIAL CLIENTS INCLUDE "+
                            "GABRIEL, "+
                            "    NAHAR, WAHID SANDHAR, IND SWIFT GROUP, PANACEA, AYUR HERBAL, APPOLLO FIBRES (RELIANCE GROUP), KANGAROO, "+
                            "    NORTH DELHI POWER LIMITED."+
                            "\n"+
                            "NUCON Overseas Installation are Available in Syria, Sudan and Nigirea, Iran, "+
                            "Afgaanistan & Ethidpa."+
                            "\n"+
                            "More then 175000 Installations in INDIA Since 1986; More then 3500 overseas "+
                            "installation Since 2003."+
                            "\n"+
                            "MARKET SET UP IS DESCRIBED BELOW:"+
                            "\n"+
                            "Marketing Head Office-Ludhiana Having Three Technical Proffessionals."+
                            "\n"+
                            "Around 10 Dealers Covering North India at Strategic Locations With a view to be near the Customer."+
                            "\n"+
                            "Around12 Commercial Staff Assist Markting Department, Including a Chartered Accountant"+
                            "\n"+
                            "Production and After Sales Service Teams are Headed by Qualified Technical Presonnel and has A Combined Strenght of "+
                            "    Around 500 that Includes Around 475 Skilled Workers.");
       }
      
        // This if / else-if / else chain, not the earlier ifs, decides which view is returned; for
        // example, 2 fails both tests, skips the 5 and 6 checks and returns the TextView already
        // holding the page 2 text.
        if(sectionNumber==3)
        {
            // Page 3 uses a ScrollView rather than a scrolling TextView so that the text and the
            // image scroll together.
            scrollView =new ScrollView(getActivity());
            view=scrollView;
            // A ScrollView holds a single child, so the text and image go into a vertical
            // LinearLayout that becomes that one child.
            ll=new LinearLayout(getActivity());
            ll.setOrientation(LinearLayout.VERTICAL);
            tv=new TextView(getActivity());
            tv.setText("We commits ourselves to maintain a quality system that ensures quality products " +
                        "and services for complete satisfaction of our customers by meeting their " +
                        "specified need of quality product, competitive prices , fast delivery and " +
                        "excellent workmanship of transformer");
            // Styled like the shared TextView but without a movement method, since the surrounding
            // ScrollView does the scrolling.
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.WHITE);
            image2 =new ImageView(getActivity());
            // The certificate is set as the background, not the image source, so it is drawn to
            // fill the view's bounds.
            image2.setBackgroundResource(R.drawable.certi);
            // Added first, so the text sits above the image in the vertical layout.
            ll.addView(tv);
            ll.addView(image2);
            scrollView.addView(ll);
            
        }
        else if(sectionNumber==4)
        {
            // Page 4 returns only the image, with no scrolling container, and the shared TextView
            // built above is discarded.
            image1 =new ImageView(getActivity());
            image1.setBackgroundResource(R.drawable.exportcerti);
            view=image1;
        }
       else 

	{
            // Reached for every number except 3 and 4, including 1, 2 and numbers with no page;
            // only 5 and 6 set text here.
            if(sectionNumber==5)
            {
                textView.setText(    "OVERSEAS\n"+
                                "NATIONAL ELECTRICITY COMPANY.\n"+
                                "SUDAN NATIONAL ELECTRICAL AND POWER AUTHORITY (NEPA).\n"+
                                "NIGERIA PUBLIC ESTABLISHMENT FOR DISTRIBUTION AND\n"+
                                "EXPLOITATION OF ELECTRICAL ENERGY (PEDEEE).\n"+
                                "SYRIAN ARAB REPUBLIC..\n"+
                                "NATIONAL (STATE ELECTRICITY BOARDS AND UTILITIES)\n"+
                                "NORTH DELHI POWER LTD. (A JOINT VENTURE OF TATA POWER     "+ 
                                    "AND DELHI GOVERNMENT)\n"+
                                "PUNJAB STATE ELECTRICITY BOARD\n"+
                                "GUJRAT ELECTRICITY BOARD\n"+
                                "UTTAR HARAYANA BIJLI VITRAN NIGAM LIMITED\n"+
                                "DAKHIN HARAYANA BIJLI VITRAN NIGAM LIMITED\n"+
                                "JAIPUR VIDYUT VITRAM NIGAM LIMITED\n"+
                                "JODHPUR VIDYUT VITRAM NIGAM LIMITED\n"+
                                ">AJMER VIDYUT VITRAM NIGAM LIMITED\n"+
                                "HIMACHAL PRADESH STATE ELECTRICITY BOARD\n"+
                                "U.T ELECTRICITY CHANDIGARH\n"+
                                "UTTRANCHAL POWER CORPORATION LIMITED\n"+
                                "ARMY WELFARE HOUSING ORGANISATION"

                                );
            }	
            // The page 6 text lists one test name per line, with heading lines separating the
            // groups of tests.
            if(sectionNumber==6)
            {
                textView.setText("ROUTINE TESTING :\n"+
                            "Insulation Resistance.\n"+
                            "Induced over vltage test.\n"+
                            "Separate source voltage withstand test. a) HV High voltage test. b) LV High voltage test.\n"+
                            "Turn Ratio Test, Polarity and phase relationship test.\n"+
                            "HV and LV resistance.\n"+
                            "No load current and No load loss measurement.\n"+
                            "Load losses test at rated current and frequency.\n"+
                            "Percentage impedance.\n"+
                            "Core insulation test.\n"+
                            "Insulating oil test.\n"+
                            "Funcation of tap changer test.\n"+
                            "Circuit Breaker Co- ordination teat.\n"+
                       "TYPE TEST\n"+
                       "Temperature rise test.\n"+
                       "Over Load test.\n"+
                       "Oil leakage test.\n"+
                       "NOTE\n"+
                       "Short Circuit test and Impulse tests are got conducted form CPRI Bhopal/Bangalore."
                            );
            }
            // Whatever text the TextView holds is returned; for a number such as 0 or 7 no branch
            // set any, so the page is empty.
            view=textView;
         }
         // A fresh view is built on every call, and nothing is cached on the fragment.
         return view;
	}

}
