/*
 * Contract for sending feedback with optional notes and screenshot bytes, with the outcome as a
 * Result in a Single, for counting a FeedbackStat, and for rendering messages as ASCII lines or
 * HTML.
 */
package com.miletra.icemobile.feedback.controller

import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single
import java.io.ByteArrayOutputStream

interface FeedbackManager {
    fun submitFeedback(isFeedback: Boolean, userNotes: String?, screenshotOutputStream: ByteArrayOutputStream?) : Single<Result<Unit, Exception>>
    fun incrementStat(feedbackStat: FeedbackStat)
    fun messagesAsAscii(maxMessages: Int? = null): Single<Sequence<String>>
    fun messagesAsHtml(maxMessages: Int? = null): Single<String>
}
