/*
 * Bottom sheet that lets the user pick chart options. It gets MarketChartPreferencesState from the
 * view model and hands it to the layout's data binding, so the selection handlers live in the
 * state object and not in this class. Tapping the title dismisses the sheet, and Callbacks
 * declares no methods.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailChartPreferencesDialogFragmentBinding

class MarketDetailChartPreferencesFragment :
    ViewModelBottomSheetFragment<MarketDetailChartPreferencesViewModel, MarketDetailChartPreferencesDialogFragmentBinding,
            MarketDetailChartPreferencesFragment.Callbacks>() {
    interface Callbacks {
    }

    companion object {
        fun newInstance() = MarketDetailChartPreferencesFragment()
    }

    override val viewModelClass: Class<MarketDetailChartPreferencesViewModel> =
        MarketDetailChartPreferencesViewModel::class.java
    override val layoutRes: Int = R.layout.market_detail_chart_preferences_dialog_fragment
    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    private fun onCloseClick(view: View) {
        UserTracker.trackButton("Close")
        dismiss()
    }

    /**
     * This override only calls through to the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with (binding) {
            // The title text serves as the close control, logging a "Close" button event before
            // dismissing.
            titleText.setOnClickListener(this@MarketDetailChartPreferencesFragment::onCloseClick)
        }

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // Each new state replaces the binding variable as a whole.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
        }
    }
}
