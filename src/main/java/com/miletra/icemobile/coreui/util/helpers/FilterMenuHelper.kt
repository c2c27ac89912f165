package com.miletra.icemobile.coreui.util.helpers

import android.content.res.Resources
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.CommonSaveFilterDialogBinding
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
import com.miletra.icemobile.coreui.filters.FilterState
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText

object FilterMenuHelper {

    /**
     * Update the [Menu] using the given [FilterState]
     * @param menu [Menu] in [Toolbar]
     * @param state [FilterState] the state of the last created state
     */
    fun updateMenu(menu: Menu, resources: Resources, state: FilterState<*>?, callbacks: Callbacks) {
        menu.findItem(R.id.menu_filters_choose_filter)?.run {
            // The submenu is cleared first so repeated updates do not pile up duplicate filter
            // entries.
            subMenu?.clear()
            // With a null state or an empty list, the submenu holds only the "new filter" entry.
            state?.filterList?.forEachIndexed { index, info ->
                val filterName = info.name.getString(resources)
                // Each filter's list index is its order, which keeps saved filters in list order.
                // For example, three filters get orders 0, 1 and 2.
                subMenu?.add(R.id.menu_filters_saved_group, Menu.NONE, index, filterName)
                    ?.setOnMenuItemClickListener { selectFilter(filterName, callbacks, info, it) }
            }
            subMenu?.apply {
                // Ordered at size(), so "new filter" always sorts after every saved filter. With
                // three filters it gets order 3.
                add(Menu.NONE, R.id.menu_filters_new_filter, size(), R.string.new_filter)
            }
        }

        // With a null state, the visibility of these items is left as it was.
        state?.apply {
            menu.findItem(R.id.menu_filters_save_filter)?.isVisible = saveVisible
            menu.findItem(R.id.menu_filters_rename_filter)?.isVisible =
                isEditEnabled // Just check if it's in a valid editing state
            menu.findItem(R.id.menu_filters_delete_filter)?.isVisible =
                deleteVisible
            menu.findItem(R.id.menu_filters_edit_filter)?.isVisible = editVisible
        }
    }

    /**
     * Store the selected filter
     * @param filterName [CharSequence] filter name
     * @param callbacks [Callbacks] for filter feature
     * @param filterInfo [FilterSelectionInfo] the selected filter
     * @param item [MenuItem] the selected menu item
     * @return [Boolean] is selected or not
     */
    private fun selectFilter(filterName: CharSequence, callbacks: Callbacks,
                             filterInfo: FilterSelectionInfo, item: MenuItem): Boolean {
            // The resolved display name goes into the tracking label, so tracking shows what the
            // user saw.
            UserTracker.trackOptionMenuItem("Set Filter: $filterName")
            callbacks.onFilterSelected(filterInfo)
            // Returning true consumes the click, so handleMenuItem is not called for saved-filter
            // entries.
            return true
    }

    /**
     * Action on Menu Item Selection
     * @param item [MenuItem] of the menu
     * @return [Boolean] if the selection is handled or not
     */
    fun handleMenuItem(item: MenuItem, callbacks: Callbacks): Boolean {
        when {
            // The edit and close-search items both toggle the search UI.
            item.itemId == R.id.menu_filters_edit_filter || item.itemId == R.id.menu_filters_close_search -> {
                UserTracker.trackOptionMenuItem("Show or hide search UI")
                callbacks.onToggleSearch()
            }
            item.itemId == R.id.menu_filters_new_filter -> {
                // Create new filter
                UserTracker.trackOptionMenuItem("New Filter")
                callbacks.onNewFilter()
            }
            item.itemId == R.id.menu_filters_rename_filter -> {
                // Rename the filter
                UserTracker.trackOptionMenuItem("Rename")
                callbacks.onRenameRequested()
            }
            item.itemId == R.id.menu_filters_save_filter -> {
                // Save the filter
                UserTracker.trackOptionMenuItem("Save")
                callbacks.onRenameRequested()
            }
            item.itemId == R.id.menu_filters_delete_filter -> {
                // Delete the filter
                UserTracker.trackOptionMenuItem("Delete")
                callbacks.onDeleteFilter()
            }
            else -> return false
        }
        // True tells the caller the item was handled; unknown ids return false so other handlers
        // can try them.
        return true
    }

    /**
     * Back button action
     * @param state [FilterState] of last search filter
     * @param callbacks [Callbacks] for filter feature
     * @return [Boolean] can search view collapse
     */
    fun onBackPressed(state: FilterState<*>?, callbacks: Callbacks): Boolean {
        // Back is consumed only while search is visible; a null state counts as not visible.
        return if (state?.searchVisible == true) {
            // The back button closes the search view
            UserTracker.trackButton("Pressed back to close filter dialog")
            // Toggling while visible hides search, so back closes search before it can leave the
            // screen.
            callbacks.onToggleSearch()
            true
        } else {
            // Nothing to close
            false
        }
    }

