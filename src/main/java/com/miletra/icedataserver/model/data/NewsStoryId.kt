/*
 * Wraps a story's string id; data-class equality compares only that string.
 */
package com.miletra.icedataserver.model.data

import java.io.Serializable

data class NewsStoryId(val id: String) : Serializable {
    companion object
}
