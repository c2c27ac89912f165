/*
 * Shows a progress dialog while an order is being sent. onCreateDialog builds an alert dialog
 * around an inflated layout with setCancelable(false), onStart then sizes its window and blocks
 * cancelling by touching outside, and onCancel passes cancellation on to the optional listener.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.sending

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.helpers.dpToPxInt
import com.miletra.icemobile.placeorderui.R

class PlaceOrderSendingProgressDialog : DialogFragment() {

    companion object {
        const val DIALOG_WIDTH_DP = 280
    }

    var onDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * No parent exists when the dialog is created, so the layout is inflated with a null root.
     */
    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = requireActivity().layoutInflater

        return showAlertDialog {
            setView(inflater.inflate(R.layout.place_order_sending_progress_dialog, null))
            setCancelable(false)
        }!!
    }

    override fun onStart() {
        super.onStart()

        // The width is 280 dp converted to pixels and the height wraps the content.
        dialog?.window!!.setLayout(
            dpToPxInt(requireContext(), DIALOG_WIDTH_DP),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Only cancel events reach the listener here; a plain dismiss does not call it.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDismissListener?.onDismiss(dialog)
    }
}
