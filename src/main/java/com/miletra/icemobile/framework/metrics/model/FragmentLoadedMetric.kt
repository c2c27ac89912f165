/*
 * Reports a fragment load as a "fragment_loaded" metric, recording the fragment's class name, its
 * package when one exists, and a path string.
 */
package com.miletra.icemobile.framework.metrics.model

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.miletra.icemobile.framework.metrics.MetricUtils

class FragmentLoadedMetric(val fragment: Fragment) : Metric {
    /**
     * The path is computed once at construction, so it reflects the fragment as it stood when the
     * metric was created.
     */
    private val path = MetricUtils.buildFragmentPath(fragment)

    override fun toBundle() =
        Bundle().apply {
            this.putString("Name", fragment::class.java.simpleName)
            // When the class has no package, the key is left out rather than stored as null.
            fragment::class.java.`package`?.name?.let {
                this.putString("Package", it)
            }
            this.putString("Path", path)
        }

    override fun getType() = type

    override fun toString() = "FragmentLoadedMetric | fragment=$path"

    companion object {
        private const val type = "fragment_loaded"
    }
}
