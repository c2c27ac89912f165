/*
 * Converts watch list items between protobuf and model form. Each item is either a group or a row,
 * and both directions hand that payload to the group and row translators.
 */
package com.miletra.icedataserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.data.WatchListItem
import com.miletra.icedataserver.proto.data.WatchListItem as WatchListItemProto

/**
 * Contains translation methods for the following data classes:
 * WatchListItem
 */

fun WatchListItemProto.watchListItemFromProto() = WatchListItem(
    item = when (itemCase) {
        WatchListItemProto.ItemCase.GROUP -> WatchListItem.Item.GROUP(group.watchListGroupToModel())
        WatchListItemProto.ItemCase.ROW   -> WatchListItem.Item.ROW(row.watchListRowFromProto())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for item | Proto Object: $this")
    }
)

fun WatchListItem.watchListItemToProto(): WatchListItemProto = WatchListItemProto.newBuilder().apply()
{
    // A variant other than GROUP or ROW leaves the oneof unset, so decoding the built proto would
    // then throw InvalidProtocolBufferException.
    when(item) {
        is WatchListItem.Item.GROUP -> { setGroup(item.value.watchListGroupToProto()) }
        is WatchListItem.Item.ROW   -> { setRow(item.value.watchListRowToProto()) }
        else -> {}
    }
}.build()
