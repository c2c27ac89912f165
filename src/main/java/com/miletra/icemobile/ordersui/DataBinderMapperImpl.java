/*
 * Maps this module's four layouts to their binding classes and answers the reverse lookups the
 * data binding library asks of it. A request for a binding first turns the layout resource id into
 * a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the matching Impl class.
 * getLayoutId maps such a tag string back to a resource id through LayoutTagMap, and
 * convertBrIdToString maps a variable id to its name through BindingNames. collectDependencies
 * names the mappers of the other modules that the library consults alongside this one.
 */
package com.miletra.icemobile.ordersui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.ordersui.databinding.OrdersDetailFragmentBindingImpl;
import com.miletra.icemobile.ordersui.databinding.OrdersListFragmentBindingImpl;
import com.miletra.icemobile.ordersui.databinding.OrdersListRowBindingImpl;
import com.miletra.icemobile.ordersui.databinding.OrdersRowColumnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module" in the check in getDataBinder.
   */
  public static final int LAYOUT_ORDERSDETAILFRAGMENT = 1;

  public static final int LAYOUT_ORDERSLISTFRAGMENT = 2;

  public static final int LAYOUT_ORDERSLISTROW = 3;

  public static final int LAYOUT_ORDERSROWCOLUMN = 4;

  /**
   * Keyed by R.layout resource id, valued by the internal codes above; the capacity of 4 matches
   * the four entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_detail_fragment, LAYOUT_ORDERSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_list_fragment, LAYOUT_ORDERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_list_row, LAYOUT_ORDERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_row_column, LAYOUT_ORDERSROWCOLUMN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 equals the number of mappers added below; adding or removing a module
        // only needs the list changed, since the capacity is just a sizing hint.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarmsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.dealsui.DataBinderMapperImpl());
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.orders_list_row yields 3 and reaches the LAYOUT_ORDERSLISTROW case,
    // while a layout id from another module yields 0 and drops straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name plus a "_0" suffix; a layout of this module
      // whose root has no tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERSDETAILFRAGMENT: {
          // Calling equals on the literal means a tag that is not an equal String, such as a tag
          // from another layout, falls through to the exception instead of building the wrong
          // binding.
          if ("layout/orders_detail_fragment_0".equals(tag)) {
            return new OrdersDetailFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orders_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSLISTFRAGMENT: {
          if ("layout/orders_list_fragment_0".equals(tag)) {
            return new OrdersListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orders_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSLISTROW: {
          if ("layout/orders_list_row_0".equals(tag)) {
            return new OrdersListRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orders_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSROWCOLUMN: {
          if ("layout/orders_row_column_0".equals(tag)) {
            return new OrdersRowColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orders_row_column is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, which is what makes the views[0] read below
    // safe from an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag check is made here; no case builds a binding from several root views, so each
    // path ends in the null return.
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
    // A null tag gets the same 0 result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutTagMap.TAGS_TO_LAYOUT_IDS.get(tag);
    // The null check avoids unboxing a missing entry; "layout/orders_row_column_0" gives
    // R.layout.orders_row_column, and any other string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 24, so unknown ids come back as null
    // rather than failing.
    String tmpVal = BindingNames.NAMES_BY_ID.get(localId);
    return tmpVal;
  }

  /**
   * Inverse of the tag strings tested in getDataBinder; each key there must match one here for
   * lookups in both directions to agree.
   */
  public static class LayoutTagMap  {
    public static final HashMap<String, Integer> TAGS_TO_LAYOUT_IDS = new HashMap<String, Integer>(4);

    static {
      TAGS_TO_LAYOUT_IDS.put("layout/orders_detail_fragment_0", R.layout.orders_detail_fragment);
      TAGS_TO_LAYOUT_IDS.put("layout/orders_list_fragment_0", R.layout.orders_list_fragment);
      TAGS_TO_LAYOUT_IDS.put("layout/orders_list_row_0", R.layout.orders_list_row);
      TAGS_TO_LAYOUT_IDS.put("layout/orders_row_column_0", R.layout.orders_row_column);
    }
  }

  public static class BindingNames  {
    /**
     * Ids run densely from 0 to 24, with 0 reserved for "_all", the id meaning every variable at
     * once.
     */
    public static final SparseArray<String> NAMES_BY_ID = new SparseArray<String>(25);

    static {
      NAMES_BY_ID.put(0, "_all");
      NAMES_BY_ID.put(1, "body");
      NAMES_BY_ID.put(2, "boxState");
      NAMES_BY_ID.put(3, "buttonText");
      NAMES_BY_ID.put(4, "column");
      NAMES_BY_ID.put(5, "emptyListButtonOnClick");
      NAMES_BY_ID.put(6, "emptyListClickListener");
      NAMES_BY_ID.put(7, "emptyText");
      NAMES_BY_ID.put(8, "filterState");
      NAMES_BY_ID.put(9, "icon");
      NAMES_BY_ID.put(10, "isBeingDragged");
      NAMES_BY_ID.put(11, "isVisible");
      NAMES_BY_ID.put(12, "item");
      NAMES_BY_ID.put(13, "name");
      NAMES_BY_ID.put(14, "onClick");
      NAMES_BY_ID.put(15, "onNameChanged");
      NAMES_BY_ID.put(16, "onSaveAsNewChanged");
      NAMES_BY_ID.put(17, "resultState");
      NAMES_BY_ID.put(18, "row");
      NAMES_BY_ID.put(19, "saveAsNew");
      NAMES_BY_ID.put(20, "saveAsNewEnabled");
      NAMES_BY_ID.put(21, "state");
      NAMES_BY_ID.put(22, "subtitleText");
      NAMES_BY_ID.put(23, "text");
      NAMES_BY_ID.put(24, "titleText");
    }
  }
}
