package com.example.nucon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import dark.droider.nucon.R;

/**
 * The launcher: pages through the company sections 1 to 6, then the plant sections 1 to 4, and
 * hands the typed id to LoginActivity.
 */
public class MainActivity extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager())
		{
			@Override
			public Fragment getItem(int position)
			{
				Fragment fragment = position < 6 ? new DummySectionFragment() : new DummySectionFragment1();
				Bundle args = new Bundle();
				args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position < 6 ? position + 1 : position - 5);
				fragment.setArguments(args);
				return fragment;
			}

			@Override
			public int getCount()
			{
				return 10;
			}
		});

		final EditText id = (EditText) findViewById(R.id.editText1);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(MainActivity.this, LoginActivity.class).putExtra("id", id.getText().toString()));
			}
		});
	}
}
