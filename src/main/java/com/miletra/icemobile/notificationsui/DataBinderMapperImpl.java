/*
 * Maps layout ids and binding variable ids for this module's data binding and lists the mappers of
 * the modules it depends on. This module's own layout tables are empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0, leaving every real binding to the mappers from
 * collectDependencies. Only FieldNames holds data, mapping binding variable ids 0 to 20 to their
 * names.
 */
package com.miletra.icemobile.notificationsui;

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
  public static final SparseIntArray layoutIdFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below. Data binding can search these
    // mappers for layouts that this module does not bind itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chat.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chatui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.notifications.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. While layoutIdFlags is empty, every layoutId
    // therefore reads as 0, and the code skips the tag check and returns null.
    int localizedLayoutId = layoutIdFlags.get(layoutId);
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
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdFlags.get(layoutId);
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
    // A return of 0 means no layout. It is given for a null tag and for any tag missing from
    // idsByName, which is empty.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ViewIds.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so ids outside 0 to 20 return null. For
    // example, 8 returns "item" and 21 returns null.
    String tmpVal = FieldNames.namesById.get(localId);
    return tmpVal;
  }

  public static class ViewIds {
    public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);

  }

  public static class FieldNames {
    /**
     * The capacity of 21 matches the 21 entries, ids 0 through 20, that the static block below
     * puts in.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(21);
    static {
      namesById.put(0, "_all");
      namesById.put(1, "body");
      namesById.put(2, "buttonText");
      namesById.put(3, "emptyListButtonOnClick");
      namesById.put(4, "emptyText");
      namesById.put(5, "icon");
      namesById.put(6, "isBeingDragged");
      namesById.put(7, "isVisible");
      namesById.put(8, "item");
      namesById.put(9, "memberIcon");
      namesById.put(10, "name");
      namesById.put(11, "onClick");
      namesById.put(12, "onNameChanged");
      namesById.put(13, "onSaveAsNewChanged");
      namesById.put(14, "row");
      namesById.put(15, "saveAsNew");
      namesById.put(16, "saveAsNewEnabled");
      namesById.put(17, "state");
      namesById.put(18, "subtitleText");
      namesById.put(19, "text");
      namesById.put(20, "titleText");
    }
  }
}
