/*
 * Converts news headline events between protobuf and model form in both directions, translating
 * the subscription ids and the headlines as two separate lists through the data-level translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.NewsHeadlinesEvent
import com.miletra.icedataserver.translators.data.toNewsFilterIdModel
import com.miletra.icedataserver.translators.data.toNewsFilterIdProto
import com.miletra.icedataserver.translators.data.toNewsHeadlineModel
import com.miletra.icedataserver.translators.data.toNewsHeadlineProto
import com.miletra.icedataserver.proto.events.NewsHeadlinesEvent as ProtoNewsHeadlinesEvent

/**
 * Each list keeps its own order, and neither list is checked against the other's length; empty
 * repeated fields become empty model lists.
 */
fun ProtoNewsHeadlinesEvent.newsHeadlinesEventFromProto() =
    NewsHeadlinesEvent(
        subscriptionIds = subscriptionIdsList.map { it.toNewsFilterIdModel() },
        headlines = headlinesList.map { it.toNewsHeadlineModel() }
    )

/**
 * Subscription ids go into the builder before headlines.
 */
fun NewsHeadlinesEvent.newsHeadlinesEventToProto(): ProtoNewsHeadlinesEvent =
    ProtoNewsHeadlinesEvent.newBuilder().also { b ->
        subscriptionIds.forEach { b.addSubscriptionIds(it.toNewsFilterIdProto()) }
        headlines.forEach { b.addHeadlines(it.toNewsHeadlineProto()) }
    }.build()
