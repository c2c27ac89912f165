/*
 * Maps this module's layout resources to Android data-binding classes. A layout resource id is
 * first turned into a small local code through LAYOUT_IDS_BY_RESOURCE. The root view's tag is then
 * checked against the expected tag string before the matching BindingImpl is constructed. Lookups
 * that miss return null or 0, which lets the data-binding library try the mappers returned by
 * collectDependencies instead. InnerLayoutIdLookup maps tags back to resource ids, and
 * InnerBrLookup maps binding variable ids to their names.
 */
package com.miletra.icemobile.marketsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.databinding.IceDataBannerBindingImpl;
import com.miletra.icemobile.marketsui.databinding.MarketSearchFragmentBindingImpl;
import com.miletra.icemobile.marketsui.databinding.MarketSearchListPriorSearchRowBindingImpl;
import com.miletra.icemobile.marketsui.databinding.MarketSearchListResultRowBindingImpl;
import com.miletra.icemobile.marketsui.databinding.StripSearchFragmentBindingImpl;
import com.miletra.icemobile.marketsui.databinding.StripSearchListRowCategoryBindingImpl;
import com.miletra.icemobile.marketsui.databinding.StripSearchListRowStripBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout this mapper does not handle.
   */
  public static final int LAYOUT_ICEDATABANNER = 1;

  public static final int LAYOUT_MARKETSEARCHFRAGMENT = 2;

  public static final int LAYOUT_MARKETSEARCHLISTPRIORSEARCHROW = 3;

  public static final int LAYOUT_MARKETSEARCHLISTRESULTROW = 4;

  public static final int LAYOUT_STRIPSEARCHFRAGMENT = 5;

  public static final int LAYOUT_STRIPSEARCHLISTROWCATEGORY = 6;

  public static final int LAYOUT_STRIPSEARCHLISTROWSTRIP = 7;

  /**
   * Keys are R.layout ids and values are the local codes above; the capacity of 7 matches the
   * seven layouts registered below.
   */
  public static final SparseIntArray LAYOUT_IDS_BY_RESOURCE = new SparseIntArray(7);

  static {
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.ice_data_banner, LAYOUT_ICEDATABANNER);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.market_search_fragment, LAYOUT_MARKETSEARCHFRAGMENT);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.market_search_list_prior_search_row, LAYOUT_MARKETSEARCHLISTPRIORSEARCHROW);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.market_search_list_result_row, LAYOUT_MARKETSEARCHLISTRESULTROW);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.strip_search_fragment, LAYOUT_STRIPSEARCHFRAGMENT);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.strip_search_list_row_category, LAYOUT_STRIPSEARCHLISTROWCATEGORY);
    LAYOUT_IDS_BY_RESOURCE.put(R.layout.strip_search_list_row_strip, LAYOUT_STRIPSEARCHLISTROWSTRIP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.historicaldata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not registered here gives 0, which skips the switch and falls through to
    // return null so another mapper can handle it.
    int localizedLayoutId = LAYOUT_IDS_BY_RESOURCE.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each bindable root carries a tag naming its layout, for example
      // "layout/ice_data_banner_0". A missing tag is treated as an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ICEDATABANNER: {
          // Only the exact tag for this layout is accepted. Any other tag throws instead of
          // returning null, so a mismatched view is never bound with the wrong class.
          if ("layout/ice_data_banner_0".equals(tag)) {
            return new IceDataBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ice_data_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETSEARCHFRAGMENT: {
          if ("layout/market_search_fragment_0".equals(tag)) {
            return new MarketSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETSEARCHLISTPRIORSEARCHROW: {
          if ("layout/market_search_list_prior_search_row_0".equals(tag)) {
            return new MarketSearchListPriorSearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_search_list_prior_search_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETSEARCHLISTRESULTROW: {
          if ("layout/market_search_list_result_row_0".equals(tag)) {
            return new MarketSearchListResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_search_list_result_row is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPSEARCHFRAGMENT: {
          if ("layout/strip_search_fragment_0".equals(tag)) {
            return new StripSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for strip_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPSEARCHLISTROWCATEGORY: {
          if ("layout/strip_search_list_row_category_0".equals(tag)) {
            return new StripSearchListRowCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for strip_search_list_row_category is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPSEARCHLISTROWSTRIP: {
          if ("layout/strip_search_list_row_strip_0".equals(tag)) {
            return new StripSearchListRowStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for strip_search_list_row_strip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's seven layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS_BY_RESOURCE.get(layoutId);
    // For a registered id, the first view must still carry a tag. No case here builds a multi-view
    // binding, though, so after that check the method returns null.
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
    // A null tag returns the same 0 "not handled" value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, which becomes 0 here; a known tag is unboxed to its
    // R.layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 18, since only those keys are registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds the catch-all "_all" entry. The remaining 18 variable names follow in
     * alphabetical order, for 19 entries in all.
     */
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

  public static class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tag checks in getDataBinder: each accepted tag maps back to its
     * R.layout id. When a layout is added, the two lookups and LAYOUT_IDS_BY_RESOURCE must be
     * updated together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/ice_data_banner_0", com.miletra.icemobile.marketsui.R.layout.ice_data_banner);
      sKeys.put("layout/market_search_fragment_0", com.miletra.icemobile.marketsui.R.layout.market_search_fragment);
      sKeys.put("layout/market_search_list_prior_search_row_0", com.miletra.icemobile.marketsui.R.layout.market_search_list_prior_search_row);
      sKeys.put("layout/market_search_list_result_row_0", com.miletra.icemobile.marketsui.R.layout.market_search_list_result_row);
      sKeys.put("layout/strip_search_fragment_0", com.miletra.icemobile.marketsui.R.layout.strip_search_fragment);
      sKeys.put("layout/strip_search_list_row_category_0", com.miletra.icemobile.marketsui.R.layout.strip_search_list_row_category);
      sKeys.put("layout/strip_search_list_row_strip_0", com.miletra.icemobile.marketsui.R.layout.strip_search_list_row_strip);
    }
  }
}
