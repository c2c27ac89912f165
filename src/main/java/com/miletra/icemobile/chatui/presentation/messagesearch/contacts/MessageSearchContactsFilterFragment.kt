/*
 * Shows a searchable list of contact groups, contacts, rooms, special filters and letter headers
 * for narrowing a message search, and lets the user switch between a grouped view and an
 * alphabetical view. The view model's state drives the list: each emission is turned into rows by
 * getFilterRows and handed to a multi-row adapter, which picks a layout and binder for each row
 * type. Typed text goes to the view model as the search string. The options menu reads the view
 * model's isGroupListShown flag, so the menu must be rebuilt after every change of that flag.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterFragmentBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowContactBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowGroupBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowLetterBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowRoomBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowSpecialBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText

class MessageSearchContactsFilterFragment
    : ViewModelFragment<MessageSearchContactsFilterViewModel, MessageSearchContactsFilterFragmentBinding, MessageSearchContactsFilterFragment.Callbacks>()
{
    // Declares no members; its class object is handed to the base fragment through callbacksClass.
    interface Callbacks
    companion object
    {
        fun newInstance(): MessageSearchContactsFilterFragment = MessageSearchContactsFilterFragment()
    }

    // <editor-fold desc="ViewModelFragment">
    override val viewModelClass: Class<MessageSearchContactsFilterViewModel> = MessageSearchContactsFilterViewModel::class.java
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val layoutRes: Int = R.layout.message_search_contacts_filter_fragment
    override var toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.F4))

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
    {
        // Only build the menu once the fragment's view exists
        view?.let {
            // The menu inflates both toggle items, and one is then removed so only the switch to
            // the other view stays. For example, while the group list is shown, Bc (the "Show
            // groups" action) is removed and only Ac remains.
            inflater.inflate(R.menu.v, menu)
            if (viewModel.isGroupListShown)
                menu.removeItem(R.id.Bc)
            else
                menu.removeItem(R.id.Ac)
        }
    }

    // Returns true only for the two toggle items; any other item returns false, so it falls
    // through to other handlers.
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        when (item.itemId) {
            R.id.Bc -> {
                UserTracker.trackAction("Show groups")
                viewModel.setGroupListShown(true)
                // Rebuilds the menu so onCreateOptionsMenu runs again with the new flag; without
                // this, the item just tapped would stay visible and the other would stay hidden.
                refreshOptionsMenu()
                return true
            }
            R.id.Ac -> {
                UserTracker.trackAction("Show alphabetical")
                viewModel.setGroupListShown(false)
                refreshOptionsMenu()
                return true
            }
        }
        return false
    }
    // </editor-fold>

    // <editor-fold desc="MessageSearchContactsFilterFragment">
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        //region MessageSearchContactsFilterRow Adapter
        val adapter = object : MultiRowDataBoundListAdapter<MessageSearchContactsFilterRow>()
        {
            // Contact group, contact, room and special filter rows each hold LiveData tied to
            // viewLifecycleOwner. onBind writes the current value into the binding at once and
            // returns the LiveData to observe, and onDataUpdated rewrites the binding on each
            // later value. Letter rows are static and are bound once.
            override fun createBinder(item: MessageSearchContactsFilterRow): RowDataBinder<out MessageSearchContactsFilterRow, out ViewDataBinding> =
                when (item) {
                    is MessageSearchContactsFilterRow.ContactGroup -> LiveDataRowDataBinder(viewLifecycleOwner, R.layout.message_search_contacts_filter_row_group, onBind = { binding: MessageSearchContactsFilterRowGroupBinding, row: MessageSearchContactsFilterRow.ContactGroup -> binding.data = row.data.value; row.data }, onDataUpdated = { binding: MessageSearchContactsFilterRowGroupBinding, _, data -> binding.data = data })
                    is MessageSearchContactsFilterRow.Contact -> LiveDataRowDataBinder(viewLifecycleOwner, R.layout.message_search_contacts_filter_row_contact, onBind = { binding: MessageSearchContactsFilterRowContactBinding, row: MessageSearchContactsFilterRow.Contact -> binding.data = row.data.value; row.data }, onDataUpdated = { binding: MessageSearchContactsFilterRowContactBinding, _, data -> binding.data = data })
                    is MessageSearchContactsFilterRow.Room -> LiveDataRowDataBinder(viewLifecycleOwner, R.layout.message_search_contacts_filter_row_room, onBind = { binding: MessageSearchContactsFilterRowRoomBinding, row: MessageSearchContactsFilterRow.Room -> binding.data = row.data.value; row.data }, onDataUpdated = { binding: MessageSearchContactsFilterRowRoomBinding, _, data -> binding.data = data })
                    is MessageSearchContactsFilterRow.SpecialFilter -> LiveDataRowDataBinder(viewLifecycleOwner, R.layout.message_search_contacts_filter_row_special, onBind = { binding: MessageSearchContactsFilterRowSpecialBinding, row: MessageSearchContactsFilterRow.SpecialFilter -> binding.data = row.data.value; row.data }, onDataUpdated = { binding: MessageSearchContactsFilterRowSpecialBinding, _, data -> binding.data = data })
                    is MessageSearchContactsFilterRow.Letter -> SimpleRowDataBinder(R.layout.message_search_contacts_filter_row_letter, onBind = { binding: MessageSearchContactsFilterRowLetterBinding, data: MessageSearchContactsFilterRow.Letter -> binding.letter = data })
                }
        }
        binding.resultsList.adapter = adapter
        // Change animations are turned off for the list, so rows that rebind in place from their
        // own LiveData are redrawn without an item change animation.
        binding.resultsList.setChangeAnimationsEnabled(false)

        //endregion

        //region State
        viewModel.state.observeNonNull(viewLifecycleOwner) {
            // Each state emission replaces the whole row list, so the rows always follow the
            // latest state, whether the list is grouped or alphabetical and whatever the search
            // filter is.
            adapter.replace(it.getFilterRows())
        }
        // This flag is local to one onViewCreated call, so "Searched" is tracked at most once per
        // created view and again after the view is recreated.
        var hasLoggedSearchMetric = false
        binding.searchInput.addTextChangedCallbacks { text, _, _, _ ->
            if (!hasLoggedSearchMetric) {
                UserTracker.trackAction("Searched")
                hasLoggedSearchMetric = true
            }
            // Every text change is forwarded, including the change that clears the field to an
            // empty string.
            viewModel.setSearchString(text)
        }
        //endregion

        refreshOptionsMenu()
    }
    // </editor-fold>
}
