/*
 * Maps data-binding layouts, tags and variable ids for this module and lists the mappers of the
 * modules it depends on. Its own layout tables hold no entries. Both getDataBinder overloads
 * therefore return null and getLayoutId returns 0, so the mappers returned by collectDependencies
 * handle the layouts. Variable ids are turned back into names through the fixed table in
 * InnerBrLookup.
 */
package com.miletra.icemobile.historicaldata;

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
   * Empty, so get(layoutId) returns SparseIntArray's default of 0 for every id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
      // A positive value would mean this module owns the layout. With an empty table the value
      // stays 0, so the tag check is skipped and null is returned.
      int localizedLayoutId = layoutIds.get(layoutId);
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
    // Checked first because views[0] is read below; a null or empty array returns null before any
    // lookup.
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
    // The map holds no keys, so this is null for every tag. Testing for null before unboxing
    // returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry: 7 gives "item", while 18 or -1 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below. The data binding library consults these for
    // layouts and ids that this mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Keys run from 0 to 17 with no gaps, which matches the initial capacity of 18.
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
