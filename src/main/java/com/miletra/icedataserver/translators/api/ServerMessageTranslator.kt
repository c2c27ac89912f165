/*
 * Converts a server message between its protobuf form and its model form, in both directions. Each
 * event case in the proto oneof is paired with one ServerMessage.Event subtype, and the payload is
 * handed to a translator for that event. Decoding reads the id, switches on eventCase, wraps the
 * translated payload and builds the model. Encoding sets the id on a new builder, sets the single
 * event field chosen by the runtime type of the model event, and builds. The two functions share
 * no state and can be called in any order.
 */
package com.miletra.icedataserver.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.proto.api.ServerMessage as ProtoServerMessage
import com.miletra.icedataserver.translators.events.alertEventFromProto
import com.miletra.icedataserver.translators.events.alertEventToProto
import com.miletra.icedataserver.translators.events.historicalBarsEventFromProto
import com.miletra.icedataserver.translators.events.historicalBarsEventToProto
import com.miletra.icedataserver.translators.events.loginResponseEventFromProto
import com.miletra.icedataserver.translators.events.loginResponseEventToProto
import com.miletra.icedataserver.translators.events.newsFiltersEventFromProto
import com.miletra.icedataserver.translators.events.newsFiltersEventToProto
import com.miletra.icedataserver.translators.events.newsHeadlinesEventFromProto
import com.miletra.icedataserver.translators.events.newsHeadlinesEventToProto
import com.miletra.icedataserver.translators.events.newsMetadataEventFromProto
import com.miletra.icedataserver.translators.events.newsMetadataEventToProto
import com.miletra.icedataserver.translators.events.newsStoryEventFromProto
import com.miletra.icedataserver.translators.events.newsStoryEventToProto
import com.miletra.icedataserver.translators.events.optionChainEventFromProto
import com.miletra.icedataserver.translators.events.optionChainEventToProto
import com.miletra.icedataserver.translators.events.pingEventFromProto
import com.miletra.icedataserver.translators.events.pingEventToProto
import com.miletra.icedataserver.translators.events.requestResponseEventFromProto
import com.miletra.icedataserver.translators.events.requestResponseEventToProto
import com.miletra.icedataserver.translators.events.searchResultEventFromProto
import com.miletra.icedataserver.translators.events.searchResultEventToProto
import com.miletra.icedataserver.translators.events.serverConnectionStatusEventFromProto
import com.miletra.icedataserver.translators.events.serverConnectionStatusEventToProto
import com.miletra.icedataserver.translators.events.toModel
import com.miletra.icedataserver.translators.events.toProto

@Throws(InvalidProtocolBufferException::class)
fun ProtoServerMessage.protoToServerMessage(): ServerMessage {
    val id = this.id
    // Each branch reads only the field named by the active case, so the unset oneof members, which
    // would read as default instances, are never translated. For example, a PING case becomes
    // ServerMessage.Event.PING holding the translated ping.
    val event = when (this.eventCase) {
        ProtoServerMessage.EventCase.REQUESTRESPONSE ->
            this.requestResponse.requestResponseEventFromProto().let { ServerMessage.Event.REQUEST_RESPONSE(it) }
        // SNAPSHOT, SHUTDOWN and WATCHLISTS use the overloaded toModel extensions, which are
        // picked by receiver type, instead of translators with per-event names.
        ProtoServerMessage.EventCase.SNAPSHOT ->
            this.snapshot.toModel().let { ServerMessage.Event.SNAPSHOT(it) }
        ProtoServerMessage.EventCase.LOGINRESPONSE ->
            this.loginResponse.loginResponseEventFromProto().let { ServerMessage.Event.LOGIN_RESPONSE(it) }
        ProtoServerMessage.EventCase.CONNECTIONSTATUS ->
            this.connectionStatus.serverConnectionStatusEventFromProto().let { ServerMessage.Event.CONNECTION_STATUS(it) }
        ProtoServerMessage.EventCase.SHUTDOWN ->
            this.shutdown.toModel().let { ServerMessage.Event.SHUTDOWN(it) }
        ProtoServerMessage.EventCase.WATCHLISTS ->
            this.watchlists.toModel().let { ServerMessage.Event.WATCHLISTS(it) }
        ProtoServerMessage.EventCase.ALERT ->
            this.alert.alertEventFromProto().let { ServerMessage.Event.ALERT(it) }
        ProtoServerMessage.EventCase.PING ->
            this.ping.pingEventFromProto().let { ServerMessage.Event.PING(it) }
        ProtoServerMessage.EventCase.SEARCHRESULT ->
            this.searchResult.searchResultEventFromProto().let { ServerMessage.Event.SEARCH_RESULT(it) }
        ProtoServerMessage.EventCase.HISTORICALBARS ->
            this.historicalBars.historicalBarsEventFromProto().let { ServerMessage.Event.HISTORICAL_BARS(it) }
        ProtoServerMessage.EventCase.NEWSFILTERSEVENT ->
            this.newsFiltersEvent.newsFiltersEventFromProto().let { ServerMessage.Event.NEWS_FILTERS_EVENT(it) }
        ProtoServerMessage.EventCase.NEWSMETADATAEVENT ->
            this.newsMetadataEvent.newsMetadataEventFromProto().let { ServerMessage.Event.NEWS_METADATA_EVENT(it) }
        ProtoServerMessage.EventCase.NEWSHEADLINESEVENT ->
            this.newsHeadlinesEvent.newsHeadlinesEventFromProto().let { ServerMessage.Event.NEWS_HEADLINES_EVENT(it) }
        ProtoServerMessage.EventCase.NEWSSTORYEVENT ->
            this.newsStoryEvent.newsStoryEventFromProto().let { ServerMessage.Event.NEWS_STORY_EVENT(it) }
        ProtoServerMessage.EventCase.OPTIONCHAINEVENT ->
            this.optionChainEvent.optionChainEventFromProto().let { ServerMessage.Event.OPTION_CHAIN_EVENT(it) }
        else -> {
            // Also reached by any event case added to the proto without a matching branch here.
            // The message embeds the proto's toString text, so a large payload makes a long
            // exception message.
            throw InvalidProtocolBufferException("Invalid or unset case for event | Proto Object: $this")
        }
    }
    // The model is built only after the event has decoded, so no partly filled ServerMessage is
    // returned when decoding throws.
    return ServerMessage(id, event)
}


