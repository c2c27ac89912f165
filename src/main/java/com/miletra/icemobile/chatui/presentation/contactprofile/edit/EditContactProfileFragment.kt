/*
 * Edits a contact's notes and groups. The id from the arguments goes to loadContact, and each
 * state is bound to the layout. The groups row opens a child dialog whose selection returns
 * through onGroupsSelected to the view model. The save item passes the loaded contact and the text
 * of nameInput to saveContactProfile. The view model then sends ContactInformationSaved or
 * ContactRemoved, and both end the screen through the host. Cancel closes at once without saving.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.EditContactProfileFragmentBinding
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Edits a contact's notes and groups; the save goes to the server and the screen closes once it
 * succeeds.
 */
class EditContactProfileFragment :
    ViewModelFragment<EditContactProfileViewModel, EditContactProfileFragmentBinding, EditContactProfileFragment.Callbacks>(),
    EditContactGroupsDialogFragment.Callbacks {

    /**
     * closeCurrentScreen serves both a successful save and cancel. onContactRemoved is used when
     * the contact is gone from the cache.
     */
    interface Callbacks {
        fun closeCurrentScreen()
        fun onContactRemoved()
    }

    override val viewModelClass = EditContactProfileViewModel::class.java
    override val layoutRes = R.layout.edit_contact_profile_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.edit_contact_profile_title))

    /**
     * Throws IllegalArgumentException when read if the arguments hold no ChatContact.Id, so create
     * the fragment through newInstance.
     */
    private val contactId: ChatContact.Id
        get() = arguments?.getSerializableOrNull(ARG_CONTACT_ID) as? ChatContact.Id
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

    /**
     * The save item is shown whether or not the contact has loaded.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (view != null) {
            inflater.inflate(R.menu.edit_contact_profile_menu, menu)
        }
    }

    /**
     * Consumes only the save item and leaves every other item to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.edit_contact_profile_save -> {
                UserTracker.trackOptionMenuItem("Save")
                save()
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every view creation. The observers below then receive the latest LiveData values
        // as they attach.
        viewModel.loadContact(contactId)

        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // groupsText is a DisplayText, so it is resolved with the context before it is set on
            // emailText.
            binding.emailText.text = state.groupsText.resolveWith(requireContext())
        }
        // Both events end this screen. The event decides which host call follows.
        viewModel.contactEvents.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                EditContactProfileEvent.ContactInformationSaved -> callback?.closeCurrentScreen()
                EditContactProfileEvent.ContactRemoved -> callback?.onContactRemoved()
            }
        }

        binding.emailText.setOnClickListener {
            UserTracker.trackButton("Groups")
            // The dialog starts from the view model's current groups. This fragment implements the
            // dialog's Callbacks, and the selection comes back through onGroupsSelected.
            EditContactGroupsDialogFragment.newInstance(viewModel.groups).show(childFragmentManager, GROUPS_DIALOG_TAG)
        }
        // Cancel hides the keyboard and closes. Anything typed or any groups picked are not sent.
        binding.closeButton.setOnClickListener {
            UserTracker.trackButton("Cancel")
            KeyboardHelper.hideSoftInput(binding.nameInput)
            callback?.closeCurrentScreen()
        }
    }

    /**
     * save passes only the contact and the text, so the groups saved are the ones kept in the view
     * model here.
     */
    override fun onGroupsSelected(groups: List<EditContactProfileGroup>) {
        viewModel.setGroups(groups)
    }

    /**
     * Saves the notes typed in the input with the edited groups; nothing is sent before the
     * contact has loaded.
     */
    private fun save() {
        val state = viewModel.state.value ?: return
        // The keyboard is hidden first because the screen closes as soon as the save succeeds.
        KeyboardHelper.hideSoftInput(binding.nameInput)
        // Uses the contact from the state already shown rather than loading it again.
        viewModel.saveContactProfile(state.contactDisplay.contact, binding.nameInput.text.toString())
    }

    companion object {
        const val ARG_CONTACT_ID = "com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment.ARG_CONTACT_ID"
        /**
         * Tag of the groups dialog in childFragmentManager.
         */
        private const val GROUPS_DIALOG_TAG = "EditContactGroupsDialog"

        /**
         * Sets the argument that the contactId getter reads. A fragment created any other way
         * throws when that getter is first used.
         */
        fun newInstance(contactId: ChatContact.Id): EditContactProfileFragment {
            val fragment = EditContactProfileFragment()
            fragment.arguments = Bundle().apply { putSerializable(ARG_CONTACT_ID, contactId) }
            return fragment
        }
    }
}
