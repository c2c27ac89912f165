package com.miletra.icemobile.coreui.base

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics

abstract class BaseActivity : AppCompatActivity() {
    var alertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Generate a one-time screen view tracking event if we haven't already
        if (savedInstanceState == null) {
            // A bundle is present when the activity is recreated, so rotation or restore does not
            // record the screen again.
            IceMetrics.trackScreen(this)
        }
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog window from outliving the activity;
        // clearing the field drops the reference.
        alertDialog?.dismiss()
        alertDialog = null
        super.onDestroy()
    }

    override fun onPause() {
        IceLog.infoUntagged("${this::class.java.simpleName} has been paused")
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        IceLog.infoUntagged("${this::class.java.simpleName} has been resumed")
    }

    /**
     * If the activity is not destroyed, this will present the passed alert
     * dialog on the UI thread, dismissing any dialog shown before.
     */
    fun showDialogOnUiThread(alertDialog: AlertDialog) {
        // Dialogs must be shown from the main thread; runOnUiThread runs the block at once when
        // already on it.
        runOnUiThread { showDialog(this, alertDialog) }
    }

    companion object {
        /**
         * If the [activity] is not destroyed, this will present the passed alert
         * dialog, dismissing any dialog shown before.
         */
        private fun showDialog(activity: BaseActivity, alertDialog: AlertDialog) {
            when {
                // Checked inside the posted block, since the activity may be destroyed between
                // posting and running.
                activity.isDestroyed -> {
                    // Ignore it - The activity will nuke the dialog on destroy.
                }
                else -> {
                    // Only one dialog is tracked, so the previous one is dismissed here and
                    // onDestroy needs to dismiss just the latest.
                    activity.alertDialog?.dismiss()
                    activity.alertDialog = alertDialog
                    alertDialog.show()
                }
            }
        }
    }
}
