/*
 * Repeats the app's C2D_MESSAGE permission name inside the ui module package, with the same value.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  // Permission Tags
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixbevio.fiftyoneminutemeditations.permission.C2D_MESSAGE";
  }}
