/*
 * Carries one news headline with its time, flash and hot flags and source service, keyed by a
 * story id through Identifiable.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsHeadline"])
data class NewsHeadline(
    override val id: NewsStoryId,
    val headline: String,
    val dateTime: Long,
    val isFlash: Boolean,
    val isHot: Boolean,
    val newsServiceId: NewsServiceId
) : Identifiable {

    companion object  {}
}
