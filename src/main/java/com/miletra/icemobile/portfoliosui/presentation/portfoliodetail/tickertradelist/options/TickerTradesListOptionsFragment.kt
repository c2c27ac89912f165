/*
 * Shows a bottom sheet of switches that turn ticker trade filters on and off, and keeps those
 * switches in step with the stored filter set. Each switch's checked-change listener records a
 * tracking action, then passes its TickerTradeFilter and checked value to the view model's
 * setFilterEnabled, which writes the preference. The view model's state LiveData, fed from the
 * preferences, is bound back into the layout, so the sheet shows whatever set is stored rather
 * than keeping its own copy.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListOptionsFragmentBinding

class TickerTradesListOptionsFragment :
    ViewModelBottomSheetFragment<TickerTradesListOptionsViewModel, PortfolioDetailTickerTradesListOptionsFragmentBinding, TickerTradesListOptionsFragment.Callbacks>() {

    /**
     * Declares no methods; it is the type given to the base class as the third type argument and
     * as callbackClass.
     */
    interface Callbacks

    companion object {
        fun newInstance() = TickerTradesListOptionsFragment()
    }

    /**
     * These three overrides tell the base class which view model class, layout resource and
     * callback class to use.
     */
    override val viewModelClass = TickerTradesListOptionsViewModel::class.java
    override val layoutRes = R.layout.portfolio_detail_ticker_trades_list_options_fragment
    override val callbackClass = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Switch-to-filter mapping, by name as it stands: switchFive is SCREEN_TRADES, showSwitch
        // is BLOCK_TRADES, switchSix is SYSTEM_PRICED_LEGS, switchTwo is FUTURES, switchFour is
        // OPTIONS and switchThree is OPTIONS_STRATEGIES.
        binding.switchFive.setOnCheckedChangeListener { buttonView, isChecked ->
            onScreenTradesCheckedChanged(buttonView, isChecked)
        }
        binding.showSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onBlockTradesCheckedChanged(buttonView, isChecked)
        }
        binding.switchSix.setOnCheckedChangeListener { buttonView, isChecked ->
            onSystemPricedLegsCheckedChanged(buttonView, isChecked)
        }
        binding.switchTwo.setOnCheckedChangeListener { buttonView, isChecked ->
            onFuturesCheckedChanged(buttonView, isChecked)
        }
        binding.switchFour.setOnCheckedChangeListener { buttonView, isChecked ->
            onOptionsCheckedChanged(buttonView, isChecked)
        }
        binding.switchThree.setOnCheckedChangeListener { buttonView, isChecked ->
            onOptionsStrategiesCheckedChanged(buttonView, isChecked)
        }
        // Closing only dismisses the sheet; nothing is saved here because each toggle has already
        // been written through to the preferences.
        binding.labelOne.setOnClickListener { onCloseClicked(it) }

        // Each emitted state replaces the binding's state variable, and the layout reads its has*
        // methods.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
        }
    }

    /**
     * Each handler follows the same pattern: it tracks the action first, then writes the filter
     * with the switch's new checked value.
     */
    private fun onScreenTradesCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker Screen Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.SCREEN_TRADES, isChecked)
    }

    private fun onBlockTradesCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker Block Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.BLOCK_TRADES, isChecked)
    }

    private fun onSystemPricedLegsCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker System Priced Legs Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.SYSTEM_PRICED_LEGS, isChecked)
    }

    private fun onFuturesCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker Futures Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.FUTURES, isChecked)
    }

    private fun onOptionsCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker Options Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.OPTIONS, isChecked)
    }

    private fun onOptionsStrategiesCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        UserTracker.trackAction("Ticker Options Strategies Trades")
        viewModel.setFilterEnabled(TickerTradeFilter.OPTIONS_STRATEGIES, isChecked)
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }
}
