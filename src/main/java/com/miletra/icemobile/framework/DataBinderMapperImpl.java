/*
 * Data binding mapper for this module, which declares no binding layouts of its own. Its lookup
 * tables are empty, so getDataBinder yields null for any layout and getLayoutId yields 0 for any
 * tag. Real bindings are served by the base-adapters mapper returned from collectDependencies,
 * which the data binding runtime merges with this one. The only BR id it names is 0.
 */
package com.miletra.icemobile.framework;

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
   * Layout ids whose root view must carry a tag. The table is empty, so lookups return
   * SparseIntArray's default of 0 and the tag check never fires.
   */
  public static final SparseIntArray tagRequiredLayouts;

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency mapper added below.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public String convertBrIdToString(int id) {
    return IdNames.names.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty table, get(layoutId) is 0 for every id, so this branch falls through and null
    // is returned.
    if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    } else {
      return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, avoiding an index error.
    if (views != null && views.length != 0) {
      if (tagRequiredLayouts.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the empty map both map to 0, meaning no layout is known.
    if (tag == null) {
      return 0;
    } else {
      Integer layoutId = LayoutIdLookup.layoutIds.get(tag);
      return layoutId != null ? layoutId.intValue() : 0;
    }
  }

  static {
    tagRequiredLayouts = new SparseIntArray(0);
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    public LayoutIdLookup() {
    }
  }

  public static class IdNames {
    public static final SparseArray<String> names = new SparseArray<>(1);

    public IdNames() {
    }

    static {
      // BR id 0 maps to "_all". convertBrIdToString returns null for any other id, because
      // SparseArray.get gives null on a miss.
      names.put(0, "_all");
    }
  }
}
