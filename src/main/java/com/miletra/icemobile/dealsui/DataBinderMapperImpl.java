/*
 * Maps the layout resource ids and root view tags of the deals screens to their binding classes
 * for the data binding runtime. A static table turns each layout resource id into a small internal
 * number, and getDataBinder switches on that number after checking that the view's tag names the
 * same layout. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns the
 * mappers of other modules next to this one.
 */
package com.miletra.icemobile.dealsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.dealsui.databinding.DealsDetailChildDealRowBindingImpl;
import com.miletra.icemobile.dealsui.databinding.DealsDetailFragmentBindingImpl;
import com.miletra.icemobile.dealsui.databinding.DealsListFragmentBindingImpl;
import com.miletra.icemobile.dealsui.databinding.DealsListGroupRowBindingImpl;
import com.miletra.icemobile.dealsui.databinding.DealsListItemRowBindingImpl;
import com.miletra.icemobile.dealsui.databinding.DealsListRowColumnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * a layout this mapper does not handle.
   */
  public static final int LAYOUT_DEALSDETAILCHILDDEALROW = 1;

  public static final int LAYOUT_DEALSDETAILFRAGMENT = 2;

  public static final int LAYOUT_DEALSLISTFRAGMENT = 3;

  public static final int LAYOUT_DEALSLISTGROUPROW = 4;

  public static final int LAYOUT_DEALSLISTITEMROW = 5;

  public static final int LAYOUT_DEALSLISTROWCOLUMN = 6;

  /**
   * Capacity 6 equals the six layouts put into it in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_detail_child_deal_row, LAYOUT_DEALSDETAILCHILDDEALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_detail_fragment, LAYOUT_DEALSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_list_fragment, LAYOUT_DEALSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_list_group_row, LAYOUT_DEALSLISTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_list_item_row, LAYOUT_DEALSLISTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_list_row_column, LAYOUT_DEALSLISTROWCOLUMN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id yields 0, skips the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose view has no tag throws at once instead of returning null,
      // because the tag is what confirms the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DEALSDETAILCHILDDEALROW: {
          // Each case accepts only the tag ending in _0 for its layout: a view tagged
          // layout/deals_list_fragment_0 passed with R.layout.deals_list_fragment maps to 3 and
          // gets a DealsListFragmentBindingImpl, while any other tag throws.
          if ("layout/deals_detail_child_deal_row_0".equals(tag)) {
            return new DealsDetailChildDealRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_detail_child_deal_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSDETAILFRAGMENT: {
          if ("layout/deals_detail_fragment_0".equals(tag)) {
            return new DealsDetailFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSLISTFRAGMENT: {
          if ("layout/deals_list_fragment_0".equals(tag)) {
            return new DealsListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSLISTGROUPROW: {
          if ("layout/deals_list_group_row_0".equals(tag)) {
            return new DealsListGroupRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_list_group_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSLISTITEMROW: {
          if ("layout/deals_list_item_row_0".equals(tag)) {
            return new DealsListItemRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_list_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSLISTROWCOLUMN: {
          if ("layout/deals_list_row_column_0".equals(tag)) {
            return new DealsListRowColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deals_list_row_column is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // After the tag check no case builds a binding, so this overload returns null for every input
    // that does not throw.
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
    // A null tag returns 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here instead of throwing a NullPointerException
    // when unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarmsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsdetailui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.passcodeui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.placeorderui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.positions.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Id 0 is _all, and ids 1 to 24 name the binding variables in alphabetical order; capacity 25
     * covers all of them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "boxState");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "column");
      sKeys.put(5, "emptyListButtonOnClick");
      sKeys.put(6, "emptyListClickListener");
      sKeys.put(7, "emptyText");
      sKeys.put(8, "filterState");
      sKeys.put(9, "icon");
      sKeys.put(10, "isBeingDragged");
      sKeys.put(11, "isVisible");
      sKeys.put(12, "item");
      sKeys.put(13, "name");
      sKeys.put(14, "onClick");
      sKeys.put(15, "onNameChanged");
      sKeys.put(16, "onSaveAsNewChanged");
      sKeys.put(17, "resultState");
      sKeys.put(18, "row");
      sKeys.put(19, "saveAsNew");
      sKeys.put(20, "saveAsNewEnabled");
      sKeys.put(21, "state");
      sKeys.put(22, "subtitleText");
      sKeys.put(23, "text");
      sKeys.put(24, "titleText");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tags that getDataBinder accepts, so a tag resolves here to the layout
     * id that getDataBinder pairs with it, for example layout/deals_list_item_row_0 to
     * R.layout.deals_list_item_row.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/deals_detail_child_deal_row_0", R.layout.deals_detail_child_deal_row);
      sKeys.put("layout/deals_detail_fragment_0", R.layout.deals_detail_fragment);
      sKeys.put("layout/deals_list_fragment_0", R.layout.deals_list_fragment);
      sKeys.put("layout/deals_list_group_row_0", R.layout.deals_list_group_row);
      sKeys.put("layout/deals_list_item_row_0", R.layout.deals_list_item_row);
      sKeys.put("layout/deals_list_row_column_0", R.layout.deals_list_row_column);
    }
  }
}
