package com.miletra.icemobile.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.miletra.icemobile.framework.logging.IceLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The [AppBackgroundLifecycleCallbacks] tracks the [onActivityPaused] and [onActivityResumed]
 * calls to automatically trigger background and foreground calls.
 *
 * This will trigger [AppBackgroundCallbacks.onEnterBackground] after a fixed delay
 * without a resumed activity, and it will trigger [AppBackgroundCallbacks.onEnterForeground]
 * when an activity resumes while the app is not in the foreground.
 *
 * @param callbacks will be triggered by this class depending on the activity state.
 * @see java.util.concurrent.atomic.AtomicBoolean
 */
class AppBackgroundLifecycleCallbacks(val callbacks: AppBackgroundCallbacks) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Callbacks for the Application using the [AppBackgroundLifecycleCallbacks].
     */
    interface AppBackgroundCallbacks {

        /**
         * Once the user has been away from the app for enough time to ensure
         * they are in the background, this triggers.
         */
        fun onEnterBackground()

        /**
         * Only executes once the user switches the Activity away from the background
         * state. In other words, if paused and then resumed, this triggers. If two
         * activities pause and two resume, only one will trigger.
         */
        fun onEnterForeground()
    }

    /**
     * With backgroundDelayMs at 60000 ms, the app is treated as backgrounded one minute after the
     * latest pause with no resume in between.
     */
    companion object {

        /**
         * The amount of time to wait after a pause before marking the app
         * as being in the background.
         */
        private const val backgroundDelayMs = 60000L
        /**
         * Callback for performing the background logic once the delay elapses
         * to determine if we are in the "foreground" or the "background". There
         * are no reasons to call this externally.
         */
        private fun onBackgroundDelayElapsed(owner: AppBackgroundLifecycleCallbacks) {
            // Re-checks paused when the delay elapses. onEnterBackground is called whenever this
            // check passes, whether or not compareAndSet actually changed the flag.
            if (owner.paused) {
                owner.foreground.compareAndSet(true, false)
                IceLog.infoUntagged("Marking app state as being in the background")
                owner.callbacks.onEnterBackground()
            }
        }
    }

    // A handler used to wait before performing background actions
    private val handler = Handler(Looper.getMainLooper())

    // A reference to a Runnable so it can be canceled
    private var pendingRunnable: Runnable? = null

    // Determines if the user is currently paused via an Activity.
    private var paused = false

    // Determines if we are in the foreground or not.
    private val foreground = AtomicBoolean(false)

    override fun onActivityPaused(activity: Activity) {
        paused = true
        // Only one timer is pending at a time, and a second pause restarts the delay. For example,
        // pauses at 0 s and 30 s fire the background callback at 90 s.
        pendingRunnable?.let(handler::removeCallbacks)
        val runnable = Runnable { onBackgroundDelayElapsed(this) }
        handler.postDelayed(runnable, backgroundDelayMs)
        pendingRunnable = runnable
    }

    override fun onActivityResumed(activity: Activity) {
        paused = false
        // Cancelling here means a pause and resume within the delay never reaches the background
        // state. Since foreground stays true, onEnterForeground is not called either.
        pendingRunnable?.let(handler::removeCallbacks)
        // foreground starts false, so the first resume always calls onEnterForeground. After that,
        // only a resume following onBackgroundDelayElapsed does. The separate get and set rely on
        // lifecycle callbacks and the main-looper handler all running on the main thread.
        val ensureForeground = foreground.get().not()
        foreground.set(true)
        if (ensureForeground) {
            IceLog.infoUntagged("Marking app state as being in the foreground")
            callbacks.onEnterForeground()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        /* NO-OP */
    }

    override fun onActivityStopped(activity: Activity) {
        /* NO-OP */
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        /* NO-OP */
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        /* NO-OP */
    }

    override fun onActivityDestroyed(activity: Activity) {
        /* NO-OP */
    }
}
