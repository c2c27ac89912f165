/*
 * Serves as the data binding mapper for this module. It lists twelve further mappers for the
 * runtime to consult, turns numeric binding property ids into names through PropertyNames, and
 * turns layout tags into layout ids through LayoutIdLookup. No entries are put into
 * LAYOUT_TAG_FLAGS or LAYOUT_IDS in this class, so both getDataBinder overloads return null and
 * getLayoutId returns 0 unless other code fills those tables.
 */
package com.miletra.alarmscoordinatorui;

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
   * Layout id to flag; SparseIntArray.get yields 0 for a missing key, and a flag above 0 is what
   * makes getDataBinder demand a tagged view.
   */
  public static final SparseIntArray LAYOUT_TAG_FLAGS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarms.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarmsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsdetailui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.passcodeui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.placeorderui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for an id with no entry, so only ids 0 to 21 give a name; for
    // example, 10 gives "item".
    return PropertyNames.NAMES.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With no flag stored for layoutId the lookup gives 0, the check is skipped, and no exception
    // is thrown.
    if(LAYOUT_TAG_FLAGS.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A null result means this mapper offers no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array skips the check, and only the first view's tag is examined.
    if(views != null && views.length != 0) {
      if(LAYOUT_TAG_FLAGS.get(layoutId) > 0) {
        if(views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to layout id 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    // An unknown tag also gives 0, because the map lookup returns null and is replaced here.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }

  public static class PropertyNames {
    /**
     * Capacity 22 matches the ids 0 to 21 put below; id 0, "_all", is the data binding id that
     * stands for every property at once.
     */
    public static final SparseArray<String> NAMES = new SparseArray<String>(22);
    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "body");
      NAMES.put(2, "boxState");
      NAMES.put(3, "buttonText");
      NAMES.put(4, "emptyListButtonOnClick");
      NAMES.put(5, "emptyListClickListener");
      NAMES.put(6, "emptyText");
      NAMES.put(7, "icon");
      NAMES.put(8, "isBeingDragged");
      NAMES.put(9, "isVisible");
      NAMES.put(10, "item");
      NAMES.put(11, "name");
      NAMES.put(12, "onClick");
      NAMES.put(13, "onNameChanged");
      NAMES.put(14, "onSaveAsNewChanged");
      NAMES.put(15, "row");
      NAMES.put(16, "saveAsNew");
      NAMES.put(17, "saveAsNewEnabled");
      NAMES.put(18, "state");
      NAMES.put(19, "subtitleText");
      NAMES.put(20, "text");
      NAMES.put(21, "titleText");
    }
  }
}
