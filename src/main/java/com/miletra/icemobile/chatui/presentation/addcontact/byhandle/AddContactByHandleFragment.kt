package com.miletra.icemobile.chatui.presentation.addcontact.byhandle

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatAddContactByHandleFragmentBinding
import com.miletra.icemobile.chatui.util.extensions.displayStringRes
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemSelectedCallbackIgnoreNothing
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.spinner.CommonSpinnerAdapter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

class AddContactByHandleFragment :
        ViewModelFragment<AddContactByHandleViewModel, ChatAddContactByHandleFragmentBinding, AddContactByHandleFragment.Callbacks>() {

    companion object {
        fun newInstance() = AddContactByHandleFragment()
    }

    interface Callbacks {
        fun onContactAdded(contactId: ChatContact.Id)
    }

    override val viewModelClass = AddContactByHandleViewModel::class.java
    override val layoutRes: Int = R.layout.chat_add_contact_by_handle_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.h1))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is AddContactByHandleEvent.ContactAdded -> callback?.onContactAdded(event.contactId)
            }
        }
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // The state can arrive after the fragment detaches; without a context no adapter can
            // be built.
            val context = context ?: return@observeNonNull
            // The adapter is set once, from the first state with services; later states keep it,
            // so service lists that change afterwards are not shown.
            if (binding.chatAddContactByHandleServiceSpinner.adapter == null && state.availableServices.isNotEmpty()) {
                binding.chatAddContactByHandleServiceSpinner.adapter = CommonSpinnerAdapter(context, state.availableServices) { service ->
                    resources.getString(service.displayStringRes())
                }
                // With a single service there is nothing to choose, so the spinner background is
                // cleared.
                if (state.availableServices.size == 1) {
                    binding.chatAddContactByHandleServiceSpinner.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
                }
            }
            // Re-registered on every state so the lambda compares against the current selected
            // service.
            binding.chatAddContactByHandleServiceSpinner.setOnItemSelectedCallbackIgnoreNothing { position ->
                val newService = state.availableServices.getOrNull(position)
                // Ignores the echo of the current selection, so restoring the spinner does not
                // trigger setService or tracking again.
                if (newService == null || newService == state.selectedService) return@setOnItemSelectedCallbackIgnoreNothing
                UserTracker.trackAction("Service - ${newService.name}")
                viewModel.setService(newService)
            }
        }
        // Any edit clears the blank-handle error set in onInviteClicked.
        binding.chatAddContactByHandleUsername.addTextChangedCallbacks { _, _, _, _ -> binding.chatAddContactByHandleUsername.error = null }
        // The view model recounts the message length, which drives textCount in the state.
        binding.chatAddContactByHandleMessage.addTextChangedCallbacks { string, _, _, _ -> viewModel.onTextChanged(string) }
        binding.addButton.setOnClickListener { onInviteClicked(it) }
    }

    private fun onInviteClicked(view: View) {
        UserTracker.trackButton("Invite")
        val handle = binding.chatAddContactByHandleUsername.text.toString()
        val connectMessage = binding.chatAddContactByHandleMessage.text.toString()
        val saveDefaultMessage = binding.checkBox.isChecked
        // A blank handle is rejected here, before the keyboard is hidden or any request is sent.
        if (handle.isBlank()) {
            IceLog.warnUntagged("Can't invite users with an empty handle")
            binding.chatAddContactByHandleUsername.error = resources.getString(R.string.a1)
            return
        }
        // The keyboard is hidden only when the invite actually goes out.
        KeyboardHelper.hideSoftInput(view)
        viewModel.sendInvite(handle, connectMessage, saveDefaultMessage)
    }
}
