/*
 * Delivers a list of news filters in one event.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.NewsFilter

data class NewsFiltersEvent(
    val newsFilters: List<NewsFilter>
) {
    companion object 
    
}
