/*
 * Holds a story's text with its id and one of four format tags.
 */
package com.miletra.icedataserver.model.data

data class NewsStory(val storyId: NewsStoryId, val format: Format, val storyText: String) {
    enum class Format {
        NONE,
        TEXT,
        HTML,
        URL;

        companion object
    }

    companion object
}
