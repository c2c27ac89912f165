/*
 * Data-binding mapper for the chat module that registers no layouts of its own. With layoutIdTags
 * and layoutIds empty as declared, getDataBinder returns null without throwing, and getLayoutId
 * returns 0 for every tag. Its working parts are collectDependencies, which lists the mappers of
 * the modules it builds on, and convertBrIdToString, which turns binding-variable ids 0 to 17 into
 * names through BrIdLookup.
 */
package com.miletra.icemobile.chat;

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
  public static final SparseIntArray layoutIdTags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, in the order they are listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedback.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry, such as 18 or -1.
    return BrIdLookup.idToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the tag check only applies to layouts
    // stored with a positive value.
    if (layoutIdTags.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built here; a null result means this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below.
    if (views == null || views.length == 0) {
      return null;
    }
    if (layoutIdTags.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is also the result for an unknown tag, so a null tag and an unregistered tag look the same
    // to callers.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.layoutIds.get(tag);
    // A tag that is not in the map gives null, which would throw if unboxed, so it maps to 0
    // instead.
    return layoutId != null ? layoutId.intValue() : 0;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdLookup {
    /**
     * The initial capacity of 18 matches the number of entries put below.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(18);

    static {
      // Id 0 is _all; ids 1 to 17 follow the names in alphabetical order.
      idToName.put(0, "_all");
      idToName.put(1, "body");
      idToName.put(2, "buttonText");
      idToName.put(3, "emptyText");
      idToName.put(4, "icon");
      idToName.put(5, "isBeingDragged");
      idToName.put(6, "isVisible");
      idToName.put(7, "item");
      idToName.put(8, "name");
      idToName.put(9, "onClick");
      idToName.put(10, "onNameChanged");
      idToName.put(11, "onSaveAsNewChanged");
      idToName.put(12, "row");
      idToName.put(13, "saveAsNew");
      idToName.put(14, "saveAsNewEnabled");
      idToName.put(15, "subtitleText");
      idToName.put(16, "text");
      idToName.put(17, "titleText");
    }
  }
}
