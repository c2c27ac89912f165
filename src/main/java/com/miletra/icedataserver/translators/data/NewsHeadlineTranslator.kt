/*
 * Copies news headlines field by field between protobuf and model. Headline text, date-time and
 * the flash and hot flags pass through unchanged, while the story id and the news service id go
 * through their own translators.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsHeadline as NewsHeadlineModel
import com.miletra.icedataserver.proto.data.NewsHeadline as NewsHeadlineProto

fun NewsHeadlineProto.toNewsHeadlineModel(): NewsHeadlineModel {
    // Protobuf getters return defaults rather than null, so a field that was never set on the
    // message yields its protobuf default here.
    return NewsHeadlineModel(
        id = id.newsStoryIdToModel(),
        headline = headline,
        dateTime = dateTime,
        isFlash = isFlash,
        isHot = isHot,
        newsServiceId = newsServiceId.toNewsServiceIdModel(),
    )
}

fun NewsHeadlineModel.toNewsHeadlineProto(): NewsHeadlineProto {
    return NewsHeadlineProto.newBuilder().apply {
        setId(this@toNewsHeadlineProto.id.newsStoryIdToProto())
        setHeadline(this@toNewsHeadlineProto.headline)
        setDateTime(this@toNewsHeadlineProto.dateTime)
        setIsFlash(this@toNewsHeadlineProto.isFlash)
        setIsHot(this@toNewsHeadlineProto.isHot)
        setNewsServiceId(this@toNewsHeadlineProto.newsServiceId.toNewsServiceIdProto())
    }.build()
}
