/*
 * Bundles news service groups, categories and services as three separate lists in one immutable
 * value, and equality compares all three lists.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.NewsCategory
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceGroup

data class NewsMetadataEvent(val newsServiceGroups: List<NewsServiceGroup>,
                             val newsCategories: List<NewsCategory>,
                             val newsServices: List<NewsService>) {
    /**
     * The empty companion object gives this type a receiver for companion extension functions.
     */
    companion object
}
