/*
 * Pairs a wrapped category id with a title String, and both are non-null.
 */
package com.miletra.icedataserver.model.data

data class DowJonesTopStoriesNewsFilter(val categoryId: DowJonesTopStoriesCategoryId, val title: String) {
    companion object
}
