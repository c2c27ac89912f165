/*
 * Converts search result events between protobuf and model form, copying the id directly and
 * translating each result through the data-level search result translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.SearchResultEvent
import com.miletra.icedataserver.translators.data.searchResultToModel
import com.miletra.icedataserver.translators.data.searchResultToProto
import com.miletra.icedataserver.proto.events.SearchResultEvent as ProtoSearchResultEvent

fun ProtoSearchResultEvent.searchResultEventFromProto() =
    SearchResultEvent(
        id = id,
        results = resultsList.map { it.searchResultToModel() }
    )

/**
 * The builder returned by setId also receives every result, in model order, before build; empty
 * results produce a message with none.
 */
fun SearchResultEvent.searchResultEventToProto(): ProtoSearchResultEvent =
    ProtoSearchResultEvent.newBuilder()
        .setId(id)
        .also { b -> results.forEach { b.addResults(it.searchResultToProto()) } }
        .build()
