package com.miletra.icemobile.framework.metrics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.miletra.icemobile.framework.metrics.model.Metric

/**
 * Entrypoint to registering metric tracking listeners (via [IceMetricsListener]) and broadcasting
 * events to all relevant loggers for variable plugins.
 */
object IceMetrics {
    /**
     * Live list, mutated only while holding its own lock. Readers use listenersSnapshot instead.
     */
    private val listeners: MutableList<IceMetricsListener> = mutableListOf()

    /**
     * Preemptively built out immutable block of listeners for faster processing
     */
    private var listenersSnapshot: List<IceMetricsListener> = listOf()

    /**
     * Dispatches a new [Metric] event to all registered listeners.
     *
     * @param metric The unique data associated with the specific recorded event.
     */
    @JvmStatic
    fun trackMetric(metric: Metric) {
        // Delivery follows registration order. A throwing listener stops delivery to the listeners
        // after it.
        sendToAll { it.trackMetric(metric) }
    }

    /**
     * Notify systems an exception has occurred
     * @param thread The thread the exception occurred on
     * @param exception The exception that triggered the error report
     */
    fun reportException(thread: Thread, exception: Throwable) {
        // This may run on a failing thread, so listeners should not throw here, or the rest are
        // skipped.
        sendToAll { it.reportException(thread, exception) }
    }

    /**
     * Execute action for each listener in list.
     * @param work A lambda action that performs an operation on the [IceMetricsListener] parameter list
     */
    fun sendToAll(work: (IceMetricsListener) -> Unit) {
        // Reads the immutable snapshot without locking, so registration changes take effect on the
        // next call.
        listenersSnapshot.forEach { listener ->
            work(listener)
        }
    }

    /**
     * Triggers the tracking of a screen from an [Activity] level.
     *
     * @param activity The [Activity] instance being viewed.
     */
    fun trackScreen(activity: Activity) {
        sendToAll {
            // A null fragment signals an activity-level screen to listeners.
            it.trackScreen(activity, null)
        }
    }

    /**
     * Triggers the tracking of a screen represented by a [Fragment] within an [Activity].
     *
     * @param activity The [Activity] hosting the [Fragment].
     * @param fragment The [Fragment] instance being viewed.
     */
    fun trackScreen(activity: Activity, fragment: Fragment) {
        sendToAll {
            it.trackScreen(activity, fragment)
        }
    }

    /**
     * Add zero or more [IceMetricsListener] items into the global list of listeners
     *
     * @param items - vararg parameter filled out with listeners to add
     */
    @JvmStatic
    fun addListeners(vararg items: IceMetricsListener) {
        // Like IceLog, duplicates are kept and republished as a fresh immutable copy.
        synchronized(listeners) {
            listeners.addAll(items)
            listenersSnapshot = listeners.toList()
        }
    }

    /**
     * Removes a listener from the global pool of listeners.
     *
     * @param listener The [IceMetricsListener] instance to remove from the list. Will throw exception if not found.
     *
     * @throws IllegalArgumentException if [listener] is not found within the global pool
     */
    @JvmStatic
    fun removeListener(listener: IceMetricsListener) {
        synchronized(listeners) {
            if (listeners.remove(listener)) {
                listenersSnapshot = listeners.toList()
            } else {
                // An unregistered listener is rejected instead of being ignored.
                throw IllegalArgumentException("Can't remove an emitter not in the global list")
            }
        }
    }

    /**
     * Clears anything global registered listener list. Useful for main module cleanup or tests.
     */
    @JvmStatic
    fun clearListeners() {
        synchronized(listeners) {
            listeners.clear()
            // Replaces the snapshot with an empty copy so in-flight readers finish on the old
            // list.
            listenersSnapshot = listeners.toList()
        }
    }
}
