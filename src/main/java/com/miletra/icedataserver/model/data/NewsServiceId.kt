/*
 * Wraps a news service's string id in a Serializable value compared by that string.
 */
package com.miletra.icedataserver.model.data

import java.io.Serializable

@CyriNexModel(domainModels = ["com.miletra.protobuf.newsserver.model.NewsServiceId"])
data class NewsServiceId (
    val id: String
) : Serializable {
    companion object  {}
}
