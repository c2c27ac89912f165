/*
 * Converts the watch-lists event, which carries a list of watch lists, between protobuf and model
 * form, translating each entry through the data-package watch-list functions.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.WatchListsEvent
import com.miletra.icedataserver.translators.data.watchListFromProto
import com.miletra.icedataserver.translators.data.watchListToProto
import com.miletra.icedataserver.proto.events.WatchListsEvent as WatchListsEventProto

fun WatchListsEventProto.toModel(): WatchListsEvent =
    WatchListsEvent(
        watchlists = this.watchlistsList.map { w -> w.watchListFromProto() }
    )

fun WatchListsEvent.toProto(): WatchListsEventProto =
    WatchListsEventProto.newBuilder()
        .apply { watchlists.forEach { w -> addWatchlists(w.watchListToProto()) }
        }
        .build()
