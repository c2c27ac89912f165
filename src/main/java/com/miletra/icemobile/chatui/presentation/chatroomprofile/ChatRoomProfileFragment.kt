/*
 * Shows a chat room's profile for the room ID passed in the fragment arguments. onViewCreated
 * gives that ID to the view model. It then observes two LiveData streams. The state stream drives
 * the toolbar title, the header binding, the member list and the options menu. The event stream
 * drives popups, confirmation dialogs and navigation through the host's Callbacks. Menu items,
 * buttons and dialogs send their actions to view-model methods or callbacks, and UserTracker
 * records each one. Create the fragment through newInstance so the ID argument exists.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatRoomProfileFragmentBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomProfileMemberRowBinding
import com.miletra.icemobile.chatui.util.extensions.ChatRoomMemberPopupOption
import com.miletra.icemobile.chatui.util.extensions.showPopupMenu
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

class ChatRoomProfileFragment :
    ViewModelFragment<ChatRoomProfileViewModel, ChatRoomProfileFragmentBinding, ChatRoomProfileFragment.Callbacks>() {

    /**
     * These are the navigation and exit actions the fragment hands to its host. Every call goes
     * through `callback?.`, so an action is silently dropped when no callback is set.
     */
    interface Callbacks {
        fun openChat(chatRoomId: ChatRoom.Id)
        fun onInviteMembers(chatRoomId: ChatRoom.Id)

        fun openContactChat(contactId: ChatContact.Id)
        fun openContactProfile(contactId: ChatContact.Id)

        /**
         * Invoked on every state emission whose room status is REMOVED, so it can fire more than
         * once.
         */
        fun onRoomRemoved()
    }

    // region Lifecycle Methods

    override val viewModelClass: Class<ChatRoomProfileViewModel> = ChatRoomProfileViewModel::class.java
    override val layoutRes = R.layout.chat_room_profile_fragment
    override val callbacksClass = Callbacks::class.java

    /**
     * Starts with a fixed resource title and is replaced by the room name once state arrives.
     */
    override var toolbarData =
        BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.v2))

    /**
     * If the view or state is not ready yet, the menu stays empty. refreshOptionsMenu after each
     * state emission runs this again with fresh flags.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val view = view
        val state = viewModel.state.value
        if (view == null || state == null) return
        inflater.inflate(R.menu.i, menu)

        // hide menu options as needed based on state
        if (!state.canSendMessages) menu.removeItem(R.id.lc)
        if (!state.isActive) menu.removeItem(R.id.nc)
        if (!state.canRejoin) menu.removeItem(R.id.oc)
        if (!state.isInactive) menu.removeItem(R.id.pc)
        if (!state.canInviteMembers) menu.removeItem(R.id.mc)
    }

    /**
     * The room ID comes from the current state, not the arguments. Returning false marks the press
     * as unhandled while state is unloaded.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val chatRoomId = viewModel.state.value?.chatRoom?.id
        if (chatRoomId == null) {
            IceLog.infoUntagged("Can't perform option menu press. No chat room ID. Is state loaded?")
            return false
        }

        // Two items, pc and mc, both call deleteRoom. They differ only in the label sent to
        // UserTracker.
        when (item.itemId) {
            R.id.lc -> {
                UserTracker.trackOptionMenuItem("Chat")
                callback?.openChat(chatRoomId)
            }
            R.id.nc -> {
                UserTracker.trackOptionMenuItem("Leave")
                viewModel.exitRoom(chatRoomId)
            }
            R.id.oc -> {
                UserTracker.trackOptionMenuItem("Rejoin")
                viewModel.rejoinRoom(chatRoomId)
            }
            R.id.pc -> {
                UserTracker.trackOptionMenuItem("Remove")
                viewModel.deleteRoom(chatRoomId)
            }
            R.id.mc -> {
                UserTracker.trackOptionMenuItem("Delete")
                viewModel.deleteRoom(chatRoomId)
            }
            else -> return false
        }
        // Returning true tells the framework the selection was consumed.
        return true
    }

    // endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Args
        val args = arguments
        // The safe cast `as?` means a missing argument and one of the wrong type both end in the
        // exception.
        val chatRoomId = args?.getSerializableOrNull(ARG_CHAT_ROOM_ID) as? ChatRoom.Id
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $args")
        // The view model receives the ID before any observer below is attached.
        viewModel.setRoomId(chatRoomId)

        // Content
        val memberListAdapter = LiveDataBoundListAdapter<ChatRoomProfileMemberRow, ChatRoomProfileMemberRow.Data, ChatRoomProfileMemberRowBinding>(
            lifecycleOwner = viewLifecycleOwner,
            rowLayout = R.layout.chat_room_profile_member_row,
            onBind = { binding, row ->
                binding.data = row.data.value
                row.data
            },
            onDataUpdated = { binding, _, data -> binding.data = data }
        )

        binding.membersList.apply {
            adapter = memberListAdapter
            // In-place row updates redraw without the item change animation.
            setChangeAnimationsEnabled(false)
        }

        // Observe Live Data
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            val chatRoom = state.chatRoom
            val roomName = state.roomNameText
            // The toolbar is refreshed only when the title really differs, not on every emission.
            if (roomName != toolbarData.title) {
                toolbarData = toolbarData.copy(title = roomName)
                refreshToolbar()
            }

            // A removed room is closed instead of being shown
            if (chatRoom.status == ChatRoom.Status.REMOVED) {
                callback?.onRoomRemoved()
            } else {
                // Bind header state
                binding.state = state

                // Edit room name on click
                binding.closeButton.setOnClickListener {
                    // The listener is replaced on each emission, so the dialog always starts from
                    // the latest room name.
                    showEditNameDialog(chatRoomId, chatRoom.name)
                }
            }

            // Update adapter
            memberListAdapter.replace(state.memberRows)
            // This triggers onCreateOptionsMenu again so the item visibility follows the new
            // state.
            refreshOptionsMenu()
        }

        // Popups and confirmations are shown here. Member chat and profile requests go straight to
        // the host.
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ChatRoomProfileEvent.ShowMemberActionsPopup -> showMemberActionsPopup(event)
                is ChatRoomProfileEvent.ShowRemoveConfirm -> showRemoveMemberConfirmation(event)
                is ChatRoomProfileEvent.MemberChatRequested -> callback?.openContactChat(event.contactId)
                is ChatRoomProfileEvent.MemberProfileRequested -> callback?.openContactProfile(event.contactId)
            }
        }

        // This and the two listeners below use the ID from the arguments, so they work before
        // state has loaded.
        binding.descriptionText.setOnClickListener {
            UserTracker.trackButton("Invite Members")
            callback?.onInviteMembers(chatRoomId)
        }

        binding.backButton.setOnClickListener {
            UserTracker.trackButton("Accept Invite")
            viewModel.respondToInvite(chatRoomId, accept = true)
        }

        binding.moreButton.setOnClickListener {
            UserTracker.trackButton("Decline Invite")
            viewModel.respondToInvite(chatRoomId, accept = false)
        }
    }

    @SuppressLint("InflateParams")
    private fun showEditNameDialog(chatRoomId: ChatRoom.Id, existingName: String?) {
        val activity = activity ?: return
        // Inflated with a null parent because the dialog owns the view, hence the InflateParams
        // suppression.
        val editText = activity.layoutInflater.inflate(R.layout.m0, null) as EditText
        editText.setSelectAllOnFocus(true)
        editText.setHint(R.string.k7)
        editText.setText(existingName)
        // With select-all-on-focus, the existing name comes up selected, ready to overwrite.
        editText.requestFocus()

        showAlertDialog {
            setTitle(R.string.l7)
            setView(editText)
            setPositiveButton(R.string.bc) { _, _ ->
                UserTracker.trackButton("UpdateNameDialog | Save")
                val text = editText.text.toString()
                // A blank or whitespace-only name is ignored. The keyboard is hidden either way.
                if (text.isNotBlank()) viewModel.renameRoom(chatRoomId, text)
                KeyboardHelper.hideSoftInput(editText)
            }
            setNegativeButton(R.string.T0) { _, _ ->
                UserTracker.trackButton("UpdateNameDialog | Cancel")
            }
            setCancelable(true)
        }
    }

    private fun showMemberActionsPopup(event: ChatRoomProfileEvent.ShowMemberActionsPopup) {
        val chatRoomId = event.chatRoomId
        val chatRoomMember = event.member
        // PROFILE and CHAT do nothing for a member without a contactId. Any option not listed
        // falls to the empty branch.
        chatRoomMember.showPopupMenu(event.anchor) { option ->
            when (option) {
                ChatRoomMemberPopupOption.PROFILE -> {
                    chatRoomMember.contactId?.let { callback?.openContactProfile(it) }
                }
                ChatRoomMemberPopupOption.CHAT -> {
                    chatRoomMember.contactId?.let { callback?.openContactChat(it) }
                }
                ChatRoomMemberPopupOption.CONNECT -> viewModel.updateMember(chatRoomMember)
                // Removal from the popup goes straight to the view model. The confirmation dialog
                // is reached only through a ShowRemoveConfirm event.
                ChatRoomMemberPopupOption.REMOVE -> viewModel.removeMember(chatRoomId, chatRoomMember.id)
                else -> { /* empty */ }
            }
        }
    }

    private fun showRemoveMemberConfirmation(event: ChatRoomProfileEvent.ShowRemoveConfirm) {
        showAlertDialog {
            setMessage(R.string.t7)
            setPositiveButton(R.string.s7) { _, _ ->
                UserTracker.trackButton("RemoveMemberDialog | Remove")
                // The event carries the action to run, so this dialog does not know what
                // confirming does.
                event.onConfirm()
            }
            setNegativeButton(R.string.T0) { _, _ ->
                UserTracker.trackButton("RemoveMemberDialog | Cancel")
            }
            setCancelable(true)
        }
    }

    // region Factory Method

    companion object {
        /**
         * A fully qualified key keeps this entry distinct from other keys in the same Bundle.
         */
        const val ARG_CHAT_ROOM_ID = "com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment.ARG_CHAT_ROOM_ID"

        /**
         * Stores the ID as a Serializable, which matches the getSerializableOrNull read in
         * onViewCreated.
         */
        fun newInstance(chatRoomId: ChatRoom.Id): ChatRoomProfileFragment {
            val fragment = ChatRoomProfileFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(ARG_CHAT_ROOM_ID, chatRoomId)
            }
            return fragment
        }
    }

    // endregion
}
