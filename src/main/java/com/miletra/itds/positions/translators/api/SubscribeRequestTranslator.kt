/*
 * Converts the current subscribe request between protobuf and model form, with the same shape as
 * the legacy translator but carrying filters and market ids instead of company, user and account
 * lists. Presence of the market type id and currency is tracked through oneof cases. Decoding
 * gives null when a case is unset, and encoding skips the setter when the value is null. Repeated
 * fields are mapped one element at a time, in order.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.SubscribeRequest
import com.miletra.itds.positions.proto.api.SubscribeRequest as ProtoSubscribeRequest
import com.miletra.itds.positions.translators.common.fromProto
import com.miletra.itds.positions.translators.common.toProto
import com.miletra.itds.positions.translators.data.fromProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

/**
 * marketTypeIdValue is read only when its oneof case is set, so an explicitly sent 0 stays 0
 * instead of becoming null.
 */
@Throws(Exception::class)
fun ProtoSubscribeRequest.toModel() = SubscribeRequest(
    windowId = windowId.toModel(),
    showAsSpreads = showAsSpreads,
    isPnlByLastPrice = isPnlByLastPrice,
    marketTypeId = if (maybeMarketTypeIdCase == ProtoSubscribeRequest.MaybeMarketTypeIdCase.MAYBEMARKETTYPEID_NOT_SET) null else marketTypeIdValue,
    currency = if (maybeCurrencyCase == ProtoSubscribeRequest.MaybeCurrencyCase.MAYBECURRENCY_NOT_SET) null else currency.fromProto(),
    groupBy = groupByList.map { it.fromProto() },
    positionType = positionTypeList.map { it.toModel() },
    filters = filtersList.map { it.fromProto() },
    marketIds = marketIdsList.map { it.fromProto() },
    isTasRollUp = isTasRollUp,
    additionalWapDecimalGranularity = additionalWapDecimalGranularity.fromProto()
)

fun SubscribeRequest.toProto(): ProtoSubscribeRequest = ProtoSubscribeRequest.newBuilder().apply {
    windowId = this@toProto.windowId.toProto()
    showAsSpreads = this@toProto.showAsSpreads
    isPnlByLastPrice = this@toProto.isPnlByLastPrice
    // Skipping the setter for null keeps the oneof unset, which toModel maps back to null. Any
    // non-null value, 0 included, marks the case as set.
    this@toProto.marketTypeId?.let { setMarketTypeIdValue(it) }
    this@toProto.currency?.let { currency = it.toProto() }
    this@toProto.groupBy.forEach {
        addGroupBy(it.toProto())
    }
    this@toProto.positionType.forEach {
        addPositionType(it.toProto())
    }
    // Each filter and market id is converted and appended in order. With an empty list, the
    // repeated field stays empty.
    this@toProto.filters.forEach {
        addFilters(it.toProto())
    }
    this@toProto.marketIds.forEach {
        addMarketIds(it.toProto())
    }
    isTasRollUp = this@toProto.isTasRollUp
    additionalWapDecimalGranularity = this@toProto.additionalWapDecimalGranularity.toProto()
}.build()
