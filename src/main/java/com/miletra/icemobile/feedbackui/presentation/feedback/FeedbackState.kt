/*
 * Holds an immutable snapshot of the feedback screen for data binding. Its getters turn
 * feedbackType into title and hint strings and expose the selected image. isValid combines the
 * send state with the text-length limits. SendingLogsState models sending, success, idle, and an
 * email fallback that carries the Intent the fragment launches.
 */
package com.miletra.icemobile.feedbackui.presentation.feedback

import android.content.Intent
import android.graphics.Bitmap
import com.miletra.icemobile.feedbackui.R

class FeedbackState(val feedbackType: FeedbackType,
                    val textCount: Int,
                    val maxTextCount: Int,
                    val selectedImage: Bitmap?,
                    val sendingLogsState: SendingLogsState) {


    /*
     * Data Binding Properties
     */

    val titleRes: Int
        get() = when (feedbackType) {
            FeedbackType.SEND_FEEDBACK -> R.string.send_feedback_title
            FeedbackType.BUG_REPORT -> R.string.bug_report_title
        }

    val hintRes: Int
        get() = when (feedbackType) {
            FeedbackType.SEND_FEEDBACK -> R.string.send_feedback_hint
            FeedbackType.BUG_REPORT -> R.string.bug_report_hint
        }

    val bitmap: Bitmap?
        get() = selectedImage

    val isImageMissing: Boolean
        get() = selectedImage == null

    fun hasImage(): Boolean{
        return selectedImage != null
    }
    /**
     * Example: SEND_FEEDBACK needs 1 to maxTextCount characters, so an empty text is invalid,
     * while an empty BUG_REPORT is valid. Both are invalid while SENDING or SUCCESSFULLY_SENT.
     */
    val isValid: Boolean
        get() =
            (sendingLogsState == SendingLogsState.NOT_SENDING || sendingLogsState is SendingLogsState.SEND_AS_EMAIL) && when (feedbackType) {
                FeedbackType.SEND_FEEDBACK -> 1 <= textCount && textCount <= maxTextCount
                FeedbackType.BUG_REPORT -> textCount <= maxTextCount
            }

    /*
     * Public Interface
     */

    sealed class SendingLogsState {
        object SENDING : SendingLogsState()
        object SUCCESSFULLY_SENT : SendingLogsState()
        data class SEND_AS_EMAIL(val emailIntent: Intent) : FeedbackState.SendingLogsState()
        object NOT_SENDING : SendingLogsState()
    }

}
