/*
 * Converts news filter events between the protobuf message and the model in both directions,
 * passing each filter through the data-level filter translators and keeping list order.
 */
package com.miletra.icedataserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.events.NewsFiltersEvent
import com.miletra.icedataserver.translators.data.toNewsFilterModel
import com.miletra.icedataserver.translators.data.toNewsFilterProto
import com.miletra.icedataserver.proto.events.NewsFiltersEvent as ProtoNewsFiltersEvent

@Throws(InvalidProtocolBufferException::class)
fun ProtoNewsFiltersEvent.newsFiltersEventFromProto() =
    NewsFiltersEvent(newsFilters = newsFiltersList.map { it.toNewsFilterModel() })

/**
 * Appends the filters one at a time to a fresh builder, so the message lists them in model order;
 * an empty list builds a message with no filters.
 */
fun NewsFiltersEvent.newsFiltersEventToProto(): ProtoNewsFiltersEvent =
    ProtoNewsFiltersEvent.newBuilder().also { b ->
        newsFilters.forEach { b.addNewsFilters(it.toNewsFilterProto()) }
    }.build()
