/*
 * Supplies the data binding runtime with this module's binding lookup. It maps no layouts of its
 * own and relies on the five other mappers returned from collectDependencies. Both getDataBinder
 * overloads consult an empty tag-flag table, so they return null for every layout and leave
 * binding to those other mappers. Tag lookup likewise finds no layouts, while binding-resource ids
 * 0 to 17 resolve to property names through a static table.
 */
package com.miletra.icemobile.alarms;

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
    // Capacity 5 matches the number of mappers added below, and a new list is built on each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.notifications.DataBinderMapperImpl());
    return result;
  }

  public static final SparseIntArray tagRequiredFlags = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. With this table empty, every layoutId gives
    // 0, so the tag check below is skipped and the method returns null.
    int flag = tagRequiredFlags.get(layoutId);
    if (flag > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length guards keep views[0] from being read on a null or empty array, and only
    // the first view's tag is ever checked.
    if (views != null && views.length != 0 && tagRequiredFlags.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same result as a null tag; with the tag map empty, every tag
    // currently ends here.
    Integer tmpVal = PropertyIds.propertyIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside the table, so 9 gives "onClick" while 18 gives
    // null.
    return PropertyNames.propertyNames.get(localId);
  }

  public static class PropertyIds {
      public static final HashMap<String, Integer> propertyIds = new HashMap<String, Integer>(0);
  }

  public static class PropertyNames {
      /**
       * The initial capacity of 18 covers the entries 0 through 17 put in the static block below.
       */
      public static final SparseArray<String> propertyNames = new SparseArray<String>(18);
      static {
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
