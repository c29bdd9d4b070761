/*
 * Integer ids for every binding variable, which setVariable and notifyPropertyChanged use to say
 * which variable is meant. Each name has its own id, counting up from 0 in name order.
 */
package com.mellavel.dance;

/** The ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 names no single variable; a change notice carrying it covers all of them.
   */
  public static final int _all = 0;

  public static final int clickClose = 1;

  public static final int clickFreeReceive = 2;

  public static final int clickLeftBtnListener = 3;

  public static final int clickLeftVideo = 4;

  public static final int clickLookVideo = 5;

  public static final int clickOpenVip = 6;

  public static final int clickRightBtnListener = 7;

  public static final int clickRightVideo = 8;

  public static final int descColor = 9;

  public static final int detail = 10;

  public static final int goneImage = 11;

  public static final int goneRight = 12;

  public static final int icon = 13;

  public static final int isGone = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int onClickBack = 17;

  public static final int onClickCloseListener = 18;

  public static final int onClickJump = 19;

  public static final int onClickOpenYouthListener = 20;

  public static final int onItemClickListener = 21;

  /**
   * ActivityLookVideoBindingImpl checks for 22 in setVariable and passes 22 to
   * notifyPropertyChanged when its page is set.
   */
  public static final int page = 22;

  public static final int textHint = 23;

  public static final int title = 24;

  public static final int titleColor = 25;

  public static final int url = 26;

  public static final int viewModel = 27;

  public static final int vm = 28;
}
