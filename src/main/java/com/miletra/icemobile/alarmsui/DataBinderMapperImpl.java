/*
 * Maps this module's data-bound layouts to their generated binding classes and translates between
 * layout tags, layout resource ids and binding variable ids. A layout resource id is first turned
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString turns a
 * variable id into its name. collectDependencies lists the mappers of the modules this one builds
 * on.
 */
package com.miletra.icemobile.alarmsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.alarmsui.databinding.AlarmsDetailFragmentBindingImpl;
import com.miletra.icemobile.alarmsui.databinding.AlarmsEditFragmentBindingImpl;
import com.miletra.icemobile.alarmsui.databinding.AlarmsListFragmentBindingImpl;
import com.miletra.icemobile.alarmsui.databinding.AlarmsListItemRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ALARMSDETAILFRAGMENT = 1;

  public static final int LAYOUT_ALARMSEDITFRAGMENT = 2;

  public static final int LAYOUT_ALARMSLISTFRAGMENT = 3;

  public static final int LAYOUT_ALARMSLISTITEMROW = 4;

  /**
   * Keyed by layout resource id. A missing key reads as 0, which is why the local codes start at 1
   * and getDataBinder tests for a value above 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.alarmsui.R.layout.C, LAYOUT_ALARMSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.alarmsui.R.layout.D, LAYOUT_ALARMSEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.alarmsui.R.layout.E, LAYOUT_ALARMSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.alarmsui.R.layout.alarms_list_item_row, LAYOUT_ALARMSLISTITEMROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId of R.layout.E yields 3 (LAYOUT_ALARMSLISTFRAGMENT), while a layout
    // from another module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant the view was inflated from. A known layout with a null
      // tag is therefore an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each branch accepts only the _0 variant tag. Any other tag for a known layout throws
      // IllegalArgumentException, and the message includes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ALARMSDETAILFRAGMENT: {
          if ("layout/alarms_detail_fragment_0".equals(tag)) {
            return new AlarmsDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarms_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMSEDITFRAGMENT: {
          if ("layout/alarms_edit_fragment_0".equals(tag)) {
            return new AlarmsEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarms_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMSLISTFRAGMENT: {
          if ("layout/alarms_list_fragment_0".equals(tag)) {
            return new AlarmsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarms_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMSLISTITEMROW: {
          if ("layout/alarms_list_item_row_0".equals(tag)) {
            return new AlarmsListItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarms_list_item_row is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. For a layout known here, only the first view's
    // tag is checked. No binding is built, so every path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag, or one missing from InnerLayoutIdLookup, maps to 0, the same not-found value
    // that INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 19 returns null, because SparseArray.get is called here without a
    // default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarms.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable ids 0 to 19 mapped to binding variable names in alphabetical order, with 0 used for
   * "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyListButtonOnClick");
      sKeys.put(4, "emptyText");
      sKeys.put(5, "icon");
      sKeys.put(6, "isBeingDragged");
      sKeys.put(7, "isVisible");
      sKeys.put(8, "item");
      sKeys.put(9, "name");
      sKeys.put(10, "onClick");
      sKeys.put(11, "onNameChanged");
      sKeys.put(12, "onSaveAsNewChanged");
      sKeys.put(13, "row");
      sKeys.put(14, "saveAsNew");
      sKeys.put(15, "saveAsNewEnabled");
      sKeys.put(16, "state");
      sKeys.put(17, "subtitleText");
      sKeys.put(18, "text");
      sKeys.put(19, "titleText");
    }
  }

  /**
   * Tag string to layout resource id, read by getLayoutId. Its keys must stay identical to the
   * tags checked in getDataBinder, or a view accepted there would not be found here.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/alarms_detail_fragment_0", com.miletra.icemobile.alarmsui.R.layout.C);
      sKeys.put("layout/alarms_edit_fragment_0", com.miletra.icemobile.alarmsui.R.layout.D);
      sKeys.put("layout/alarms_list_fragment_0", com.miletra.icemobile.alarmsui.R.layout.E);
      sKeys.put("layout/alarms_list_item_row_0", com.miletra.icemobile.alarmsui.R.layout.alarms_list_item_row);
    }
  }
}
