// Stand-in for AndroidAutoSize's unit settings (not served by any registry).
package me.jessyan.autosize.unit;

public final class UnitsManager {
  private boolean supportSP = true;

  public UnitsManager setSupportSP(boolean supportSP) {
    this.supportSP = supportSP;
    return this;
  }

  public boolean isSupportSP() {
    return supportSP;
  }
}
