/*
 * Maps data binding layouts and BR ids for the login module, and chains to the base adapters,
 * coreui and framework mappers so that their bindings can be resolved too. The layout table and
 * the name-to-id table are both created empty and filled nowhere in this class. As a result both
 * getDataBinder overloads return null and getLayoutId returns 0. Only the BR id to property name
 * table holds entries, covering ids 0 to 17.
 */
package com.miletra.icemobile.login;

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
   * Created empty, so get() on it always yields the SparseIntArray default of 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means this mapper does not own the layout, so it returns null and another
    // mapper may bind it.
    if (layoutIds.get(layoutId) > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    if (layoutIds.get(layoutId) > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // idsByName is empty, so any tag maps to null and 0 is returned; the value is unboxed only
    // after the null check.
    Integer tmpVal = DataBinderMapperImpl.NameToId.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 17, because SparseArray.get returns null for an absent
    // key.
    String tmpVal = DataBinderMapperImpl.IdToName.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These three mappers let layouts and ids from those libraries and modules be resolved
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    return result;
  }

  public static class IdToName {
    /**
     * Ids 0 to 17 follow the alphabetical order of the property names, with 0 reserved for "_all".
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(18);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "body");
      namesById.put(2, "buttonText");
      namesById.put(3, "emptyText");
      namesById.put(4, "icon");
      namesById.put(5, "isBeingDragged");
      namesById.put(6, "isVisible");
      namesById.put(7, "item");
      namesById.put(8, "name");
      namesById.put(9, "onClick");
      namesById.put(10, "onNameChanged");
      namesById.put(11, "onSaveAsNewChanged");
      namesById.put(12, "row");
      namesById.put(13, "saveAsNew");
      namesById.put(14, "saveAsNewEnabled");
      namesById.put(15, "subtitleText");
      namesById.put(16, "text");
      namesById.put(17, "titleText");
    }
  }

  public static class NameToId {
    /**
     * Capacity 0, and no entries are added in this class.
     */
    public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
  }
}
