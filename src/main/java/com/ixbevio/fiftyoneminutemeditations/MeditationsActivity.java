/*
 * Acts as the app's root activity and inherits all of its behaviour from TiRootActivity unchanged.
 */
package com.ixbevio.fiftyoneminutemeditations;

import org.appcelerator.titanium.TiRootActivity;

public final class MeditationsActivity extends TiRootActivity {

}
