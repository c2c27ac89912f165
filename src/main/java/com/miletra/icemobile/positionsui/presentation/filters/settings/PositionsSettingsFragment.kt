/*
 * Settings screen for the positions list. Tapping a section opens a dialog seeded from the options
 * in the view model's settingsState, and the user's choice goes back through the matching update
 * method on the view model. Each switch forwards its new checked value straight to the view model.
 * Every settings value the view model emits is bound into the layout, so a dialog always reads the
 * newest value when tapped. Until the state holds options, taps on the dialog sections do nothing.
 */
package com.miletra.icemobile.positionsui.presentation.filters.settings

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ListAdapter
import android.widget.SimpleAdapter

import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsSettingsFragmentBinding
import com.miletra.icemobile.positionsui.util.labelResourceId
import com.miletra.icemobile.positionsui.util.resourceId
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType

internal class PositionsSettingsFragment : ViewModelFragment<PositionsSettingsViewModel, PositionsSettingsFragmentBinding, PositionsSettingsFragment.Callbacks>() {
    /**
     * These class tokens must match the generic arguments declared on ViewModelFragment.
     */
    override val viewModelClass: Class<PositionsSettingsViewModel> = PositionsSettingsViewModel::class.java

    override val layoutRes: Int = R.layout.positions_settings_fragment

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    override val toolbarData: BaseFragment.ToolbarData =
        BaseFragment.ToolbarData(DisplayText.Resource(R.string.positions_settings_title))

    companion object {
        // Takes no arguments, so the screen's content comes only from the view model state.
        fun newInstance() = PositionsSettingsFragment()
    }

    // Builds a single-choice adapter whose rows carry a "label" to show and the "value" it stands for.
    fun <T> createSingleChoiceAdapter(labelsRes: List<Int>, values: List<T>): ListAdapter {
        val context = requireContext()
        // Labels and values are paired by index, so values must be at least as long as labelsRes
        // or the lookup throws. For example, two labels with listOf(true, false) give the rows
        // {label, true} and {label, false}.
        val rows = labelsRes.mapIndexed { index, labelRes ->
            mapOf("label" to getString(labelRes), "value" to values[index])
        }
        // Only "label" is bound to text1. "value" stays in the row map so a click handler can read
        // it back through getItem.
        return SimpleAdapter(
            context,
            rows,
            android.R.layout.simple_list_item_single_choice,
            arrayOf("label"),
            intArrayOf(android.R.id.text1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            preHoverSection.setOnClickListener {
                UserTracker.trackButton("Pnl Calculation")
                // Returns early when there is no state or no options yet, so no dialog opens with
                // an unknown selection.
                val settings = viewModel.settingsState.value?.options ?: return@setOnClickListener
                val pnlByLastPrice = settings.isPnlByLastPrice
                val adapter = createSingleChoiceAdapter(
                    listOf(R.string.pnl_by_last_price, R.string.pnl_not_by_last_price),
                    listOf(true, false))
                showAlertDialog {
                    setTitle(R.string.pnl_calculation_title)
                    // The checked row is 0 when pnl is computed by last price and 1 otherwise,
                    // which follows the order of the two lists passed to the adapter.
                    setSingleChoiceItems(
                        adapter,
                        if (pnlByLastPrice) 0 else 1) { dialog: DialogInterface, which: Int ->
                        @Suppress("UNCHECKED_CAST")
                        val item = adapter.getItem(which) as Map<String, *>
                        viewModel.updatePnlByLastPrice(item["value"] as Boolean)
                        dialog.dismiss()
                    }
                }
            }
            fourthSection.setOnClickListener {
                UserTracker.trackButton("Grouped By")
                val groupBy = viewModel.settingsState.value?.options?.groupByType ?: return@setOnClickListener
                val options = GroupBy.values()
                showAlertDialog {
                    setTitle(R.string.grouped_by_title)
                    // The preselected row is groupBy.ordinal, which equals its index in values()
                    // because both follow declaration order. This lets options[which] map the
                    // click back to the constant.
                    setSingleChoiceItems(options.map {
                        this@PositionsSettingsFragment.resources.getString(it.labelResourceId())
                    }.toTypedArray<CharSequence>(), groupBy.ordinal) { dialog, which ->
                        viewModel.updateGroupByType(options[which])
                        dialog.dismiss()
                    }
                }
            }
            fifthSection.setOnClickListener {
                UserTracker.trackButton("Positioned By")
                val positionTypes = viewModel.settingsState.value?.options?.positionTypes ?: return@setOnClickListener
                // Works on a copy, so toggling boxes does not change the state's set until the
                // selection is applied.
                val selectedPositionTypes = positionTypes.toMutableSet()
                // This order must match the label order below, because the click index which is
                // looked up in this list.
                val position = listOf(PositionType.POSITION_TYPE_TOD, PositionType.POSITION_TYPE_SOD)
                showAlertDialog {
                    setTitle(R.string.positioned_by_title)
                    setPositiveButton(R.string.done) { _, _ ->
                        UserTracker.trackButton("Done")
                        // Applies the whole edited set at once, not each toggle.
                        viewModel.updatePositionType(selectedPositionTypes)
                    }
                    // Cancelling the dialog also applies the current selection.
                    setOnCancelListener {
                        UserTracker.trackButton("Cancel")
                        viewModel.updatePositionType(selectedPositionTypes)
                    }
                    setMultiChoiceItems(listOf(R.string.position_type_tod, R.string.position_type_sod).map {
                        getString(it)
                    }.toTypedArray<CharSequence>(), position.map {
                        // Each box starts checked if its type is in the current state. For
                        // example, a state holding only TOD gives [true, false].
                        positionTypes.contains(it)
                    }.toBooleanArray()) { _, which, isChecked ->
                        val selection = position[which]
                        if (isChecked) {
                            selectedPositionTypes.add(selection)
                        } else {
                            selectedPositionTypes.remove(selection)
                        }
                    }
                }
            }
            marketRowsSection.setOnClickListener {
                UserTracker.trackButton("Currency")
                // Same pattern as the grouping dialog: the currency's ordinal picks the checked
                // row, and options[which] maps the click back to the constant.
                val currency = viewModel.settingsState.value?.options?.currency ?: return@setOnClickListener
                val options = Currency.values()
                showAlertDialog {
                    setTitle(R.string.currency_title)
                    setSingleChoiceItems(options.map {
                        this@PositionsSettingsFragment.resources.getString(it.resourceId())
                    }.toTypedArray<CharSequence>(), currency.ordinal) { dialog, which ->
                        viewModel.updateCurrency(options[which])
                        dialog.dismiss()
                    }
                }
            }
            // Each switch sends its new checked value straight to the view model, with no dialog
            // and no confirm step.
            highlightSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Include Manuals")
                viewModel.updateIncludeManuals(isChecked)
            }
            positionLimitSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Display as Spreads")
                viewModel.updateAsSpreads(isChecked)
            }
            preHoverSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Tas Roll Up")
                viewModel.updateTasRollUp(isChecked)
            }

            // Observing with viewLifecycleOwner stops updates once the view is destroyed. The
            // bound state supplies the values the sections display.
            viewModel.settingsState.observeNonNull(viewLifecycleOwner) {
                binding.setState(it)
            }
        }
    }

    /**
     * Declares no members. It only serves as the callbacks type given to ViewModelFragment through
     * callbacksClass.
     */
    interface Callbacks
}
