/*
 * Boots the Titanium app. After the base setup it installs the app info and the asset crypt, then
 * builds a V8 runtime with four native modules and initialises Kroll with it. Next it sets the
 * stylesheet and finishes creation. It then registers descriptive info for each module. The
 * modules are added to the V8 instance before it is handed to KrollRuntime.init, and postOnCreate
 * runs only after the runtime and stylesheet exist.
 */
package com.ixbevio.fiftyoneminutemeditations;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class MeditationsApplication extends TiApplication {
	private static final String TAG = "MeditationsApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo, so the posted values come from
		// MeditationsAppInfo.
		appInfo = new MeditationsAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());		
		V8Runtime v8 = new V8Runtime();

		// Each call maps a JavaScript module id to the bootstrap class that provides its native
		// bindings.
		v8.addExternalModule("bencoding.alarmmanager",
				AlarmmanagerBootstrap.class);
		v8.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		v8.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8.addExternalModule("facebook", FacebookBootstrap.class);

		KrollRuntime.init(this, v8);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"alarmmanager",
				"bencoding.alarmmanager",
				"40b8ff43-40b3-4491-b718-968b88ee0fbb",
				"0.10",
				"This module provides Titanium access to Androids Alarm Manager functionality",
				"Alex Morgan",
				"See include license file",
				"Copyright (c) 2013 by Alex Morgan"));

		// The drawer module gets its app-creation hook here, once the runtime has been
		// initialised.
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide",
				"dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0",
				"1.1.4", "Napp Drawer", "Chris Lund", "MIT", "Napp ApS"));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"cloudpush",
						"ti.cloudpush",
						"2d542783-c83c-4597-bd61-1073aa16ece2",
						"3.2.1",
						"ACS Push notifications for Android",
						"Sam Reed, Pat Cole, Lee Park and Kim Shaw",
						"Appcelerator Commercial License",
						"Copyright (c) 2012-2013 by Appcelerator, Inc."));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"Facebook",
						"facebook",
						"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
						"3.0.3",
						"Allows facebook integration for Titanium apps",
						"Jo Fields",
						"Apache Public License v2",
						"Copyright (c) 2009-2013 by Appcelerator, Inc."));

	}

	/**
	 * Left empty, so no custom module check happens here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
