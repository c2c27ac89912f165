/*
 * Holds this module's data-binding lookups and names the mappers it depends on. No layout ids or
 * layout tags are registered, so neither getDataBinder overload ever returns a binding and
 * getLayoutId gives 0 for any tag. Actual bindings come from the four dependency mappers. Variable
 * ids map back to names through InnerBrLookup.
 */
package com.miletra.icemobile.icedata;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Has no entries, so every lookup falls back to SparseIntArray's default value of 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
    // Only a registered layout gives a value above 0. Here none is registered, so the tag check
    // never runs and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for a missing or empty array, which also keeps the views[0] read below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
      int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null, and the ternary turns that into 0 rather than unboxing a null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 17 have no entry and yield null; for example, 13 yields "saveAsNew".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the four mappers added below, which the data binding library searches for anything
    // this mapper lacks.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // The ids 0 to 17 are consecutive and fill the capacity of 18 exactly.
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyText");
      sKeys.put(4, "icon");
      sKeys.put(5, "isBeingDragged");
      sKeys.put(6, "isVisible");
      sKeys.put(7, "item");
      sKeys.put(8, "name");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onNameChanged");
      sKeys.put(11, "onSaveAsNewChanged");
      sKeys.put(12, "row");
      sKeys.put(13, "saveAsNew");
      sKeys.put(14, "saveAsNewEnabled");
      sKeys.put(15, "subtitleText");
      sKeys.put(16, "text");
      sKeys.put(17, "titleText");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
