/*
 * Keeps an ordered filter list backed by preference storage and writes the whole list back after
 * each accepted insert, replace, swap or remove. Edits run inside updateCache on a
 * MutableFilterCacheStorage. The lambda given to the superclass copies that list into an
 * ImmutableFilterCache snapshot, which the filters property reads.
 */
package com.miletra.icemobile.framework.filters.cache

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class DefaultMutableFilterCache<F : Filter> @Inject constructor(
    private val prefStorage: FiltersPrefStorage<F>
) : ObservableCache<FilterCache<F>, MutableFilterCacheStorage<F>>(
    MutableFilterCacheStorage(),
    { ImmutableFilterCache(filters.toList()) }
), MutableFilterCache<F> {

    // This reads the snapshot, but inside updateCache blocks the name filters resolves to the
    // storage's mutable list instead.
    override val filters: List<F> get() = currentCache.filters

    init {
        // Seeds the storage with the persisted filters before any edit; nothing is saved back
        // here.
        updateCache { filters.addAll(prefStorage.loadFilters()) }
    }

    private fun saveFilters() {
        prefStorage.saveFilters(filters)
    }

    override fun upsertFilter(filter: F): MutableFilterCache.UpsertResult {
        // Matching is by id, so a changed filter with a known id replaces the old one and keeps
        // its position.
        val currentPosition = filters.indexOfFirst { it.id == filter.id }

        return (if (currentPosition >= 0) {
            // It exists so replace it
            if (filters[currentPosition] != filter) {
                // An equal filter skips the cache update, yet the result is still UPDATED and the
                // list is saved again.
                updateCache { filters[currentPosition] = filter }
            }

            IceLog.infoUntagged("UPDATED filter with filterId: ${filter.id}")
            MutableFilterCache.UpsertResult.UPDATED
        } else {
            // It does not exist so insert it
            updateCache { filters.add(filter) }

            IceLog.infoUntagged("INSERTED filter with filterId: ${filter.id}")
            MutableFilterCache.UpsertResult.INSERTED
        }).also { saveFilters() }
    }

    override fun swapFilterPosition(fromPosition: Int, toPosition: Int) {
        // Out-of-range positions, e.g. from=0 to=3 with three filters, change nothing and save
        // nothing.
        if (fromPosition in filters.indices && toPosition in filters.indices) {
            updateCache {
                val position = fromPosition
                val oldItem = filters[position]
                filters[position] = filters[toPosition]
                filters[toPosition] = oldItem
            }
            // Runs after the update block, which means the filters being stored are the
            // already swapped list.
            saveFilters()
        } else {
            val size = filters.size
            IceLog.infoUntagged("Attempt to swap feeds failed because one or both positions were invalid. Ignoring. (from=$fromPosition to=$toPosition size=$size)")
        }
    }

    override fun removeFilter(filterId: Filter.Id) {
        var removed = false
        // removeAll drops every filter with this id, not just the first, and the save below runs
        // only when at least one was removed.
        updateCache {
            if (filters.removeAll { it.id == filterId }) {
                removed = true
            } else {
                IceLog.infoUntagged("Attempt to remove $filterId failed because it was not in the filter cache. Ignoring")
            }
        }
        if (removed) saveFilters()
    }
}
