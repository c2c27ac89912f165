/*
 * Shows the chart preferences as a bottom sheet whose layout is data-bound to the view model. Each
 * SymbolChartPreferencesState it emits is assigned to binding.state, so the layout's queries and
 * update calls act on the latest snapshot. The sheet closes when textViewA is clicked or when the
 * fragment pauses.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailChartPreferencesDialogFragmentBinding

class SymbolDetailChartPreferencesFragment :
        ViewModelBottomSheetFragment<SymbolDetailChartPreferencesViewModel,
                                        SymbolDetailChartPreferencesDialogFragmentBinding,
                                        SymbolDetailChartPreferencesFragment.Callbacks>() {

    /**
     * Empty marker type; callbackClass reports its class to the base fragment.
     */
    interface Callbacks

    companion object {
        fun newInstance() = SymbolDetailChartPreferencesFragment()
    }

    override val layoutRes: Int = R.layout.symbol_detail_chart_preferences_dialog_fragment
    override val viewModelClass: Class<SymbolDetailChartPreferencesViewModel> =
            SymbolDetailChartPreferencesViewModel::class.java

    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "Close" action is recorded before the sheet is dismissed.
        binding.textViewA.setOnClickListener {
            UserTracker.trackAction("Close")
            dismiss()
        }

        with (viewModel) {
            // Observation is tied to viewLifecycleOwner, so it ends with the view. Every emission
            // rebinds the whole state object.
            state.observeNonNull(viewLifecycleOwner) {
                binding.state = it
            }
        }
    }

    /**
     * Calls the base class first, then dismisses the sheet.
     */
    override fun onPause() {
        super.onPause()
        // The state-loss variant avoids an exception if the fragment's state has already been
        // saved. As a result, the sheet never stays open after the screen is left.
        dismissAllowingStateLoss()
    }
}
