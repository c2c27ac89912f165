/*
 * Keeps four feedback values in the "app" preferences, each behind a private property whose reads
 * and writes go through a preference delegate keyed by a constant from the companion object. Every
 * public setter assigns the backing property and every public getter reads it. Log statistics go
 * through the injected translator as an object. The other values use the string and boolean
 * delegates.
 */
package com.miletra.icemobile.feedback.storage

import com.miletra.icemobile.feedback.model.LogStats
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate

import javax.inject.Inject
import javax.inject.Named

class DefaultFeedbackPreferences @Inject internal constructor(
        @Named("app") preferences: IcePreferences,
        logStatsTranslator: PreferenceDelegateTranslator<LogStats>
) : FeedbackPreferences {

    /**
     * The delegate falls back to a fresh LogStats() when nothing is stored under this key, so
     * logStats is never null.
     */
    private var _logStats: LogStats by
    preferences.objectPreferenceDelegate(LOG_STATS, LogStats(), logStatsTranslator)

    override fun setLogStats(stats: LogStats) {
        _logStats = stats
    }

    override val logStats: LogStats
        get() = _logStats

    /**
     * No default is passed, so this reads as null until an identifier has been set.
     */
    private var _crashlyticsIdentifier: String? by preferences.stringPreferenceDelegate(CRASHLYTICS_IDENTIFIER)

    override fun setCrashlyticsIdentifier(identifier: String?) {
        _crashlyticsIdentifier = identifier
    }

    override val crashlyticsIdentifier: String?
        get() = _crashlyticsIdentifier

    /**
     * Reads false until setAutoSendLogsOnNextLogin stores a value.
     */
    private var _autoSendLogsOnNextLogin: Boolean by preferences.booleanPreferenceDelegate(AUTO_SEND_LOGS, false)

    override val autoSendLogsOnNextLogin: Boolean
        get() = _autoSendLogsOnNextLogin

    /**
     * Like the identifier, this is null until a description is stored, and passing null through
     * the setter writes null back.
     */
    private var _lastCrashDescription: String? by preferences.stringPreferenceDelegate(LAST_CRASH_DESCRIPTION)

    override fun setLastCrashDescription(description: String?) {
        _lastCrashDescription = description
    }

    override fun setAutoSendLogsOnNextLogin(autoSend: Boolean) {
        _autoSendLogsOnNextLogin = autoSend
    }

    override val lastCrashDescription: String?
        get() = _lastCrashDescription

    companion object {
        /**
         * These strings are the stored keys; changing one means values already saved under the old
         * key are no longer read.
         */
        private const val LOG_STATS = "com.miletra.icemobile.feedback.storage.LOG_STATS"
        private const val CRASHLYTICS_IDENTIFIER = "com.miletra.icemobile.feedback.storage.CRASHLYTICS_IDENTIFIER"
        private const val AUTO_SEND_LOGS = "com.miletra.icemobile.feedback.storage.AUTO_SEND_LOGS"
        private const val LAST_CRASH_DESCRIPTION = "com.miletra.icemobile.feedback.storage.LAST_CRASH_DESCRIPTION"
    }
}
