/*
 * Maps data binding property ids to names for this module and lists the other mappers the library
 * consults alongside it. The layoutIds table is empty, so both getDataBinder overloads return null
 * for any layout. Because idByName is also empty, getLayoutId returns 0 for every key. What this
 * mapper actually contributes is the PropertyNames table and the four mappers from
 * collectDependencies.
 */
package com.miletra.icemobile.feedback;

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
   * Empty, so get returns 0 for every layout id and the tag checks below never fire.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added next, and the returned list keeps their
    // insertion order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.messages.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for ids with no entry: 5 gives "isBeingDragged", while 18 or
    // any negative id gives null.
    return PropertyNames.nameById.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(layoutIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked first so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String key) {
    if (key == null) {
      return 0;
    }
    Integer id = PropertyIds.idByName.get(key);
    // Unboxes the map value, or falls back to 0 when the key is absent; with the map empty, every
    // key yields 0.
    return id == null ? 0 : id;
  }

    public static class PropertyIds {
      public static final HashMap<String, Integer> idByName = new HashMap<String, Integer>(0);
    }

    public static class PropertyNames {
      public static final SparseArray<String> nameById = new SparseArray<String>(18);
      static {
        nameById.put(0, "_all");
        nameById.put(1, "body");
        nameById.put(2, "buttonText");
        nameById.put(3, "emptyText");
        nameById.put(4, "icon");
        nameById.put(5, "isBeingDragged");
        nameById.put(6, "isVisible");
        nameById.put(7, "item");
        nameById.put(8, "name");
        nameById.put(9, "onClick");
        nameById.put(10, "onNameChanged");
        nameById.put(11, "onSaveAsNewChanged");
        nameById.put(12, "row");
        nameById.put(13, "saveAsNew");
        nameById.put(14, "saveAsNewEnabled");
        nameById.put(15, "subtitleText");
        nameById.put(16, "text");
        nameById.put(17, "titleText");
      }
    }
}
