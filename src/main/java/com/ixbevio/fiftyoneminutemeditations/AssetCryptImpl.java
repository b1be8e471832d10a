/*
 * Reads a whole app asset as UTF-8 text for KrollAssetHelper; an empty asset gives an empty
 * string, and one that can't be opened gives null.
 */
package com.ixbevio.fiftyoneminutemeditations;

import java.io.IOException;
import java.util.Scanner;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		try {
			Scanner scanner = new Scanner(TiApplication.getInstance().getAssets().open(path), "UTF-8");
			try {
				// Delimiting on \A, the start of input, makes next() return the whole stream as
				// one token.
				return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
			} finally {
				scanner.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
