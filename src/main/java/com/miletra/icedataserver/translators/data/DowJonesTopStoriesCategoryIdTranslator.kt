/*
 * Wraps and unwraps the single categoryId of a Dow Jones top stories category; the news filter
 * translator in this package calls both directions for its nested category.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.DowJonesTopStoriesCategoryId
import com.miletra.icedataserver.proto.data.DowJonesTopStoriesCategoryId as DowJonesTopStoriesCategoryIdProto

fun DowJonesTopStoriesCategoryIdProto.toModel(): DowJonesTopStoriesCategoryId =
    DowJonesTopStoriesCategoryId(categoryId)

fun DowJonesTopStoriesCategoryId.toProto(): DowJonesTopStoriesCategoryIdProto =
    DowJonesTopStoriesCategoryIdProto.newBuilder().let { builder ->
        builder.categoryId = categoryId
        builder.build()
    }
