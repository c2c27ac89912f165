/*
 * Converts broker product metadata between the domain model and its protobuf message in both
 * directions, copying the category and rank fields one to one with no validation or defaults.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.BrokerProductMetadata
import com.miletra.itds.proto.market.definition.BrokerProductMetadata as BrokerProductMetadataProto

fun BrokerProductMetadata.toProto(): BrokerProductMetadataProto {
    return BrokerProductMetadataProto.newBuilder().also {
        it.brokerCategory = this.brokerCategory
        it.brokerRank = this.brokerRank
    }.build()
}

fun BrokerProductMetadataProto.fromProto(): BrokerProductMetadata {
    return BrokerProductMetadata (
        brokerCategory = this.brokerCategory,
        brokerRank = this.brokerRank
    )
}
