// Stand-in for the drawer module.
package dk.napp.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule {
	private static final String TAG = "NappdrawerModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
