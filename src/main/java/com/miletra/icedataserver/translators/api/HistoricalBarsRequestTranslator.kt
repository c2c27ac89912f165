/*
 * Converts a historical bars request by translating its criteria list one element at a time. It
 * uses the toModel and toProto functions imported from the data translators package.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icedataserver.translators.data.toProto
import com.miletra.icedataserver.model.api.HistoricalBarsRequest as HistoricalBarsRequestModel
import com.miletra.icedataserver.proto.api.HistoricalBarsRequest as HistoricalBarsRequestKtProto

fun HistoricalBarsRequestKtProto.toModelHistoricalBarsRequest(): HistoricalBarsRequestModel {
    // map keeps the proto's order, and an empty criteria list gives an empty model list.
    return HistoricalBarsRequestModel(this.criteriaList.map { it.toModel() })
}

fun HistoricalBarsRequestModel.toProtoHistoricalBarsRequest(): HistoricalBarsRequestKtProto {
    val historicalBarsRequestBuilder = HistoricalBarsRequestKtProto.newBuilder()
    // addCriteria appends, so the proto keeps the model's order. No criteria leaves the repeated
    // field empty.
    this.criteria.forEach { historicalBarsRequestBuilder.addCriteria(it.toProto()) }
    return historicalBarsRequestBuilder.build()
}
