/*
 * Connects this module's eight data-binding layouts to their binding classes and supplies the
 * lookup tables that the androidx data binding library reads. getDataBinder turns an R.layout id
 * into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs
 * the matching binding. getLayoutId goes the other way, from a tag to a layout id, through
 * InnerLayoutIdLookup. convertBrIdToString reads variable names from InnerBrLookup, and
 * collectDependencies lists the mappers of other modules so their layouts can be resolved as well.
 */
package com.miletra.icemobile.positionsui;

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
   * Local layout codes start at 1 so that the default of 0, which the lookup returns for an
   * unknown resource id, can mean "not a layout of this module".
   */
  public static final int LAYOUT_POSITIONHIGHLIGHTSINCLUDE = 1;

  public static final int LAYOUT_POSITIONSDETAILFRAGMENT = 2;

  public static final int LAYOUT_POSITIONSEDITFILTERLISTFRAGMENT = 3;

  public static final int LAYOUT_POSITIONSEDITFILTERLISTROW = 4;

  public static final int LAYOUT_POSITIONSLISTFRAGMENT = 5;

  public static final int LAYOUT_POSITIONSPOSITIONROWCATEGORY = 6;

  public static final int LAYOUT_POSITIONSPOSITIONROWITEM = 7;

  public static final int LAYOUT_POSITIONSSETTINGSFRAGMENT = 8;

  /**
   * Maps each R.layout id of this module to its local code. The capacity of 8 matches the eight
   * layouts registered below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_highlights_include, LAYOUT_POSITIONHIGHLIGHTSINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_detail_fragment, LAYOUT_POSITIONSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_edit_filter_list_fragment, LAYOUT_POSITIONSEDITFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_edit_filter_list_row, LAYOUT_POSITIONSEDITFILTERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_list_fragment, LAYOUT_POSITIONSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_position_row_category, LAYOUT_POSITIONSPOSITIONROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_position_row_item, LAYOUT_POSITIONSPOSITIONROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positions_settings_fragment, LAYOUT_POSITIONSSETTINGSFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id that is not registered here
    // skips the whole block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen by layout code and then checked against the exact tag string
      // on the root view, so an inflated view whose tag does not match that layout is rejected
      // rather than bound to the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.positions_list_fragment maps to 5, so a view tagged
      // "layout/positions_list_fragment_0" gets a PositionsListFragmentBindingImpl, while any
      // other non-null tag on that view throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_POSITIONHIGHLIGHTSINCLUDE: {
          if ("layout/position_highlights_include_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionHighlightsIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for position_highlights_include is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSDETAILFRAGMENT: {
          if ("layout/positions_detail_fragment_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSEDITFILTERLISTFRAGMENT: {
          if ("layout/positions_edit_filter_list_fragment_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsEditFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_edit_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSEDITFILTERLISTROW: {
          if ("layout/positions_edit_filter_list_row_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsEditFilterListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_edit_filter_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSLISTFRAGMENT: {
          if ("layout/positions_list_fragment_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSPOSITIONROWCATEGORY: {
          if ("layout/positions_position_row_category_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsPositionRowCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_position_row_category is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSPOSITIONROWITEM: {
          if ("layout/positions_position_row_item_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsPositionRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_position_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POSITIONSSETTINGSFRAGMENT: {
          if ("layout/positions_settings_fragment_0".equals(tag)) {
            return new com.miletra.icemobile.positionsui.databinding.PositionsSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for positions_settings_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gives 0, because every code from 1 to 8 either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when
    // the array has an element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, the first view must carry a tag or a RuntimeException is thrown.
    // Otherwise the method returns null.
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
    // A null tag yields 0, the same value as a tag missing from InnerLayoutIdLookup, so callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 27 produces null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below, each belonging to another
    // module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    result.add(new com.miletra.icemobile.positions.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names. Id 0 is "_all", and ids 1 to 27 follow the names in
   * alphabetical order, from "body" to "titleText".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "boxState");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "emptyListButtonOnClick");
      sKeys.put(5, "emptyListClickListener");
      sKeys.put(6, "emptyText");
      sKeys.put(7, "filterState");
      sKeys.put(8, "icon");
      sKeys.put(9, "isBeingDragged");
      sKeys.put(10, "isLoading");
      sKeys.put(11, "isVisible");
      sKeys.put(12, "item");
      sKeys.put(13, "listState");
      sKeys.put(14, "name");
      sKeys.put(15, "net");
      sKeys.put(16, "onClick");
      sKeys.put(17, "onNameChanged");
      sKeys.put(18, "onSaveAsNewChanged");
      sKeys.put(19, "pnl");
      sKeys.put(20, "resultState");
      sKeys.put(21, "row");
      sKeys.put(22, "saveAsNew");
      sKeys.put(23, "saveAsNewEnabled");
      sKeys.put(24, "state");
      sKeys.put(25, "subtitleText");
      sKeys.put(26, "text");
      sKeys.put(27, "titleText");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder:
   * getLayoutId("layout/positions_detail_fragment_0") returns R.layout.positions_detail_fragment.
   * These keys must stay identical to the strings in the switch, or getLayoutId and getDataBinder
   * will disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/position_highlights_include_0", R.layout.position_highlights_include);
      sKeys.put("layout/positions_detail_fragment_0", R.layout.positions_detail_fragment);
      sKeys.put("layout/positions_edit_filter_list_fragment_0", R.layout.positions_edit_filter_list_fragment);
      sKeys.put("layout/positions_edit_filter_list_row_0", R.layout.positions_edit_filter_list_row);
      sKeys.put("layout/positions_list_fragment_0", R.layout.positions_list_fragment);
      sKeys.put("layout/positions_position_row_category_0", R.layout.positions_position_row_category);
      sKeys.put("layout/positions_position_row_item_0", R.layout.positions_position_row_item);
      sKeys.put("layout/positions_settings_fragment_0", R.layout.positions_settings_fragment);
    }
  }
}
