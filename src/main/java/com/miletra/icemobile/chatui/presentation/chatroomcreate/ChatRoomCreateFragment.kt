/*
 * Runs the create-chat screen. Each ChatRoomCreateState emitted by the view model is pushed into
 * the binding and the member list adapter. Switch toggles go to the view model, and member taps go
 * to the host's Callbacks. The name is checked before the view model is asked to create the room.
 * Contact ids that arrive before the view exists are kept in pendingContactIds and applied in
 * onViewCreated, and a ChatRoomCreated event is passed on to the host with the new room id.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatRoomCreateContactsRowBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomCreateFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

class ChatRoomCreateFragment : ViewModelFragment<ChatRoomCreateViewModel, ChatRoomCreateFragmentBinding, ChatRoomCreateFragment.Callbacks>() {
    override val viewModelClass = ChatRoomCreateViewModel::class.java
    override val layoutRes = R.layout.chat_room_create_fragment
    override val callbacksClass = ChatRoomCreateFragment.Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.create_chat_toolbar_title))

    /**
     * Holds ids passed to setContactIds while there is no view. Each call overwrites it, so only
     * the latest set survives until onViewCreated hands it to the view model and clears it.
     */
    private var pendingContactIds: Collection<ChatContact.Id>? = null

    private fun onEditMembersClicked(view:View) {
        UserTracker.trackAction("Edit Members")
        // Passes the current selection to the host. Nothing happens if callback is null, because
        // of the safe call.
        callback?.onMembersRequested(viewModel.getSelectedContacts())
    }

    private fun onAddMembersClicked(view:View) {
        UserTracker.trackAction("Add Members")
        callback?.onMembersRequested(viewModel.getSelectedContacts())
    }

    private fun onCanViewHistoryChanged(view:CompoundButton, isChecked:Boolean) {
        UserTracker.trackAction("CanViewHistory=$isChecked")
        viewModel.setCanViewHistoryChecked(isChecked)
    }

    private fun onPersistentChanged(view:CompoundButton, isChecked:Boolean) {
        UserTracker.trackAction("IsPersistent=$isChecked")
        viewModel.setPersistentChecked(isChecked)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.room_create, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The handler reads binding fields below, so it bails out before the view exists or after
        // it is gone.
        if (view == null) {
            return false
        }

        when (item.itemId) {
            R.id.room_create_done_action -> {
                UserTracker.trackOptionMenuItem("Done")

                val name = binding.nameInput.text.toString()
                // enabledSwitch feeds canViewHistory and privateSwitch feeds isPersistent; the
                // listeners in onViewCreated use the same pairing.
                val canViewHistory = binding.enabledSwitch.isChecked
                val isPersistent = binding.privateSwitch.isChecked

                // isBlank also rejects whitespace-only input such as "   ". In that case the error
                // is shown on the layout, focus moves to the field, and no create request is made.
                if (name.isBlank()) {
                    IceLog.infoUntagged("Can't create a chat room with no name. Showing error")
                    binding.nameInputLayout.isErrorEnabled = true
                    binding.nameInputLayout.error = requireContext().getString(R.string.chat_name_empty_error)
                    binding.nameInput.requestFocus()
                } else {
                    viewModel.createChatRoom(name, canViewHistory, isPersistent)
                }

                // Returned in both branches, so Done counts as handled even when validation fails.
                return true
            }
            else -> return false
        }
    }

    /**
     * Can be called before the view exists; the ids then wait in pendingContactIds instead of
     * reaching the view model.
     */
    fun setContactIds(contactIds: Collection<ChatContact.Id>) {
        if (view != null) {
            viewModel.selectContacts(contactIds)
        } else {
            pendingContactIds = contactIds
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // We might have some contact ids from before our view was created since it's not created right away
        pendingContactIds?.let {
            // Cleared before use so a later view recreation does not apply the same ids again.
            pendingContactIds = null
            viewModel.selectContacts(it)
        }

        // The first lambda binds the row's current Data and returns row.data for the adapter to
        // watch. The second lambda rebinds whenever that LiveData emits new Data.
        val memberListAdapter = LiveDataBoundListAdapter<ChatRoomCreateContactRow, ChatRoomCreateContactRow.Data, ChatRoomCreateContactsRowBinding>(
                viewLifecycleOwner,
                R.layout.chat_room_create_contacts_row,
                { binding: ChatRoomCreateContactsRowBinding, row: ChatRoomCreateContactRow ->
                    binding.setContact(row.data.value)
                    row.data
                },
                { binding: ChatRoomCreateContactsRowBinding, _: ChatRoomCreateContactRow, data: ChatRoomCreateContactRow.Data ->
                    binding.setContact(data)
                })
        binding.contactsList.adapter = memberListAdapter
        binding.contactsList.setChangeAnimationsEnabled(false)

        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // Each state emission replaces the whole row list, so the rows shown always come from
            // the latest state.contactRows.
            memberListAdapter.replace(state.contactRows)
        }
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ChatRoomCreateEvent.ChatRoomCreated -> callback?.onChatRoomCreated(event.chatRoomId)
            }
        }

        binding.nameInput.addTextChangedCallbacks { _, _, _, _ ->
            // If we had an error for this field before, we no longer do
            binding.nameInputLayout.setErrorEnabled(false)
            binding.nameInputLayout.error = null
        }

        binding.enabledSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            onCanViewHistoryChanged(compoundButton, isChecked)
        }
        binding.privateSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            onPersistentChanged(compoundButton, isChecked)
        }
        binding.subtitleText.setOnClickListener {
            onEditMembersClicked(it)
        }
        // clickListener is a binding variable, so the layout decides which view it is attached to.
        binding.clickListener = View.OnClickListener {
            onAddMembersClicked(it)
        }
    }

    companion object {
        fun newInstance() = ChatRoomCreateFragment()
    }

    /**
     * Implemented by the host and reached only through callback?, so calls are dropped while
     * callback is null.
     */
    interface Callbacks {
        fun onMembersRequested(contactIds:Collection<ChatContact.Id>)
        fun onChatRoomCreated(chatRoomId: ChatRoom.Id)
    }
}
