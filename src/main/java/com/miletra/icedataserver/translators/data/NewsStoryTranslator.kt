/*
 * Converts news stories between model and proto, nesting the story id translators, copying the
 * text as is, and mapping the format enum by case position in both directions.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.proto.data.NewsStory as NewsStoryProto

fun NewsStory.newsStoryToProto(): NewsStoryProto = NewsStoryProto
        .newBuilder()
        .setStoryId(storyId.newsStoryIdToProto())
        .setFormat(format.newsStoryFormatToProto())
        .setStoryText(storyText)
        .build()

fun NewsStoryProto.newsStoryToModel(): NewsStory = NewsStory(
        storyId.newsStoryIdToModel(),
        format.newsStoryFormatToModel(),
        storyText
)

/**
 * The model and proto Format enums must declare their cases in the same order, because a model
 * case at ordinal 1 becomes the second proto case.
 */
fun NewsStory.Format.newsStoryFormatToProto(): NewsStoryProto.Format = NewsStoryProto.Format.values()[ordinal]

fun NewsStoryProto.Format.newsStoryFormatToModel(): NewsStory.Format = when (this) {
    // UNRECOGNIZED has no model counterpart, so decoding throws here instead of indexing into the
    // model cases.
    NewsStoryProto.Format.UNRECOGNIZED -> throw Exception("Decoded unknown case for NewsStory.Format enum: '${number}'")
    else -> NewsStory.Format.values()[ordinal]
}
