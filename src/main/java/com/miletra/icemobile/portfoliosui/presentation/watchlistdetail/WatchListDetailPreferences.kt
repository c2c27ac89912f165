package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import io.reactivex.Observable

/**
 * Stores preferences for a watch list detail.
 */
interface WatchListDetailPreferences {

    /** The size of each row. */
    var rowSize: WatchListRowSize

    /**
     * An observable of [rowSize].
     */
    val rowSizeObservable: Observable<WatchListRowSize>

    /** The collapsed groups. */
    var collapsedGroups: Set<String>

    /**
     * An observable of [collapsedGroups].
     */
    val collapsedGroupsObservable: Observable<Set<String>>

    /** Factory for creating [WatchListDetailPreferences]. */
    interface Factory {
        /**
         * Creates a [WatchListDetailPreferences] for the [watchListId].
         */
        fun create(watchListId: Long): WatchListDetailPreferences
    }
}
