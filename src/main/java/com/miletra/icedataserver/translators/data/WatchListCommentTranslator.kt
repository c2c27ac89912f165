/*
 * Converts watch list comments between model and proto. The value is copied, and the justification
 * enum is mapped by case position in both directions. Decoding fails on any justification value
 * the proto enum does not know.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.WatchListComment
import com.miletra.icedataserver.proto.data.WatchListComment as WatchListCommentProto

fun WatchListComment.watchListCommentToProto(): WatchListCommentProto {
    return WatchListCommentProto
            .newBuilder()
            .setValue(value)
            .setJustification(justification.watchListJustificationToProto())
            .build()
}

fun WatchListCommentProto.watchListCommentToModel(): WatchListComment {
    return WatchListComment(
            value,
            justification.watchListJustificationToModel()
    )
}

/**
 * The model and proto Justification enums must declare their cases in the same order, or comments
 * would decode with a different justification.
 */
fun WatchListComment.Justification.watchListJustificationToProto(): WatchListCommentProto.Justification = WatchListCommentProto.Justification.values()[ordinal]

fun WatchListCommentProto.Justification.watchListJustificationToModel(): WatchListComment.Justification = when (this) {
    // UNRECOGNIZED has no model case, so decoding throws here rather than indexing.
    WatchListCommentProto.Justification.UNRECOGNIZED -> throw Exception("Decoded unknown case for WatchListComment.Justification enum: '${number}'")
    else -> WatchListComment.Justification.values()[ordinal]
}
