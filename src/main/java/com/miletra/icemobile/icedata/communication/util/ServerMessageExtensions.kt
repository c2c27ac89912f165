/*
 * Turns a server event into a one-line log summary, or into null when the event should not be
 * logged at all. The outer when is used as the function's value and has no else branch, so it has
 * to cover every event subtype, and a new subtype needs a branch here before the code compiles
 * again. Most branches log ids, states, criteria or collection sizes rather than whole payloads,
 * which keeps each line short.
 */
package com.miletra.icemobile.icedata.communication.util

import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.model.events.SnapshotEvent

/**
 * Returns null for PING events and for snapshot events that are not errors. Every other subtype
 * yields a pipe-separated string whose first field names the event kind.
 */
fun ServerMessage.Event.logMessage(): String? {
    return when (this) {

        // don't log ping messages or snapshot additions and updates
        is ServerMessage.Event.PING -> null
        is ServerMessage.Event.SNAPSHOT -> when (val updateType = this.value.updateType) {
            is SnapshotEvent.UpdateType.SNAPSHOT_ERROR -> {
                // Only the error variant of a snapshot update is logged. Additions and updates
                // fall through to the else branch and give null.
                val error = updateType.value
                val wcError = error
                val wcId = error.symbol
                val wcRes = wcError.reason
                // The explicit return leaves the function with this string, which is the same
                // value the branch would have produced.
                return "Snapshot | Error | id=$wcId | reason= $wcRes"
            }
            else -> null
        }

        is ServerMessage.Event.ALERT -> "Alert | message=${(this.value.message)}"

        is ServerMessage.Event.CONNECTION_STATUS -> "ConnectionStatus | elj=${this.value.state}"

        is ServerMessage.Event.HISTORICAL_BARS -> when (val historicalBarsUpdateEvent = this.value.updateType) {

            is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR -> {
                // This nested when has no else, so it must cover both update types, error and
                // update.
                val error = historicalBarsUpdateEvent.value
                val criteria = error.criteria
                val reason = error.reason
                "HistoricalBars | Error! | criteria=$criteria | reason=$reason"
            }
            is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE -> {
                // Only the number of bars is logged, not their contents. For example, an update
                // carrying 250 bars logs "size=250".
                val update = historicalBarsUpdateEvent.value
                val criteria = update.criteria.toString()
                val size = update.historicalBars.size.toString()
                "HistoricalBars | criteria=$criteria | size=$size"
            }
        }

        is ServerMessage.Event.LOGIN_RESPONSE -> {
            // Logs only the status and the correlation id from the login response.
            val loginResponse = this.value
            val loginResponseStatus = loginResponse.status
            val loginResponseCorrelationId = loginResponse.logCorrelationId
            "LoginResponse | status=$loginResponseStatus | correlationId=$loginResponseCorrelationId"
        }

        is ServerMessage.Event.NEWS_FILTERS_EVENT -> "NewsFilterEvent | filterSize=${this.value.newsFilters.count()}"

        is ServerMessage.Event.NEWS_HEADLINES_EVENT -> "NewsHeadlinesEvent | headlinesSize=${this.value.headlines.count()}"

        is ServerMessage.Event.NEWS_METADATA_EVENT -> {
            // Each of the three news metadata collections is reduced to its element count.
            val catSize = this.value.newsCategories.count()
            val srvSize = this.value.newsServices.count()
            val grpSize = this.value.newsServiceGroups.count()
            "NewsMetaDataEvent | categoriesSize=$catSize servicesSize=$srvSize serviceGroupsSize=$grpSize"
        }

        is ServerMessage.Event.NEWS_STORY_EVENT -> {
            val story = this.value.newsStory
            val storyId = story.storyId
            val format = story.format
            "NewsStoryEvent | storyId=$storyId format=$format"
        }

        is ServerMessage.Event.OPTION_CHAIN_EVENT -> {
            val optionChain = this.value
            val snapshotId = optionChain.id
            val optionsCount = optionChain.options.count()
            "OptionChainEvent | id=$snapshotId count=$optionsCount"
        }

        is ServerMessage.Event.REQUEST_RESPONSE -> {
            // The error suffix is appended only when userPresentableMessage is not blank. With a
            // blank message the line ends at the state name. Otherwise "| error: " and the message
            // follow directly, with no space before the pipe.
            val response = this.value
            val messageId = response.clientMessageId
            "RequestResponse: id=$messageId | ${response.state.name}${ if (response.errorMessage.userPresentableMessage.isNotBlank()) "| error: ${response.errorMessage.userPresentableMessage}" else "" }"
        }

        is ServerMessage.Event.SEARCH_RESULT -> {
            val searchResultEvent = this.value
            val id = searchResultEvent.id
            // The results list is reduced to its size next to the search id.
            val size = searchResultEvent.results.size
            "SearchResult | id=$id | size=$size"
        }

        is ServerMessage.Event.SHUTDOWN -> "Shutdown"

        is ServerMessage.Event.WATCHLISTS -> "Watchlists | size=${this.value.watchlists.size}"
    }
}
