/*
 * Picks a row layout and binding for each chip variant, so one list can mix clear, save and filter
 * chips. For each item, createBinder returns a SimpleRowDataBinder whose onBind passes the chip to
 * its generated binding's setter.
 */
package com.miletra.icemobile.coreui.filters

import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.FilterClearChipBinding
import com.miletra.icemobile.coreui.databinding.FilterFilterChipBinding
import com.miletra.icemobile.coreui.databinding.FilterSaveChipBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.filters.model.Filter

class FilterChipAdapter<F : Filter> : MultiRowDataBoundListAdapter<FilterChip<F>>() {

    /**
     * The when covers every direct variant of the sealed class, so adding a new direct variant
     * requires a new branch here. WholeFilter and Attribute share the filter_filter_chip layout
     * and setFilterChip. The trailing cast gives the branches' different binder types one common
     * return type.
     */
    override fun createBinder(item: FilterChip<F>) = when (item) {
        is FilterChip.ClearAll<F> -> SimpleRowDataBinder(
            R.layout.filter_clear_chip,
            onBind = { b: FilterClearChipBinding, d: FilterChip.ClearAll<F> ->
                b.setClearAll(d)
            }
        )
        is FilterChip.Save<F> -> SimpleRowDataBinder(
            R.layout.filter_save_chip,
            onBind = { b: FilterSaveChipBinding, d: FilterChip.Save<F> ->
                b.setSave(d)
            }
        )
        is FilterChip.WholeFilter -> SimpleRowDataBinder(
            R.layout.filter_filter_chip,
            onBind = { b: FilterFilterChipBinding, d: FilterChip.WholeFilter<F> ->
                b.setFilterChip(d)
            }
        )
        is FilterChip.Attribute<F> -> SimpleRowDataBinder(
            R.layout.filter_filter_chip,
            onBind = { b: FilterFilterChipBinding, d: FilterChip.Attribute<F> ->
                b.setFilterChip(d)
            }
        )
    } as RowDataBinder<out FilterChip<F>, out ViewDataBinding>

}
