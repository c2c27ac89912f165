/*
 * Shows the market search screen, where each edit of the search field goes to
 * MarketSearchViewModel.submitSearch. The fragment observes the view model's searchResults and
 * uses each state to set the binding state and refill a list of result rows or prior-search rows.
 * Tapping a result saves it and passes it to the host's Callbacks, while tapping a prior search
 * puts its text back into the field. Clicking the empty-state view resubmits the current text.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.marketsui.databinding.MarketSearchFragmentBinding
import com.miletra.icemobile.marketsui.databinding.MarketSearchListPriorSearchRowBinding
import com.miletra.icemobile.marketsui.databinding.MarketSearchListResultRowBinding

/**
 * Fragment for the search dialog
 */
class MarketSearchFragment : ViewModelFragment<MarketSearchViewModel,
        MarketSearchFragmentBinding,
        MarketSearchFragment.Callbacks>() {

    override val viewModelClass = MarketSearchViewModel::class.java
    override val layoutRes: Int = R.layout.market_search_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.market_search_title))

    /**
     * Chooses a layout and binding variable per row subtype, so result rows and prior-search rows
     * can share one list adapter.
     */
    private val dialogListAdapter = object : MultiRowDataBoundListAdapter<MarketSearchRow>() {
        override fun createBinder(item: MarketSearchRow): RowDataBinder<out MarketSearchRow, out ViewDataBinding> =
                when (item) {
                    is MarketSearchRow.MarketSearchResultRow -> SimpleRowDataBinder<MarketSearchRow.MarketSearchResultRow, MarketSearchListResultRowBinding>(R.layout.market_search_list_result_row) { binding, searchRow ->
                        binding.resultRow = searchRow
                    }
                    is MarketSearchRow.MarketSearchPriorSearchRow -> SimpleRowDataBinder<MarketSearchRow.MarketSearchPriorSearchRow, MarketSearchListPriorSearchRowBinding>(R.layout.market_search_list_prior_search_row) { binding, priorSearchRow ->
                        binding.priorSearchRow = priorSearchRow
                    }
                }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the first callback argument, the current text, is used, and every change submits a
        // new search.
        binding.marketSearchEdittext.addTextChangedCallbacks { search, _, _, _ ->
            viewModel.submitSearch(search)
        }

        binding.listView.run {
            adapter = dialogListAdapter
            // The clicked position is looked up in the adapter, so it matches the rows most
            // recently passed to replace.
            setOnItemClickListener { _, position ->
                when (val row = dialogListAdapter.getItem(position)) {
                    is MarketSearchRow.MarketSearchResultRow -> {
                        UserTracker.trackRowSelected("Market Search Result")
                        val searchResult = row.marketSearchResult
                        // The view model records the chosen result before the host is told, and
                        // with no callback attached the result is still saved.
                        viewModel.saveSelectedResult(searchResult)
                        callback?.onSearchResultSelected(searchResult)
                    }
                    is MarketSearchRow.MarketSearchPriorSearchRow -> {
                        UserTracker.trackRowSelected("Market Prior Search")
                        val searchString = row.searchString
                        // The prior search is not submitted directly; it reaches submitSearch
                        // through the text-changed callback registered above.
                        binding.marketSearchEdittext.setText(searchString)
                    }
                }
            }
        }
        binding.emptyState.setOnClickListener {
            UserTracker.trackAction("Market Search Error Bar")
            // Resubmits the text still in the field, giving a retry after a failed request.
            viewModel.submitSearch(binding.marketSearchEdittext.text.toString())
        }
        // Each new state sets the binding's state, which supplies the title, subtitle and colors,
        // and replaces the rows; the too-short and error states clear the list.
        viewModel.searchResults.observeNonNull(viewLifecycleOwner) {
            binding.state = it
            dialogListAdapter.replace(it.rows)
        }
    }

    interface Callbacks {

        fun onSearchResultSelected(searchResult: MarketSearchResult)
    }

    companion object {

        fun newInstance() = MarketSearchFragment()
    }

}
