package com.dravevel.packagemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity skips the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(com.google.android.gms.R.layout.com_facebook_friendpickerfragment);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the options menu be shown.
		return true;
	}

}
