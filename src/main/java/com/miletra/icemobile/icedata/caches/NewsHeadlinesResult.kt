/*
 * Represents a headlines load state: loading, failed, or succeeded with the list of headlines.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.NewsHeadline

sealed class NewsHeadlinesResult {
    object Loading : NewsHeadlinesResult()
    object Failure : NewsHeadlinesResult()
    data class Success(val headlines: List<NewsHeadline>): NewsHeadlinesResult()
}
