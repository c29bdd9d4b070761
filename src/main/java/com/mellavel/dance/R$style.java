package com.mellavel.dance;

/**
 * Style ids use type byte 0x12, so they never collide with the 0x11 string ids.
 */
public final class R$style {
  public static final int BaseDialog = 0x7f120113;

  public static final int Dialog = 0x7f12011b;

  public static final int QMUITopBar = 0x7f1201af;

  /**
   * The field name has an underscore where the style name has a dot.
   */
  public static final int Theme_Androidwatermark = 0x7f120281;
}
