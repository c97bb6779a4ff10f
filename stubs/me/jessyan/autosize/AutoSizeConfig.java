// Stand-in for AndroidAutoSize's settings (not served by any registry): it keeps the settings the
// app makes and reports the screen's size; it rescales nothing.
package me.jessyan.autosize;

import android.content.res.Resources;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
  private final UnitsManager unitsManager = new UnitsManager();

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  public UnitsManager getUnitsManager() {
    return unitsManager;
  }

  public int getScreenHeight() {
    return Resources.getSystem().getDisplayMetrics().heightPixels;
  }
}
