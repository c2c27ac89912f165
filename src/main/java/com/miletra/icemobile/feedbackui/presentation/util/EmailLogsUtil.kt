/*
 * Contract for building a log-report email intent, flagged as feedback or not.
 */
package com.miletra.icemobile.feedbackui.presentation.util

import android.content.Intent

import io.reactivex.Single

interface EmailLogsUtil {
    fun createEmailIntent(isFeedback: Boolean, userNotes: String?): Single<Intent>
}
