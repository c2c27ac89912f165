/*
 * Models the send-logs dialog as four states: Initial, Sending, SendLogsSuccess and SendEmail.
 * Each state maps to title and button string resources and to interaction flags the dialog reads.
 */
package com.miletra.icemobile.feedbackui.presentation.sendlogs

import android.content.Intent
import com.miletra.icemobile.feedbackui.R

sealed class SendLogsDialogState {

    data class Initial(val isFeedback: Boolean) : SendLogsDialogState()

    object Sending : SendLogsDialogState()

    data class SendLogsSuccess(val isFeedback: Boolean) : SendLogsDialogState()

    data class SendEmail(val emailIntent: Intent, val errorOccurred: Boolean) : SendLogsDialogState()

    /**
     * Initial and Sending share one title, so the title stays the same when a submission starts.
     */
    val titleResId: Int get() = when(this) {
            is Initial -> R.string.h4
            is Sending -> R.string.h4
            is SendLogsSuccess -> R.string.i4
            is SendEmail -> R.string.g4
        }

    /**
     * Only Initial and SendLogsSuccess vary their label by isFeedback.
     */
    val buttonTextResId: Int get() = when(this) {
            is Initial -> if (isFeedback) R.string.k4 else R.string.l4
            is Sending -> R.string.Q0
            is SendLogsSuccess -> if (isFeedback) R.string.m4 else R.string.n4
            is SendEmail -> R.string.j4
        }

    /**
     * False for every state.
     */
    val isCancellable: Boolean get() = false

    /**
     * Only Sending blocks interaction, so the dialog ignores input while a submission is in
     * flight.
     */
    val isInteractive: Boolean get() = this !is Sending
        val isSending: Boolean get() = this is Sending
        val isNotSending: Boolean get() = !isSending

    val isInitial: Boolean get() = this is Initial
        val isNotSuccess: Boolean get() = this !is SendLogsSuccess
}
