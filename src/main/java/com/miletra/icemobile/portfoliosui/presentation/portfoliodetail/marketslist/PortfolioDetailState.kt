/*
 * Holds the state of a portfolio's market list and derives what the view reads from it. That
 * covers the rows, the loading, empty and error flags, the empty message, and the column set
 * chosen by the portfolio's display type. Loading and Inhabited are the only list states, so the
 * list is reported empty only after loading has finished.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.Portfolio.DisplayType.CAL_ROCK
import com.miletra.icemobile.markets.model.Portfolio.DisplayType.SPREAD_MATRIX
import com.miletra.icemobile.markets.model.Portfolio.DisplayType.STANDARD
import com.miletra.icemobile.markets.model.Portfolio.DisplayType.UNKNOWN
import com.miletra.icemobile.portfoliosui.R

data class PortfolioDetailState(
    val portfolio: Portfolio?,
    val listContentsState: ListContentsState,
    val errorFetchingList: Boolean,
    val isLiveOnly: Boolean
) {
  val emptyMessage: DisplayText
    get() {
      // The live-only flag selects between two string resources, sb when set and rb otherwise.
      return if (isLiveOnly) {
        DisplayText.Resource(R.string.sb)
      } else {
        DisplayText.Resource(R.string.rb)
      }
    }

  val isListEmpty: Boolean
    get() {
      // Loading counts as not empty, as does a non-empty Inhabited list.
      return if (listContentsState is ListContentsState.Inhabited &&
          listContentsState.list.isEmpty()) {
        true
      } else {
        false
      }
    }

  val columnPreferences: List<ColumnListColumnPreferences.Column<MarketListColumn>>?
    get() {
      // CAL_ROCK selects the CalRock column set, and every other display type, including any
      // UNKNOWN, selects the defaults. A null portfolio yields null.
      return when (portfolio?.displayType) {
        CAL_ROCK -> MarketListColumn.getCalRockColumns()
        STANDARD, SPREAD_MATRIX, is UNKNOWN -> MarketListColumn.getDefaultColumns()
        null -> null
      }
    }

  val rows: List<PortfolioDetailMarketListRow>
    get() {
      return when (listContentsState) {
        ListContentsState.Loading -> emptyList()
        is ListContentsState.Inhabited -> listContentsState.list
      }
    }

  /**
   * This is independent of listContentsState, so it can be true while the list is loading or
   * filled.
   */
  val hasFetchError: Boolean
    get() {
      return errorFetchingList
    }

  val isLoading: Boolean
    get() {
      return listContentsState == ListContentsState.Loading
    }

  sealed class ListContentsState {
    object Loading : ListContentsState()
    data class Inhabited(val list: List<PortfolioDetailMarketListRow>) : ListContentsState()
  }
}
