/*
 * Maps layout resource ids to their binding classes for the data binding library. A static table
 * turns each of the eight registered layout ids into a local number from 1 to 8. getDataBinder
 * uses that number to pick a binding class, after checking the root view's tag against the exact
 * string expected for that layout. getLayoutId runs the other way, from tag string to layout id,
 * and convertBrIdToString turns a variable id into its name. collectDependencies adds the base
 * adapters mapper, so layouts not in this table can still be resolved through it.
 */
package com.tallalio.musicplayer.audioplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallalio.musicplayer.audioplayer.databinding.HoyBannerAdWldCommonMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.HoyLayoutDialogWldMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.HoyNativeWldAdCommonMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityAppUpdateMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityMaintenanceMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityStartMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityWeMovedMklBindingImpl;
import com.tallalio.musicplayer.audioplayer.databinding.NativeSingleGadVdWldMklBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unregistered layout.
   */
  private static final int LAYOUT_HOYBANNERADWLDCOMMONMKL = 1;

  private static final int LAYOUT_HOYLAYOUTDIALOGWLDMKL = 2;

  private static final int LAYOUT_HOYNATIVEWLDADCOMMONMKL = 3;

  private static final int LAYOUT_MUSICACTIVITYAPPUPDATEMKL = 4;

  private static final int LAYOUT_MUSICACTIVITYMAINTENANCEMKL = 5;

  private static final int LAYOUT_MUSICACTIVITYSTARTMKL = 6;

  private static final int LAYOUT_MUSICACTIVITYWEMOVEDMKL = 7;

  private static final int LAYOUT_NATIVESINGLEGADVDWLDMKL = 8;

  /**
   * Capacity 8 matches the eight put calls below, and each layout resource id maps to exactly one
   * local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_banner_ad_wld_common_mkl, LAYOUT_HOYBANNERADWLDCOMMONMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_layout_dialog_wld_mkl, LAYOUT_HOYLAYOUTDIALOGWLDMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_native_wld_ad_common_mkl, LAYOUT_HOYNATIVEWLDADCOMMONMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_activity_app_update_mkl, LAYOUT_MUSICACTIVITYAPPUPDATEMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_activity_maintenance_mkl, LAYOUT_MUSICACTIVITYMAINTENANCEMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_activity_start_mkl, LAYOUT_MUSICACTIVITYSTARTMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_activity_we_moved_mkl, LAYOUT_MUSICACTIVITYWEMOVEDMKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_wld_mkl, LAYOUT_NATIVESINGLEGADVDWLDMKL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.music_activity_start_mkl yields 6, while any id not put above yields 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found, so an unregistered layout returns null
      // even when its view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOYBANNERADWLDCOMMONMKL: {
          // The tag must equal this exact string, including the _0 suffix; any other non-null tag
          // throws instead of falling through to another case.
          if ("layout/hoy_banner_ad_wld_common_mkl_0".equals(tag)) {
            return new HoyBannerAdWldCommonMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_banner_ad_wld_common_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_HOYLAYOUTDIALOGWLDMKL: {
          if ("layout/hoy_layout_dialog_wld_mkl_0".equals(tag)) {
            return new HoyLayoutDialogWldMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_layout_dialog_wld_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_HOYNATIVEWLDADCOMMONMKL: {
          if ("layout/hoy_native_wld_ad_common_mkl_0".equals(tag)) {
            return new HoyNativeWldAdCommonMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_native_wld_ad_common_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICACTIVITYAPPUPDATEMKL: {
          if ("layout/music_activity_app_update_mkl_0".equals(tag)) {
            return new MusicActivityAppUpdateMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_activity_app_update_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICACTIVITYMAINTENANCEMKL: {
          if ("layout/music_activity_maintenance_mkl_0".equals(tag)) {
            return new MusicActivityMaintenanceMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_activity_maintenance_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICACTIVITYSTARTMKL: {
          if ("layout/music_activity_start_mkl_0".equals(tag)) {
            return new MusicActivityStartMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_activity_start_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICACTIVITYWEMOVEDMKL: {
          if ("layout/music_activity_we_moved_mkl_0".equals(tag)) {
            return new MusicActivityWeMovedMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_activity_we_moved_mkl is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDWLDMKL: {
          if ("layout/native_single_gad_vd_wld_mkl_0".equals(tag)) {
            return new NativeSingleGadVdWldMklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_wld_mkl is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so even a registered layout with a tagged first view ends at the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when present, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put below, so only id 0 maps to a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The single dependency is the base adapters mapper, and a new instance is created on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names by id; its one entry matches BR._all, and as a nested holder it is
   * initialized only on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the layout table, keyed by tag string; each key equals the tag that
   * getDataBinder checks for the same layout, so the two tables must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/hoy_banner_ad_wld_common_mkl_0", R.layout.hoy_banner_ad_wld_common_mkl);
      sKeys.put("layout/hoy_layout_dialog_wld_mkl_0", R.layout.hoy_layout_dialog_wld_mkl);
      sKeys.put("layout/hoy_native_wld_ad_common_mkl_0", R.layout.hoy_native_wld_ad_common_mkl);
      sKeys.put("layout/music_activity_app_update_mkl_0", R.layout.music_activity_app_update_mkl);
      sKeys.put("layout/music_activity_maintenance_mkl_0", R.layout.music_activity_maintenance_mkl);
      sKeys.put("layout/music_activity_start_mkl_0", R.layout.music_activity_start_mkl);
      sKeys.put("layout/music_activity_we_moved_mkl_0", R.layout.music_activity_we_moved_mkl);
      sKeys.put("layout/native_single_gad_vd_wld_mkl_0", R.layout.native_single_gad_vd_wld_mkl);
    }
  }
}
