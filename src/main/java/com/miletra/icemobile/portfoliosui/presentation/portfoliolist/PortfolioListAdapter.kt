/*
 * Picks a row layout and a binding step for each kind of portfolio list row, so one list can mix
 * portfolios, a header, search results and prior searches. Each binder pairs a layout resource
 * with a lambda that stores the row in the matching generated binding's variable.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListHeaderRowBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListPortfolioRowBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListPriorSearchRowBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListSearchResultRowBinding

class PortfolioListAdapter : MultiRowDataBoundListAdapter<PortfolioListRow>() {

  /**
   * Returns the binder for the given row. The when has no else branch, so it only compiles while
   * it covers every PortfolioListRow subtype, and any new row type needs a branch here.
   */
  override fun createBinder(item: PortfolioListRow): RowDataBinder<out PortfolioListRow, out ViewDataBinding> {
    return when (item) {
      is PortfolioListRow.Portfolio -> SimpleRowDataBinder(
        rowLayout = R.layout.portfolio_list_portfolio_row,
        onBind = { binding: PortfolioListPortfolioRowBinding, row: PortfolioListRow.Portfolio ->
          binding.portfolio = row
        }
      )
      // The header is matched by identity rather than by type and carries no data, so its bind
      // step does nothing.
      PortfolioListRow.PortfoliosHeader -> SimpleRowDataBinder(R.layout.portfolio_list_header_row) { _: PortfolioListHeaderRowBinding, _: PortfolioListRow.PortfoliosHeader -> Unit }
      is PortfolioListRow.SearchResult -> SimpleRowDataBinder(
        rowLayout = R.layout.portfolio_list_search_result_row,
        onBind = { binding: PortfolioListSearchResultRowBinding, row: PortfolioListRow.SearchResult ->
          binding.searchResult = row
        }
      )
      is PortfolioListRow.PriorSearch -> SimpleRowDataBinder(
        rowLayout = R.layout.portfolio_list_prior_search_row,
        onBind = { binding: PortfolioListPriorSearchRowBinding, row: PortfolioListRow.PriorSearch ->
          binding.priorSearch = row
        })
    }
  }
}
