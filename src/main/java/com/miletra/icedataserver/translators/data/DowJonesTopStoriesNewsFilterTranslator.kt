/*
 * Converts a news filter made of a category id and a title; the category goes through its own
 * toModel and toProto, so the nested message is translated too, while the title is copied.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.DowJonesTopStoriesNewsFilter
import com.miletra.icedataserver.proto.data.DowJonesTopStoriesNewsFilter as DowJonesTopStoriesNewsFilterProto

fun DowJonesTopStoriesNewsFilterProto.toModel(): DowJonesTopStoriesNewsFilter =
    DowJonesTopStoriesNewsFilter(
        categoryId.toModel(),
        title
    )

fun DowJonesTopStoriesNewsFilter.toProto(): DowJonesTopStoriesNewsFilterProto =
    DowJonesTopStoriesNewsFilterProto.newBuilder().let { builder ->
        builder.categoryId = categoryId.toProto()
        builder.title = title
        builder.build()
    }
