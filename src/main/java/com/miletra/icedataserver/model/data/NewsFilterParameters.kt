/*
 * Holds the criteria of a news filter: services, categories, symbols, a keyword with its match
 * options, an optional urgency and an optional time window.
 */
package com.miletra.icedataserver.model.data

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsFilterParameters"])
data class NewsFilterParameters(
    val serviceIds: List<NewsServiceId>,
    val categories: List<String>,
    val symbols: List<Symbol>,
    val keyword: String?,
    val searchAllFields: Boolean,
    val wholeWord: Boolean,
    val matchCase: Boolean,
    val keywordSearchType: KeywordSearchType,
    val dataMinrUrgency: DataMinrUrgency?,
    val fromDateTime: Long?,
    val toDateTime: Long?,
    val bulkFixed: Boolean,
    val customJsonOptions: String?
) {
    enum class KeywordSearchType {
        EXACT_PHRASE,
        ANY_WORD,
        BOOLEAN_QUERY;

        companion object  {}
    }

    /**
     * An empty companion lets extension functions be declared on the class itself.
     */
    companion object  {}
}
