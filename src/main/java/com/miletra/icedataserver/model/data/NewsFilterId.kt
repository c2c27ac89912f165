/*
 * Identifies a news filter by kind and name; as a data class, two ids are equal only when both
 * type and name match.
 */
package com.miletra.icedataserver.model.data

import java.io.Serializable

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsFilterId"])
data class NewsFilterId(
    val type: Type,
    val name: String
) : Serializable {

    enum class Type {
        SHARED,
        PERSONAL,
        DOW_JONES_TOP_STORIES,
        AD_HOC;

        companion object  {}
    }

    companion object  {}
}
