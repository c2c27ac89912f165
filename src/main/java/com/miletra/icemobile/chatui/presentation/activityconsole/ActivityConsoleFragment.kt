/*
 * Shows a searchable, sortable list of activity rows with a strip of filter chips above it, all
 * fed by ActivityConsoleViewModel. onViewCreated sends each edit of the text field to the view
 * model and attaches one adapter to each list. It then observes state, rows, filterRows and
 * events: row lists replace adapter contents, and events become tracked calls to the host. The
 * sort order is held by the view model; the menu flips it and rebuilds itself, and the state
 * observer keeps the AutoScroller's direction in step with it.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterChipClearBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterChipFilterBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFragmentBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowMessageBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowNoActivityBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowTimestampBinding
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.AutoScroller
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder

class ActivityConsoleFragment
    : ViewModelFragment<ActivityConsoleViewModel, ActivityConsoleFragmentBinding, ActivityConsoleFragment.Callbacks>() {

    // Every call to the host goes through callback?, so nothing happens when callback is null.
    interface Callbacks {
        fun onMessageSelected(message: ChatContactMessage)
        fun onProfileIconClicked(contactId: ChatContact.Id)
        fun onBackRequested()
        fun openActivityConsoleFilter()
    }

    override val viewModelClass = ActivityConsoleViewModel::class.java
    override val layoutRes = R.layout.activity_console_fragment
    override val callbacksClass = Callbacks::class.java

    // Used only by the send button's click listener set in onViewCreated.
    private fun onBackClicked() {
        callback?.onBackRequested()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Only add the menu while the fragment has a view
        if (view != null) {
            inflater.inflate(R.menu.activity_console_menu, menu)
            // Only the opposite sort choice stays visible: when newest-on-top is active, the "show
            // newest" item is removed and only "show oldest" remains.
            if (viewModel.isSortNewestOnTop) {
                menu.removeItem(R.id.menu_show_newest_on_top)
            } else {
                menu.removeItem(R.id.menu_show_oldest_on_top)
            }
        }
    }

    // The sort items change the view model and then call refreshOptionsMenu, so
    // onCreateOptionsMenu runs again and swaps which sort item is shown. Unknown ids return false
    // so other handlers can still take them.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_show_newest_on_top -> {
                UserTracker.trackAction("Show newest on top")
                viewModel.setSortNewestOnTop(true)
                refreshOptionsMenu()
                return true
            }
            R.id.menu_show_oldest_on_top -> {
                UserTracker.trackAction("Show oldest on top")
                viewModel.setSortNewestOnTop(false)
                refreshOptionsMenu()
                return true
            }
            R.id.menu_filter -> {
                UserTracker.trackAction("Filter")
                callback?.openActivityConsoleFilter()
                return true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val filtersAdapter = ActivityConsoleFilterListAdapter()
        val messageAdapter = ActivityConsoleAdapter(viewLifecycleOwner)

        binding.apply {
            // Every change passes the whole current text to updateSearch; only the first lambda
            // argument is used.
            inputField.addTextChangedCallbacks { string, _, _, _ ->
                viewModel.updateSearch(string)
            }
            sendButton.setOnClickListener { onBackClicked() }

            filterList.adapter = filtersAdapter
            // Change animations are off for both lists, whose contents are replaced whole on each
            // emission.
            filterList.setChangeAnimationsEnabled(false)

            messageList.adapter = messageAdapter
            messageList.setChangeAnimationsEnabled(false)
        }

        // The starting direction is read straight from the view model so the scroller is set
        // before the first state arrives. The state observer below then keeps it in sync with
        // state.sortNewestOnTop.
        val direction = if (viewModel.isSortNewestOnTop) {
            AutoScroller.ScrollDirection.TOP
        } else {
            AutoScroller.ScrollDirection.BOTTOM
        }
        val autoScroller = AutoScroller(binding.messageList, direction)

        // All four observers use viewLifecycleOwner, so they are tied to this view's lifecycle and
        // not to the fragment's.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            autoScroller.scrollDirection = if (state.sortNewestOnTop) {
                AutoScroller.ScrollDirection.TOP
            } else {
                AutoScroller.ScrollDirection.BOTTOM
            }
        }
        viewModel.rows.observeNonNull(viewLifecycleOwner) { adapterContents ->
            messageAdapter.replace(adapterContents)
        }
        viewModel.filterRows.observeNonNull(viewLifecycleOwner) { filterContents ->
            filtersAdapter.replace(filterContents)
        }
        // Each event is tracked with a button label before it is forwarded. MessageSelected passes
        // its message on, and LoadProfile passes its contactId.
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ActivityConsoleEvent.MessageSelected -> {
                    UserTracker.trackButton("Activity Message")
                    callback?.onMessageSelected(event.message)
                }
                is ActivityConsoleEvent.LoadProfile -> {
                    UserTracker.trackButton("Activity Profile Icon")
                    callback?.onProfileIconClicked(event.contactId)
                }
            }
        }

        // The menu is requested again here because onCreateOptionsMenu adds nothing while view is
        // null.
        refreshOptionsMenu()
    }

    // Chooses a binder by row subtype. Message rows use LiveDataRowDataBinder with the given
    // lifecycleOwner and row.data as the source, so the binding gets each Message.Data value
    // rather than the row itself. TimeStamp rows set the row directly, and NoActivity rows bind
    // nothing.
    class ActivityConsoleAdapter(val lifecycleOwner: LifecycleOwner) : MultiRowDataBoundListAdapter<ActivityConsoleRow>() {
        override fun createBinder(item: ActivityConsoleRow): RowDataBinder<out ActivityConsoleRow, out ViewDataBinding> = when (item) {
            is ActivityConsoleRow.TimeStamp -> SimpleRowDataBinder(R.layout.activity_console_row_timestamp) { binding: ActivityConsoleRowTimestampBinding, data: ActivityConsoleRow.TimeStamp ->
                binding.timeStamp = data
            }
            is ActivityConsoleRow.Message -> LiveDataRowDataBinder(
                lifecycleOwner,
                R.layout.activity_console_row_message,
                { _: ActivityConsoleRowMessageBinding, row: ActivityConsoleRow.Message -> row.data }
            ) { binding: ActivityConsoleRowMessageBinding, _: ActivityConsoleRow.Message, data: ActivityConsoleRow.Message.Data ->
                binding.messageData = data
            }
            is ActivityConsoleRow.NoActivity -> SimpleRowDataBinder(R.layout.activity_console_row_no_activity) { _: ActivityConsoleRowNoActivityBinding, _: ActivityConsoleRow.NoActivity ->
                // Do nothing
            }
        }
    }

    // Filter chips come in two kinds, ClearAll and Filter, and each sets its row as the matching
    // binding variable in its own chip layout.
    class ActivityConsoleFilterListAdapter : MultiRowDataBoundListAdapter<ActivityConsoleFilterRow>() {
        override fun createBinder(item: ActivityConsoleFilterRow): RowDataBinder<out ActivityConsoleFilterRow, out ViewDataBinding> = when (item) {
            is ActivityConsoleFilterRow.ClearAll -> SimpleRowDataBinder(R.layout.activity_console_filter_chip_clear) { binding: ActivityConsoleFilterChipClearBinding, data: ActivityConsoleFilterRow.ClearAll ->
                binding.clearAll = data
            }
            is ActivityConsoleFilterRow.Filter -> SimpleRowDataBinder(R.layout.activity_console_filter_chip_filter) { binding: ActivityConsoleFilterChipFilterBinding, data: ActivityConsoleFilterRow.Filter ->
                binding.filter = data
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all content comes from the view model.
         */
        fun newInstance() = ActivityConsoleFragment()
    }
}
