/*
 * Delivers news headlines together with a separate list of news filter ids.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsHeadline

data class NewsHeadlinesEvent(
    val subscriptionIds: List<NewsFilterId>,
    val headlines: List<NewsHeadline>
) {
    companion object 
    
}
