/*
 * Maps layouts and binding variable ids for a module that declares no binding layouts of its own.
 * View lookups therefore return null, and the data-binding library moves on to the mappers listed
 * by collectDependencies. Variable ids are turned into names through a fixed table, and layout
 * tags are resolved through a map that is empty as shown.
 */
package com.miletra.icemobile.notifications;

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
   * The table is empty, so get returns 0 for any layout id and the tag checks in getDataBinder do
   * not throw.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These dependent mappers cover layouts from the base adapters and from the two listed
    // modules.
    ArrayList<DataBinderMapper> result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // An id that is missing from the table gives null.
    return BrIdLookup.names.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (INTERNAL_LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The array form also checks for a null or empty array before it reads the first view.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int fallback = 0;
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.ids.get(tag);
    return layoutId != null ? layoutId.intValue() : fallback;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  public static class BrIdLookup {
    /**
     * Index 0 is "_all", the id that stands for every property at once.
     */
    public static final SparseArray<String> names = new SparseArray<>(18);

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
}
