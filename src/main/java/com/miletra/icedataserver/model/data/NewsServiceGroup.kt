/*
 * Names a group of news service ids; list order affects data-class equality.
 */
package com.miletra.icedataserver.model.data

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsServiceGroup"])
data class NewsServiceGroup(
    val ids: List<NewsServiceId>,
    val name: String
) {
    companion object  {}
}
