/*
 * Persists and restores a whole list of one filter type F at a time.
 */
package com.miletra.icemobile.framework.filters.storage

import com.miletra.icemobile.framework.filters.model.Filter

interface FiltersPrefStorage<F : Filter> {

    fun saveFilters(filters: List<F>)
    fun loadFilters(): List<F>

}
