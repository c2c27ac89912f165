/*
 * Shows the markets-list options bottom sheet for one portfolio. It reads the PortfolioMetaData
 * from its arguments, passes it to the view model, and wires each control to a preference write.
 * The three row-size rows set REGULAR, COMPACT or ULTRA_COMPACT, the switch sets live-only, and
 * tapping the title closes the sheet. The layout is redrawn from the view model's state LiveData.
 * newInstance is the way to create the fragment with its required argument.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListOptionsFragmentBinding
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.RowSize

class PortfolioDetailMarketsListOptionsFragment : ViewModelBottomSheetFragment<PortfolioDetailMarketsListOptionsViewModel, PortfolioDetailMarketsListOptionsFragmentBinding, PortfolioDetailMarketsListOptionsFragment.Callbacks>() {

    override val viewModelClass: Class<PortfolioDetailMarketsListOptionsViewModel>
        get() = PortfolioDetailMarketsListOptionsViewModel::class.java

    override val layoutRes: Int
        get() = R.layout.portfolio_detail_markets_list_options_fragment

    override val callbackClass: Class<Callbacks>
        get() = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments, a missing key or a value of another type all end in
        // IllegalArgumentException, so the fragment must be created through newInstance.
        val portfolioMetaData = arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA)
        if (portfolioMetaData !is PortfolioMetaData) {
            throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        }

        // Must run before viewModel.state is read below, because state lazily reads the
        // preferences object that initialize sets.
        viewModel.initialize(portfolioMetaData)

        // Each change is logged with UserTracker and then stored. The stored value reaches the
        // layout again through the state observer.
        binding.toggleSwitch.setOnCheckedChangeListener {
            _, isChecked ->
            UserTracker.trackSwitch("Live Only")
            viewModel.setLiveOnly(isChecked)
        }

        // Each of the three rows always writes its own fixed row size, so tapping the row that is
        // already selected just writes the same value again.
        binding.optionRow.setOnClickListener {
            UserTracker.trackButton("Row Size: Regular")
            viewModel.setRowSize(RowSize.REGULAR)
        }

        binding.toggleRow.setOnClickListener {
            UserTracker.trackButton("Row Size: Compact")
            viewModel.setRowSize(RowSize.COMPACT)
        }

        binding.footerRow.setOnClickListener {
            UserTracker.trackButton("Row Size: Ultra Compact")
            viewModel.setRowSize(RowSize.ULTRA_COMPACT)
        }

        binding.titleText.setOnClickListener {
            dismiss()
        }

        // Tied to viewLifecycleOwner, so the binding is only updated while the fragment's view
        // exists.
        viewModel.state.observeNonNull(viewLifecycleOwner) { t ->
            binding.state = t
        }
    }

    /**
     * Given to the base sheet as its callback type through callbackClass; it declares no methods.
     */
    interface Callbacks {

    }

    companion object {
        const val ARG_PORTFOLIO_METADATA = "com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.ARG_PORTFOLIO_METADATA"
        /**
         * putSerializable accepts the metadata, so PortfolioMetaData is Serializable, and the
         * argument is kept in the fragment's arguments when the fragment is recreated.
         */
        fun newInstance(portfolioMetaData: PortfolioMetaData) : PortfolioDetailMarketsListOptionsFragment {
            val fragment = PortfolioDetailMarketsListOptionsFragment()
            val arguments = Bundle()
            arguments.putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
            fragment.arguments = arguments
            return fragment
        }
    }
}
