/*
 * Builds a request that applies an action to a directory search result, optionally carrying a
 * request message. Both the retry snack and the success snack are picked per action through the
 * two mappings at the bottom, so each of the seven actions has its own pair of string resources.
 */
package com.miletra.icemobile.chat.communication.requests

import androidx.annotation.StringRes
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.DirectorySearchResultActionRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps a directory search result action request.
 */
class DirectorySearchResultActionRequestHandler(
    val searchResult: DirectorySearchResult,
    val action: Action,
    val requestMessage: String?
) : ChatRequestHandler {
    /**
     * describe leaves out requestMessage, so it shows only the result and the action.
     */
    override fun describe(): String? = "searchResult=$searchResult action=$action"

    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST(
        DirectorySearchResultActionRequest(searchResult, action, requestMessage)
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true

    /**
     * Evaluated on each access. For example, Action.BLOCK yields a retry snack built from
     * R.string.A1.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod? get() {
        return ChatRequestHandler.RetryMethod.Snack(action.failureRes())
    }

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() {
        return ApplicationAlert.Snack(action.successRes())
    }

    @StringRes
    fun Action.failureRes() = when (this) {
        Action.INVITE -> R.string.G1
        Action.CONNECT -> R.string.C1
        Action.AUTO_CONNECT -> R.string.y1
        Action.WITHDRAW -> R.string.K1
        Action.DISCONNECT -> R.string.E1
        Action.BLOCK -> R.string.A1
        Action.UNBLOCK -> R.string.I1
    }
    @StringRes
    fun Action.successRes() = when (this) {
        Action.INVITE -> R.string.H1
        Action.CONNECT -> R.string.D1
        Action.AUTO_CONNECT -> R.string.z1
        Action.WITHDRAW -> R.string.L1
        Action.DISCONNECT -> R.string.F1
        Action.BLOCK -> R.string.B1
        Action.UNBLOCK -> R.string.J1
    }
}
