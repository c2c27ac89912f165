/*
 * Shows an untitled dialog that lists contact groups with their selection state and passes the
 * starting groups from fragment arguments into the view model. The view model's rows feed a
 * data-bound list adapter. Tapping a row hands that row's group to the view model's
 * addSelectedGroup. The create-group prompt adds any non-blank name through the view model. Save
 * gives the selected rows' groups to the Callbacks implementation and dismisses, while cancel only
 * dismisses. The size is set in onStart from a fixed width and a percentage of the usable screen
 * height.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.EditContactProfileGroupDialogFragmentBinding
import com.miletra.icemobile.chatui.databinding.EditContactProfileGroupDialogRowBinding
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileGroup
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.extensions.setSize
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter

class EditContactGroupsDialogFragment
    : DialogViewModelFragment<EditContactGroupsDialogViewModel, EditContactProfileGroupDialogFragmentBinding,
        EditContactGroupsDialogFragment.Callbacks>() {

    companion object {
        fun newInstance(groups: List<EditContactProfileGroup>): EditContactGroupsDialogFragment {
            val fragment = EditContactGroupsDialogFragment()
            val bundle = Bundle()
            // Stored as the ArrayList that onViewCreated reads back, whatever the number of groups.
            bundle.putSerializable(GROUPS_KEY, ArrayList(groups))
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Key under which newInstance stores the groups and onViewCreated reads them back. The
         * fully qualified prefix makes a clash with other keys in the same Bundle unlikely.
         */
        const val GROUPS_KEY = "com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups." +
                "EditContactGroupsDialogFragment.GROUPS"
    }

    override val viewModelClass: Class<EditContactGroupsDialogViewModel> = EditContactGroupsDialogViewModel::class.java

    override val layoutRes: Int = R.layout.edit_contact_profile_group_dialog_fragment

    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requestFeature has to be called before the window's content is set, so it runs here
        // ahead of super.onCreateView. Both dialog and window are asserted non-null, so this
        // throws if there is no dialog window.
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, after super.onStart, so the size is recomputed each time the dialog
        // becomes visible.
        updateDialogSize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments and a value of another type both end in the IllegalArgumentException.
        // The cast is unchecked, so the element types are not verified here.
        val incomingGroups = arguments?.getSerializableOrNull(GROUPS_KEY) as? ArrayList<EditContactProfileGroup>
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: " + getArguments())
        // The view model ignores this once it already holds groups, so a recreated view keeps the
        // current list and selection instead of resetting them to the arguments.
        viewModel.setInitialGroups(incomingGroups)

        val binding = binding
        val adapter = SimpleDataBoundListAdapter<EditContactGroupsDialogsRow,
                EditContactProfileGroupDialogRowBinding>(R.layout.edit_contact_profile_group_dialog_row, { rowBinding, row ->
                    rowBinding.row = row
                })
        // Each emission replaces the adapter's whole list, and observing with viewLifecycleOwner
        // ties the subscription to this view.
        viewModel.rows.observeNonNull(viewLifecycleOwner) { contents ->
            adapter.replace(contents)
        }

        with(binding.groupList) {
            this.adapter = adapter
            // Rows are replaced on every selection change, and with change animations off those
            // updates are not animated.
            setChangeAnimationsEnabled(false)
            setOnItemClickListener { _: View, position: Int ->
                with(adapter.getItem(position)) {
                    UserTracker.trackRowSelected("ContactGroup", "group: ${this.title}")
                    viewModel.addSelectedGroup(this.group)
                }
            }
        }

        // The button bound as closeButton starts group creation through onCreateClick, and the
        // dialog stays open.
        binding.closeButton.setOnClickListener { onCreateClick() }
        binding.saveButton.setOnClickListener { onSaveClick(adapter) }
        binding.cancelButton.setOnClickListener { onCancelClick() }
    }

    private fun onCreateClick() {
        UserTracker.trackAction("Create")
        showCreateNewGroupDialog()
    }

    private fun onSaveClick(adapter: SimpleDataBoundListAdapter<EditContactGroupsDialogsRow, EditContactProfileGroupDialogRowBinding>) {
        UserTracker.trackAction("Save")
        // Selection is read from the adapter's current items, i.e. the last list rows delivered.
        // With rows A (selected), B, C (selected), the callback gets [A, C]. If callback is null,
        // the groups are dropped but the dialog still dismisses.
        callback?.onGroupsSelected(adapter.getCurrentItems().filter { it.isSelected }.map { it.group })
        dismiss()
    }

    private fun onCancelClick() {
        UserTracker.trackAction("Cancel")
        dismiss()
    }

    @SuppressLint("InflateParams")
    private fun showCreateNewGroupDialog() {
        activity?.let { activity ->
            val editText = with(activity.layoutInflater.inflate(R.layout.edit_text_view, null) as EditText) {
                setHint(R.string.edit_contact_profile_group_create_hint)
                requestFocus()
                return@with this
            }
            showAlertDialog {
                setTitle(R.string.edit_contact_profile_group_create_title)
                setView(editText)
                setPositiveButton(R.string.ok) { _, _ ->
                    UserTracker.trackAction("EditContactGroupsDialog | CreateGroup | Create")
                    val name = editText.text.toString()
                    // A blank name such as "  " is ignored, and the keyboard is hidden either way.
                    if (name.isNotBlank()) {
                        viewModel.createGroup(name)
                    }
                    KeyboardHelper.hideSoftInput(editText)
                }
                setNegativeButton(R.string.cancel) { _, _ ->
                    UserTracker.trackAction("EditContactGroupsDialog | CreateGroup | Cancel")
                }
                setCancelable(true)
            }
        }
    }

    private fun updateDialogSize() {
        val width = resources.getDimensionPixelSize(R.dimen.edit_contact_profile_group_dialog_width)
        // With a usable height of 2000 px and a percentage of 80, the height is 2000 * 80 / 100.0
        // = 1600.0, passed on as 1600 px. toInt drops any fraction.
        val height = requireActivity().getUsableScreenSize().y * resources.getInteger(R.integer.edit_contact_profile_group_dialog_height_percentage) / 100.0
        setSize(width, height.toInt())
    }

    // Resolved through callbackClass. It receives only the groups that were selected when Save was
    // pressed.
    interface Callbacks {
        fun onGroupsSelected(groups: List<EditContactProfileGroup>)
    }

}
