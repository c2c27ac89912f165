/*
 * Converts the on-demand trader company response between protobuf and model form. Each trader
 * company entry is translated by the trade support converters, and list order is kept.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TraderCompanyOnDemandResponse as ProtoTraderCompanyOnDemandResponse
import com.miletra.itds.model.api.TraderCompanyOnDemandResponse
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto

fun ProtoTraderCompanyOnDemandResponse.toModel() : TraderCompanyOnDemandResponse {

    return TraderCompanyOnDemandResponse(
            traderCompanies = traderCompaniesList.map { it.toModel() }
    )
}

fun TraderCompanyOnDemandResponse.toProto() : ProtoTraderCompanyOnDemandResponse {

    val builder = ProtoTraderCompanyOnDemandResponse.newBuilder()

    // Adds one proto entry per model entry. An empty model list gives a message with no entries.
    this.traderCompanies.forEach { builder.addTraderCompanies(it.toProto()) }

    return builder.build()
}
