/*
 * Declares the stored feedback values: log statistics, Crashlytics identifier, auto-send flag and
 * last crash description, each as a setter paired with a read-only property.
 */
package com.miletra.icemobile.feedback.storage

import com.miletra.icemobile.feedback.model.LogStats

import javax.inject.Singleton

@Singleton
interface FeedbackPreferences {
    fun setLogStats(stats: LogStats)
    val logStats: LogStats

    fun setCrashlyticsIdentifier(identifier: String?)
    val crashlyticsIdentifier: String?

    fun setAutoSendLogsOnNextLogin(autoSend: Boolean)
    val autoSendLogsOnNextLogin: Boolean

    fun setLastCrashDescription(description: String?)
    val lastCrashDescription: String?
}
