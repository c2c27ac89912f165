/*
 * Holds the mutable list that cache edits change in place before each snapshot.
 */
package com.miletra.icemobile.framework.filters.cache

import com.miletra.icemobile.framework.filters.model.Filter

class MutableFilterCacheStorage<F : Filter> (
    val filters: MutableList<F> = mutableListOf()
)
