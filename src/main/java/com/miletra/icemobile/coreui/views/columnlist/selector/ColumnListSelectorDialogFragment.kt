/*
 * Shows a bottom sheet where the user turns a column list's columns on or off by tapping rows and
 * reorders them by dragging a row's handle. The result is written back to the preferences given to
 * newInstance when the sheet is dismissed. onCreateView wires the adapter, an ItemTouchHelper for
 * drags and a click listener, then loads the current columns once. The adapter's current items are
 * the only working state: nothing is saved before onDismiss, and that save is skipped when no
 * column is enabled. onViewCreated fully expands the sheet and sizes it to three quarters of the
 * display height.
 */
package com.miletra.icemobile.coreui.views.columnlist.selector

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.bottomsheets.BaseBottomSheetFragment
import com.miletra.icemobile.coreui.databinding.ColumnListSelectorDialogFragmentBinding
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.framework.extensions.updateAt
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.disposables.Disposable

/**
 * Bottom sheet for selecting and reordering the columns of a column list. Create an instance via
 * [newInstance]; the changes are saved to the given preferences when the dialog is dismissed.
 */
class ColumnListSelectorDialogFragment<C : Enum<C>> : BaseBottomSheetFragment() {

    /**
     * Set only through newInstance. When it is null, the list is never filled and onDismiss saves
     * nothing.
     */
    private var preferences: ColumnListColumnPreferences<C>? = null
    lateinit var binding: ColumnListSelectorDialogFragmentBinding
    /**
     * Holds the one-shot load of the initial columns so that onDestroyView can dispose it if the
     * view goes away before it emits.
     */
    private var columnsSubscription: Disposable? = null
    private val columnTypesAdapter = ColumnTypesListAdapter<C>()

    companion object {
        fun <C : Enum<C>> newInstance(preferences: ColumnListColumnPreferences<C>): ColumnListSelectorDialogFragment<C> {
            val dialog = ColumnListSelectorDialogFragment<C>()
            dialog.preferences = preferences
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ColumnListSelectorDialogFragmentBinding.inflate(inflater, container, false)
        dialog?.setTitle(R.string.column_list_selector_header)
        binding.itemList.apply {
            adapter = columnTypesAdapter
            setChangeAnimationsEnabled(false)
            isNestedScrollingEnabled = false
        }

        // Handle row rearrangement
        val touchCallback = RowReorderTouchHelperCallback(
            onItemMove = { from, to -> columnTypesAdapter.move(from, to) },
            adapter = columnTypesAdapter,
            false
        )
        val touchHelper = ItemTouchHelper(touchCallback)
        touchHelper.attachToRecyclerView(binding.itemList)
        // The adapter passes the touched handle view. findContainingViewHolder maps that view to
        // its row's holder so the drag starts on that row, and it returns null if the view is no
        // longer attached to the list.
        columnTypesAdapter.onRowTouched = { handle ->
            val holder = binding.itemList.findContainingViewHolder(handle)
            if (holder != null) {
                touchHelper.startDrag(holder)
            }
        }

        // Toggle a column on or off when its row is clicked
        binding.itemList.setOnItemClickListener { _, position ->
            val columnInfo = columnTypesAdapter.getItem(position)
            UserTracker.trackRowSelected("Column Selector", "Column Selected: ${columnInfo.column}")
            // updateAt rebuilds only the row at the clicked position, with a copy of its column
            // whose enabled flag is flipped, for example true to false. Replacing the whole list
            // then lets the adapter redraw that row.
            val editedRows = columnTypesAdapter.getCurrentItems().updateAt(position) {
                ColumnListSelectorRow<C>(it.column.copy(enabled = !it.column.enabled))
            }
            columnTypesAdapter.replace(editedRows)
        }

        binding.headerText.setOnClickListener {
            UserTracker.trackAction("Cancel")
            dismiss()
        }

        // take(1) reads only the first emitted configuration, so later emissions from the
        // preferences cannot overwrite edits the user has not yet saved.
        preferences?.let { pref ->
            this.columnsSubscription = pref.observeColumns().take(1).subscribe { columns ->
                columnTypesAdapter.replace(columns.map { ColumnListSelectorRow<C>(it) })
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        columnsSubscription?.dispose()
    }

    override fun onStart() {
        super.onStart()
        removeBottomSheetHeader()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).let{
            // The sheet is expanded and made non-hideable so it opens at full height and cannot be
            // swiped away.
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false
        }
        isCancelable = false

        // Close out the dialog whenever the user touches outside the dialog
        dialog?.setCanceledOnTouchOutside(true)

        // Make the bottom sheet three quarters of the screen height
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val params = binding.root.layoutParams
        // For example, a display 2000 pixels tall gives a sheet height of 1500 pixels.
        params.height = (displayMetrics.heightPixels * 0.75).toInt()
        (binding.root as ConstraintLayout).requestLayout()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The columns are taken in the list's current on-screen order, so both reordering and
        // toggling are saved. If every column is turned off, the previous configuration is kept.
        val columnsToPreference = columnTypesAdapter.getCurrentItems().map{ it.column }
        if (columnsToPreference.any{ it.enabled }) {
            preferences?.setColumns(columnsToPreference)
        } else {
            IceLog.warnUntagged("No columns are selected. Not saving column configuration.")
        }

        dismiss()
    }
}
