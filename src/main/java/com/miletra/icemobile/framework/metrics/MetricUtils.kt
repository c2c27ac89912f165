package com.miletra.icemobile.framework.metrics

import androidx.fragment.app.Fragment

/**
 * Helper utilities used to support building Metric values for universal API usage as needed
 */
object MetricUtils {
    /**
     * Builds out a String path for a fragment and it's parent items back into the activity
     */
    fun buildFragmentPath(fragment: Fragment): String {
        // Builds outermost-first, e.g. "/MainActivity/HostFragment/DetailFragment". Parent links
        // are walked from the fragment up, so each parent is inserted ahead of the ones already
        // added after the activity.
        val build = StringBuilder()
        // A detached fragment has no activity, and the path then starts at the parent fragments.
        fragment.activity?.let {
            build.append("/${it::class.java.simpleName}")
        }

        val parentStart = build.length
        var runner = fragment.parentFragment
        while (runner != null) {
            build.insert(parentStart, "/${runner::class.java.simpleName}")
            runner = runner.parentFragment
        }

        build.append("/${fragment::class.java.simpleName}")

        return build.toString()
    }
}
