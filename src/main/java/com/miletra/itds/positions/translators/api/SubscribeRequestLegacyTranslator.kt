/*
 * Maps the legacy subscribe request between its protobuf message and the model, field by field.
 * The market type id and currency sit in proto oneofs, so "absent" stays distinct from a zero or
 * default value. Decoding turns an unset case into null, and encoding sets the field only for
 * non-null values. Repeated fields are converted element by element with the data translators,
 * keeping their order, and the remaining scalars are copied as they are.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.SubscribeRequestLegacy
import com.miletra.itds.positions.proto.api.SubscribeRequestLegacy as ProtoSubscribeRequestLegacy
import com.miletra.itds.positions.translators.data.fromProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

/**
 * An exception from any nested conversion propagates out of this function, so no partially built
 * model is ever returned.
 */
@Throws(Exception::class)
fun ProtoSubscribeRequestLegacy.toModel() = SubscribeRequestLegacy(
    windowId = windowId.toModel(),
    showAsSpreads = showAsSpreads,
    isPnlByLastPrice = isPnlByLastPrice,
    marketTypeId = if (maybeMarketTypeIdCase == ProtoSubscribeRequestLegacy.MaybeMarketTypeIdCase.MAYBEMARKETTYPEID_NOT_SET) null else marketTypeId,
    currency = if (maybeCurrencyCase == ProtoSubscribeRequestLegacy.MaybeCurrencyCase.MAYBECURRENCY_NOT_SET) null else currency.fromProto(),
    groupBy = groupBysList.map { it.fromProto() },
    positionType = positionTypesList.map { it.toModel() },
    companyIds = companyIdsList,
    userIds = userIdsList,
    accounts = accountsList.map { it.toModel() },
    isTasRollUp = isTasRollUp,
    additionalWapDecimalGranularity = additionalWapDecimalGranularity.fromProto()
)

fun SubscribeRequestLegacy.toProto(): ProtoSubscribeRequestLegacy = ProtoSubscribeRequestLegacy.newBuilder().apply {
    windowId = this@toProto.windowId.toProto()
    showAsSpreads = this@toProto.showAsSpreads
    isPnlByLastPrice = this@toProto.isPnlByLastPrice
    // A null id leaves the oneof unset, and toModel reads that back as null. A value of 0 is still
    // written, so it decodes as 0, not null.
    this@toProto.marketTypeId?.let { marketTypeId = it }
    this@toProto.currency?.let { currency = it.toProto() }
    // Elements are appended in list order. An empty list adds nothing, and decoding then yields an
    // empty list.
    this@toProto.groupBy.forEach {
        addGroupBy(it.toProto())
    }
    this@toProto.positionType.forEach {
        addPositionType(it.toProto())
    }
    addAllCompanyIds(this@toProto.companyIds)
    addAllUserIds(this@toProto.userIds)
    this@toProto.accounts.forEach {
        addAccounts(it.toProto())
    }
    isTasRollUp = this@toProto.isTasRollUp
    additionalWapDecimalGranularity = this@toProto.additionalWapDecimalGranularity.toProto()
}.build()
