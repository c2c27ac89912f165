/*
 * Subscribes to the alert stream of AlertsManager when constructed and turns each ApplicationAlert
 * into either a Snackbar or a Material dialog, all built on the main thread. Snack alerts are
 * posted to a main-looper Handler, and a second delayed post removes the alert from the manager
 * after a fixed delay unless the subscription has been disposed by then. Dialog alerts are removed
 * when one of their buttons is pressed or when a cancellable dialog is cancelled. Each user-driven
 * removal records the action through UserTracker before running the alert's own AlertAction.
 * dispose() ends the subscription, and any timeout still pending afterwards skips its removal.
 */
package com.miletra.icemobile.coreui.util.alerts

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.BaseActivity
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Dialog
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ApplicationAlertsHandler (
        private val activity: BaseActivity,
        private val alertsManager: AlertsManager,
        private val snackbarView: View) {

    /**
     * Posts to this main-looper Handler run in FIFO order, so a snack's timeout callback is always
     * queued after its displaySnack call.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The subscription starts as soon as the instance is constructed, and every emitted alert is
     * delivered on the main thread.
     */
    private val alertsSubscription: Disposable =
            alertsManager.alerts.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe { alert -> dispatchAlert(alert) }

    /**
     * The when is a statement with no else branch, so an alert that is neither a Snack nor a
     * Dialog is ignored.
     */
    private fun dispatchAlert(applicationAlert: ApplicationAlert) {
        when (applicationAlert) {
            is Snack -> showSnack(applicationAlert)
            is Dialog -> showDialog(applicationAlert)
        }
    }

    private fun showDialog(alertDialog: Dialog) {
        // The log line falls back to the message when the dialog has no title.
        val alertTitle = alertDialog.title ?: alertDialog.message
        IceLog.infoUntagged("Displaying Dialog Alert: $alertTitle")
        // The dialog is built in a later main-thread post rather than inline, so it appears after
        // the current callback returns.
        mainHandler.post { showDialogAlert(alertDialog) }
    }

    private fun showSnack(alertSnack: Snack) {
        mainHandler.post { displaySnack(alertSnack) }

        // Remove the Alert from the list once the short snack duration has passed
        mainHandler.postDelayed({ onSnackTimeout(alertSnack) }, SHORT_SNACK_DELAY_MS.toLong())
    }

    private fun displaySnack(alertSnack: Snack) {
        IceLog.infoUntagged("Displaying Snack Alert: ${alertSnack.message}")
        val message = alertSnack.message.getString(activity.resources)
        // A snack with an action, or a message longer than 50 characters, gets 5000 ms. For
        // example, a 60-character message without an action shows for 5000 ms and a 30-character
        // one for 2500 ms.
        val snackDuration = when {
            alertSnack.action != null -> {
                5000
            }
            message.length > SHORT_SNACK_MAX_LENGTH -> {
                5000
            }
            else -> {
                SHORT_SNACK_DELAY_MS
            }
        }
        // The int is passed as a custom duration in milliseconds.
        val snackbar = Snackbar.make(
                snackbarView,
                message,
                snackDuration)

        // Add a click listener to clear the snack message if a snack action was provided
        val actionHandler = alertSnack.action
        if (actionHandler != null) {
            val snackActionText = actionHandler.text.getString(activity.resources)
            snackbar.setAction(snackActionText) { view ->
                onSnackActionClick(message, alertSnack, actionHandler, view)
            }
        }

        snackbar.show()
    }

    /**
     * Tracks the action, then removes the alert, then runs the alert's handler. The Snackbar hides
     * itself after an action click.
     */
    private fun onSnackActionClick(snackMessage: CharSequence?, alertSnack: Snack, alertActionHandler: AlertAction, view: View) {
        UserTracker.trackAction("Snack ($snackMessage)")
        alertsManager.removeAlert(alertSnack)
        alertActionHandler.onClick()
    }

    private fun onSnackTimeout(alertSnack: Snack) {
        // After dispose(), timeouts that are still queued leave the manager untouched.
        if (!alertsSubscription.isDisposed) {
            alertsManager.removeAlert(alertSnack)
        }

    }

    /**
     * The positive, negative and neutral handlers follow the same order: track, remove the alert,
     * run its action, then dismiss the dialog.
     */
    private fun onDialogPositiveClick(alertDialog: Dialog,
                                      actionHandler: AlertAction,
                                      dialog: DialogInterface,
                                      which: Int) {
        UserTracker.trackAction("(Dialog Alert) Positive")
        alertsManager.removeAlert(alertDialog)
        actionHandler.onClick()
        dialog.dismiss()
    }

    private fun onDialogNegativeClick(alertDialog: Dialog,
                                      actionHandler: AlertAction,
                                      dialog: DialogInterface,
                                      which: Int) {
        UserTracker.trackAction("(Dialog Alert) Negative")
        alertsManager.removeAlert(alertDialog)
        actionHandler.onClick()
        dialog.dismiss()
    }

    private fun onDialogNeutralClick(alertDialog: Dialog,
                                     actionHandler: AlertAction,
                                     dialog: DialogInterface,
                                     which: Int) {
        UserTracker.trackAction("(Dialog Alert) Neutral")
        alertsManager.removeAlert(alertDialog)
        actionHandler.onClick()
        dialog.dismiss()
    }

    /**
     * Used only for the default button shown when the alert defines no actions. It removes the
     * alert without running any action.
     */
    private fun onDialogDismissClick(alertDialog: Dialog,
                                     dialog: DialogInterface,
                                     which: Int) {
        UserTracker.trackAction("(Dialog Alert) Dismiss")
        alertsManager.removeAlert(alertDialog)
        dialog.dismiss()
    }

    /**
     * Called on back press or outside touch. A cancelled dialog closes itself, so no dismiss call
     * is needed here.
     */
    private fun onDialogCancel(alertDialog: Dialog, dialogInterface: DialogInterface) {
        UserTracker.trackAction("(Dialog Alert) Cancel")
        alertsManager.removeAlert(alertDialog)
    }

    private fun showDialogAlert(alertDialog: Dialog) {
        val resources = activity.resources
        // Builds with the activity as context and with the shared dialog theme.
        val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)
        builder.setMessage(alertDialog.message.getString(resources))
        alertDialog.title?.let {
            builder.setTitle(it.getString(resources))
        }

        // If no actions were specifically specified, display a default dismiss button
        if (alertDialog.positiveAction == null &&
                alertDialog.negativeAction == null &&
                alertDialog.neutralAction == null) {
            builder.setPositiveButton(R.string.alert_dismiss) { dialog, which -> onDialogDismissClick(alertDialog, dialog, which) }
        } else {
            alertDialog.positiveAction?.let {
                builder.setPositiveButton(it.text.getString(resources)) { dialog, which -> onDialogPositiveClick(alertDialog, it, dialog, which) }
            }
            alertDialog.negativeAction?.let {
                builder.setNegativeButton(it.text.getString(resources)) { dialog, which -> onDialogNegativeClick(alertDialog, it, dialog, which) }
            }
            alertDialog.neutralAction?.let {
                builder.setNeutralButton(it.text.getString(resources)) { dialog, which -> onDialogNeutralClick(alertDialog, it, dialog, which) }
            }
        }

        val isCancellable = alertDialog.cancellable
        // When not cancellable, only a button can close the dialog and remove the alert.
        builder.setCancelable(isCancellable)

        // If dialog is cancellable add listener to clear the alert if it was cancelled
        if (isCancellable) {
            builder.setOnCancelListener { dialogInterface -> onDialogCancel(alertDialog, dialogInterface) }
        }

        val newDialog = builder.create()
        // The dialog is shown through the activity's own helper rather than by calling show()
        // here.
        activity.showDialogOnUiThread(newDialog)
    }

    private companion object {
        /**
         * Serves both as the short display duration and as the removal delay for every snack.
         */
        const val SHORT_SNACK_DELAY_MS = 2500
        private const val SHORT_SNACK_MAX_LENGTH = 50
    }

    fun dispose() {
        alertsSubscription.dispose()
    }
}
