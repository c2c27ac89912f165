/*
 * Converts a news story request between the protobuf message and the domain model in both
 * directions. Only the story identifier is carried, and the shared data-layer id helpers translate
 * it.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.NewsStoryRequest
import com.miletra.icedataserver.translators.data.newsStoryIdToModel
import com.miletra.icedataserver.translators.data.newsStoryIdToProto

fun com.miletra.icedataserver.proto.api.NewsStoryRequest.toModel(): NewsStoryRequest {
    return NewsStoryRequest(
        storyId = storyId.newsStoryIdToModel(),
    )
}

fun NewsStoryRequest.toProto(): com.miletra.icedataserver.proto.api.NewsStoryRequest {
    return com.miletra.icedataserver.proto.api.NewsStoryRequest.newBuilder().run {
        storyId = this@toProto.storyId.newsStoryIdToProto()
        build()
    }
}
