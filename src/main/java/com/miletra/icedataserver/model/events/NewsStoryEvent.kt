/*
 * Wraps a single NewsStory as a value with data-class equality and copy.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.NewsStory

data class NewsStoryEvent(val newsStory: NewsStory) {
    companion object
}
