/*
 * Gives data binding its variable-name table for this module and chains four other mappers through
 * collectDependencies. Its layout tables are empty, so getLayoutId returns 0 and both
 * getDataBinder overloads return null, leaving actual bindings to the chained mappers.
 */
package com.miletra.icemobile.positions;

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
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an absent key: id 7 gives "item", while id 18 gives null.
    return NameById.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent layout, so the tag check runs only for layouts
    // stored with a positive value; the table starts empty and nothing here fills it.
    int id = tagRequiredIds.get(layoutId);
    if (id > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The early return keeps views[0] from being read on a null or empty array; only the first
    // view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int id = tagRequiredIds.get(layoutId);
    if (id > 0) {
      if (views[0].getTag() == null) {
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
    // Unboxing a missing entry would throw, so a null lookup result maps to 0, the same result a
    // null tag gets.
    Integer tmpVal = IdByName.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  public static class NameById {
    public static final SparseArray<String> names = new SparseArray<String>(18);
    static {
      names.put(0, "_all");
      names.put(1, "body");
      names.put(2, "buttonText");
      names.put(3, "emptyText");
      names.put(4, "icon");
      names.put(5, "isBeingDragged");
      names.put(6, "isVisible");
      names.put(7, "item");
      names.put(8, "name");
      names.put(9, "onClick");
      names.put(10, "onNameChanged");
      names.put(11, "onSaveAsNewChanged");
      names.put(12, "row");
      names.put(13, "saveAsNew");
      names.put(14, "saveAsNewEnabled");
      names.put(15, "subtitleText");
      names.put(16, "text");
      names.put(17, "titleText");
    }
  }

  public static class IdByName {
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }
}
