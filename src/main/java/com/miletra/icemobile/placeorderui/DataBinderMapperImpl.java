/*
 * Maps Android layout resource ids to the data-binding classes of the place-order layouts.
 * getDataBinder first turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against the expected "layout/<name>_0"
 * string before it builds the matching binding. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString maps binding variable ids to their names.
 * collectDependencies lists the mappers of the libraries this module builds on, which the
 * data-binding runtime also consults.
 */
package com.miletra.icemobile.placeorderui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.placeorderui.databinding.PlaceOrderFragmentBindingImpl;
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBindingImpl;
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSelectionDialogFragmentBindingImpl;
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSelectionListRowBindingImpl;
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSummaryDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  public static final int LAYOUT_PLACEORDERFRAGMENT = 1;

  public static final int LAYOUT_PLACEORDERNUMBERBOXTABLEROW = 2;

  public static final int LAYOUT_PLACEORDERSELECTIONDIALOGFRAGMENT = 3;

  public static final int LAYOUT_PLACEORDERSELECTIONLISTROW = 4;

  public static final int LAYOUT_PLACEORDERSUMMARYDIALOGFRAGMENT = 5;

  /**
   * Filled once in the static block and only read after that; the capacity of 5 matches the five
   * layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_fragment, LAYOUT_PLACEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_numberbox_tablerow, LAYOUT_PLACEORDERNUMBERBOXTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_selection_dialog_fragment, LAYOUT_PLACEORDERSELECTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_selection_list_row, LAYOUT_PLACEORDERSELECTIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_summary_dialog_fragment, LAYOUT_PLACEORDERSUMMARYDIALOGFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, so get returns 0, the check below fails,
    // and the method returns null for another mapper to handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag ties an inflated view to a layout variant; an untagged view of a known layout
      // cannot be matched, so this fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PLACEORDERFRAGMENT: {
          // Only the _0 variant of each layout is accepted; any other tag is rejected, and the
          // message includes the tag received.
          if ("layout/place_order_fragment_0".equals(tag)) {
            return new PlaceOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERNUMBERBOXTABLEROW: {
          if ("layout/place_order_numberbox_tablerow_0".equals(tag)) {
            return new PlaceOrderNumberboxTablerowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_numberbox_tablerow is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERSELECTIONDIALOGFRAGMENT: {
          if ("layout/place_order_selection_dialog_fragment_0".equals(tag)) {
            return new PlaceOrderSelectionDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_selection_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERSELECTIONLISTROW: {
          if ("layout/place_order_selection_list_row_0".equals(tag)) {
            return new PlaceOrderSelectionListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_selection_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERSUMMARYDIALOGFRAGMENT: {
          if ("layout/place_order_summary_dialog_fragment_0".equals(tag)) {
            return new PlaceOrderSummaryDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_summary_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding: a null or empty array returns null at once, and
    // otherwise every path returns null once the first view's tag has been checked.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/place_order_fragment_0" yields R.layout.place_order_fragment; the null
    // check guards the unboxing, because HashMap.get returns null for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0..19, since SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.passcodeui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable index to name; index 0, "_all", stands for every variable at once.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "boxState");
      sKeys.put(3, "buttonText");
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
   * Keys are exactly the tag strings that getDataBinder checks, and values are the layout resource
   * ids, so a tag accepted there resolves here too.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/place_order_fragment_0", com.miletra.icemobile.placeorderui.R.layout.place_order_fragment);
      sKeys.put("layout/place_order_numberbox_tablerow_0", com.miletra.icemobile.placeorderui.R.layout.place_order_numberbox_tablerow);
      sKeys.put("layout/place_order_selection_dialog_fragment_0", com.miletra.icemobile.placeorderui.R.layout.place_order_selection_dialog_fragment);
      sKeys.put("layout/place_order_selection_list_row_0", com.miletra.icemobile.placeorderui.R.layout.place_order_selection_list_row);
      sKeys.put("layout/place_order_summary_dialog_fragment_0", com.miletra.icemobile.placeorderui.R.layout.place_order_summary_dialog_fragment);
    }
  }
}
