/*
 * Asks for a single news story, identified by its NewsStoryId.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.data.NewsStoryId

data class NewsStoryRequest(
    val storyId: NewsStoryId
) {
    companion object
}
