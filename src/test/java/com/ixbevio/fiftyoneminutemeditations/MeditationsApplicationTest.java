/*
 * Robolectric tests of the app's startup and Android wiring: the messages logged under each tag,
 * the V8 runtime's registered modules, the launcher activity, the push permission, and the
 * background service's timed script runs. Each test reads the application Robolectric already
 * created and started.
 */
package com.ixbevio.fiftyoneminutemeditations;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MeditationsApplicationTest {
	private final MeditationsApplication app = (MeditationsApplication) RuntimeEnvironment.getApplication();

	/**
	 * Messages logged under the tag, in logging order, so tests can compare exact sequences; an
	 * empty list when nothing was logged.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void start() {
		assertEquals(asList("com.ixbevio.fiftyoneminutemeditations Meditations 1.0 (production)"), logs("TiApplication"));
		// externalModules is a LinkedHashMap, so this checks the order the modules were registered
		// in, not just which ones.
		assertEquals(asList("bencoding.alarmmanager", "dk.napp.drawer", "ti.cloudpush", "facebook"),
				new ArrayList<String>(((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()));
		assertEquals(asList("alarmmanager 0.10", "nappslide 1.1.4", "cloudpush 3.2.1", "Facebook 3.0.3"),
				logs("KrollModule"));
		// One message means onAppCreate ran exactly once.
		assertEquals(1, logs("NappdrawerModule").size());
	}

	@Test
	public void launch() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MeditationsActivity.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(MeditationsActivity.class, launch).setup();
	}

	@Test
	public void pushPermission() throws Exception {
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(permission.startsWith(new MeditationsAppInfo(app).getId() + "."));
		// getPermissionInfo throws if the package doesn't declare the permission, which fails the
		// test.
		assertEquals(permission, app.getPackageManager().getPermissionInfo(permission, 0).name);
	}

	@Test
	public void bgService() throws Exception {
		// Matches the V8Runtime stub's "name: source" log format; the path is relative to the
		// working directory.
		String run = "bg.js: " + new String(Files.readAllBytes(Paths.get("src/main/assets/bg.js")), "UTF-8");
		Intent start = new Intent(app, BgService.class).putExtra("interval", 1000L);
		assertNotNull(app.getPackageManager().resolveService(start, 0));
		ServiceController<BgService> service = Robolectric.buildService(BgService.class, start).create()
				.startCommand(0, 1);
		// With a 1000 ms interval, runs are expected at start, 1000 and 2000 ms, which makes three
		// within this 2500 ms idle.
		ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
		service.destroy();
		// A schedule still running would add runs at 3000 and 4000 ms here, so a count of three
		// checks that destroy stopped it.
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertEquals(asList(run, run, run), logs("V8Runtime"));
		assertNull(new AssetCryptImpl().readAsset("missing.js"));
	}
}