    /**
     * Show the dialog to name and save the given filter
     */
    fun <F:Filter>showSaveDialog(filter: F, fragment: Fragment, saveCallbacks: SaveCallbacks<F>) {
        val binding = CommonSaveFilterDialogBinding.inflate(fragment.layoutInflater)
        val resources = fragment.resources

        // A filter whose name equals DisplayText.EMPTY gets its save-as-new switch disabled, so
        // the user cannot overwrite an unnamed filter.
        binding.enabled = filter.name != DisplayText.EMPTY
        // Checked is the inverse of enabled, so an unnamed filter is always saved as new and a
        // named one defaults to overwriting.
        binding.checked = binding.enabled == false
        // Only a saved filter pre-fills its name; an unsaved one starts with an empty field so a
        // default name is not reused.
        binding.text = if(filter.isEditable) filter.name.getString(resources) else ""

        // The name is re-validated whenever save-as-new flips, because a name can be valid for one
        // mode and not the other.
        binding.setCheckedChange { _, saveAsNew ->
            // Save filter as new filter?
            onSaveAsNewChanged(binding, saveCallbacks, resources, binding.text!!, saveAsNew)
        }

        // Each keystroke asks for validation with the current save-as-new value, so the error
        // reflects the latest text.
        binding.setTextChanged { text, _, _, _ ->
            onSaveNameChanged(binding, saveCallbacks, resources, text, binding.checked!!)
        }

        fragment.showAlertDialog {
            setTitle(R.string.save_filter)
            setView(binding.root)
            setPositiveButton(R.string.save) { _, _ ->
                UserTracker.trackButton("Save filter")
                val text = binding.text!!
                if (!text.isBlank()) {
                    // A blank or whitespace-only name is dropped without saving, and the dialog
                    // still closes.
                    saveCallbacks.onSaveFilter(filter, binding.text!!, binding.checked!!)
                }
                // The keyboard is hidden on both save and cancel so it does not stay open after
                // the dialog is dismissed.
                KeyboardHelper.hideSoftInput(binding.editText)
            }
            setNegativeButton(R.string.cancel) { _, _ ->
                UserTracker.trackButton("Cancel")
                KeyboardHelper.hideSoftInput(binding.editText)
            }
        }
    }

    private fun <F:Filter>onSaveNameChanged(binding: CommonSaveFilterDialogBinding,
                                            saveCallbacks: SaveCallbacks<F>,
                                            resources: Resources,
                                            text: CharSequence,
                                            saveAsNew: Boolean) {
        requestSave(saveCallbacks, binding, resources, text, saveAsNew)
    }

    private fun <F:Filter>onSaveAsNewChanged(binding: CommonSaveFilterDialogBinding,
                                             saveCallbacks: SaveCallbacks<F>,
                                             resources: Resources,
                                             text: CharSequence,
                                             saveAsNew: Boolean) {

        requestSave(saveCallbacks, binding, resources, text, saveAsNew)
    }

    private fun <F:Filter>requestSave(saveCallbacks: SaveCallbacks<F>,
                                      binding: CommonSaveFilterDialogBinding,
                                      resources: Resources,
                                      text: CharSequence,
                                      saveAsNew: Boolean) {
        // Validity is decided by the caller, which reports back through the work callback,
        // possibly later. True clears the field error and false shows the invalid-name message.
        saveCallbacks.onSaveRequested(text.toString(), saveAsNew) {
            if (it) {
                binding.editText.error = null
            } else {
                binding.editText.error = resources.getString(R.string.filter_name_invalid)
            }
        }
    }

    /**
     * These are the actions the filter menu forwards to the screen that owns the filters.
     */
    interface Callbacks {

        /**
         * When user tries to rename a filter
         */
        fun onRenameRequested()

        /**
         * When user selects a new filter
         */
        fun onFilterSelected(info: FilterSelectionInfo)

        /**
         * Toggle filter search
         */
        fun onToggleSearch()

        /**
         * When user selects the create
         */
        fun onNewFilter()

        /**
         * When user selects the delete
         */
        fun onDeleteFilter()
    }

    /**
     * These connect the save dialog to the code that validates names and stores filters.
     */
    interface SaveCallbacks<F:Filter> {

        /**
         * [FilterMenuHelper] is requesting a save
         * @param name [String] the name of the filter
         * @param isSaveAsNew [Boolean] is new copy
         * @param work callback that receives whether the name is valid
         */
        fun onSaveRequested(name: String,
                            isSaveAsNew: Boolean,
                            work: (Boolean) -> Unit)

        /**
         * [FilterMenuHelper] is saving a filter
         * @param filter [F:Filter] the filter for save
         * @param name [CharSequence] the correctly named filter
         * @param asNew [Boolean] is this a new filter?
         */
        fun onSaveFilter(filter: F, name: CharSequence, asNew: Boolean)
    }
}
