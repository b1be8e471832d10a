// Stand-in for the V8 JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	/**
	 * Only logs the name and source; the real V8 runtime executes JavaScript.
	 */
	@Override
	public void runScript(String source, String name) {
		Log.i(TAG, name + ": " + source);
	}
}
