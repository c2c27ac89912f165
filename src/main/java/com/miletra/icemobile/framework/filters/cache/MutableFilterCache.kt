/*
 * Editable filter cache whose changes can be observed; upsertFilter reports whether the id was new
 * (INSERTED) or already present (UPDATED).
 */
package com.miletra.icemobile.framework.filters.cache

import com.miletra.icemobile.framework.filters.model.Filter
import io.reactivex.Observable

interface MutableFilterCache<F : Filter> : FilterCache<F> {
    enum class UpsertResult {
        INSERTED, UPDATED
    }

    fun asObservable(): Observable<FilterCache<F>>

    fun upsertFilter(filter: F): UpsertResult

    fun swapFilterPosition(fromPosition: Int, toPosition: Int)

    fun removeFilter(filterId: Filter.Id)
}
