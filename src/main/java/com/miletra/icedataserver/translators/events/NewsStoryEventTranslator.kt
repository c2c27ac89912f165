/*
 * Converts the single-story news event between protobuf and model form by delegating the nested
 * story to the data-level story translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.NewsStoryEvent
import com.miletra.icedataserver.translators.data.newsStoryToModel
import com.miletra.icedataserver.translators.data.newsStoryToProto
import com.miletra.icedataserver.proto.events.NewsStoryEvent as ProtoNewsStoryEvent

/**
 * In protobuf's Java API an unset message field reads as its default instance, so the story is
 * translated rather than arriving as null.
 */
fun ProtoNewsStoryEvent.newsStoryEventFromProto() =
    NewsStoryEvent(newsStory = newsStory.newsStoryToModel())

fun NewsStoryEvent.newsStoryEventToProto(): ProtoNewsStoryEvent =
    ProtoNewsStoryEvent.newBuilder()
        .setNewsStory(newsStory.newsStoryToProto())
        .build()
