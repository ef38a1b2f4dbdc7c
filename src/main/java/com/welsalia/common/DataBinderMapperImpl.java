/*
 * Resolves data-binding objects for this module's layouts. A layout resource id is first turned
 * into a small local number by INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number checks the root
 * view's tag against the expected layout string and constructs the matching binding class, while
 * unknown ids yield null. getLayoutId runs the other way, from a tag string to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. All three tables are static and filled once in static initializers, and
 * collectDependencies returns a list of five mappers from other packages.
 */
package com.welsalia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityHttpLogBindingImpl;
import com.welsalia.common.databinding.ActivityWechatLoginBindingImpl;
import com.welsalia.common.databinding.AhzyActivityCrashLogBindingImpl;
import com.welsalia.common.databinding.AhzyActivityShortcutUninstallBindingImpl;
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBindingImpl;
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.AhzyDialogComplaintPopBindingImpl;
import com.welsalia.common.databinding.AhzyDialogGoodCommentBindingImpl;
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBindingImpl;
import com.welsalia.common.databinding.AhzyDialogLoadingBindingImpl;
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBindingImpl;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingImpl;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingLandImpl;
import com.welsalia.common.databinding.AhzyFragmentVipComplaintBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipQaBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipServiceBindingImpl;
import com.welsalia.common.databinding.AhzyItemVipServiceQaBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutVipServicePowerBindingImpl;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBindingImpl;
import com.welsalia.common.databinding.DialogClockUserBindingImpl;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;
import com.welsalia.common.databinding.FragmentAccountSettingBindingImpl;
import com.welsalia.common.databinding.FragmentCollectedUserInfoListBindingImpl;
import com.welsalia.common.databinding.FragmentFeedbackBindingImpl;
import com.welsalia.common.databinding.FragmentPrivacyListBindingImpl;
import com.welsalia.common.databinding.FragmentWebPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats any value above 0 as one of this module's layouts, so a constant of
   * 0 would never be dispatched. Each number must match exactly one case label in the switch
   * below.
   */
  private static final int LAYOUT_ACTIVITYHTTPLOG = 1;

  private static final int LAYOUT_ACTIVITYWECHATLOGIN = 2;

  private static final int LAYOUT_AHZYACTIVITYCRASHLOG = 3;

  private static final int LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL = 4;

  private static final int LAYOUT_AHZYDIALOGALIPAYSIGNING = 5;

  private static final int LAYOUT_AHZYDIALOGAUDITADVIEW = 6;

  private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 7;

  private static final int LAYOUT_AHZYDIALOGCOMPLAINTPOP = 8;

  private static final int LAYOUT_AHZYDIALOGGOODCOMMENT = 9;

  private static final int LAYOUT_AHZYDIALOGINTERSTITIALAD = 10;

  private static final int LAYOUT_AHZYDIALOGLOADING = 11;

  private static final int LAYOUT_AHZYDIALOGRESPONSEEXCEPTION = 12;

  private static final int LAYOUT_AHZYDIALOGTESTCONFIG = 13;

  private static final int LAYOUT_AHZYFRAGMENTVIPCOMPLAINT = 14;

  private static final int LAYOUT_AHZYFRAGMENTVIPQA = 15;

  private static final int LAYOUT_AHZYFRAGMENTVIPSERVICE = 16;

  private static final int LAYOUT_AHZYITEMVIPSERVICEQA = 17;

  private static final int LAYOUT_AHZYLAYOUTAUDITADVIEW = 18;

  private static final int LAYOUT_AHZYLAYOUTVIPSERVICEPOWER = 19;

  private static final int LAYOUT_DIALOGAHZYAPPCLOSECONFIRM = 20;

  private static final int LAYOUT_DIALOGCLOCKUSER = 21;

  private static final int LAYOUT_DIALOGPRIVACYPOLICYLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTING = 23;

  private static final int LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST = 24;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 25;

  private static final int LAYOUT_FRAGMENTPRIVACYLIST = 26;

  private static final int LAYOUT_FRAGMENTWEBPAGE = 27;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants, for example
   * R.layout.activity_http_log maps to 1. The initial capacity of 27 equals the number of entries
   * put in the static block. The table is public and mutable, so every instance and every caller
   * shares it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder, and a tag
    // entry in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout
    // even when its binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.activity_wechat_login, LAYOUT_ACTIVITYWECHATLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_activity_crash_log, LAYOUT_AHZYACTIVITYCRASHLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_activity_shortcut_uninstall, LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_alipay_signing, LAYOUT_AHZYDIALOGALIPAYSIGNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_audit_ad_view, LAYOUT_AHZYDIALOGAUDITADVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_complaint_pop, LAYOUT_AHZYDIALOGCOMPLAINTPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_good_comment, LAYOUT_AHZYDIALOGGOODCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_interstitial_ad, LAYOUT_AHZYDIALOGINTERSTITIALAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_loading, LAYOUT_AHZYDIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_response_exception, LAYOUT_AHZYDIALOGRESPONSEEXCEPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_dialog_test_config, LAYOUT_AHZYDIALOGTESTCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_vip_complaint, LAYOUT_AHZYFRAGMENTVIPCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_vip_qa, LAYOUT_AHZYFRAGMENTVIPQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_fragment_vip_service, LAYOUT_AHZYFRAGMENTVIPSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_item_vip_service_qa, LAYOUT_AHZYITEMVIPSERVICEQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_layout_audit_ad_view, LAYOUT_AHZYLAYOUTAUDITADVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.ahzy_layout_vip_service_power, LAYOUT_AHZYLAYOUTVIPSERVICEPOWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.dialog_ahzy_app_close_confirm, LAYOUT_DIALOGAHZYAPPCLOSECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.dialog_privacy_policy_layout, LAYOUT_DIALOGPRIVACYPOLICYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.fragment_account_setting, LAYOUT_FRAGMENTACCOUNTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.fragment_collected_user_info_list, LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.fragment_privacy_list, LAYOUT_FRAGMENTPRIVACYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.common.R.layout.fragment_web_page, LAYOUT_FRAGMENTWEBPAGE);
  }

  /**
   * Returns the binding for a single root view by looking up the local number, requiring a tag,
   * and then letting the case for that number pick a class by exact tag string. For example,
   * R.layout.fragment_feedback gives 25, and a tag of "layout/fragment_feedback_0" then builds
   * FragmentFeedbackBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was not put in the static block comes back as 0 and skips straight to the
    // null return without the tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared as a plain Object, and equals is called on the string literal, so a
      // tag that is not a String fails the match and ends in the exception for its case.
      final Object tag = view.getTag();
      // Once the layout is known to be this module's, a missing tag is an error rather than a null
      // result, because the tag is the only thing that tells the variants apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact equals test on the tag string, the constructor
        // on a match, and otherwise an IllegalArgumentException naming the layout and the received
        // tag. A tag from a different layout therefore never yields a wrong binding.
        case  LAYOUT_ACTIVITYHTTPLOG: {
          if ("layout/activity_http_log_0".equals(tag)) {
            return new ActivityHttpLogBindingImpl(component, view);
          }
          // The message includes the received tag, which is the value to compare when a layout
          // file and its binding class disagree.
          throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATLOGIN: {
          if ("layout/activity_wechat_login_0".equals(tag)) {
            return new ActivityWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_login is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYACTIVITYCRASHLOG: {
          if ("layout/ahzy_activity_crash_log_0".equals(tag)) {
            return new AhzyActivityCrashLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_activity_crash_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL: {
          if ("layout/ahzy_activity_shortcut_uninstall_0".equals(tag)) {
            return new AhzyActivityShortcutUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_activity_shortcut_uninstall is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGALIPAYSIGNING: {
          if ("layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
            return new AhzyDialogAlipaySigningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_alipay_signing is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGAUDITADVIEW: {
          if ("layout/ahzy_dialog_audit_ad_view_0".equals(tag)) {
            return new AhzyDialogAuditAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_audit_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
          if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
            return new AhzyDialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGCOMPLAINTPOP: {
          if ("layout/ahzy_dialog_complaint_pop_0".equals(tag)) {
            return new AhzyDialogComplaintPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_complaint_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGGOODCOMMENT: {
          if ("layout/ahzy_dialog_good_comment_0".equals(tag)) {
            return new AhzyDialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGINTERSTITIALAD: {
          if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
            return new AhzyDialogInterstitialAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_interstitial_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGLOADING: {
          if ("layout/ahzy_dialog_loading_0".equals(tag)) {
            return new AhzyDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGRESPONSEEXCEPTION: {
          if ("layout/ahzy_dialog_response_exception_0".equals(tag)) {
            return new AhzyDialogResponseExceptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_response_exception is invalid. Received: " + tag);
        }
        // This is the only case with two variants. The landscape tag is tested first and builds
        // AhzyDialogTestConfigBindingLandImpl, the default tag builds
        // AhzyDialogTestConfigBindingImpl, and both arrive through the same local number, 13.
        case  LAYOUT_AHZYDIALOGTESTCONFIG: {
          if ("layout-land/ahzy_dialog_test_config_0".equals(tag)) {
            return new AhzyDialogTestConfigBindingLandImpl(component, view);
          }
          if ("layout/ahzy_dialog_test_config_0".equals(tag)) {
            return new AhzyDialogTestConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_test_config is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYFRAGMENTVIPCOMPLAINT: {
          if ("layout/ahzy_fragment_vip_complaint_0".equals(tag)) {
            return new AhzyFragmentVipComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_vip_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYFRAGMENTVIPQA: {
          if ("layout/ahzy_fragment_vip_qa_0".equals(tag)) {
            return new AhzyFragmentVipQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_vip_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYFRAGMENTVIPSERVICE: {
          if ("layout/ahzy_fragment_vip_service_0".equals(tag)) {
            return new AhzyFragmentVipServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_fragment_vip_service is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYITEMVIPSERVICEQA: {
          if ("layout/ahzy_item_vip_service_qa_0".equals(tag)) {
            return new AhzyItemVipServiceQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_vip_service_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYLAYOUTAUDITADVIEW: {
          if ("layout/ahzy_layout_audit_ad_view_0".equals(tag)) {
            return new AhzyLayoutAuditAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_layout_audit_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
          if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single root view is wrapped in
            // a one-element array. The View[] overload below builds the same class from the array
            // it is given.
            return new AhzyLayoutVipServicePowerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAHZYAPPCLOSECONFIRM: {
          if ("layout/dialog_ahzy_app_close_confirm_0".equals(tag)) {
            return new DialogAhzyAppCloseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ahzy_app_close_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKUSER: {
          if ("layout/dialog_clock_user_0".equals(tag)) {
            return new DialogClockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICYLAYOUT: {
          if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
            return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTING: {
          if ("layout/fragment_account_setting_0".equals(tag)) {
            return new FragmentAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST: {
          if ("layout/fragment_collected_user_info_list_0".equals(tag)) {
            return new FragmentCollectedUserInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collected_user_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYLIST: {
          if ("layout/fragment_privacy_list_0".equals(tag)) {
            return new FragmentPrivacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPAGE: {
          if ("layout/fragment_web_page_0".equals(tag)) {
            return new FragmentWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP. Every case inside the switch either
    // returns or throws, and the table's values 1 to 27 each have a case.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. Only ahzy_layout_vip_service_power has
   * a case here, and its tag is read from views[0] alone. A null or empty array returns null
   * before any lookup. Any other known layout, for example fragment_feedback (25), falls through
   * the switch to null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Unlike the single-view version, the null and empty checks come first because views[0] is
    // dereferenced after this lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
          if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
            // The whole array is passed through, so every root view reaches the binding, not only
            // the one whose tag was checked.
            return new AhzyLayoutVipServicePowerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, and a null tag or a tag not in InnerLayoutIdLookup
   * returns 0. Both "layout/ahzy_dialog_test_config_0" and "layout-land/ahzy_dialog_test_config_0"
   * return the same R.layout.ahzy_dialog_test_config.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing because HashMap.get returns null for a missing key,
    // and unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, for example 12 gives "viewModel".
   * SparseArray.get returns null for ids outside 0 to 12, and that null is passed through
   * unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with one mapper from each of five other packages, in a fixed
   * order. The initial capacity of 5 matches the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data-binding library's base adapters mapper, and the remaining four
    // come from other packages of this program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names by id: 13 entries from 0 to 12, with id 0 as "_all" and the rest in
   * alphabetical order. The capacity of 13 matches the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of the tag checks in getDataBinder. It holds 28
   * keys for 27 layouts because ahzy_dialog_test_config has both a default tag and a landscape
   * tag.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key is the layout folder name, a slash, the file name and a _0 suffix, spelled
      // exactly as the getDataBinder cases compare it. A typo in either place breaks the match.
      sKeys.put("layout/activity_http_log_0", com.welsalia.common.R.layout.activity_http_log);
      sKeys.put("layout/activity_wechat_login_0", com.welsalia.common.R.layout.activity_wechat_login);
      sKeys.put("layout/ahzy_activity_crash_log_0", com.welsalia.common.R.layout.ahzy_activity_crash_log);
      sKeys.put("layout/ahzy_activity_shortcut_uninstall_0", com.welsalia.common.R.layout.ahzy_activity_shortcut_uninstall);
      sKeys.put("layout/ahzy_dialog_alipay_signing_0", com.welsalia.common.R.layout.ahzy_dialog_alipay_signing);
      sKeys.put("layout/ahzy_dialog_audit_ad_view_0", com.welsalia.common.R.layout.ahzy_dialog_audit_ad_view);
      sKeys.put("layout/ahzy_dialog_common_confirm_0", com.welsalia.common.R.layout.ahzy_dialog_common_confirm);
      sKeys.put("layout/ahzy_dialog_complaint_pop_0", com.welsalia.common.R.layout.ahzy_dialog_complaint_pop);
      sKeys.put("layout/ahzy_dialog_good_comment_0", com.welsalia.common.R.layout.ahzy_dialog_good_comment);
      sKeys.put("layout/ahzy_dialog_interstitial_ad_0", com.welsalia.common.R.layout.ahzy_dialog_interstitial_ad);
      sKeys.put("layout/ahzy_dialog_loading_0", com.welsalia.common.R.layout.ahzy_dialog_loading);
      sKeys.put("layout/ahzy_dialog_response_exception_0", com.welsalia.common.R.layout.ahzy_dialog_response_exception);
      // Two keys share one value here, so a reverse lookup cannot tell the orientations apart.
      // getDataBinder makes that choice from the tag instead.
      sKeys.put("layout-land/ahzy_dialog_test_config_0", com.welsalia.common.R.layout.ahzy_dialog_test_config);
      sKeys.put("layout/ahzy_dialog_test_config_0", com.welsalia.common.R.layout.ahzy_dialog_test_config);
      sKeys.put("layout/ahzy_fragment_vip_complaint_0", com.welsalia.common.R.layout.ahzy_fragment_vip_complaint);
      sKeys.put("layout/ahzy_fragment_vip_qa_0", com.welsalia.common.R.layout.ahzy_fragment_vip_qa);
      sKeys.put("layout/ahzy_fragment_vip_service_0", com.welsalia.common.R.layout.ahzy_fragment_vip_service);
      sKeys.put("layout/ahzy_item_vip_service_qa_0", com.welsalia.common.R.layout.ahzy_item_vip_service_qa);
      sKeys.put("layout/ahzy_layout_audit_ad_view_0", com.welsalia.common.R.layout.ahzy_layout_audit_ad_view);
      sKeys.put("layout/ahzy_layout_vip_service_power_0", com.welsalia.common.R.layout.ahzy_layout_vip_service_power);
      sKeys.put("layout/dialog_ahzy_app_close_confirm_0", com.welsalia.common.R.layout.dialog_ahzy_app_close_confirm);
      sKeys.put("layout/dialog_clock_user_0", com.welsalia.common.R.layout.dialog_clock_user);
      sKeys.put("layout/dialog_privacy_policy_layout_0", com.welsalia.common.R.layout.dialog_privacy_policy_layout);
      sKeys.put("layout/fragment_account_setting_0", com.welsalia.common.R.layout.fragment_account_setting);
      sKeys.put("layout/fragment_collected_user_info_list_0", com.welsalia.common.R.layout.fragment_collected_user_info_list);
      sKeys.put("layout/fragment_feedback_0", com.welsalia.common.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_privacy_list_0", com.welsalia.common.R.layout.fragment_privacy_list);
      sKeys.put("layout/fragment_web_page_0", com.welsalia.common.R.layout.fragment_web_page);
    }
  }
}
