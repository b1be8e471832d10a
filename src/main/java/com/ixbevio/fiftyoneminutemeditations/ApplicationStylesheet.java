/*
 * Supplies the application's stylesheet as an empty subclass of Titanium's TiStylesheet, which
 * MeditationsApplication installs at startup.
 */
package com.ixbevio.fiftyoneminutemeditations;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
