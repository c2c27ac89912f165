/*
 * Combines the search scope, the progress of the current request and the filter chips into one
 * immutable value, and derives every flag, title and row list the screen reads from it. Rows exist
 * only in the Initial and RequestSucceeded states; while a request is running or after it fails,
 * the list is empty. isNewSearchType and isNewSearch are computed the same way.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.chatui.R

/**
 * Modeled state for the chat message search.
 */
data class ChatMessageSearchState(
    val searchType: MessageSearchType,
    val requestState: RequestState,
    val filterChips: List<MessageSearchFilterChip>
) {

    val isNewSearchType: Boolean
        get() = searchType == MessageSearchType.NewSearch

    /**
     * The when covers both MessageSearchType cases without an else, so adding another type forces
     * this mapping to be updated.
     */
    val titleRes: Int
        get() = when (searchType) {
            MessageSearchType.NewSearch -> R.string.X4
            is MessageSearchType.ConversationSearch -> R.string.H4
        }

    val rows: List<ChatMessageSearchRow>
        get() = when (requestState) {
            is RequestState.MakingRequest,
            is RequestState.RequestFailed -> emptyList()
            is RequestState.Initial -> requestState.rows
            is RequestState.RequestSucceeded -> requestState.rows
        }

    /**
     * Initial with an empty list makes this false and isResultsEmpty false too, since the latter
     * only looks at RequestSucceeded.
     */
    val hasInitialRows: Boolean
        get() = requestState is RequestState.Initial && requestState.rows.isNotEmpty()

    val isResultsEmpty: Boolean
        get() = requestState is RequestState.RequestSucceeded && requestState.rows.isEmpty()

    val isRequestInProgress: Boolean
        get() = requestState is RequestState.MakingRequest

    val isNewSearch: Boolean
        get() = searchType == MessageSearchType.NewSearch

    val isRequestFailed: Boolean
        get() = requestState is RequestState.RequestFailed

    /**
     * MakingRequest and RequestFailed are singletons without data; only Initial and
     * RequestSucceeded hold rows.
     */
    sealed class RequestState {
        class Initial(val rows: List<ChatMessageSearchRow>): RequestState()
        /**
         * Indicates that a request is being made.
         */
        object MakingRequest : RequestState()
        /**
         * Indicates that a request has failed.
         */
        object RequestFailed : RequestState()
        /**
         * Indicates that a result has been returned.
         */
        class RequestSucceeded(val rows: List<ChatMessageSearchRow>) : RequestState()
    }
}
