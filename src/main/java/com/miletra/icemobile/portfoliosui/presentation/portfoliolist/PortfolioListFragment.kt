/*
 * Shows the portfolio list screen: a search field above a list whose rows and state come from
 * PortfolioListViewModel. Each new state is set on the layout binding, and its rows replace the
 * adapter contents. Typing, focus changes and row taps are sent back to the view model. Portfolio
 * and search result selections, and the edit menu item, leave the screen through the Callbacks
 * interface, which the host supplies.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.moveCursorToEnd
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListFragmentBinding

class PortfolioListFragment : ViewModelFragment<PortfolioListViewModel, PortfolioListFragmentBinding, PortfolioListFragment.Callbacks>() {

  override val viewModelClass = PortfolioListViewModel::class.java

  override val layoutRes = R.layout.portfolio_list_fragment

  override val callbacksClass = Callbacks::class.java

  override val toolbarData = ToolbarData(title = DisplayText.Resource(R.string.portfolio_list_title))

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    menu.inflateMenuWithDividers(inflater, R.menu.portfolio_list)
  }

  /**
   * Returns true only for the edit item, after tracking it and telling the host; any other item
   * returns false so it can be handled elsewhere.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.portfolio_list_edit -> {
        UserTracker.trackOptionMenuItem("Edit")
        callback?.onEditRequested()
        return true
      }
    }
    return false
  }

  private val adapter = PortfolioListAdapter()

  /**
   * Resets both the field and the view model's search state, then hides the keyboard. Used by the
   * clear icon and after a search result is picked.
   */
  private fun clearSearch() {
    binding.searchInput.setText("")
    binding.searchInput.clearFocus()
    viewModel.setSearchHasFocus(false)
    viewModel.setSearchQuery("")
    KeyboardHelper.hideSoftInput(binding.searchInput)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Observes for the view's lifetime; each non-null state both drives the layout bindings and
    // rebuilds the list from getRows().
    viewModel.state.observeNonNull(viewLifecycleOwner) {
      binding.state = it
      adapter.replace(it.getRows())
    }

    binding.searchInput.apply {
      addTextChangedCallbacks { search, _, _, _ ->
        viewModel.setSearchQuery(search)
      }

      setOnFocusChangeListener { _, hasFocus ->
        viewModel.setSearchHasFocus(hasFocus)
      }

      // Clear the search focus when the keyboard is hidden and there is not any search text
      KeyboardHelper.attachVisibilityListener(requireActivity(), viewLifecycleOwner) { visible ->
        if (!visible && binding.searchInput.text?.isBlank() == true) {
          binding.searchInput.clearFocus()
        }
      }

      // Starts the field unfocused each time the view is created.
      clearFocus()
    }

    binding.icon.setOnClickListener {
      UserTracker.trackButton("Clear Search")
      clearSearch()
    }

    // Tapping the root layout sends the field's current text to the view model again as the query.
    binding.rootLayout.setOnClickListener {
      UserTracker.trackButton("Search Error Bar")
      viewModel.setSearchQuery(binding.searchInput.text.toString())
    }

    binding.recyclerView.apply {
      adapter = this@PortfolioListFragment.adapter
      setChangeAnimationsEnabled(false)
      // Looks up the tapped row by position. Header rows ignore taps, and every other branch hides
      // the keyboard before acting.
      setOnItemClickListener { _, position ->
        when (val item = this@PortfolioListFragment.adapter.getItem(position)) {
          is PortfolioListRow.PortfoliosHeader -> {}
          is PortfolioListRow.Portfolio -> {
            UserTracker.trackRowSelected("Portfolio")
            KeyboardHelper.hideSoftInput(this)
            callback?.onPortfolioSelected(item.getPortfolioData())
          }
          is PortfolioListRow.SearchResult -> {
            UserTracker.trackRowSelected("Portfolio (Search Result)")
            val searchResult = item.getMarketResult()
            // The result goes to the view model before clearSearch resets the query to empty, and
            // only then is the host told.
            viewModel.selectSearchResult(searchResult)
            clearSearch()
            KeyboardHelper.hideSoftInput(this)
            callback?.onSearchResultSelected(searchResult)
          }
          is PortfolioListRow.PriorSearch -> {
            UserTracker.trackRowSelected("Portfolio (Prior Search)")
            KeyboardHelper.hideSoftInput(this)
            // There is no setSearchQuery call here; the restored text is left to the text-change
            // callback on searchInput, and the cursor is then put after it.
            binding.searchInput.setText(item.getSearchQuery())
            binding.searchInput.moveCursorToEnd()
          }
        }
      }
    }
  }

  /**
   * Implemented by the host. The callback can be null, so every call goes through ?. and is
   * skipped when it is null.
   */
  interface Callbacks {
    fun onPortfolioSelected(portfolioMetaData: PortfolioMetaData)
    fun onEditRequested()
    fun onSearchResultSelected(searchResult: MarketSearchResult)
  }

  companion object {
    fun newInstance() = PortfolioListFragment()
  }

}
