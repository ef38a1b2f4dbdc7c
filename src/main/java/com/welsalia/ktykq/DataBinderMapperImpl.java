/*
 * Connects this module's layout resources to their generated binding classes for Android data
 * binding. A static SparseIntArray turns each R.layout id into a local index from 1 to 25.
 * getDataBinder switches on that index, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId does the reverse, from
 * tag to layout id, through InnerLayoutIdLookup. convertBrIdToString turns variable ids into names
 * through InnerBrLookup, and collectDependencies returns the mappers of the other modules so the
 * library can search them too. All tables are filled once during class initialisation and are only
 * read after that.
 */
package com.welsalia.ktykq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.module.databinding.ActivityMainBindingImpl;
import com.welsalia.module.databinding.ActivityMoreBindingImpl;
import com.welsalia.module.databinding.ActivitySplashBindingImpl;
import com.welsalia.module.databinding.ActivityWaterAddBindingImpl;
import com.welsalia.module.databinding.Conter1BindingImpl;
import com.welsalia.module.databinding.Conter2BindingImpl;
import com.welsalia.module.databinding.Conter3BindingImpl;
import com.welsalia.module.databinding.Conter4BindingImpl;
import com.welsalia.module.databinding.Conter5BindingImpl;
import com.welsalia.module.databinding.Conter6BindingImpl;
import com.welsalia.module.databinding.Conter7BindingImpl;
import com.welsalia.module.databinding.Conter8BindingImpl;
import com.welsalia.module.databinding.Conter9BindingImpl;
import com.welsalia.module.databinding.DialogLookBindingImpl;
import com.welsalia.module.databinding.DialogMatchBindingImpl;
import com.welsalia.module.databinding.FormatItemBindingImpl;
import com.welsalia.module.databinding.FragmentFormatBindingImpl;
import com.welsalia.module.databinding.FragmentHardwareBindingImpl;
import com.welsalia.module.databinding.FragmentHomeBindingImpl;
import com.welsalia.module.databinding.FragmentMeBindingImpl;
import com.welsalia.module.databinding.FragmentRemoteBindingImpl;
import com.welsalia.module.databinding.FragmentWaterBindingImpl;
import com.welsalia.module.databinding.HomeItemBindingImpl;
import com.welsalia.module.databinding.WaterHisItemBindingImpl;
import com.welsalia.module.databinding.WaterMoreItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMORE = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWATERADD = 4;

  private static final int LAYOUT_CONTER1 = 5;

  private static final int LAYOUT_CONTER2 = 6;

  private static final int LAYOUT_CONTER3 = 7;

  private static final int LAYOUT_CONTER4 = 8;

  private static final int LAYOUT_CONTER5 = 9;

  private static final int LAYOUT_CONTER6 = 10;

  private static final int LAYOUT_CONTER7 = 11;

  private static final int LAYOUT_CONTER8 = 12;

  private static final int LAYOUT_CONTER9 = 13;

  private static final int LAYOUT_DIALOGLOOK = 14;

  private static final int LAYOUT_DIALOGMATCH = 15;

  private static final int LAYOUT_FORMATITEM = 16;

  private static final int LAYOUT_FRAGMENTFORMAT = 17;

  private static final int LAYOUT_FRAGMENTHARDWARE = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTME = 20;

  private static final int LAYOUT_FRAGMENTREMOTE = 21;

  private static final int LAYOUT_FRAGMENTWATER = 22;

  private static final int LAYOUT_HOMEITEM = 23;

  private static final int LAYOUT_WATERHISITEM = 24;

  private static final int LAYOUT_WATERMOREITEM = 25;

  /**
   * Keys are R.layout ids and values are the local indexes above. The initial capacity of 25
   * matches the 25 entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // To add a layout, give it a new constant, an entry here, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. If one of these is missing, lookups return null or 0, or they
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water_add, LAYOUT_ACTIVITYWATERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter1, LAYOUT_CONTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter2, LAYOUT_CONTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter3, LAYOUT_CONTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter4, LAYOUT_CONTER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter5, LAYOUT_CONTER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter6, LAYOUT_CONTER6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter7, LAYOUT_CONTER7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter8, LAYOUT_CONTER8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conter9, LAYOUT_CONTER9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look, LAYOUT_DIALOGLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match, LAYOUT_DIALOGMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.format_item, LAYOUT_FORMATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_format, LAYOUT_FRAGMENTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hardware, LAYOUT_FRAGMENTHARDWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote, LAYOUT_FRAGMENTREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water, LAYOUT_FRAGMENTWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_his_item, LAYOUT_WATERHISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_more_item, LAYOUT_WATERMOREITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table, such as one owned by another module, gives 0. It then
    // skips the switch and ends at the null return below, which lets a caller try the dependency
    // mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout file the view was inflated from. A known layout whose
      // view has no tag fails hard instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For example, layoutId R.layout.activity_main with tag "layout/activity_main_0"
          // produces an ActivityMainBindingImpl. The same layout id with any other tag, such as
          // "layout/home_item_0", throws IllegalArgumentException naming the tag it received.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERADD: {
          if("layout/activity_water_add_0".equals(tag)) {
            return new ActivityWaterAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_water_add is invalid. Received: " + tag);
        }
        // The nine conter cases follow the same pattern. Each one accepts only its own "_0" tag
        // string, which must match the key in InnerLayoutIdLookup.
        case  LAYOUT_CONTER1: {
          if("layout/conter1_0".equals(tag)) {
            return new Conter1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER2: {
          if("layout/conter2_0".equals(tag)) {
            return new Conter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER3: {
          if("layout/conter3_0".equals(tag)) {
            return new Conter3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER4: {
          if("layout/conter4_0".equals(tag)) {
            return new Conter4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter4 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER5: {
          if("layout/conter5_0".equals(tag)) {
            return new Conter5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER6: {
          if("layout/conter6_0".equals(tag)) {
            return new Conter6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter6 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER7: {
          if("layout/conter7_0".equals(tag)) {
            return new Conter7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter7 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER8: {
          if("layout/conter8_0".equals(tag)) {
            return new Conter8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter8 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTER9: {
          if("layout/conter9_0".equals(tag)) {
            return new Conter9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conter9 is invalid. Received: " + tag);
        }
        // Dialog and item layouts are handled exactly like activity layouts. The match is on the
        // tag alone, whatever kind of component inflated the view.
        case  LAYOUT_DIALOGLOOK: {
          if("layout/dialog_look_0".equals(tag)) {
            return new DialogLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCH: {
          if("layout/dialog_match_0".equals(tag)) {
            return new DialogMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMATITEM: {
          if("layout/format_item_0".equals(tag)) {
            return new FormatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for format_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMAT: {
          if("layout/fragment_format_0".equals(tag)) {
            return new FragmentFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHARDWARE: {
          if("layout/fragment_hardware_0".equals(tag)) {
            return new FragmentHardwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hardware is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOTE: {
          if("layout/fragment_remote_0".equals(tag)) {
            return new FragmentRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATER: {
          if("layout/fragment_water_0".equals(tag)) {
            return new FragmentWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEM: {
          if("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        // The comparison is an exact string match, so a tag with a different suffix (for example
        // "_1" instead of "_0") is rejected here even though the layout id is known.
        case  LAYOUT_WATERHISITEM: {
          if("layout/water_his_item_0".equals(tag)) {
            return new WaterHisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_his_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMOREITEM: {
          if("layout/water_more_item_0".equals(tag)) {
            return new WaterMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_more_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views for one layout. A null or empty array returns null
    // before any lookup, so it never throws for that input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The other views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout id with a tagged first view, the method
      // therefore falls through and returns null. An untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, matching the 0 returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/home_item_0" returns R.layout.home_item, and an unlisted string returns
    // 0. The first call here also triggers InnerLayoutIdLookup's static initialiser.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0..16, so callers must accept a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. They are new instances on each call,
    // returned in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the integer ids of binding variables to their names. Id 0 is "_all", and ids 1..16 follow
   * the variable names in alphabetical order. A new variable therefore changes the ids of every
   * name that sorts after it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 17 covers ids 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClick");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClick");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }

    /**
     * The private constructor keeps this a static holder. Its table is built only when the class
     * is first used, on the first convertBrIdToString call.
     */
    private InnerBrLookup() {
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder. Each key is the exact tag string that
     * getDataBinder accepts, and each value is the R.layout id for that tag, so both places must
     * change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // There are 25 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every tag that
      // getDataBinder accepts can be resolved back to its layout id.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_water_add_0", R.layout.activity_water_add);
      sKeys.put("layout/conter1_0", R.layout.conter1);
      sKeys.put("layout/conter2_0", R.layout.conter2);
      sKeys.put("layout/conter3_0", R.layout.conter3);
      sKeys.put("layout/conter4_0", R.layout.conter4);
      sKeys.put("layout/conter5_0", R.layout.conter5);
      sKeys.put("layout/conter6_0", R.layout.conter6);
      sKeys.put("layout/conter7_0", R.layout.conter7);
      sKeys.put("layout/conter8_0", R.layout.conter8);
      sKeys.put("layout/conter9_0", R.layout.conter9);
      sKeys.put("layout/dialog_look_0", R.layout.dialog_look);
      sKeys.put("layout/dialog_match_0", R.layout.dialog_match);
      sKeys.put("layout/format_item_0", R.layout.format_item);
      sKeys.put("layout/fragment_format_0", R.layout.fragment_format);
      sKeys.put("layout/fragment_hardware_0", R.layout.fragment_hardware);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_remote_0", R.layout.fragment_remote);
      sKeys.put("layout/fragment_water_0", R.layout.fragment_water);
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/water_his_item_0", R.layout.water_his_item);
      sKeys.put("layout/water_more_item_0", R.layout.water_more_item);
    }

    /**
     * Private so the class serves only as a static table holder.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
