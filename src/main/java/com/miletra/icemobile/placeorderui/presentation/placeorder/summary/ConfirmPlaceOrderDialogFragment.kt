/*
 * Shows an order summary in a bottom sheet before the order is placed. newInstance stores the
 * request type in the arguments, and onViewCreated reads it back, submits it to the view model and
 * binds each non-null state to the layout. Confirming tracks the action, tells the host through
 * Callbacks and then dismisses. Every dismissal reports onDismissed, so a confirm gives
 * onConfirmed followed by onDismissed.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.summary

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.placeorderui.R
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSummaryDialogFragmentBinding
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderRequestType

class ConfirmPlaceOrderDialogFragment :
    ViewModelBottomSheetFragment<PlaceOrderSummaryViewModel, PlaceOrderSummaryDialogFragmentBinding, ConfirmPlaceOrderDialogFragment.Callbacks>() {

    companion object {
        /**
         * The key is fully qualified so it cannot clash with other entries in the arguments
         * bundle.
         */
        const val PLACE_ORDER_REQUEST_TYPE_ARG = "com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment.PLACE_ORDER_REQUEST_TYPE"
        fun newInstance(placeOrderRequestType: PlaceOrderRequestType) : ConfirmPlaceOrderDialogFragment {
            val fragment = ConfirmPlaceOrderDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable(PLACE_ORDER_REQUEST_TYPE_ARG, placeOrderRequestType)
            fragment.arguments = bundle
            return fragment
        }
    }

    interface Callbacks {
        fun onConfirmed()
        fun onDismissed()
    }

    override val viewModelClass: Class<PlaceOrderSummaryViewModel> = PlaceOrderSummaryViewModel::class.java

    override val layoutRes: Int = R.layout.place_order_summary_dialog_fragment

    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This requires the fragment to be created through newInstance; if the argument is
        // missing, the non-null cast throws.
        val placeOrderRequestType = arguments?.getSerializable(PLACE_ORDER_REQUEST_TYPE_ARG) as PlaceOrderRequestType
        // This runs on each view creation, so a recreated view submits the request again.
        viewModel.submitRequest(placeOrderRequestType)
        viewModel.state.observeNonNull(viewLifecycleOwner) {
            binding.summaryState = it
        }
        binding.actionButton.setOnClickListener(::onConfirmClicked)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The host is told before the base class finishes the dismissal.
        callback?.onDismissed()
        super.onDismiss(dialog)
    }

    private fun onConfirmClicked(view: View) {
        UserTracker.trackAction("Confirm")
        // The host gets onConfirmed before dismiss() leads to onDismissed.
        callback?.onConfirmed()
        dismiss()
    }
}
