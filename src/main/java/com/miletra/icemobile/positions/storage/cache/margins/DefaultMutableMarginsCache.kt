/*
 * Holds margin groups per window and applies incremental margin events to them. Changes run inside
 * updateCache on a MutableMarginsCacheStorage. toImmutable turns that storage into an
 * ImmutableMarginsCache over a toMap() copy, so later writes leave a snapshot's map unchanged.
 * Reads go through currentCache.
 */
package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.itds.positions.model.data.ActionType
import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.WindowId
import com.miletra.itds.positions.model.events.MarginsEvent
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutableMarginsCache @Inject constructor() :
    ObservableCache<MarginsCache, MutableMarginsCacheStorage>(
        mutable = MutableMarginsCacheStorage(),
        toImmutable = { ImmutableMarginsCache(marginGroupsByWindowID.toMap()) }
    ),
    MutableMarginsCache {
    // Edits a copy of the window's list and stores a toList() copy of it, so lists handed out
    // earlier are never changed in place.
    override fun update(marginsEvent: MarginsEvent) = updateCache {
        // Events for windows that are not cached yet start from an empty list
        val marginGroups = marginGroupsByWindowID[marginsEvent.windowId]?.toMutableList() ?: mutableListOf<MarginGroup>()
        marginsEvent.marginGroup.forEach { group ->
            when (group.action) {
                // Appends without checking ids, so a repeated id leaves duplicates, and later
                // updates or deletes reach only the first of them.
                ActionType.ACTION_TYPE_INSERT -> marginGroups.add(group)
                ActionType.ACTION_TYPE_UPDATE -> {
                    // An unknown id gives -1, and getOrNull(-1) returns null, so the update is
                    // dropped.
                    val index = marginGroups.indexOfFirst {
                        it.id == group.id
                    }
                    marginGroups.getOrNull(index)?.let {
                        marginGroups[index] = it.mergeWith(group)
                    }
                }
                ActionType.ACTION_TYPE_DELETE -> {
                    val index = marginGroups.indexOfFirst {
                        it.id == group.id
                    }
                    if (index >= 0) {
                        marginGroups.removeAt(index)
                    }
                }
                else -> { /* no op */
                }
            }
        }
        // A window seen for the first time gets its entry created here.
        marginGroupsByWindowID[marginsEvent.windowId] = marginGroups.toList()
    }

    override fun getMarginGroups(windowId: WindowId): List<MarginGroup> =
        currentCache.getMarginGroups(windowId)

    override fun observe(): Observable<MarginsCache> = asObservable()

    override fun clear() = updateCache {
        marginGroupsByWindowID.clear()
    }
}
