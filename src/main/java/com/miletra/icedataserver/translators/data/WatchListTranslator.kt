/*
 * Converts a whole watch list between protobuf and model form. It copies id and name and
 * translates each item through the item translator.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.proto.data.WatchList as WatchListProto

/**
 * Contains translation methods for the following data classes:
 * WatchList
 */

fun WatchListProto.watchListFromProto() = WatchList(
    id = id,
    name = name,
    items = itemsList.map { it.watchListItemFromProto() }
)

fun WatchList.watchListToProto(): WatchListProto = WatchListProto.newBuilder().apply()
{
    setId(this@watchListToProto.id)
    setName(this@watchListToProto.name)
    // addItems appends, so the items keep their list order.
    items.forEach { addItems(it.watchListItemToProto()) }
}.build()
