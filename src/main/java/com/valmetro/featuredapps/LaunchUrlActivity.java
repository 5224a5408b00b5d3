/*
 * Opens a URL from the app's string resources in whatever app handles viewing it each time this
 * activity resumes, then finishes, so the activity works only as a launcher. The lifecycle methods
 * log when they are entered and exited.
 */
package com.valmetro.featuredapps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

public class LaunchUrlActivity extends Activity {
	// CONSTANTS
	public static final String USERDATA_SHARED_PREF_NAME = "user_prefs";

	private static final String TAG = "LaunchUrlActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG,"onCreate Entered: ");
		Log.i(TAG,"onCreate Exit: ");
	}

	/*
	 * @see android.app.Activity#onResume()
	 * 	Open the configured url in the browser upon resume, then finish
	 */
	@Override
	public void onResume(){
		Log.i(TAG,"onResume Entered: ");  
		super.onResume();

		// The display language is only logged; the URL below does not depend on it.
		String currlang = Locale.getDefault().getDisplayLanguage();

		String url = getResources().getString(R.string.url);
		Log.i(TAG,"curr language string is: " + currlang); 

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
		// Without finish, returning from the viewer would resume this activity and open the URL
		// again.
		finish();

		Log.i(TAG,"onResume Exit: ");    
	}    

	@Override
	protected void onDestroy() {
		Log.i(TAG,"onDestroy Entered: ");
		super.onDestroy();
		Log.i(TAG,"onDestroy Exit: ");
	}

}
