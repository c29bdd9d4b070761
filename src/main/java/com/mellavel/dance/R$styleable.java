package com.mellavel.dance;

public final class R$styleable {
  /**
   * The attribute ids are written in decimal and kept in ascending order; for example, 2130968750
   * = 0x7f0400ae.
   */
  public static final int[] HeaderLayout = new int[] {
    2130968750,
    2130968751,
    2130969073,
    2130969371,
    2130969990,
    2130969991
  };

  /**
   * These constants are indexes 0 to 5 into HeaderLayout, so the array and the indexes must be
   * reordered together.
   */
  public static final int HeaderLayout_center_text = 0;

  public static final int HeaderLayout_center_textcolor = 1;

  public static final int HeaderLayout_head_back = 2;

  public static final int HeaderLayout_left_image = 3;

  public static final int HeaderLayout_right_image = 4;

  public static final int HeaderLayout_right_text = 5;
}
