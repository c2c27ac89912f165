/*
 * Groups a list of NewsSubscription entries into one request value.
 */
package com.miletra.icedataserver.model.api

data class NewsSubscriptionRequest(
    val subscriptions: List<NewsSubscription>
) {
    companion object
}
