/*
 * Maps this module's six data-binding layouts to their binding classes. A layout resource id is
 * first translated to a small local id through layoutIdToLocalId. The view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching BindingImpl is constructed. A
 * layout missing from the table yields null, leaving it to the mappers listed by
 * collectDependencies. getLayoutId runs the reverse lookup from tag to resource id, and
 * convertBrIdToString turns variable ids into names. All lookup tables are static and filled once
 * in static initialisers.
 */
package com.miletra.icemobile.messagesui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.messagesui.databinding.MarketAlertsListFragmentBindingImpl;
import com.miletra.icemobile.messagesui.databinding.MarketAlertsListRowBindingImpl;
import com.miletra.icemobile.messagesui.databinding.MessageDetailFragmentBindingImpl;
import com.miletra.icemobile.messagesui.databinding.MessageDetailRowFragmentBindingImpl;
import com.miletra.icemobile.messagesui.databinding.MessageListFragmentBindingImpl;
import com.miletra.icemobile.messagesui.databinding.MessageListRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as a layout this module does not own.
   */
  public static final int MARKET_ALERTS_LIST_FRAGMENT_ID = 1;

  public static final int MARKET_ALERTS_LIST_ROW_ID = 2;

  public static final int MESSAGE_DETAIL_FRAGMENT_ID = 3;

  public static final int MESSAGE_DETAIL_ROW_FRAGMENT_ID = 4;

  public static final int MESSAGE_LIST_FRAGMENT_ID = 5;

  public static final int MESSAGE_LIST_ROW_ID = 6;

  /**
   * Keyed by R.layout resource id. The capacity matches the six layouts put in the static block
   * below.
   */
  public static final SparseIntArray layoutIdToLocalId = new SparseIntArray(6);

  static {
    layoutIdToLocalId.put(R.layout.market_alerts_list_fragment, MARKET_ALERTS_LIST_FRAGMENT_ID);
    layoutIdToLocalId.put(R.layout.market_alerts_list_row, MARKET_ALERTS_LIST_ROW_ID);
    layoutIdToLocalId.put(R.layout.message_detail_fragment, MESSAGE_DETAIL_FRAGMENT_ID);
    layoutIdToLocalId.put(R.layout.message_detail_row_fragment, MESSAGE_DETAIL_ROW_FRAGMENT_ID);
    layoutIdToLocalId.put(R.layout.message_list_fragment, MESSAGE_LIST_FRAGMENT_ID);
    layoutIdToLocalId.put(R.layout.message_list_row, MESSAGE_LIST_ROW_ID);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters' mapper plus four other modules' mappers. The capacity of 5 matches the
    // five entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.messages.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an unknown layout id gives 0 here, so the whole switch is skipped and the method
    // returns null.
    int localizedLayoutId = layoutIdToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws rather than returning null, because the layout id has already shown that
      // this module owns the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  MARKET_ALERTS_LIST_FRAGMENT_ID: {
          // Only the "_0" tag is accepted. Any other tag for this layout id throws with the tag
          // actually received instead of falling through to the null return.
          if("layout/market_alerts_list_fragment_0".equals(tag)) {
            return new MarketAlertsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_alerts_list_fragment is invalid. Received: " + tag);
        }
        case  MARKET_ALERTS_LIST_ROW_ID: {
          if("layout/market_alerts_list_row_0".equals(tag)) {
            return new MarketAlertsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_alerts_list_row is invalid. Received: " + tag);
        }
        case  MESSAGE_DETAIL_FRAGMENT_ID: {
          if("layout/message_detail_fragment_0".equals(tag)) {
            return new MessageDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_fragment is invalid. Received: " + tag);
        }
        case  MESSAGE_DETAIL_ROW_FRAGMENT_ID: {
          if("layout/message_detail_row_fragment_0".equals(tag)) {
            return new MessageDetailRowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_row_fragment is invalid. Received: " + tag);
        }
        case  MESSAGE_LIST_FRAGMENT_ID: {
          if("layout/message_list_fragment_0".equals(tag)) {
            return new MessageListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_fragment is invalid. Received: " + tag);
        }
        case  MESSAGE_LIST_ROW_ID: {
          if("layout/message_list_row_0".equals(tag)) {
            return new MessageListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_row is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case builds a binding here, so even a known
      // layout with a valid tag returns null after the check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and unknown tags both map to 0, which callers read as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Indexed by variable id from 0 to 18: "_all" sits at 0, and the remaining names follow in
   * alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyText");
      sKeys.put(4, "icon");
      sKeys.put(5, "isBeingDragged");
      sKeys.put(6, "isVisible");
      sKeys.put(7, "item");
      sKeys.put(8, "name");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onNameChanged");
      sKeys.put(11, "onSaveAsNewChanged");
      sKeys.put(12, "row");
      sKeys.put(13, "saveAsNew");
      sKeys.put(14, "saveAsNewEnabled");
      sKeys.put(15, "state");
      sKeys.put(16, "subtitleText");
      sKeys.put(17, "text");
      sKeys.put(18, "titleText");
    }
  }

  /**
   * Inverse of the tag literals tested in getDataBinder. Each key here must equal one of those
   * strings for getLayoutId and getDataBinder to agree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/market_alerts_list_fragment_0", R.layout.market_alerts_list_fragment);
      sKeys.put("layout/market_alerts_list_row_0", R.layout.market_alerts_list_row);
      sKeys.put("layout/message_detail_fragment_0", R.layout.message_detail_fragment);
      sKeys.put("layout/message_detail_row_fragment_0", R.layout.message_detail_row_fragment);
      sKeys.put("layout/message_list_fragment_0", R.layout.message_list_fragment);
      sKeys.put("layout/message_list_row_0", R.layout.message_list_row);
    }
  }
}
