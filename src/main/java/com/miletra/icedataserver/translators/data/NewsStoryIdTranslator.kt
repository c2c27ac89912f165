/*
 * Wraps and unwraps the single id of a news story, for use by the news story translators.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.proto.data.NewsStoryId as NewsStoryIdProto

fun NewsStoryId.newsStoryIdToProto(): NewsStoryIdProto = NewsStoryIdProto
        .newBuilder()
        .setId(id)
        .build()

fun NewsStoryIdProto.newsStoryIdToModel(): NewsStoryId = NewsStoryId(
        id
)
