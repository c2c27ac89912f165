/*
 * Models the chips of a filter bar as a closed set of variants, each with a display label, an id
 * and a click callback that receives the chip itself. Both dispatchClick and the View-taking
 * onClick forward to that same callback, so calls from code and clicks from a layout binding reach
 * one handler.
 */
package com.miletra.icemobile.coreui.filters

import android.view.View
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class FilterChip<F : Filter> : Identifiable {

    abstract val label: DisplayText
    abstract val onClick: (FilterChip<F>) -> Unit

    fun dispatchClick() {
        onClick.invoke(this)
    }

    fun onClick(view: View) {
        onClick.invoke(this)
    }

    /**
     * Label and id come from the wrapped filter, so chips for the same filter share an id.
     */
    data class WholeFilter<F : Filter>(val filter: Filter, override val onClick: (FilterChip<F>) -> Unit) :
        FilterChip<F>(),
        Identifiable {
        override val label: DisplayText
            get() = filter.name
        override val id: Any
            get() = filter.id

    }

    data class ClearAll<F : Filter>(override val onClick: (FilterChip<F>) -> Unit) : FilterChip<F>() {
        override val label: DisplayText.Resource = DisplayText.Resource(R.string.f0)
        override val id: Any
            get() = "__CLEAR__"
    }

    data class Save<F : Filter>(override val onClick: (FilterChip<F>) -> Unit) : FilterChip<F>() {
        override val label: DisplayText.Resource = DisplayText.Resource(R.string.F3)
        override val id: Any
            get() = "__SAVE__"
    }

    /**
     * Subclasses turn a filter of type F into another filter of type F.
     */
    abstract class Attribute<F : Filter>(override val onClick: (FilterChip<F>) -> Unit) : FilterChip<F>() {
        abstract fun apply(filter: F): F
    }


}
