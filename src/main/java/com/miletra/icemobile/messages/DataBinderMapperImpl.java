/*
 * Android data binding mapper for the messages package. It declares no layouts of its own, since
 * layoutTagCounts and layoutIds are both empty, so getDataBinder returns null and getLayoutId
 * returns 0 for every input. collectDependencies names the base adapters, framework and login
 * mappers for the data binding library to consult as well. convertBrIdToString maps numeric
 * binding property ids to names.
 */
package com.miletra.icemobile.messages;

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
  public static final SparseIntArray layoutTagCounts = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 17 yields null.
    return PropertyNameLookup.propertyNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int targetTag) {
    // SparseIntArray.get returns 0 for a missing key. With the empty table the check never passes,
    // and the method returns null.
    if (layoutTagCounts.get(targetTag) > 0 && view.getTag() == null){
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int targetTag) {
    // views is checked for null and zero length before views[0] is read, so an empty array cannot
    // throw an index error.
    if (views != null && views.length != 0 && layoutTagCounts.get(targetTag) > 0 && views[0].getTag() == null){
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup. An unknown tag also yields 0 through the tmpVal
    // null check, which avoids unboxing null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String,Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class PropertyNameLookup {
    public static final SparseArray<String> propertyNames = new SparseArray<String>(18);
    static {
      // Id 0, "_all", is the entry for every property at once; the other ids follow alphabetical
      // order of the names.
      propertyNames.put(0, "_all");
      propertyNames.put(1, "body");
      propertyNames.put(2, "buttonText");
      propertyNames.put(3, "emptyText");
      propertyNames.put(4, "icon");
      propertyNames.put(5, "isBeingDragged");
      propertyNames.put(6, "isVisible");
      propertyNames.put(7, "item");
      propertyNames.put(8, "name");
      propertyNames.put(9, "onClick");
      propertyNames.put(10, "onNameChanged");
      propertyNames.put(11, "onSaveAsNewChanged");
      propertyNames.put(12, "row");
      propertyNames.put(13, "saveAsNew");
      propertyNames.put(14, "saveAsNewEnabled");
      propertyNames.put(15, "subtitleText");
      propertyNames.put(16, "text");
      propertyNames.put(17, "titleText");
    }
  }

}
