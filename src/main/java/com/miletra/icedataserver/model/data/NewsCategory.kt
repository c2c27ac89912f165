/*
 * Builds a tree: each category carries its service ids and child categories, and exposes its id
 * through Identifiable.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class NewsCategory(
    override val id: NewsCategoryId,
    val title: String,
    val serviceIds: List<NewsServiceId>,
    val children: List<NewsCategory>
) : Identifiable {

    companion object
}
