/*
 * Shows a contact list driven by ContactListViewModel. Each state emission sets the layout's state
 * variable, replaces the adapter rows and, when the option-menu part changes, refreshes the
 * options menu. A separate events stream is turned into Callbacks calls for the host. The options
 * menu is built from the current state, and each selection is tracked before the matching view
 * model method is called. ContactListAdapter picks a binder per row type: fixed rows bind once,
 * while contact, recent, invitation and chat room rows also carry a data LiveData tied to the view
 * lifecycle.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ContactListFragmentBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowChatRoomBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowConnectionRequestBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowConnectionRequestsGroupBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowContactBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowContactGroupBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowLetterBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowRecentBinding
import com.miletra.icemobile.chatui.databinding.ContactListRowSearchBinding
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder

/**
 * The type arguments give the base class its view model, the generated binding for layoutRes, and
 * the Callbacks interface that `callback` is typed as.
 */
class ContactListFragment : ViewModelFragment<ContactListViewModel, ContactListFragmentBinding, ContactListFragment.Callbacks>() {

    companion object {
        fun newInstance(): ContactListFragment {
            return ContactListFragment()
        }
    }

    /**
     * Navigation hooks the host implements. Row clicks reach them through ContactListEvent values,
     * not through direct calls from the rows.
     */
    interface Callbacks {
        fun onBackRequested()
        fun onProfileIconClicked(contactId: ChatContact.Id)
        fun onContactConversationRequested(contactId: ChatContact.Id)
        fun onChatRoomConversationRequested(chatRoomId: ChatRoom.Id)
        fun onCreateGroupRequested()
        fun onChatRoomProfileRequested(chatRoomId: ChatRoom.Id)
        fun onContactInvitationSelected(contactInvitationId: ChatContactInvitation.Id)
        fun onAddContactRequested()
    }

    override val layoutRes: Int = R.layout.contact_list_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val viewModelClass: Class<ContactListViewModel> = ContactListViewModel::class.java

    /**
     * The option-menu state last applied to the menu. It starts as null, so the first non-null
     * optionMenu from the state observer always triggers a refresh.
     */
    private var optionMenuState: ContactListOptionMenuState?

    private var scrollToTopPending:Boolean = false

    init {
        optionMenuState = null
    }

    /**
     * Leaves the menu empty while there is no view, no state emitted yet, or no optionMenu in the
     * state. It reads the view model's current value directly instead of optionMenuState.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (view == null)
            return

        val state = viewModel.getState().value
        if (state == null)
            return

        val optionMenu = state.optionMenu
        if(optionMenu == null)
            return

        inflater.inflate(R.menu.k, menu)
        // The two toggle items are relabelled from the state, so the titles follow the current
        // show-offline and groups settings.
        menu.findItem(R.id.tb).setTitle(optionMenu.getOfflineToggleLabelRes())
        menu.findItem(R.id.sb).setTitle(optionMenu.getGroupsToggleLabelRes())
        if (!optionMenu.hasUnreadMessage) {
            menu.removeItem(R.id.rb)
        }
        if (!optionMenu.hasFlag) {
            menu.removeItem(R.id.pb)
        }
        // Accept-all and decline-all are kept or removed together, both depending on
        // hasInvitation.
        if (!optionMenu.hasInvitation) {
            menu.removeItem(R.id.ob)
            menu.removeItem(R.id.qb)
        }
    }

    /**
     * Returns true for the six known item ids and false for any other id, so unhandled items can
     * still be processed elsewhere.
     */
    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        if (item.itemId == R.id.tb) {
            UserTracker.trackAction("Show/Hide Offline Contacts")
            viewModel.toggleShowAllContacts()
        } else if (item.itemId == R.id.sb) {
            UserTracker.trackAction("Show/Hide Groups")
            viewModel.toggleShowNicknames()
        } else if (item.itemId == R.id.rb) {
            UserTracker.trackAction("Mark all as read")
            viewModel.markAllAsRead()
        } else if (item.itemId == R.id.pb) {
            UserTracker.trackAction("Clear all flags")
            viewModel.refreshChats()
        } else if (item.itemId == R.id.ob) {
            UserTracker.trackAction("Accept all invitations")
            // Accept-all and decline-all share one view model call and differ only in the boolean
            // passed.
            viewModel.setAcceptAllInvitations(true)
        } else if (item.itemId == R.id.qb) {
            UserTracker.trackAction("Decline all invitations")
            viewModel.setAcceptAllInvitations(false)
        } else
            return false
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // A new adapter is created for each view, bound to viewLifecycleOwner. Row LiveData
        // bindings therefore follow the view's lifecycle, not the fragment's.
        val adapter = ContactListAdapter(lifecycleOwner = viewLifecycleOwner)

        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->

            binding.state = state

            // Evaluated before replace because replace changes itemCount. The condition holds only
            // when the flag is set, the fragment was not restored from saved state, and the list
            // was empty before this emission. For example: flag true, savedInstanceState null and
            // 0 rows lead to a scroll after the new rows are set.
            val shallAutoscrollOnReclick =
                scrollToTopPending && savedInstanceState == null && adapter.itemCount == 0

            //Update the list
            adapter.replace(state.rows)
            if (shallAutoscrollOnReclick) {
               scrollToTopPending = true
               binding.list.scrollToPosition(1)
            }

