package com.miletra.icemobile.feedbackui.presentation.feedback

/**
 * Types of Feedback that should be submitted.
 */
enum class FeedbackType {
    /**
     * Order and names matter because the value is passed as a Serializable fragment argument.
     */
    SEND_FEEDBACK,
    BUG_REPORT
}
