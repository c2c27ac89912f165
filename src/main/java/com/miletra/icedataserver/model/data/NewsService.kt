/*
 * Pairs a news service id with a name; equality compares both fields.
 */
package com.miletra.icedataserver.model.data

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsService"])
data class NewsService (
    val id: NewsServiceId,
    val name: String
) {
    companion object  {}
}
