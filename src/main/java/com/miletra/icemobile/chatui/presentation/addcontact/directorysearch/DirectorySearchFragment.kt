/*
 * Runs a directory search screen: a name field and a company field, a chip group that narrows the
 * shown results, a list of result rows and a list of filter chips. Input goes to
 * DirectorySearchViewModel through search, setResultsFilter, clearRecentSearches and
 * performAction. The view model's state, filterChips and events LiveData drive the views back.
 * Navigation leaves through the nullable Callbacks reference, so a call is skipped when no host is
 * attached. onResume repeats the search with the text already entered.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchFragmentBinding
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchRowRecentSearchBinding
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchRowResultBinding
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterChipActionBinding
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterChipFilterBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

class DirectorySearchFragment : ViewModelFragment<DirectorySearchViewModel, ChatDirectorySearchFragmentBinding, DirectorySearchFragment.Callbacks>() {

  override val viewModelClass = DirectorySearchViewModel::class.java
  override val layoutRes = R.layout.chat_directory_search_fragment
  override val callbacksClass = Callbacks::class.java
  /**
   * Toolbar title for the screen, given to the base fragment as a string resource.
   */
  override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.U3))

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // The menu is only inflated once the fragment has a view; before that the menu is left empty.
    if (view != null) {
      inflater.inflate(R.menu.q, menu)
    }
  }

  /**
   * Returns true only for R.id.sc to mark it handled; every other item returns false and is left
   * to other handlers.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.sc -> {
        UserTracker.trackOptionMenuItem("Invite by handle")
        callback?.openAddContactByHandle()
        true
      }
      else -> false
    }
  }

  // -----------------------------------------------------------------------------------------------
  // Fragment
  // -----------------------------------------------------------------------------------------------

  override fun onResume() {
    super.onResume()
    // filterInput is sent as the name and searchInput as the company, in the same order as the
    // button handler below.
    val name = binding.filterInput.text.toString()
    val company = binding.searchInput.text.toString()
    // Blank means whitespace only, so name " " with company "" counts as empty and no search runs;
    // otherwise the search repeats with false as its third argument, where the button passes true.
    val isEmpty = name.isBlank() && company.isBlank()
    if (!isEmpty) {
      viewModel.search(name, company, false)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Both adapters are built per view. The results adapter takes viewLifecycleOwner, which its
    // LiveData row binders receive.
    val resultsAdapter = DirectorySearchResultsAdapter(viewLifecycleOwner)
    val filterAdapter = FilterListAdapter()

    // messageList shows the search rows and resultList shows the filter chips, whatever their
    // names suggest.
    binding.messageList.adapter = resultsAdapter
    binding.messageList.setChangeAnimationsEnabled(false)

    binding.resultList.adapter = filterAdapter
    binding.resultList.setChangeAnimationsEnabled(false)

    // Maps the checked chip to a ResultsFilter and hands it to the view model.
    binding.chipGroup.setOnCheckedChangeListener { _, checkedId ->
      val resultsFilter = when (checkedId) {
        R.id.S3 -> ResultsFilter.ALL
        R.id.T3 -> ResultsFilter.CONTACTS
        R.id.V3 -> ResultsFilter.DESKS
        else -> {
          IceLog.warnUntagged("Unknown filter chip selected. Ignoring.")
          return@setOnCheckedChangeListener
        }
      }
      UserTracker.trackAction("Filters | ${resultsFilter.name}")
      viewModel.setResultsFilter(resultsFilter)
    }

    // Despite its name, this button submits the search.
    binding.clearButton.setOnClickListener {
      UserTracker.trackAction("Search")
      val name = binding.filterInput.text.toString()
      val company = binding.searchInput.text.toString()
      // Checking S3 first puts the chip group back on ALL, which can fire the chip listener above,
      // so a new search never starts under a narrower filter.
      binding.chipGroup.check(R.id.S3)
      viewModel.search(name, company, true)
      // Hides the keyboard after the search is submitted.
      KeyboardHelper.hideSoftInput(binding.filterInput)
    }

    binding.footerText.setOnClickListener {
      viewModel.clearRecentSearches()
    }

    // Each state emission rebinds the layout's state and replaces the whole row list.
    viewModel.state.observeNonNull(viewLifecycleOwner) {
      binding.state = it
      resultsAdapter.replace(it.rows)
    }
    viewModel.filterChips.observeNonNull(viewLifecycleOwner) {
      filterAdapter.replace(it)
    }
    viewModel.events.observeNonNull(viewLifecycleOwner) {
      when (it) {
        is DirectorySearchEvent.RecentSearchSelected -> {
          // A picked recent search only fills both fields here; no search is started from this
          // branch.
          binding.filterInput.setText(it.name)
          binding.searchInput.setText(it.company)
        }
        is DirectorySearchEvent.ContactConversationRequested -> callback?.openContactConversation(it.contactId)
        is DirectorySearchEvent.ContactProfileRequested -> callback?.openContactProfile(it.contactId)
        is DirectorySearchEvent.ShowDirectorySearchMessageRequested -> callback?.openDirectorySearchMessage(it.searchResult)
        // EditFiltersSelected is a single object, so it is matched by equality rather than by
        // type.
        DirectorySearchEvent.EditFiltersSelected -> callback?.openDirectorySearchFilters()
        is DirectorySearchEvent.ShowActionPopup -> showActionPopup(it.searchResult, it.anchor)
      }
    }

  }

  /**
   * Builds the popup in order: Chat and Profile entries only when the result has a contactId, then
   * one entry per action. For example, a contactId with actions [DISCONNECT, BLOCK] gives four
   * items: K3, P3, M3, J3.
   */
  private fun showActionPopup(
    searchResult: DirectorySearchResult,
    anchor: View
  ) {
    val popup = PopupMenu(anchor.context, anchor)
    val menu = popup.menu
    val contactId = searchResult.contactId
    if (contactId != null) {
      menu.add(R.string.K3).setOnMenuItemClickListener {
        UserTracker.trackOptionMenuItem("Search Result Action Popup | Chat")
        this@DirectorySearchFragment.callback?.openContactConversation(contactId)
        return@setOnMenuItemClickListener true
      }
      menu.add(R.string.P3).setOnMenuItemClickListener {
        UserTracker.trackOptionMenuItem("Search Result Action Popup | Profile")
        this@DirectorySearchFragment.callback?.openContactProfile(contactId)
        return@setOnMenuItemClickListener true
      }
    }
    for (action in searchResult.actions) {
      // The when must cover every Action value, so a new value will not compile until it gets a
      // label; CONNECT and AUTO_CONNECT share L3.
      val stringRes = when (action) {
        DirectorySearchResult.Action.CONNECT -> R.string.L3
        DirectorySearchResult.Action.AUTO_CONNECT -> R.string.L3
        DirectorySearchResult.Action.DISCONNECT -> R.string.M3
        DirectorySearchResult.Action.BLOCK -> R.string.J3
        DirectorySearchResult.Action.UNBLOCK -> R.string.O3
        DirectorySearchResult.Action.INVITE -> R.string.N3
        DirectorySearchResult.Action.WITHDRAW -> R.string.Q3
      }
      menu.add(stringRes).setOnMenuItemClickListener {
        UserTracker.trackOptionMenuItem("Search Result Action Popup | ${action.name}")
        // Actions are handed to the view model; the popup itself navigates only for the Chat and
        // Profile entries.
        viewModel.performAction(searchResult, action)
        return@setOnMenuItemClickListener true
      }
    }
    popup.show()
  }

  // -----------------------------------------------------------------------------------------------
  // Callbacks
  // -----------------------------------------------------------------------------------------------

  interface Callbacks {
    /**
     * Host-side navigation targets. The fragment calls them only through the nullable callback, so
     * they are skipped while no host is attached.
     */
    fun openContactConversation(contactId: ChatContact.Id)
    fun openContactProfile(contactId: ChatContact.Id)
    fun openDirectorySearchFilters()
    fun openDirectorySearchMessage(searchResult: DirectorySearchResult)
    fun openAddContactByHandle()
  }

  // -----------------------------------------------------------------------------------------------
  // RecyclerView.Adapter
  // -----------------------------------------------------------------------------------------------

  /**
   * Adapter for search results.
   */
  internal class DirectorySearchResultsAdapter(
    val lifecycleOwner: LifecycleOwner
  ) : MultiRowDataBoundListAdapter<DirectorySearchRow>() {

    /**
     * Picks a binder by row type. Recent searches bind once. Result rows use a LiveData binder:
     * the first lambda binds the current value and returns the LiveData to watch, and the second
     * rebinds on each emitted value.
     */
    override fun createBinder(item: DirectorySearchRow): RowDataBinder<out DirectorySearchRow, out ViewDataBinding> {
      return when (item) {
        is DirectorySearchRow.RecentSearch -> SimpleRowDataBinder<DirectorySearchRow.RecentSearch, ChatDirectorySearchRowRecentSearchBinding>(R.layout.chat_directory_search_row_recent_search) { binding, row ->
          binding.recentSearch = row
        }
        is DirectorySearchRow.Result -> LiveDataRowDataBinder(
          lifecycleOwner,
          R.layout.chat_directory_search_row_result,
          { binding: ChatDirectorySearchRowResultBinding, row: DirectorySearchRow.Result ->
            binding.resultData = row.data.value
            // This returned LiveData is what the binder watches for later updates to this row.
            row.data
          },
          { binding: ChatDirectorySearchRowResultBinding, _: DirectorySearchRow.Result, value: DirectorySearchRow.Result.Data ->
            binding.resultData = value
          })
      }
    }
  }

  /**
   * Adapter for filter chips.
   */
  internal class FilterListAdapter : MultiRowDataBoundListAdapter<DirectorySearchFilterChip>() {

    /**
     * Action chips and Filter chips each inflate their own layout and set their own binding
     * variable.
     */
    override fun createBinder(item: DirectorySearchFilterChip): RowDataBinder<out DirectorySearchFilterChip, out ViewDataBinding> {
      return when (item) {
        is DirectorySearchFilterChip.Action -> SimpleRowDataBinder<DirectorySearchFilterChip.Action, DirectorySearchFilterChipActionBinding>(R.layout.directory_search_filter_chip_action) { binding, data ->
          binding.action = data
        }
        is DirectorySearchFilterChip.Filter -> SimpleRowDataBinder<DirectorySearchFilterChip.Filter, DirectorySearchFilterChipFilterBinding>(R.layout.directory_search_filter_chip_filter) { binding, data ->
          binding.filter = data
        }
      }
    }
  }

  internal companion object {
    /**
     * Builds the fragment with no arguments; all its state comes from the view model.
     */
    fun create(): DirectorySearchFragment {
      return DirectorySearchFragment()
    }
  }
}
