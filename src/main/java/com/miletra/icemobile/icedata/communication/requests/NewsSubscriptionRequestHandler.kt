/*
 * Sends the given news subscriptions together in one NEWS_SUBSCRIPTION_REQUEST.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.NewsSubscription
import com.miletra.icedataserver.model.api.NewsSubscriptionRequest

/**
 * Sending de-subscribe to news is done by providing an empty list of news subscriptions
 */
class NewsSubscriptionRequestHandler(val subscriptions: List<NewsSubscription>) : IceDataRequestHandler {
    /**
     * The empty case gets a fixed description matching the rule above; any other list is printed
     * whole, so the two cases are easy to tell apart.
     */
    override fun describe() = if (subscriptions.isEmpty()) "[unsubscribe from all]" else "subscriptions=$subscriptions"
    /**
     * The list goes into the request unchanged, empty or not.
     */
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.NEWS_SUBSCRIPTION_REQUEST(NewsSubscriptionRequest(subscriptions))
    /**
     * Uses the shared defaultTimeout of 30.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
