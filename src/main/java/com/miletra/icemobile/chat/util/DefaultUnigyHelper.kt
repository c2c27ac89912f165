/*
 * Launches the Unigy app from the application context, falling back to a Play Store offer.
 * openUnigyApp tries the package's launch intent first; only when none resolves on Android 14 or
 * later does it try a launch IntentSender. Each successful start returns early, and every other
 * path ends in showPlayStoreAlert, whose dialog action opens the store page or, on failure, posts
 * a snackbar.
 */
package com.miletra.icemobile.chat.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import javax.inject.Inject

class DefaultUnigyHelper @Inject constructor(
    private val applicationContext: Context,
    private val alertsManager: AlertsManager
) : UnigyHelper {
    companion object {
        /**
         * Package id used both to resolve the launch intent or sender and to build the Play Store
         * URL.
         */
        private const val unigyPackageName = "com.ipc.unigymobile"
    }

    /**
     * Attempts to open the IPC Unigy app, or if that fails, then
     * attempt to open the Android Play Store to the Unigy page, where
     * a user can Install the app
     */
    override fun openUnigyApp() {
        IceLog.infoUntagged("Attempting to open the Unigy app")

        val unigyPackageNameResolution = applicationContext
            .packageManager
            .getLaunchIntentForPackage(unigyPackageName)

        if (unigyPackageNameResolution != null) {
            try {
                // Needed because startActivity is called on an application Context rather than an
                // Activity, which requires starting a new task.
                unigyPackageNameResolution.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
                applicationContext.startActivity(
                    unigyPackageNameResolution
                )
                // Returning here skips the store dialog; if the catch is reached instead, control
                // falls through to that dialog without trying the IntentSender path.
                return
            } catch (e: Exception) {
                IceLog.warnUntagged(
                    "Failed to open app via getLaunchIntentForPackage $unigyPackageName", e
                )
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On Android 14 and later this retries through an IntentSender before the Play Store
            // prompt is shown.
            try {
                // getLaunchIntentSenderForPackage exists only from API 34, which is why the
                // version check guards this branch.
                val unigyLaunchIntentSender = applicationContext
                    .packageManager
                    .getLaunchIntentSenderForPackage(unigyPackageName)

                // Request code 0 with no fill-in intent, finish callback, handler or required
                // permission sends the launch as-is, without a completion notification.
                unigyLaunchIntentSender.sendIntent(
                    applicationContext, 0, null, null, null, null
                )
                return
            } catch (e: Exception) {
                IceLog.warnUntagged(
                    "Failed to open app via getLaunchIntentSenderForPackage $unigyPackageName",
                    e
                )
            }
        }

        // Reached when no launch intent resolved below Android 14, or when either launch attempt
        // threw.
        showPlayStoreAlert()
    }

    /** Show a dialog offering to open the Play Store to the Unigy page */
    private fun showPlayStoreAlert() {
        // with scopes addAlert to alertsManager, so the addAlert inside onClick posts to the same
        // manager.
        with(alertsManager) {
            addAlert(
                ApplicationAlert.Dialog(
                    title = DisplayText.Resource(
                        R.string.unigy_dialog_title
                    ),
                    message = DisplayText.Resource(
                        R.string.unigy_dialog_message
                    ),
                    cancellable = true,
                    positiveAction = AlertAction(
                        text = DisplayText.Resource(
                            R.string.unigy_dialog_action
                        ),
                        onClick = {
                            try {
                                //Attempt to open the Unigy page in the play store
                                val intent = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=$unigyPackageName")
                                )

                                // Same new-task requirement as above, since this click handler
                                // also starts from the application Context.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                                applicationContext.startActivity(
                                    intent
                                )
                            } catch (e: Exception) {
                                IceLog.warnUntagged(
                                    "Failed to open Play Store for app $unigyPackageName", e
                                )

                                // Only this snackbar reports a store launch failure; no further
                                // launch is attempted.
                                addAlert(
                                    ApplicationAlert.Snack(
                                        DisplayText.Resource(
                                            R.string.unigy_play_store_error
                                        )
                                    )
                                )
                            }
                        }
                    )
                )
            )
        }
    }
}
