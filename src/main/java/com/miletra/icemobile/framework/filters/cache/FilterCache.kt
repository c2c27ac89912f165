/*
 * Read-only view of an ordered filter list, with lookup of the first filter matching an id.
 */
package com.miletra.icemobile.framework.filters.cache

import com.miletra.icemobile.framework.filters.model.Filter

interface FilterCache<F : Filter> {
    fun findFilter(filterId: Filter.Id): F? = filters.firstOrNull { it.id == filterId }

    val filters: List<F>
}
