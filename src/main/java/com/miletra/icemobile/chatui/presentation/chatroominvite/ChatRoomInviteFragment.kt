package com.miletra.icemobile.chatui.presentation.chatroominvite

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowContactBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowGroupBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowLetterBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Lets the user pick contacts to invite, shown grouped or alphabetically, and reports the outcome
 * to the host through Callbacks.
 */
class ChatRoomInviteFragment : ViewModelFragment<ChatRoomInviteViewModel, ChatRoomInviteFragmentBinding, ChatRoomInviteFragment.Callbacks>() {
    override val viewModelClass: Class<ChatRoomInviteViewModel> = ChatRoomInviteViewModel::class.java
    override val layoutRes: Int = R.layout.chat_room_invite_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    override var toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.chat_room_invite_title)
    )

    interface Callbacks {
        fun onContactsInvited(contactIds: Collection<ChatContact.Id>)
        fun onInviteSucceeded()
        fun onChatRoomCreated(chatRoomId: ChatRoom.Id)
    }

    companion object {
        const val ARG_INVITE_TYPE = "com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment.ARG_INVITE_TYPE"

        /**
         * The type is stored as a Serializable argument so it survives fragment recreation and is
         * read back in onViewCreated.
         */
        fun newInstance(roomInviteType: ChatRoomInviteType): ChatRoomInviteFragment = ChatRoomInviteFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_INVITE_TYPE, roomInviteType)
            }
        }
    }

    private fun onConfirmClicked(view: View) {
        UserTracker.trackButton("Confirm")
        viewModel.submit()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is only built once the fragment's view exists
        if (view == null) return

        inflater.inflate(R.menu.chat_room_invite, menu)
        // Only the option that switches away from the current mode is shown: grouped mode offers
        // alphabetical, alphabetical mode offers groups.
        if (viewModel.displayNicknames) {
            menu.removeItem(R.id.menu_show_groups)
        } else {
            menu.removeItem(R.id.menu_show_alphabetical)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_show_groups -> {
            UserTracker.trackOptionMenuItem("Show groups")
            // Choosing groups turns nickname display on, and refreshOptionsMenu rebuilds the menu so the
            // opposite option replaces this one.
            viewModel.displayNicknames = true
            refreshOptionsMenu()
            true
        }
        R.id.menu_show_alphabetical -> {
            UserTracker.trackOptionMenuItem("Show alphabetical")
            viewModel.displayNicknames = false
            refreshOptionsMenu()
            true
        }
        else -> false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The invite type must come from newInstance; a missing or wrong-typed argument fails fast
        // here rather than leaving the view model without a type.
        viewModel.roomInviteType = (arguments?.getSerializableOrNull(ARG_INVITE_TYPE) as? ChatRoomInviteType)
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            val title = state.title
            val subtitle = state.subtitle
            // The toolbar is rebuilt only when the title or subtitle actually changes, so repeated
            // state emissions with the same text do not redraw it.
            if (toolbarData.title != title || toolbarData.subtitle != subtitle) {
                toolbarData = toolbarData.copy(
                    title = title,
                    subtitle = subtitle
                )
                refreshToolbar()
            }
            binding.state = state
        }
        // Callbacks may be null when no host is attached, in which case the event is dropped.
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ChatRoomInviteEvent.ChatRoomCreated -> callback?.onChatRoomCreated(event.chatRoomId)
                ChatRoomInviteEvent.InvitedContactsSuccessfully -> callback?.onInviteSucceeded()
                is ChatRoomInviteEvent.ConfirmWithSelectedContacts -> callback?.onContactsInvited(event.contactIds)
            }
        }

        val contactsListAdapter = object : MultiRowDataBoundListAdapter<ChatRoomInviteContactRow>() {
            // Group and contact rows are bound to their LiveData against the view lifecycle, so
            // later changes to one row update only that row without a list replace; letter rows
            // are static and bound once.
            override fun createBinder(item: ChatRoomInviteContactRow): RowDataBinder<out ChatRoomInviteContactRow, out ViewDataBinding> = when (item) {
                is ChatRoomInviteContactRow.ContactGroup -> LiveDataRowDataBinder(
                    lifecycleOwner = viewLifecycleOwner,
                    layoutId = R.layout.chat_room_invite_contacts_row_group,
                    initialBind = { binding: ChatRoomInviteContactsRowGroupBinding, row: ChatRoomInviteContactRow.ContactGroup ->
                        binding.data = row.data.value
                        row.data
                    },
                    updateBind = { binding, _, data -> binding.data = data }
                )
                is ChatRoomInviteContactRow.Contact -> LiveDataRowDataBinder(
                    lifecycleOwner = viewLifecycleOwner,
                    layoutId = R.layout.chat_room_invite_contacts_row_contact,
                    initialBind = { binding: ChatRoomInviteContactsRowContactBinding, row: ChatRoomInviteContactRow.Contact ->
                        binding.contactData = row.data.value
                        row.data
                    },
                    updateBind = { binding, _, data -> binding.contactData = data }
                )
                is ChatRoomInviteContactRow.Letter -> SimpleRowDataBinder(
                    layoutId = R.layout.chat_room_invite_contacts_row_letter,
                    onBind = { binding: ChatRoomInviteContactsRowLetterBinding, row: ChatRoomInviteContactRow.Letter -> binding.letter = row }
                )
            }
        }
        viewModel.rows.observeNonNull(viewLifecycleOwner) { rows ->
            contactsListAdapter.replace(rows)
        }

        binding.contactList.also { listView ->
            listView.adapter = contactsListAdapter
            // Change animations are turned off, so in-place row updates from the LiveData binders
            // do not flash.
            listView.setChangeAnimationsEnabled(false)
        }

        // The search metric is only logged for the first query change
        var hasLoggedSearchMetric = false
        // Every text change goes to the view model; only the tracking call is limited to the first
        // change per view creation.
        binding.chatRoomInviteSearch.addTextChangedCallbacks { s, _, _, _ ->
            if (!hasLoggedSearchMetric) {
                UserTracker.trackAction("Searched")
                hasLoggedSearchMetric = true
            }
            viewModel.setSearchQuery(s)
        }

        binding.fab.setOnClickListener(::onConfirmClicked)

        // Called after the view exists so the menu check in onCreateOptionsMenu passes and the
        // menu reflects the current display mode.
        refreshOptionsMenu()
    }
}