            // Compared with equals, so states whose optionMenu is unchanged do not rebuild the
            // menu.
            if (optionMenuState != state.optionMenu) {
                optionMenuState = state.optionMenu
                //Enable or disable menu items based on optionMenuState
                refreshOptionsMenu()
            }


        }

        // Each event becomes one Callbacks call. If no callback is attached, the safe call drops
        // the event. The contact invitation event passes only the invitation's id.
        viewModel.getEvents().observeNonNull(viewLifecycleOwner) { action ->
            when (action) {
                is ContactListEvent.LoadContactConversation ->
                    callback?.onContactConversationRequested(action.contactId)

                is ContactListEvent.LoadContactProfile ->
                    callback?.onProfileIconClicked(action.contactId)
                is ContactListEvent.LoadChatRoomConversation ->
                    callback?.onChatRoomConversationRequested(action.chatRoomId)
                is ContactListEvent.LoadChatRoomProfile ->
                    callback?.onChatRoomProfileRequested(action.chatRoomId)
                is ContactListEvent.ContactInvitationSelected ->
                    callback?.onContactInvitationSelected(action.contactInvitation.id)
            }
        }

        // The observers above only capture the adapter variable, so attaching it here still lets
        // the first state fill the list.
        binding.list.adapter = adapter
        // Disabling change animations avoids a crossfade each time a row's contents are rebound in
        // place.
        binding.list.itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }

        // Refreshes the menu once after setup, in case it was built before any state was
        // available.
        refreshOptionsMenu()

    }

    /**
     * `return when` without an else branch must be exhaustive, so every ContactListRow subtype
     * needs a branch here; adding one without a binder will not compile.
     */
    class ContactListAdapter (val lifecycleOwner : LifecycleOwner) : MultiRowDataBoundListAdapter<ContactListRow>() {
        override fun createBinder(item: ContactListRow): RowDataBinder<out ContactListRow, out ViewDataBinding> {
            return when (item) {
                is ContactListRow.Letter -> {
                    // Fixed rows are bound once, straight from the row object.
                    SimpleRowDataBinder(R.layout.contact_list_row_letter) { binding: ContactListRowLetterBinding, row: ContactListRow.Letter ->
                        binding.setLetter(row)
                    }
                }
                is ContactListRow.ContactGroup -> {
                    SimpleRowDataBinder(R.layout.contact_list_row_contact_group) { binding: ContactListRowContactGroupBinding, row: ContactListRow.ContactGroup ->
                        binding.setContactGroup(row)
                    }
                }
                is ContactListRow.Contact -> {
                    // The first lambda binds the Data currently held by row.data and returns that
                    // LiveData to the binder. The second lambda then rebinds from a Data value.
                    LiveDataRowDataBinder(
                            lifecycleOwner,
                            R.layout.contact_list_row_contact,
                            { binding: ContactListRowContactBinding, row: ContactListRow.Contact ->
                                binding.setData(row.data.getValue())
                                row.data
                            }
                    ) {
                        // The row argument is ignored; only the delivered Data is bound.
                        binding: ContactListRowContactBinding, _: ContactListRow.Contact, data: ContactListRow.Contact.Data -> binding.setData(data)
                    }
                }
                is ContactListRow.Recent -> {
                    // Follows the same two-step pattern as contact rows, using the recent-row
                    // layout and its setRecentData variable.
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.contact_list_row_recent,
                        { binding: ContactListRowRecentBinding, row: ContactListRow.Recent ->
                            binding.setRecentData(row.data.getValue())
                            row.data
                        }
                    ) {
                            binding: ContactListRowRecentBinding, _: ContactListRow.Recent, data: ContactListRow.Recent.Data -> binding.setRecentData(data)
                    }
                }
                is ContactListRow.ConnectionRequestsGroupRow -> {
                    // The connection-requests group header is a fixed row bound from the row
                    // itself.
                    SimpleRowDataBinder(R.layout.contact_list_row_connection_requests_group) { binding: ContactListRowConnectionRequestsGroupBinding,
                            row: ContactListRow.ConnectionRequestsGroupRow ->
                        binding.setData(row)
                    }
                }
                is ContactListRow.ContactInvitation -> {
                    // Invitation rows bind the current Data first and return row.data, so later
                    // Data values rebind the same view.
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.contact_list_row_connection_request,
                        { binding: ContactListRowConnectionRequestBinding, row: ContactListRow.ContactInvitation ->
                            binding.setData(row.data.getValue())
                            row.data
                        }
                    ) { binding: ContactListRowConnectionRequestBinding, _: ContactListRow.ContactInvitation,
                        data: ContactListRow.ContactInvitation.Data ->  binding.setData(data) }
                }
                is ContactListRow.ChatRoomRow -> {
                    // Chat room rows follow the same LiveData pattern with their own Data type.
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.contact_list_row_chat_room,
                        { binding: ContactListRowChatRoomBinding, row: ContactListRow.ChatRoomRow ->
                            binding.setData(row.data.getValue())
                            row.data
                        }
                    ) { binding: ContactListRowChatRoomBinding, _: ContactListRow.ChatRoomRow,
                        data: ContactListRow.ChatRoomRow.Data -> binding.setData(data) }
                }
                is ContactListRow.SearchRow -> {
                    // The search row is bound once from the row object, like the other fixed rows.
                    SimpleRowDataBinder(R.layout.contact_list_row_search) { binding: ContactListRowSearchBinding, row: ContactListRow.SearchRow ->
                        binding.setSearchRow(row)
                    }
                }

            }
        }
    }
}
