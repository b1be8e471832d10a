/*
 * Exposes the app's C2D_MESSAGE permission name as a constant, with the same value the ui
 * package's Manifest holds.
 */
package com.ixbevio.fiftyoneminutemeditations;

public final class Manifest {
  // Permission Tags
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixbevio.fiftyoneminutemeditations.permission.C2D_MESSAGE";
  }}
