/*
 * Resolves data-binding objects for this module's one bound layout, and chains to the mappers of
 * the other modules. The data-binding runtime can ask collectDependencies for further mappers,
 * then call getDataBinder with a layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into
 * a local number, and the view's tag decides whether a BottomNavigationFragmentBindingImpl is
 * built. getLayoutId and convertBrIdToString answer the reverse lookups from the static tables in
 * InnerLayoutIdLookup and InnerBrLookup, which are filled once when each class loads.
 */
package com.miletra.icemobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.databinding.BottomNavigationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local number for the bottom navigation layout. It must stay above 0, because getDataBinder
   * treats 0 as "not one of this module's layouts".
   */
  public static final int LAYOUT_BOTTOMNAVIGATIONFRAGMENT = 1;

  /**
   * Maps a layout resource id to its local number; SparseIntArray.get returns 0 for any id not put
   * here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.R.layout.bottom_navigation_fragment, LAYOUT_BOTTOMNAVIGATIONFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call. Its capacity matches the 33 mappers added below, so it
    // never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(33);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.alarmscoordinatorui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarms.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarmsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chat.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chatui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.dealsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedback.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedbackui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.historicaldata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.loginui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsdetailui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.messages.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.messagesui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.newsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.notifications.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.notificationsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.ordersui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.passcodeui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.placeorderui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.portfoliosui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.positions.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.positionsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.salesforce.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.settingsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.tips.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the bottom_navigation_fragment id yields 1 and enters the switch; any other layout
    // id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root must carry a tag naming layout and variant; without one it cannot be
      // matched, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMNAVIGATIONFRAGMENT: {
          // Only the "_0" variant tag is accepted; a view with any other tag under this layout id
          // is rejected, and the tag is put in the message.
          if ("layout/bottom_navigation_fragment_0".equals(tag)) {
            return new BottomNavigationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_fragment is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or missing array has no first view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout whose first view has no tag still
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tag also ends in null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the answer both for a null tag and for a tag not in the table;
    // "layout/bottom_navigation_fragment_0" gives the layout resource id, anything else gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 32.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * Binding-variable ids 0 to 32, each mapped to the variable name it stands for; id 0 is
     * "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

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
      sKeys.put(9, "iceDataTimeText");
      sKeys.put(10, "icon");
      sKeys.put(11, "isBeingDragged");
      sKeys.put(12, "isLoading");
      sKeys.put(13, "isVisible");
      sKeys.put(14, "item");
      sKeys.put(15, "listState");
      sKeys.put(16, "marketTimeText");
      sKeys.put(17, "memberIcon");
      sKeys.put(18, "name");
      sKeys.put(19, "net");
      sKeys.put(20, "onClick");
      sKeys.put(21, "onNameChanged");
      sKeys.put(22, "onSaveAsNewChanged");
      sKeys.put(23, "pnl");
      sKeys.put(24, "resultState");
      sKeys.put(25, "row");
      sKeys.put(26, "saveAsNew");
      sKeys.put(27, "saveAsNewEnabled");
      sKeys.put(28, "screenState");
      sKeys.put(29, "state");
      sKeys.put(30, "subtitleText");
      sKeys.put(31, "text");
      sKeys.put(32, "titleText");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag check in getDataBinder: the tag string maps back to the layout resource
     * id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/bottom_navigation_fragment_0", com.miletra.icemobile.R.layout.bottom_navigation_fragment);
    }
  }
}
