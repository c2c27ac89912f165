/*
 * Adjusts a DialogFragment's window dim, size and position, and builds and shows a styled Material
 * alert dialog only while the fragment is attached.
 */
package com.miletra.icemobile.coreui.extensions

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.BaseActivity
import com.miletra.icemobile.framework.logging.IceLog

fun DialogFragment.setDimAmount(dimAmount: Float) {
    dialog?.window?.let {
        it.attributes.dimAmount = dimAmount
        // Reassigning the attributes hands the edited params back to the window so the change
        // takes effect.
        it.attributes = it.attributes
    }
}

fun DialogFragment.setSize(widthPx: Int, heightPx: Int) {
    dialog?.window?.setLayout(widthPx, heightPx)
}

fun DialogFragment.setPosition(xPos: Int? = null, yPos: Int? = null) {
    dialog?.window?.let {
        it.attributes.apply {
            xPos?.let { x = xPos }
            yPos?.let { y = yPos }
        }
        it.attributes = it.attributes
    }
}

/**
 * Typed Nothing? so callers can write ?: return logDetachedAlertSkipped() inside functions that
 * return a nullable type.
 */
fun logDetachedAlertSkipped(): Nothing? {
    IceLog.infoUntagged("Not displaying an alert because the fragment is detached from its activity")
    return null
}

fun DialogFragment.showAlertDialog(configuration: MaterialAlertDialogBuilder.() -> Unit): AlertDialog? {
    val context = activity ?: return logDetachedAlertSkipped()
    val builder = MaterialAlertDialogBuilder(context, R.style.Z4)
    configuration(builder)
    val dialog = builder.create()
    // A BaseActivity shows the dialog through its showDialogOnUiThread, while other activities
    // show it directly on the calling thread.
    if (context is BaseActivity) {
        context.showDialogOnUiThread(dialog)
    } else {
        dialog.show()
    }
    IceLog.info("UI Event", "Displayed Alert Dialog")
    return dialog
}
