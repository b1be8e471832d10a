// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	protected void postAppInfo() {
		Log.i(TAG, appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " ("
				+ appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
