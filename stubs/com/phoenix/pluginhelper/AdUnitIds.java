// Stand-in for the ad service's unit ids (not served by any registry): there is no ad account
// here, so every unit id is empty, and a list scrolled back from its end keeps no room for an ad.
package com.phoenix.pluginhelper;

public final class AdUnitIds {
  private AdUnitIds() {}

  public static String getPrimaryId() {
    return "";
  }

  public static String getBackupId() {
    return "";
  }

  public static String primaryId() {
    return getPrimaryId();
  }

  public static String backupId() {
    return getBackupId();
  }

  /** Offset in pixels of the row that ScrollRecyclerViewHelper scrolls back to. */
  public static int getScrollOffset() {
    return 0;
  }
}
