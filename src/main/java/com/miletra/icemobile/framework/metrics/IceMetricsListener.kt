package com.miletra.icemobile.framework.metrics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.miletra.icemobile.framework.metrics.model.Metric

/**
 * Implementations get calls from whatever thread reports, with no synchronisation by IceMetrics.
 */
interface IceMetricsListener {
    /**
     * Sends a general event with optional parameters
     * @param metric [Metric] sealed class containing all params related to the event in question.
     */
    fun trackMetric(metric: Metric)

    /**
     * Triggers listener to track screen view. For single-activity+ navs, may need to pass the
     *  activity AND fragment in order to track the appropriate screen. [activity] should always be
     *  set if fragment is not null.
     *
     * @param activity The [Activity] context for screen tracking.
     * @param fragment Optional [Fragment] for sub-screen tracking within an [Activity] (null for activity-level).
     */
    fun trackScreen(activity: Activity, fragment: Fragment?)

    /**
     * Notify system of a new exception being thrown that it should include in logging/reporting
     * @param thread The thread that the exception occurred on
     * @param exception The exception that triggered the error report
     */
    fun reportException(
        thread: Thread,
        exception: Throwable,
    )
}
