/*
 * Converts watch list groups between model and proto, copying id and name and translating each row
 * through the row translators.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.WatchListGroup
import com.miletra.icedataserver.proto.data.WatchListGroup as WatchListGroupProto

fun WatchListGroup.watchListGroupToProto(): WatchListGroupProto {
    return WatchListGroupProto
            .newBuilder()
            .setId(id)
            .setName(name)
            .apply { rows.forEach { addRows(it.watchListRowToProto()) } }
            .build()
}

fun WatchListGroupProto.watchListGroupToModel(): WatchListGroup {
    return WatchListGroup(
            id,
            name,
            rowsList.map { it.watchListRowFromProto() }
    )
}
