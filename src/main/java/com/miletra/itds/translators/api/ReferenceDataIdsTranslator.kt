/*
 * Converts the six reference-data id lists between proto and model, copying each list as it is.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataIds
import com.miletra.itds.proto.api.ReferenceDataIds as ProtoReferenceDataIds

fun ProtoReferenceDataIds.toModel(): ReferenceDataIds {
    // The id lists go to the constructor by position, in the same order that toProto adds them to
    // the builder.
    return ReferenceDataIds(marketTypeIdsList, productIdsList, hubIdsList, productHubPairIdsList, productHubGroupIdsList, stripIdsList)
}

fun ReferenceDataIds.toProto(): ProtoReferenceDataIds {
    val builder = ProtoReferenceDataIds.newBuilder()
            .addAllMarketTypeIds(marketTypeIds)
            .addAllProductIds(productIds)
            .addAllHubIds(hubIds)
            .addAllProductHubPairIds(productHubPairIds)
            .addAllProductHubGroupIds(productHubGroupIds)
            .addAllStripIds(stripIds)
    return builder.build()
}
