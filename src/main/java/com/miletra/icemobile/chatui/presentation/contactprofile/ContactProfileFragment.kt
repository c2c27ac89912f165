/*
 * Shows one contact's profile. The contact id comes from the fragment arguments and is handed to
 * the view model when the view is created. Each state the view model publishes is either bound to
 * the layout (Loaded) or passed to the host through Callbacks (Removed). Every state change also
 * rebuilds the options menu, so the chat and edit items appear only while a Loaded state is shown.
 * Those items send the same argument id to the host.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ContactProfileFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * One contact's profile, with options to chat with the contact or edit its notes and groups.
 */
class ContactProfileFragment :
    ViewModelFragment<ContactProfileViewModel, ContactProfileFragmentBinding, ContactProfileFragment.Callbacks>() {

    /**
     * Implemented by the host. Every call goes through a nullable callback, so it is skipped while
     * no host callback is present.
     */
    interface Callbacks {
        fun openContactConversation(contactId: ChatContact.Id)
        fun openEditContactProfile(contactId: ChatContact.Id)
        fun onContactRemoved()
    }

    override val viewModelClass = ContactProfileViewModel::class.java
    override val layoutRes = R.layout.contact_profile_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.contact_profile_title))

    /**
     * Read from the arguments on every access. A fragment whose arguments lack a ChatContact.Id
     * under ARG_CONTACT_ID throws IllegalArgumentException the first time this is read.
     */
    private val contactId: ChatContact.Id
        get() = arguments?.getSerializableOrNull(ARG_CONTACT_ID) as? ChatContact.Id
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

    /**
     * refreshOptionsMenu calls this again after each state change in onViewCreated, so the items
     * vanish as soon as the state leaves Loaded.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The options only apply to a contact that is shown.
        if (view != null && viewModel.state.value is ContactProfileState.Loaded) {
            inflater.inflate(R.menu.contact_profile_menu, menu)
        }
    }

    /**
     * Returns false for any other id, so the selection is left to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.contact_profile_chat -> {
                UserTracker.trackOptionMenuItem("Chat")
                callback?.openContactConversation(contactId)
            }
            R.id.contact_profile_edit -> {
                UserTracker.trackOptionMenuItem("Edit")
                callback?.openEditContactProfile(contactId)
            }
            else -> return false
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing state starts right after this. The view model holds the id, so the stream
        // already has the contact to follow when the observer attaches.
        viewModel.setContactId(contactId)

        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            when (state) {
                is ContactProfileState.Loaded -> binding.loaded = state
                // Removed leaves the last bound details in place and lets the host close the
                // screen.
                ContactProfileState.Removed -> callback?.onContactRemoved()
            }
            refreshOptionsMenu()
        }
    }

    companion object {
        /**
         * Key for the serialized contact id. It carries the full class name so it stays distinct
         * from other keys in the same Bundle.
         */
        const val ARG_CONTACT_ID = "com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment.ARG_CONTACT_ID"

        /**
         * Sets the argument that the contactId getter reads. A fragment created any other way
         * throws when contactId is first read.
         */
        fun newInstance(contactId: ChatContact.Id): ContactProfileFragment {
            val fragment = ContactProfileFragment()
            fragment.arguments = Bundle().apply { putSerializable(ARG_CONTACT_ID, contactId) }
            return fragment
        }
    }
}
