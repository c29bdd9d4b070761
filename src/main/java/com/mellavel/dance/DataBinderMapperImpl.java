/*
 * Maps this program's 36 data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a local number from 1 to 36 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then calls the matching binding
 * constructor. InnerLayoutIdLookup goes the other way, from a tag string back to the layout
 * resource id. InnerBrLookup turns bindable variable ids into their names. collectDependencies
 * supplies the mappers of other modules so their layouts can be resolved alongside these. Every
 * table is static and is filled once, in a static initializer, when its class is first used.
 */
package com.mellavel.dance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.mellavel.dance.databinding.ActivityLookVideoBindingImpl;
import com.mellavel.dance.databinding.ActivityMainBindingImpl;
import com.mellavel.dance.databinding.ActivityVideoDetailBindingImpl;
import com.mellavel.dance.databinding.ActivityVideoPageDetailBindingImpl;
import com.mellavel.dance.databinding.DialogLimitedTimeHbaoBindingImpl;
import com.mellavel.dance.databinding.DialogLoadingLayoutBindingImpl;
import com.mellavel.dance.databinding.DialogNewWelfare01BindingImpl;
import com.mellavel.dance.databinding.DialogNewWelfare02BindingImpl;
import com.mellavel.dance.databinding.DialogOpenVipBindingImpl;
import com.mellavel.dance.databinding.DialogOpenVipHintBindingImpl;
import com.mellavel.dance.databinding.DialogProgressLayoutBindingImpl;
import com.mellavel.dance.databinding.DialogResourceUnlockingBindingImpl;
import com.mellavel.dance.databinding.DialogUserCollectBindingImpl;
import com.mellavel.dance.databinding.DialogYouthLayoutBindingImpl;
import com.mellavel.dance.databinding.FragmentHomeBindingImpl;
import com.mellavel.dance.databinding.FragmentMineBindingImpl;
import com.mellavel.dance.databinding.FragmentMyCollectBindingImpl;
import com.mellavel.dance.databinding.FragmentMyDownloadBindingImpl;
import com.mellavel.dance.databinding.FragmentSearchVideoBindingImpl;
import com.mellavel.dance.databinding.FragmentSearchVideoListviewBindingImpl;
import com.mellavel.dance.databinding.FragmentSimpleVipBindingImpl;
import com.mellavel.dance.databinding.FragmentVideoBindingImpl;
import com.mellavel.dance.databinding.FragmentVideoTypeListBindingImpl;
import com.mellavel.dance.databinding.FragmentVipBindingImpl;
import com.mellavel.dance.databinding.ItemHomeVideoListviewBindingImpl;
import com.mellavel.dance.databinding.ItemHomeVideoTypeBindingImpl;
import com.mellavel.dance.databinding.ItemNativeAdBindingImpl;
import com.mellavel.dance.databinding.ItemPagePlayVideoBindingImpl;
import com.mellavel.dance.databinding.ItemPriceBindingImpl;
import com.mellavel.dance.databinding.ItemRandomNoMoreBindingImpl;
import com.mellavel.dance.databinding.ItemVideoRecommendBindingImpl;
import com.mellavel.dance.databinding.ItemVideoVideoGridviewBindingImpl;
import com.mellavel.dance.databinding.ItemVideoVideoTypeBindingImpl;
import com.mellavel.dance.databinding.ItemVipEquityBindingImpl;
import com.mellavel.dance.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookups below must stay in step: a layout that is in INTERNAL_LAYOUT_ID_LOOKUP but has no
 * switch case falls through to null, and a layout whose tag is missing from InnerLayoutIdLookup
 * makes getLayoutId return 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 36 with no gaps and never use 0, because getDataBinder
   * reads 0 as the not-found answer of SparseIntArray. Each number is used once as a switch label.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYLOOKVIDEO = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPAGEDETAIL = 5;

  /**
   * Dialog layouts take numbers 6 through 15, after the five activity layouts.
   */
  private static final int LAYOUT_DIALOGLIMITEDTIMEHBAO = 6;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 7;

  private static final int LAYOUT_DIALOGNEWWELFARE01 = 8;

  private static final int LAYOUT_DIALOGNEWWELFARE02 = 9;

  private static final int LAYOUT_DIALOGOPENVIP = 10;

  private static final int LAYOUT_DIALOGOPENVIPHINT = 11;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 12;

  private static final int LAYOUT_DIALOGRESOURCEUNLOCKING = 13;

  private static final int LAYOUT_DIALOGUSERCOLLECT = 14;

  private static final int LAYOUT_DIALOGYOUTHLAYOUT = 15;

  /**
   * Fragment layouts take numbers 16 through 25, and item and setting layouts take 26 through 36.
   */
  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 18;

  private static final int LAYOUT_FRAGMENTMYDOWNLOAD = 19;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 20;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW = 21;

  private static final int LAYOUT_FRAGMENTSIMPLEVIP = 22;

  private static final int LAYOUT_FRAGMENTVIDEO = 23;

  private static final int LAYOUT_FRAGMENTVIDEOTYPELIST = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_ITEMHOMEVIDEOLISTVIEW = 26;

  private static final int LAYOUT_ITEMHOMEVIDEOTYPE = 27;

  private static final int LAYOUT_ITEMNATIVEAD = 28;

  private static final int LAYOUT_ITEMPAGEPLAYVIDEO = 29;

  private static final int LAYOUT_ITEMPRICE = 30;

  private static final int LAYOUT_ITEMRANDOMNOMORE = 31;

  private static final int LAYOUT_ITEMVIDEORECOMMEND = 32;

  private static final int LAYOUT_ITEMVIDEOVIDEOGRIDVIEW = 33;

  private static final int LAYOUT_ITEMVIDEOVIDEOTYPE = 34;

  private static final int LAYOUT_ITEMVIPEQUITY = 35;

  /**
   * The highest local number, 36, equals the initial capacity given to both layout tables, so
   * neither has to grow while it is filled.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 36;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. It is read by both
   * getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Filled when the class initializes, before any getDataBinder call can read it. For example,
    // R.layout.activity_main maps to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.activity_look_video, LAYOUT_ACTIVITYLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.activity_video_page_detail, LAYOUT_ACTIVITYVIDEOPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_limited_time_hbao, LAYOUT_DIALOGLIMITEDTIMEHBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_new_welfare_01, LAYOUT_DIALOGNEWWELFARE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_new_welfare_02, LAYOUT_DIALOGNEWWELFARE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_open_vip_hint, LAYOUT_DIALOGOPENVIPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_resource_unlocking, LAYOUT_DIALOGRESOURCEUNLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_user_collect, LAYOUT_DIALOGUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.dialog_youth_layout, LAYOUT_DIALOGYOUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_my_collect, LAYOUT_FRAGMENTMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_my_download, LAYOUT_FRAGMENTMYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_search_video_listview, LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_simple_vip, LAYOUT_FRAGMENTSIMPLEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_video_type_list, LAYOUT_FRAGMENTVIDEOTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_home_video_listview, LAYOUT_ITEMHOMEVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_home_video_type, LAYOUT_ITEMHOMEVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_native_ad, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_page_play_video, LAYOUT_ITEMPAGEPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_random_no_more, LAYOUT_ITEMRANDOMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_video_recommend, LAYOUT_ITEMVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_video_video_gridview, LAYOUT_ITEMVIDEOVIDEOGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_video_video_type, LAYOUT_ITEMVIDEOVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.dance.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Resolves a single root view to its binding in three steps: layout id to local number, a tag
   * check, then the matching constructor. It returns null for layouts not listed here and throws
   * for a listed layout whose root tag is missing or different.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unlisted layout id gives 0,
    // skips the whole block and ends in null. R.layout.fragment_home gives 16.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for recognized layouts, so views of other layouts never need a tag
      // here; a null view with a recognized layout would throw from getTag.
      final Object tag = view.getTag();
      // A recognized layout with an untagged root view fails with a RuntimeException instead of
      // returning null, because its layout cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout, compared with
      // String.equals. A view inflated from one layout but passed with another layout's id reaches
      // the wrong case and throws IllegalArgumentException, with the received tag in the message.
      switch(localizedLayoutId) {
        // Every case below either returns a new binding or throws, so no case falls through to the
        // next.
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // The "_0" suffix is part of the expected string and must match character for character.
          // A tag such as "layout/activity_base_list_with_header_1" throws.
          if("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKVIDEO: {
          if("layout/activity_look_video_0".equals(tag)) {
            return new ActivityLookVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_video is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main gives 3, which selects this case; the tag
        // "layout/activity_main_0" matches, and an ActivityMainBindingImpl is built from component
        // and view.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPAGEDETAIL: {
          if("layout/activity_video_page_detail_0".equals(tag)) {
            return new ActivityVideoPageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMITEDTIMEHBAO: {
          if("layout/dialog_limited_time_hbao_0".equals(tag)) {
            return new DialogLimitedTimeHbaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_time_hbao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWWELFARE01: {
          if("layout/dialog_new_welfare_01_0".equals(tag)) {
            return new DialogNewWelfare01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWWELFARE02: {
          if("layout/dialog_new_welfare_02_0".equals(tag)) {
            return new DialogNewWelfare02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_02 is invalid. Received: " + tag);
        }
        // With R.layout.dialog_open_vip the lookup gives 10 and lands here; any other tag on that
        // root, including another dialog's tag, throws.
        case  LAYOUT_DIALOGOPENVIP: {
          if("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPHINT: {
          if("layout/dialog_open_vip_hint_0".equals(tag)) {
            return new DialogOpenVipHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOURCEUNLOCKING: {
          if("layout/dialog_resource_unlocking_0".equals(tag)) {
            return new DialogResourceUnlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resource_unlocking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCOLLECT: {
          if("layout/dialog_user_collect_0".equals(tag)) {
            return new DialogUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUTHLAYOUT: {
          if("layout/dialog_youth_layout_0".equals(tag)) {
            return new DialogYouthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youth_layout is invalid. Received: " + tag);
        }
        // Fragment cases 16 to 25 follow the same one-tag rule; a new binding object is created on
        // every call, since nothing is cached in this class.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if("layout/fragment_my_collect_0".equals(tag)) {
            return new FragmentMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDOWNLOAD: {
          if("layout/fragment_my_download_0".equals(tag)) {
            return new FragmentMyDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW: {
          if("layout/fragment_search_video_listview_0".equals(tag)) {
            return new FragmentSearchVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEVIP: {
          if("layout/fragment_simple_vip_0".equals(tag)) {
            return new FragmentSimpleVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTYPELIST: {
          if("layout/fragment_video_type_list_0".equals(tag)) {
            return new FragmentVideoTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item layouts 26 to 36 use the same check; their tags come from the same strings listed
        // in InnerLayoutIdLookup.
        case  LAYOUT_ITEMHOMEVIDEOLISTVIEW: {
          if("layout/item_home_video_listview_0".equals(tag)) {
            return new ItemHomeVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOTYPE: {
          if("layout/item_home_video_type_0".equals(tag)) {
            return new ItemHomeVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEAD: {
          if("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEPLAYVIDEO: {
          if("layout/item_page_play_video_0".equals(tag)) {
            return new ItemPagePlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDOMNOMORE: {
          if("layout/item_random_no_more_0".equals(tag)) {
            return new ItemRandomNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_random_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMEND: {
          if("layout/item_video_recommend_0".equals(tag)) {
            return new ItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOVIDEOGRIDVIEW: {
          if("layout/item_video_video_gridview_0".equals(tag)) {
            return new ItemVideoVideoGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_gridview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOVIDEOTYPE: {
          if("layout/item_video_video_type_0".equals(tag)) {
            return new ItemVideoVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // Last case, number 36. A layout added to the table without a case here would pass the > 0
        // test, match no label and return null without throwing.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // recognized case returns or throws. The switch needs no default, since the table only yields
    // 1 to 36.
    return null;
  }

  /**
   * Variant for layouts given as several root views. For a layout listed here it checks only that
   * views[0] has a tag; after that it returns null, because no layout is matched to a binding in
   * this variant.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Runs before the layout lookup, so a null or empty array gives null even for a recognized
    // layout, and views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at views[0] with a recognized layout
      // throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unlisted layouts and, once the tag check passes, for listed ones too.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: turns a root tag string into the R.layout id it belongs
   * to. The answer 0 means a null or unknown tag, matching the 0 convention of SparseIntArray.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and fills its map. "layout/item_price_0"
    // gives R.layout.item_price, while "layout/item_price_1" or "item_price" gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable variable id. Ids 0 through 28 are known: 27 gives "viewModel" and 0 gives
   * "_all". SparseArray.get answers null for any other id, and that null is returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other modules' mappers so the data binding library can also resolve the layouts and
   * variable ids they define. The returned list keeps the order of the adds, and each call builds
   * a new list and new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the base adapters mapper from the data binding library; the other seven
    // belong to other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.gravity.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable variable ids to names for convertBrIdToString. The 29 ids run without gaps from
   * 0 to 28, sorted by name with "_all" first, so the initial capacity of 29 holds them all.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the id the data binding library uses for a change notice that covers every
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickClose");
      sKeys.put(2, "clickFreeReceive");
      sKeys.put(3, "clickLeftBtnListener");
      sKeys.put(4, "clickLeftVideo");
      sKeys.put(5, "clickLookVideo");
      sKeys.put(6, "clickOpenVip");
      sKeys.put(7, "clickRightBtnListener");
      sKeys.put(8, "clickRightVideo");
      sKeys.put(9, "descColor");
      sKeys.put(10, "detail");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCloseListener");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickOpenYouthListener");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "textHint");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      // Each name appears once and each id once, so an id resolves to exactly one name.
      sKeys.put(28, "vm");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. The same 36 layouts appear here,
   * in INTERNAL_LAYOUT_ID_LOOKUP and in getDataBinder's cases; a layout added to only some of them
   * is recognized by one method but not another.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * An initial capacity of 36 rounds up to 64 buckets with a resize threshold of 48 at the
     * default 0.75 load factor, so the 36 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys use the same "layout/<name>_0" form tested in getDataBinder.
      // "layout/dialog_open_vip_0" maps back to R.layout.dialog_open_vip, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 10.
      sKeys.put("layout/activity_base_list_with_header_0", com.mellavel.dance.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_look_video_0", com.mellavel.dance.R.layout.activity_look_video);
      sKeys.put("layout/activity_main_0", com.mellavel.dance.R.layout.activity_main);
      sKeys.put("layout/activity_video_detail_0", com.mellavel.dance.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_page_detail_0", com.mellavel.dance.R.layout.activity_video_page_detail);
      sKeys.put("layout/dialog_limited_time_hbao_0", com.mellavel.dance.R.layout.dialog_limited_time_hbao);
      sKeys.put("layout/dialog_loading_layout_0", com.mellavel.dance.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_new_welfare_01_0", com.mellavel.dance.R.layout.dialog_new_welfare_01);
      sKeys.put("layout/dialog_new_welfare_02_0", com.mellavel.dance.R.layout.dialog_new_welfare_02);
      sKeys.put("layout/dialog_open_vip_0", com.mellavel.dance.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_hint_0", com.mellavel.dance.R.layout.dialog_open_vip_hint);
      sKeys.put("layout/dialog_progress_layout_0", com.mellavel.dance.R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_resource_unlocking_0", com.mellavel.dance.R.layout.dialog_resource_unlocking);
      sKeys.put("layout/dialog_user_collect_0", com.mellavel.dance.R.layout.dialog_user_collect);
      sKeys.put("layout/dialog_youth_layout_0", com.mellavel.dance.R.layout.dialog_youth_layout);
      sKeys.put("layout/fragment_home_0", com.mellavel.dance.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.mellavel.dance.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_collect_0", com.mellavel.dance.R.layout.fragment_my_collect);
      sKeys.put("layout/fragment_my_download_0", com.mellavel.dance.R.layout.fragment_my_download);
      sKeys.put("layout/fragment_search_video_0", com.mellavel.dance.R.layout.fragment_search_video);
      sKeys.put("layout/fragment_search_video_listview_0", com.mellavel.dance.R.layout.fragment_search_video_listview);
      sKeys.put("layout/fragment_simple_vip_0", com.mellavel.dance.R.layout.fragment_simple_vip);
      sKeys.put("layout/fragment_video_0", com.mellavel.dance.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_type_list_0", com.mellavel.dance.R.layout.fragment_video_type_list);
      sKeys.put("layout/fragment_vip_0", com.mellavel.dance.R.layout.fragment_vip);
      sKeys.put("layout/item_home_video_listview_0", com.mellavel.dance.R.layout.item_home_video_listview);
      sKeys.put("layout/item_home_video_type_0", com.mellavel.dance.R.layout.item_home_video_type);
      sKeys.put("layout/item_native_ad_0", com.mellavel.dance.R.layout.item_native_ad);
      sKeys.put("layout/item_page_play_video_0", com.mellavel.dance.R.layout.item_page_play_video);
      sKeys.put("layout/item_price_0", com.mellavel.dance.R.layout.item_price);
      sKeys.put("layout/item_random_no_more_0", com.mellavel.dance.R.layout.item_random_no_more);
      sKeys.put("layout/item_video_recommend_0", com.mellavel.dance.R.layout.item_video_recommend);
      sKeys.put("layout/item_video_video_gridview_0", com.mellavel.dance.R.layout.item_video_video_gridview);
      sKeys.put("layout/item_video_video_type_0", com.mellavel.dance.R.layout.item_video_video_type);
      sKeys.put("layout/item_vip_equity_0", com.mellavel.dance.R.layout.item_vip_equity);
      // Last of the 36 entries. The map holds no other keys, so getLayoutId returns 0 here for
      // tags of other modules' layouts.
      sKeys.put("layout/layout_item_setting_0", com.mellavel.dance.R.layout.layout_item_setting);
    }
  }
}
