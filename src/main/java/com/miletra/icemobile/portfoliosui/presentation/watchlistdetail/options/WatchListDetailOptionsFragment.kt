/*
 * Bottom sheet that lets the user pick a row size for one watch list. newInstance stores the watch
 * list id in the arguments, and onViewCreated reads it back and hands it to the view model. It
 * then wires the three option rows to setRowSize and the header to dismiss. The view model's state
 * is pushed into the binding, so the highlighted option follows the stored preference rather than
 * the click itself.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options

import android.os.Bundle
import android.view.View

import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailOptionsFragmentBinding
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListRowSize

class WatchListDetailOptionsFragment :
    ViewModelBottomSheetFragment<WatchListDetailOptionsViewModel, WatchlistDetailOptionsFragmentBinding, WatchListDetailOptionsFragment.Callbacks>() {

    override val viewModelClass: Class<WatchListDetailOptionsViewModel> = WatchListDetailOptionsViewModel::class.java
    override val layoutRes: Int = R.layout.watchlist_detail_options_fragment
    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    // <editor-fold desc="Click Handling">

    private fun onRegularRowSizeClick(v: View) {
        // Each row click logs its choice before writing the new size; the binding changes only
        // when state emits a new value.
        UserTracker.trackAction("Row Size: Regular")
        viewModel.setRowSize(WatchListRowSize.REGULAR)
    }

    private fun onCompactRowSizeClick(v: View) {
        UserTracker.trackAction("Row Size: Compact")
        viewModel.setRowSize(WatchListRowSize.COMPACT)
    }

    private fun onUltraCompactRowSizeClick(v: View) {
        UserTracker.trackAction("Row Size: Ultra Compact")
        viewModel.setRowSize(WatchListRowSize.ULTRA_COMPACT)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    // </editor-fold>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails fast when the sheet was created without any arguments; a Bundle that lacks the key
        // would still give 0 from getLong.
        val args = arguments ?: throw IllegalArgumentException("Invalid or missing arguments provided: ${arguments}")
        val watchListId = args.getLong(ARG_WATCHLIST_ID_KEY)

        // This must run before state is read at the observe call below, because the view model
        // builds its stream from the preferences created here.
        viewModel.initialize(watchListId)
        binding.firstOptionRow.setOnClickListener { onRegularRowSizeClick(it) }
        binding.secondOptionRow.setOnClickListener { onCompactRowSizeClick(it) }
        binding.thirdOptionRow.setOnClickListener { onUltraCompactRowSizeClick(it) }
        // Tapping the header text closes the sheet.
        binding.headerText.setOnClickListener { onCloseClick(it) }

        viewModel.state.observeNonNull(viewLifecycleOwner) { binding.state = it }
    }

    // <editor-fold desc="Callbacks">

    interface Callbacks

    companion object {

        // Constants
        const val ARG_WATCHLIST_ID_KEY = "com.miletra.icemobile.marketsui.presentation.watchlistdetail.options.ARG_WATCHLIST_ID"

        /**
         * Creates a new fragment for displaying watch list detail options.
         */
        fun newInstance(watchListId: Long) = WatchListDetailOptionsFragment().apply {
            val args = Bundle()
            args.putLong(ARG_WATCHLIST_ID_KEY, watchListId)
            this.arguments = args
        }
    }
}
// </editor-fold>
