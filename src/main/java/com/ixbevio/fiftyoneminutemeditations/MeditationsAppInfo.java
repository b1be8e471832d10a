/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo.
 * MeditationsApplication creates it at startup. Each getter returns a literal, so changing the
 * app's id, name, version or flags means editing the values here.
 */
package com.ixbevio.fiftyoneminutemeditations;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MeditationsAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public MeditationsAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ixbevio.fiftyoneminutemeditations";
	}

	public String getName() {
		return "Meditations";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Dana Holt";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2014 by Dana Holt";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning true tells the runtime that analytics are on for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID(){
		return "YOUR_APP_GUID";
	}

	/**
	 * Returning false means the app does not ask the runtime for full-screen windows.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
