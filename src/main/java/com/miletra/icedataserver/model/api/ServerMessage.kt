/*
 * Pairs a numeric id with exactly one server event. Each kind of event is a data subclass of the
 * sealed Event that wraps one payload object, so a reader branches with a `when` over the subclass
 * and then reads `value`.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.events.AlertEvent
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.model.events.LoginResponseEvent
import com.miletra.icedataserver.model.events.NewsFiltersEvent
import com.miletra.icedataserver.model.events.NewsHeadlinesEvent
import com.miletra.icedataserver.model.events.NewsMetadataEvent
import com.miletra.icedataserver.model.events.NewsStoryEvent
import com.miletra.icedataserver.model.events.OptionChainEvent
import com.miletra.icedataserver.model.events.PingEvent
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.model.events.SearchResultEvent
import com.miletra.icedataserver.model.events.ServerConnectionStatusEvent
import com.miletra.icedataserver.model.events.ServerShutdownEvent
import com.miletra.icedataserver.model.events.SnapshotEvent
import com.miletra.icedataserver.model.events.WatchListsEvent

/**
 * Being a data class, two messages are equal only when both the id and the wrapped event are
 * equal.
 */
data class ServerMessage(val id:Long, val event:Event) {
    /**
     * Sealed, so a `when` over Event that covers every subclass needs no else branch. Adding a
     * subclass makes such exhaustive `when` expressions fail to compile until they handle it.
     */
    sealed class Event{
        /**
         * Equality of each wrapper rests on the equality of its payload.
         */
        data class REQUEST_RESPONSE(val value: RequestResponseEvent) : Event()
        data class SNAPSHOT(val value: SnapshotEvent) : Event()
        data class LOGIN_RESPONSE(val value: LoginResponseEvent) : Event()
        data class CONNECTION_STATUS(val value: ServerConnectionStatusEvent) : Event()
        data class SHUTDOWN(val value: ServerShutdownEvent) : Event()
        data class WATCHLISTS(val value: WatchListsEvent) : Event()
        data class ALERT(val value: AlertEvent) : Event()
        data class PING(val value: PingEvent) : Event()
        data class SEARCH_RESULT(val value: SearchResultEvent) : Event()
        data class HISTORICAL_BARS(val value: HistoricalBarsEvent) : Event()
        data class NEWS_FILTERS_EVENT(val value: NewsFiltersEvent) : Event()
        data class NEWS_METADATA_EVENT(val value: NewsMetadataEvent) : Event()
        data class NEWS_HEADLINES_EVENT(val value: NewsHeadlinesEvent) : Event()
        data class NEWS_STORY_EVENT(val value: NewsStoryEvent) : Event()
        data class OPTION_CHAIN_EVENT(val value: OptionChainEvent) : Event()
    }

    /**
     * Empty companion, kept as a receiver for companion extension functions.
     */
    companion object
}