/**
 * Declares no exception. The proto field that gets set is chosen by the runtime subtype of event.
 */
fun ServerMessage.serverMessageToProto(): ProtoServerMessage {
    val builder = ProtoServerMessage.newBuilder()
    builder.setId(id)
    // Binding event to eventObj lets each branch smart-cast it and reach value. Setting one oneof
    // field on the builder clears any other member of that oneof.
    when (val eventObj = event) {
        is ServerMessage.Event.REQUEST_RESPONSE -> builder.setRequestResponse(eventObj.value.requestResponseEventToProto())
        is ServerMessage.Event.SNAPSHOT -> builder.setSnapshot(eventObj.value.toProto())
        is ServerMessage.Event.LOGIN_RESPONSE -> builder.setLoginResponse(eventObj.value.loginResponseEventToProto())
        is ServerMessage.Event.CONNECTION_STATUS -> builder.setConnectionStatus(eventObj.value.serverConnectionStatusEventToProto())
        is ServerMessage.Event.SHUTDOWN -> builder.setShutdown(eventObj.value.toProto())
        is ServerMessage.Event.WATCHLISTS -> builder.setWatchlists(eventObj.value.toProto())
        is ServerMessage.Event.ALERT -> builder.setAlert(eventObj.value.alertEventToProto())
        is ServerMessage.Event.PING -> builder.setPing(eventObj.value.pingEventToProto())
        is ServerMessage.Event.SEARCH_RESULT -> builder.setSearchResult(eventObj.value.searchResultEventToProto())
        is ServerMessage.Event.HISTORICAL_BARS -> builder.setHistoricalBars(eventObj.value.historicalBarsEventToProto())
        is ServerMessage.Event.NEWS_FILTERS_EVENT -> builder.setNewsFiltersEvent(eventObj.value.newsFiltersEventToProto())
        is ServerMessage.Event.NEWS_METADATA_EVENT -> builder.setNewsMetadataEvent(eventObj.value.newsMetadataEventToProto())
        is ServerMessage.Event.NEWS_HEADLINES_EVENT -> builder.setNewsHeadlinesEvent(eventObj.value.newsHeadlinesEventToProto())
        is ServerMessage.Event.NEWS_STORY_EVENT -> builder.setNewsStoryEvent(eventObj.value.newsStoryEventToProto())
        is ServerMessage.Event.OPTION_CHAIN_EVENT -> builder.setOptionChainEvent(eventObj.value.optionChainEventToProto())
    }
    // A message whose event was not matched by a branch is built with only the id set, and
    // decoding it back throws.
    return builder.build()
}
