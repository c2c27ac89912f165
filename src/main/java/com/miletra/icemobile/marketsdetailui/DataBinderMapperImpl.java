/*
 * Turns this module's layout resource ids into binding objects for inflated views, and answers the
 * reverse lookups that the data binding library asks of a mapper. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 29. That number selects a
 * case, which checks the root view's tag before constructing the matching BindingImpl. getLayoutId
 * and convertBrIdToString read lazily built tables in the two nested holder classes, and
 * collectDependencies supplies the mappers for layouts and variables outside this module.
 */
package com.miletra.icemobile.marketsdetailui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardAlarmsBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardAlarmsRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardChartBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthChartBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardInfoBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsHeaderRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOrderDialogFragmentBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOrderRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOverviewBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardTradesBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardTradesRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailChartPreferencesDialogFragmentBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailFragmentBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailStripsRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardChartBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardInfoBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsHeadlineRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsMoreRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOrderDialogFragmentBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOrderRowBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOverviewBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailChartPreferencesDialogFragmentBindingImpl;
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to binding classes (written in the generated mappers' form,
 * which the tree lacks for this module); layouts from other modules are handled by the mappers from
 * collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for this module's layouts run densely from 1 to 29 and never use 0.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 is reserved to mean that a
   * resource id is not one of these layouts. A new layout needs the next free number, a put in the
   * static block, a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_MARKETDETAILCARDALARMS = 1;

  public static final int LAYOUT_MARKETDETAILCARDALARMSROW = 2;

  public static final int LAYOUT_MARKETDETAILCARDCHART = 3;

  public static final int LAYOUT_MARKETDETAILCARDDEPTH = 4;

  public static final int LAYOUT_MARKETDETAILCARDDEPTHCHART = 5;

  public static final int LAYOUT_MARKETDETAILCARDDEPTHTABLE = 6;

  public static final int LAYOUT_MARKETDETAILCARDDEPTHTABLEROW = 7;

  public static final int LAYOUT_MARKETDETAILCARDINFO = 8;

  public static final int LAYOUT_MARKETDETAILCARDOPTIONS = 9;

  public static final int LAYOUT_MARKETDETAILCARDOPTIONSHEADERROW = 10;

  public static final int LAYOUT_MARKETDETAILCARDOPTIONSROW = 11;

  public static final int LAYOUT_MARKETDETAILCARDORDERDIALOGFRAGMENT = 12;

  public static final int LAYOUT_MARKETDETAILCARDORDERROW = 13;

  public static final int LAYOUT_MARKETDETAILCARDOVERVIEW = 14;

  public static final int LAYOUT_MARKETDETAILCARDTRADES = 15;

  public static final int LAYOUT_MARKETDETAILCARDTRADESROW = 16;

  public static final int LAYOUT_MARKETDETAILCHARTPREFERENCESDIALOGFRAGMENT = 17;

  public static final int LAYOUT_MARKETDETAILFRAGMENT = 18;

  public static final int LAYOUT_MARKETDETAILSTRIPSROW = 19;

  public static final int LAYOUT_SYMBOLDETAILCARDCHART = 20;

  public static final int LAYOUT_SYMBOLDETAILCARDINFO = 21;

  public static final int LAYOUT_SYMBOLDETAILCARDNEWS = 22;

  public static final int LAYOUT_SYMBOLDETAILCARDNEWSHEADLINEROW = 23;

  public static final int LAYOUT_SYMBOLDETAILCARDNEWSMOREROW = 24;

  public static final int LAYOUT_SYMBOLDETAILCARDORDERDIALOGFRAGMENT = 25;

  public static final int LAYOUT_SYMBOLDETAILCARDORDERROW = 26;

  public static final int LAYOUT_SYMBOLDETAILCARDOVERVIEW = 27;

  public static final int LAYOUT_SYMBOLDETAILCHARTPREFERENCESDIALOGFRAGMENT = 28;

  public static final int LAYOUT_SYMBOLDETAILFRAGMENT = 29;

  /**
   * Keyed by R.layout resource id, with the local number as the value; the initial capacity of 29
   * matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each line pairs a resource id with the constant of the same layout. A mismatched pair would
    // send that layout to another layout's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_alarms, LAYOUT_MARKETDETAILCARDALARMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_alarms_row, LAYOUT_MARKETDETAILCARDALARMSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_chart, LAYOUT_MARKETDETAILCARDCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth, LAYOUT_MARKETDETAILCARDDEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_chart, LAYOUT_MARKETDETAILCARDDEPTHCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_table, LAYOUT_MARKETDETAILCARDDEPTHTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_table_row, LAYOUT_MARKETDETAILCARDDEPTHTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_info, LAYOUT_MARKETDETAILCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options, LAYOUT_MARKETDETAILCARDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_header_row, LAYOUT_MARKETDETAILCARDOPTIONSHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, LAYOUT_MARKETDETAILCARDOPTIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_order_dialog_fragment, LAYOUT_MARKETDETAILCARDORDERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_order_row, LAYOUT_MARKETDETAILCARDORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_overview, LAYOUT_MARKETDETAILCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_trades, LAYOUT_MARKETDETAILCARDTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_trades_row, LAYOUT_MARKETDETAILCARDTRADESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_chart_preferences_dialog_fragment, LAYOUT_MARKETDETAILCHARTPREFERENCESDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_fragment, LAYOUT_MARKETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.market_detail_strips_row, LAYOUT_MARKETDETAILSTRIPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_chart, LAYOUT_SYMBOLDETAILCARDCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_info, LAYOUT_SYMBOLDETAILCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news, LAYOUT_SYMBOLDETAILCARDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news_headline_row, LAYOUT_SYMBOLDETAILCARDNEWSHEADLINEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news_more_row, LAYOUT_SYMBOLDETAILCARDNEWSMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_order_dialog_fragment, LAYOUT_SYMBOLDETAILCARDORDERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_order_row, LAYOUT_SYMBOLDETAILCARDORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_overview, LAYOUT_SYMBOLDETAILCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_chart_preferences_dialog_fragment, LAYOUT_SYMBOLDETAILCHARTPREFERENCESDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_fragment, LAYOUT_SYMBOLDETAILFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. The resource id selects a case through the local
   * lookup, and the root's tag must then equal the one string that case accepts. Only then is the
   * BindingImpl constructed with the given component and view. A layout that is not in this module
   * yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table, for example a layout of the orders module, reads back
    // as 0 here and skips straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a recognized layout, so views of other modules' layouts are never
      // required to carry one here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagless root of a recognized layout fails here before any case runs, with a plain
        // RuntimeException rather than the IllegalArgumentException thrown for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default because every number the lookup can return, 1 to 29, has a case.
      // Each case either returns a binding or throws, so control never leaves the switch for a
      // recognized layout.
      switch(localizedLayoutId) {
        case  LAYOUT_MARKETDETAILCARDALARMS: {
          // equals is called on the literal, so this is a plain string equality against the tag
          // object. A tag that is not a String, or any other text such as
          // layout/market_detail_card_alarms_1, is not equal and falls through to the throw.
          if ("layout/market_detail_card_alarms_0".equals(tag)) {
            return new MarketDetailCardAlarmsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag. This lets a view
          // inflated from a different layout, but passed with this resource id, be told apart in
          // the exception message.
          throw new IllegalArgumentException("The tag for market_detail_card_alarms is invalid. Received: " + tag);
        }
        // Row layouts such as this one are matched the same way as their cards. The row's own tag,
        // not its parent card's, must be on the view passed in.
        case  LAYOUT_MARKETDETAILCARDALARMSROW: {
          if ("layout/market_detail_card_alarms_row_0".equals(tag)) {
            return new MarketDetailCardAlarmsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_alarms_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDCHART: {
          if ("layout/market_detail_card_chart_0".equals(tag)) {
            return new MarketDetailCardChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_chart is invalid. Received: " + tag);
        }
        // The depth card, depth chart and depth table are separate layouts with separate tags. A
        // depth chart view passed with the depth card's resource id fails this check and throws.
        case  LAYOUT_MARKETDETAILCARDDEPTH: {
          if ("layout/market_detail_card_depth_0".equals(tag)) {
            return new MarketDetailCardDepthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_depth is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDDEPTHCHART: {
          if ("layout/market_detail_card_depth_chart_0".equals(tag)) {
            return new MarketDetailCardDepthChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_depth_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDDEPTHTABLE: {
          if ("layout/market_detail_card_depth_table_0".equals(tag)) {
            return new MarketDetailCardDepthTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_depth_table is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDDEPTHTABLEROW: {
          if ("layout/market_detail_card_depth_table_row_0".equals(tag)) {
            return new MarketDetailCardDepthTableRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_depth_table_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDINFO: {
          if ("layout/market_detail_card_info_0".equals(tag)) {
            return new MarketDetailCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDOPTIONS: {
          if ("layout/market_detail_card_options_0".equals(tag)) {
            return new MarketDetailCardOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_options is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDOPTIONSHEADERROW: {
          if ("layout/market_detail_card_options_header_row_0".equals(tag)) {
            return new MarketDetailCardOptionsHeaderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_options_header_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDOPTIONSROW: {
          if ("layout/market_detail_card_options_row_0".equals(tag)) {
            return new MarketDetailCardOptionsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_options_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDORDERDIALOGFRAGMENT: {
          if ("layout/market_detail_card_order_dialog_fragment_0".equals(tag)) {
            return new MarketDetailCardOrderDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_order_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDORDERROW: {
          if ("layout/market_detail_card_order_row_0".equals(tag)) {
            return new MarketDetailCardOrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDOVERVIEW: {
          if ("layout/market_detail_card_overview_0".equals(tag)) {
            return new MarketDetailCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDTRADES: {
          if ("layout/market_detail_card_trades_0".equals(tag)) {
            return new MarketDetailCardTradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_trades is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCARDTRADESROW: {
          if ("layout/market_detail_card_trades_row_0".equals(tag)) {
            return new MarketDetailCardTradesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_card_trades_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILCHARTPREFERENCESDIALOGFRAGMENT: {
          if ("layout/market_detail_chart_preferences_dialog_fragment_0".equals(tag)) {
            return new MarketDetailChartPreferencesDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_chart_preferences_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILFRAGMENT: {
          if ("layout/market_detail_fragment_0".equals(tag)) {
            return new MarketDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETDETAILSTRIPSROW: {
          if ("layout/market_detail_strips_row_0".equals(tag)) {
            return new MarketDetailStripsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_strips_row is invalid. Received: " + tag);
        }
        // The symbol_detail layouts, local numbers 20 to 29, follow the market_detail ones and are
        // built the same way. Each still needs its own exact tag string, because the two families
        // share no tags.
        case  LAYOUT_SYMBOLDETAILCARDCHART: {
          if ("layout/symbol_detail_card_chart_0".equals(tag)) {
            return new SymbolDetailCardChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDINFO: {
          if ("layout/symbol_detail_card_info_0".equals(tag)) {
            return new SymbolDetailCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDNEWS: {
          if ("layout/symbol_detail_card_news_0".equals(tag)) {
            return new SymbolDetailCardNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_news is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDNEWSHEADLINEROW: {
          if ("layout/symbol_detail_card_news_headline_row_0".equals(tag)) {
            return new SymbolDetailCardNewsHeadlineRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_news_headline_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDNEWSMOREROW: {
          if ("layout/symbol_detail_card_news_more_row_0".equals(tag)) {
            return new SymbolDetailCardNewsMoreRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_news_more_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDORDERDIALOGFRAGMENT: {
          if ("layout/symbol_detail_card_order_dialog_fragment_0".equals(tag)) {
            return new SymbolDetailCardOrderDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_order_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDORDERROW: {
          if ("layout/symbol_detail_card_order_row_0".equals(tag)) {
            return new SymbolDetailCardOrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCARDOVERVIEW: {
          if ("layout/symbol_detail_card_overview_0".equals(tag)) {
            return new SymbolDetailCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_SYMBOLDETAILCHARTPREFERENCESDIALOGFRAGMENT: {
          if ("layout/symbol_detail_chart_preferences_dialog_fragment_0".equals(tag)) {
            return new SymbolDetailChartPreferencesDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_chart_preferences_dialog_fragment is invalid. Received: " + tag);
        }
        // Local number 29 is the highest in the table. A layout added after it would take 30 and
        // needs its own case here as well as its entries in both lookup tables.
        case  LAYOUT_SYMBOLDETAILFRAGMENT: {
          if ("layout/symbol_detail_fragment_0".equals(tag)) {
            return new SymbolDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_detail_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, when layoutId is not one of this module's
    // layouts. Returning null rather than throwing leaves the caller free to try another mapper,
    // such as those from collectDependencies.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views at once. It applies the same lookup and
   * tag presence check, but to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked for null; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout of this module the call passes the tag check and
      // then returns null. None of the 29 layouts is bound through this multi-view path, and a
      // tagless first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag side of getDataBinder: maps a root view's tag string to its R.layout resource
   * id, with 0 standing for no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before touching InnerLayoutIdLookup. HashMap would otherwise accept it as a
    // key and simply miss.
    if (tag == null) {
      return 0;
    }
    // For example, layout/symbol_detail_fragment_0 yields R.layout.symbol_detail_fragment. A tag
    // of another module, or any other spelling, gives null from the map and so 0. The first call
    // here triggers InnerLayoutIdLookup's initialization.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id back to its name using InnerBrLookup, whose numbers must agree with the
   * constants in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks, and that null is returned unchanged. For
    // example, 3 gives alarmState and 14 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base adapters library and of the other modules whose layouts and
   * variables this module's bindings can refer to. Each call builds new instances, in the order
   * they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 is only a sizing hint for the nine mappers added below and does not limit
    // the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarms.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.historicaldata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: as a nested class it is initialized by the JVM only on the first access to
   * sKeys. The name table is therefore built when convertBrIdToString first runs, not when the
   * mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the ids 0 to 13 declared in BR. Every key here must equal the BR
     * constant of the same name, or convertBrIdToString would report a wrong name for that id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is _all, and the remaining entries follow BR's numbering one for one.
      sKeys.put(0, "_all");
      sKeys.put(1, "D");
      sKeys.put(2, "a");
      sKeys.put(3, "alarmState");
      sKeys.put(4, "alarmsRow");
      sKeys.put(5, "cardState");
      sKeys.put(6, "checked");
      sKeys.put(7, "headline");
      sKeys.put(8, "newsState");
      sKeys.put(9, "row");
      sKeys.put(10, "selectedRow");
      sKeys.put(11, "state");
      sKeys.put(12, "visible");
      sKeys.put(13, "z");
    }
  }

  /**
   * Second holder, built lazily on the first getLayoutId call in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * ids; there are 29 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag here must be the same string that the matching case in getDataBinder accepts, so
      // that getLayoutId and getDataBinder agree on which layout a tag denotes.
      sKeys.put("layout/market_detail_card_alarms_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_alarms);
      sKeys.put("layout/market_detail_card_alarms_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_alarms_row);
      sKeys.put("layout/market_detail_card_chart_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_chart);
      sKeys.put("layout/market_detail_card_depth_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth);
      sKeys.put("layout/market_detail_card_depth_chart_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_chart);
      sKeys.put("layout/market_detail_card_depth_table_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_table);
      sKeys.put("layout/market_detail_card_depth_table_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_depth_table_row);
      sKeys.put("layout/market_detail_card_info_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_info);
      sKeys.put("layout/market_detail_card_options_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options);
      sKeys.put("layout/market_detail_card_options_header_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_header_row);
      sKeys.put("layout/market_detail_card_options_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row);
      sKeys.put("layout/market_detail_card_order_dialog_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_order_dialog_fragment);
      sKeys.put("layout/market_detail_card_order_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_order_row);
      sKeys.put("layout/market_detail_card_overview_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_overview);
      sKeys.put("layout/market_detail_card_trades_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_trades);
      sKeys.put("layout/market_detail_card_trades_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_trades_row);
      sKeys.put("layout/market_detail_chart_preferences_dialog_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_chart_preferences_dialog_fragment);
      sKeys.put("layout/market_detail_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_fragment);
      sKeys.put("layout/market_detail_strips_row_0", com.miletra.icemobile.marketsdetailui.R.layout.market_detail_strips_row);
      sKeys.put("layout/symbol_detail_card_chart_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_chart);
      sKeys.put("layout/symbol_detail_card_info_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_info);
      sKeys.put("layout/symbol_detail_card_news_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news);
      sKeys.put("layout/symbol_detail_card_news_headline_row_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news_headline_row);
      sKeys.put("layout/symbol_detail_card_news_more_row_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_news_more_row);
      sKeys.put("layout/symbol_detail_card_order_dialog_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_order_dialog_fragment);
      sKeys.put("layout/symbol_detail_card_order_row_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_order_row);
      sKeys.put("layout/symbol_detail_card_overview_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_card_overview);
      sKeys.put("layout/symbol_detail_chart_preferences_dialog_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_chart_preferences_dialog_fragment);
      sKeys.put("layout/symbol_detail_fragment_0", com.miletra.icemobile.marketsdetailui.R.layout.symbol_detail_fragment);
    }
  }
}
