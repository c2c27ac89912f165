/*
 * Converts watch list rows between protobuf and model form. Each row keeps its id and holds either
 * a symbol or a comment, which is handed to the symbol and comment translators.
 */
package com.miletra.icedataserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icedataserver.proto.data.WatchListRow as WatchListRowProto

/**
 * Contains translation methods for the following data classes:
 * WatchListRow
 */

fun WatchListRowProto.watchListRowFromProto() = WatchListRow(
    id = id,
    row = when (rowCase) {
        WatchListRowProto.RowCase.SYMBOL  -> WatchListRow.Row.SYMBOL(symbol.watchListSymbolFromProto())
        WatchListRowProto.RowCase.COMMENT -> WatchListRow.Row.COMMENT(comment.watchListCommentToModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for row | Proto Object: $this")
    }
)

fun WatchListRow.watchListRowToProto(): WatchListRowProto = WatchListRowProto.newBuilder().apply()
{
    // The labelled this is needed because inside apply the builder is the innermost receiver, and
    // its own id getter would otherwise shadow the row's id.
    setId(this@watchListRowToProto.id)
    when(row) {
        is WatchListRow.Row.SYMBOL -> { setSymbol(row.value.watchListSymbolToProto()) }
        is WatchListRow.Row.COMMENT -> { setComment(row.value.watchListCommentToProto()) }
        else -> {}
    }
}.build()
