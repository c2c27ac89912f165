/*
 * Fixed snapshot of filters that is handed out to readers of the cache.
 */
package com.miletra.icemobile.framework.filters.cache

import com.miletra.icemobile.framework.filters.model.Filter

class ImmutableFilterCache<F : Filter>(

    override val filters: List<F>
) : FilterCache<F>
