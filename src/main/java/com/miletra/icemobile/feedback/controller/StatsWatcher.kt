package com.miletra.icemobile.feedback.controller

import android.app.Activity
import androidx.fragment.app.Fragment
import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.feedback.model.LogStats
import com.miletra.icemobile.feedback.storage.FeedbackPreferences
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetricsListener
import com.miletra.icemobile.framework.metrics.model.Metric
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance, so every stat update goes through the same preferences object.
 */
@Singleton
class StatsWatcher @Inject constructor(private val preferences: FeedbackPreferences) :
    IceMetricsListener {

    override fun onMetric(metric: Metric) {
        // Do nothing
    }

    override fun onFragmentAttached(activity: Activity, fragment: Fragment?) {
        //Do nothing
    }

    override fun reportException(thread: Thread, exception: Throwable) {
        // Increment number of crashes
        IceLog.debugUntagged("Incrementing numberOfCrashes")
        // Each update reads logStats, transforms it and writes it back; two threads updating at
        // once can lose one increment.
        updateStats {
            it.copy(numberOfCrashes = it.numberOfCrashes + 1)
        }

        // record data about this crash
        IceLog.debugUntagged("AutoSendLogs has been set. App will automatically send logs on next user login.")
        // Set during crash handling so the logs go out on the next login instead of now.
        preferences.autoSendLogsOnNextLogin = true

        // Stored as "SimpleName | message"; a null message is written as the text "null".
        preferences.lastCrashDescription = "${exception.javaClass.simpleName} | ${exception.message}"
    }

    fun updateLastLoginTime() {
        IceLog.debugUntagged("Updating last30DaysLogin")
        // The copy must read the old lastLoginTime before replacing it, so previousLoginTime keeps
        // the prior login.
        updateStats {
            val now = Date()
            val last30Days = it.updateLoginCounts(now)
            it.copy(
                    lastLoginTime = now,
                    previousLoginTime = it.lastLoginTime,
                    last30DaysLoginCounts = last30Days
            )
        }
    }

    fun incrementStat(feedbackStat: FeedbackStat) {
        IceLog.debugUntagged("Incrementing Stat: ${feedbackStat.name}")
        // Exhaustive over FeedbackStat, so adding an enum value will not compile until it is
        // handled here.
        when (feedbackStat) {
            FeedbackStat.CHAT_MESSAGE_SENT -> updateStats {
                it.copy(numberOfMessagesSent = it.numberOfMessagesSent + 1)
            }
            FeedbackStat.ORDER_PLACED -> updateStats {
                it.copy(numberOfOrdersPlaced = it.numberOfOrdersPlaced + 1)
            }
        }
    }

    /**
     * Read, modify, write with no locking; work must return the full new LogStats.
     */
    private fun updateStats(work: (LogStats) -> LogStats) {
        preferences.logStats = preferences.logStats.let(work)
    }
}
