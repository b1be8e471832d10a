/*
 * Runs the bg.js script as a Titanium interval service by passing its file name to the base class.
 */
package com.ixbevio.fiftyoneminutemeditations;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BgService extends TiJSIntervalService {

  public BgService() {
    super("bg.js");
  }
}
