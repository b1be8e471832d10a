// Stand-in for the Titanium SDK's module base class.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, info.name + " " + info.version);
	}
}
