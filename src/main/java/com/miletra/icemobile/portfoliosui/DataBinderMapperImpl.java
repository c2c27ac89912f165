/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, for the 25 layouts in this package's R. A layout id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 25. The switch in getDataBinder then picks
 * the binding class, but only if the view's tag equals that layout's expected tag string;
 * otherwise the call throws. getLayoutId runs the other way, from tag string to layout id, and
 * convertBrIdToString turns the ids in BR back into variable names. All tables are static and
 * filled once in class initializers, so instances hold no state of their own.
 */
package com.miletra.icemobile.portfoliosui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListGroupRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListMarketRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListOptionsFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailRowMarketsListRowColumnBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListOptionsFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListEditFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListEditRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListHeaderRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListPortfolioRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListPriorSearchRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListSearchResultRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailCommentRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailGroupRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailOptionsFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailSymbolRowBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailSymbolRowColumnBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListFragmentBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowPriorSearchBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowSearchResultBindingImpl;
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowWatchlistBindingImpl;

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
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * means "not one of this module's layouts" in getDataBinder and no constant may take it.
   */
  public static final int LAYOUT_PORTFOLIODETAILMARKETSLISTFRAGMENT = 1;

  public static final int LAYOUT_PORTFOLIODETAILMARKETSLISTGROUPROW = 2;

  public static final int LAYOUT_PORTFOLIODETAILMARKETSLISTMARKETROW = 3;

  public static final int LAYOUT_PORTFOLIODETAILMARKETSLISTOPTIONSFRAGMENT = 4;

  public static final int LAYOUT_PORTFOLIODETAILROWMARKETSLISTROWCOLUMN = 5;

  public static final int LAYOUT_PORTFOLIODETAILTICKERTRADESLISTFRAGMENT = 6;

  public static final int LAYOUT_PORTFOLIODETAILTICKERTRADESLISTOPTIONSFRAGMENT = 7;

  public static final int LAYOUT_PORTFOLIODETAILTICKERTRADESLISTROW = 8;

  public static final int LAYOUT_PORTFOLIOLISTEDITFRAGMENT = 9;

  public static final int LAYOUT_PORTFOLIOLISTEDITROW = 10;

  public static final int LAYOUT_PORTFOLIOLISTFRAGMENT = 11;

  public static final int LAYOUT_PORTFOLIOLISTHEADERROW = 12;

  public static final int LAYOUT_PORTFOLIOLISTPORTFOLIOROW = 13;

  public static final int LAYOUT_PORTFOLIOLISTPRIORSEARCHROW = 14;

  public static final int LAYOUT_PORTFOLIOLISTSEARCHRESULTROW = 15;

  public static final int LAYOUT_WATCHLISTDETAILCOMMENTROW = 16;

  public static final int LAYOUT_WATCHLISTDETAILFRAGMENT = 17;

  public static final int LAYOUT_WATCHLISTDETAILGROUPROW = 18;

  public static final int LAYOUT_WATCHLISTDETAILOPTIONSFRAGMENT = 19;

  public static final int LAYOUT_WATCHLISTDETAILSYMBOLROW = 20;

  public static final int LAYOUT_WATCHLISTDETAILSYMBOLROWCOLUMN = 21;

  public static final int LAYOUT_WATCHLISTSLISTFRAGMENT = 22;

  public static final int LAYOUT_WATCHLISTSLISTROWPRIORSEARCH = 23;

  public static final int LAYOUT_WATCHLISTSLISTROWSEARCHRESULT = 24;

  /**
   * The numbers run from 1 to 25 without gaps, one per layout. A new layout needs a number here,
   * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag in
   * InnerLayoutIdLookup, or it will not bind.
   */
  public static final int LAYOUT_WATCHLISTSLISTROWWATCHLIST = 25;

  /**
   * Maps an R.layout resource id to its local number, and is sized for the 25 entries the static
   * block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // These pairs must stay in step with the switch in getDataBinder: a layout listed here but
    // missing from the switch falls out of it and gets null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_fragment, LAYOUT_PORTFOLIODETAILMARKETSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_group_row, LAYOUT_PORTFOLIODETAILMARKETSLISTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_market_row, LAYOUT_PORTFOLIODETAILMARKETSLISTMARKETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_options_fragment, LAYOUT_PORTFOLIODETAILMARKETSLISTOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_row_markets_list_row_column, LAYOUT_PORTFOLIODETAILROWMARKETSLISTROWCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_fragment, LAYOUT_PORTFOLIODETAILTICKERTRADESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_options_fragment, LAYOUT_PORTFOLIODETAILTICKERTRADESLISTOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_row, LAYOUT_PORTFOLIODETAILTICKERTRADESLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_edit_fragment, LAYOUT_PORTFOLIOLISTEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_edit_row, LAYOUT_PORTFOLIOLISTEDITROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_fragment, LAYOUT_PORTFOLIOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_header_row, LAYOUT_PORTFOLIOLISTHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_portfolio_row, LAYOUT_PORTFOLIOLISTPORTFOLIOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_prior_search_row, LAYOUT_PORTFOLIOLISTPRIORSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_search_result_row, LAYOUT_PORTFOLIOLISTSEARCHRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_comment_row, LAYOUT_WATCHLISTDETAILCOMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_fragment, LAYOUT_WATCHLISTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_group_row, LAYOUT_WATCHLISTDETAILGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_options_fragment, LAYOUT_WATCHLISTDETAILOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_symbol_row, LAYOUT_WATCHLISTDETAILSYMBOLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_symbol_row_column, LAYOUT_WATCHLISTDETAILSYMBOLROWCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_fragment, LAYOUT_WATCHLISTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_prior_search, LAYOUT_WATCHLISTSLISTROWPRIORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_search_result, LAYOUT_WATCHLISTSLISTROWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_watchlist, LAYOUT_WATCHLISTSLISTROWWATCHLIST);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null, leaving the id to
   * the mappers from collectDependencies, while a known id with a missing or wrong tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.portfolio_list_fragment gives 11 (LAYOUT_PORTFOLIOLISTFRAGMENT), while
    // a layout id from another module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this module, so no tag is read and the method ends at the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of other
      // modules that lack a tag never throw here.
      final Object tag = view.getTag();
      // A view of one of these layouts must carry its layout tag, and without one the method
      // raises a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout name with a "layout/" prefix and a
      // "_0" suffix. These are the same strings that InnerLayoutIdLookup maps back to layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_PORTFOLIODETAILMARKETSLISTFRAGMENT: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw below.
          if ("layout/portfolio_detail_markets_list_fragment_0".equals(tag)) {
            return new PortfolioDetailMarketsListFragmentBindingImpl(component, view);
          }
          // A known layout with a different tag is an error, not a fall-through to other mappers;
          // the message names the layout and shows the tag actually received.
          throw new IllegalArgumentException("The tag for portfolio_detail_markets_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILMARKETSLISTGROUPROW: {
          if ("layout/portfolio_detail_markets_list_group_row_0".equals(tag)) {
            return new PortfolioDetailMarketsListGroupRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_markets_list_group_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILMARKETSLISTMARKETROW: {
          if ("layout/portfolio_detail_markets_list_market_row_0".equals(tag)) {
            return new PortfolioDetailMarketsListMarketRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_markets_list_market_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILMARKETSLISTOPTIONSFRAGMENT: {
          if ("layout/portfolio_detail_markets_list_options_fragment_0".equals(tag)) {
            return new PortfolioDetailMarketsListOptionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_markets_list_options_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILROWMARKETSLISTROWCOLUMN: {
          if ("layout/portfolio_detail_row_markets_list_row_column_0".equals(tag)) {
            return new PortfolioDetailRowMarketsListRowColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_row_markets_list_row_column is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILTICKERTRADESLISTFRAGMENT: {
          if ("layout/portfolio_detail_ticker_trades_list_fragment_0".equals(tag)) {
            return new PortfolioDetailTickerTradesListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_ticker_trades_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILTICKERTRADESLISTOPTIONSFRAGMENT: {
          if ("layout/portfolio_detail_ticker_trades_list_options_fragment_0".equals(tag)) {
            return new PortfolioDetailTickerTradesListOptionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_ticker_trades_list_options_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIODETAILTICKERTRADESLISTROW: {
          if ("layout/portfolio_detail_ticker_trades_list_row_0".equals(tag)) {
            return new PortfolioDetailTickerTradesListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_detail_ticker_trades_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTEDITFRAGMENT: {
          if ("layout/portfolio_list_edit_fragment_0".equals(tag)) {
            return new PortfolioListEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTEDITROW: {
          if ("layout/portfolio_list_edit_row_0".equals(tag)) {
            return new PortfolioListEditRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_edit_row is invalid. Received: " + tag);
        }
        // For example, a view inflated from portfolio_list_fragment arrives with localizedLayoutId
        // 11. If its tag is "layout/portfolio_list_fragment_0", it gets a new
        // PortfolioListFragmentBindingImpl built from the given component and view.
        case  LAYOUT_PORTFOLIOLISTFRAGMENT: {
          if ("layout/portfolio_list_fragment_0".equals(tag)) {
            return new PortfolioListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTHEADERROW: {
          if ("layout/portfolio_list_header_row_0".equals(tag)) {
            return new PortfolioListHeaderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_header_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTPORTFOLIOROW: {
          if ("layout/portfolio_list_portfolio_row_0".equals(tag)) {
            return new PortfolioListPortfolioRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_portfolio_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTPRIORSEARCHROW: {
          if ("layout/portfolio_list_prior_search_row_0".equals(tag)) {
            return new PortfolioListPriorSearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_prior_search_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTSEARCHRESULTROW: {
          if ("layout/portfolio_list_search_result_row_0".equals(tag)) {
            return new PortfolioListSearchResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_search_result_row is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILCOMMENTROW: {
          if ("layout/watchlist_detail_comment_row_0".equals(tag)) {
            return new WatchlistDetailCommentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_comment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILFRAGMENT: {
          if ("layout/watchlist_detail_fragment_0".equals(tag)) {
            return new WatchlistDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILGROUPROW: {
          if ("layout/watchlist_detail_group_row_0".equals(tag)) {
            return new WatchlistDetailGroupRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_group_row is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILOPTIONSFRAGMENT: {
          if ("layout/watchlist_detail_options_fragment_0".equals(tag)) {
            return new WatchlistDetailOptionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_options_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILSYMBOLROW: {
          if ("layout/watchlist_detail_symbol_row_0".equals(tag)) {
            return new WatchlistDetailSymbolRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_symbol_row is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTDETAILSYMBOLROWCOLUMN: {
          if ("layout/watchlist_detail_symbol_row_column_0".equals(tag)) {
            return new WatchlistDetailSymbolRowColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlist_detail_symbol_row_column is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTSLISTFRAGMENT: {
          if ("layout/watchlists_list_fragment_0".equals(tag)) {
            return new WatchlistsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlists_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTSLISTROWPRIORSEARCH: {
          if ("layout/watchlists_list_row_prior_search_0".equals(tag)) {
            return new WatchlistsListRowPriorSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlists_list_row_prior_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHLISTSLISTROWSEARCHRESULT: {
          if ("layout/watchlists_list_row_search_result_0".equals(tag)) {
            return new WatchlistsListRowSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlists_list_row_search_result is invalid. Received: " + tag);
        }
        // This is the last case, local number 25; every number from 1 to 25 has a case that either
        // returns a binding or throws.
        case  LAYOUT_WATCHLISTSLISTROWWATCHLIST: {
          if ("layout/watchlists_list_row_watchlist_0".equals(tag)) {
            return new WatchlistsListRowWatchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watchlists_list_row_watchlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case above returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views: views[0] supplies the tag, and a null or
   * empty array gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to take a tag from, so this check must come before views[0]
    // is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so ids from other modules give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every layout of this module falls through to the null return once
      // its first view has a tag; a first view without a tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers both ids from other modules and this module's own layouts.
    return null;
  }

  /**
   * Maps a tag back to its layout: "layout/watchlist_detail_fragment_0" returns
   * R.layout.watchlist_detail_fragment, and a null or unknown tag returns 0, the value used to
   * mean no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so the map is
    // filled on the first lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which would throw if unboxed directly, so the null test
    // turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 5 gives "marketData" and 12 gives "watchListRow". An id
   * outside 0 to 13 returns null, because SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, whose table mirrors the constants in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, which resolve the layouts this class
   * returns null for. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base adapters mapper comes first, followed by the mappers of the sibling
    // packages; each is the DataBinderMapperImpl of its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsdetailui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
   * initialized on the first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for ids 0 to 13. Keys and names must match the constants in BR one for one, or
     * convertBrIdToString returns a wrong name or null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", matching BR._all, and the remaining ids follow the same order as BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "D");
      sKeys.put(2, "a");
      sKeys.put(3, "column");
      sKeys.put(4, "item");
      sKeys.put(5, "marketData");
      sKeys.put(6, "q");
      sKeys.put(7, "row");
      sKeys.put(8, "rowData");
      sKeys.put(9, "selected");
      sKeys.put(10, "state");
      sKeys.put(11, "text");
      sKeys.put(12, "watchListRow");
      sKeys.put(13, "z");
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId, and is loaded lazily on first access, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must be the exact string tested in the matching case of getDataBinder, and each
     * value the R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP, so that getLayoutId and
     * getDataBinder agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // For example, the tag "layout/portfolio_detail_markets_list_fragment_0" maps to
      // R.layout.portfolio_detail_markets_list_fragment, whose local number in
      // INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/portfolio_detail_markets_list_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_fragment);
      sKeys.put("layout/portfolio_detail_markets_list_group_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_group_row);
      sKeys.put("layout/portfolio_detail_markets_list_market_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_market_row);
      sKeys.put("layout/portfolio_detail_markets_list_options_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_markets_list_options_fragment);
      sKeys.put("layout/portfolio_detail_row_markets_list_row_column_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_row_markets_list_row_column);
      sKeys.put("layout/portfolio_detail_ticker_trades_list_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_fragment);
      sKeys.put("layout/portfolio_detail_ticker_trades_list_options_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_options_fragment);
      sKeys.put("layout/portfolio_detail_ticker_trades_list_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_detail_ticker_trades_list_row);
      sKeys.put("layout/portfolio_list_edit_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_edit_fragment);
      sKeys.put("layout/portfolio_list_edit_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_edit_row);
      sKeys.put("layout/portfolio_list_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_fragment);
      sKeys.put("layout/portfolio_list_header_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_header_row);
      sKeys.put("layout/portfolio_list_portfolio_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_portfolio_row);
      sKeys.put("layout/portfolio_list_prior_search_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_prior_search_row);
      sKeys.put("layout/portfolio_list_search_result_row_0", com.miletra.icemobile.portfoliosui.R.layout.portfolio_list_search_result_row);
      sKeys.put("layout/watchlist_detail_comment_row_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_comment_row);
      sKeys.put("layout/watchlist_detail_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_fragment);
      sKeys.put("layout/watchlist_detail_group_row_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_group_row);
      sKeys.put("layout/watchlist_detail_options_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_options_fragment);
      sKeys.put("layout/watchlist_detail_symbol_row_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_symbol_row);
      sKeys.put("layout/watchlist_detail_symbol_row_column_0", com.miletra.icemobile.portfoliosui.R.layout.watchlist_detail_symbol_row_column);
      sKeys.put("layout/watchlists_list_fragment_0", com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_fragment);
      sKeys.put("layout/watchlists_list_row_prior_search_0", com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_prior_search);
      sKeys.put("layout/watchlists_list_row_search_result_0", com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_search_result);
      // This last entry pairs with local number 25; a repeated key here would replace an earlier
      // value, since HashMap.put overwrites an existing mapping.
      sKeys.put("layout/watchlists_list_row_watchlist_0", com.miletra.icemobile.portfoliosui.R.layout.watchlists_list_row_watchlist);
    }
  }
}
