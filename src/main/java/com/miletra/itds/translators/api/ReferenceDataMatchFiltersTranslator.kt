/*
 * Converts match filters between the model and protobuf. The user company id is copied as it is,
 * while the CLOB and off-exchange configs each go through the trade configuration level helpers
 * from the market definition translators. Each direction must use the matching helper of the pair
 * so the values round-trip.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataMatchFilters
import com.miletra.itds.proto.api.ReferenceDataMatchFilters as ProtoReferenceDataMatchFilters
import com.miletra.itds.translators.market.definition.toModelTradeConfigurationLevel
import com.miletra.itds.translators.market.definition.toProtoTradeConfigurationLevel

fun ReferenceDataMatchFilters.toProto(): ProtoReferenceDataMatchFilters =
    ProtoReferenceDataMatchFilters.newBuilder().apply {
        userCompanyId = this@toProto.userCompanyId
        clobConfig = this@toProto.clobConfig.toProtoTradeConfigurationLevel()
        offExchangeConfig = this@toProto.offExchangeConfig.toProtoTradeConfigurationLevel()
    }.build()

fun ProtoReferenceDataMatchFilters.toModel(): ReferenceDataMatchFilters =
    ReferenceDataMatchFilters(
        userCompanyId = this.userCompanyId,
        clobConfig = this.clobConfig.toModelTradeConfigurationLevel(),
        offExchangeConfig = this.offExchangeConfig.toModelTradeConfigurationLevel()
    )
