/*
 * Converts off-exchange deal details between the protobuf and model forms. The reference and
 * spread prices become BigDecimal through the imported decimal helpers. The grouping, flags,
 * waiver indicator and adjust type use conversion functions that are not imported, so they must
 * come from this package.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OffExchangeDealInfo as OffExchangeDealInfoProto
import com.miletra.itds.model.market.data.OffExchangeDealInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

fun OffExchangeDealInfoProto.toModel() = kotlin.run {
    OffExchangeDealInfo(
    grouping = this.grouping.toModel(),
contact = this.contact,
transactionDetails = this.transactionDetails,
refPrice = this.refPrice.toBigDecimal(),
spreadPrice = this.spreadPrice.toBigDecimal(),
flags = this.flags.protoToModel(),
waiverIndicator = this.waiverIndicator.fromProto(),
dealAdjustType = this.dealAdjustType.toModelDealAdjustType()
    )
}

/**
 * Unlike the new-order translator, nothing here is optional. Every field is set unconditionally,
 * and toModel reads every field without checking presence.
 */
fun OffExchangeDealInfo.toProto() = kotlin.run {
    val _builder = OffExchangeDealInfoProto.newBuilder()
    _builder.setGrouping(grouping.toProto())
    _builder.setContact(contact)
    _builder.setTransactionDetails(transactionDetails)
    _builder.setRefPrice(refPrice.toDecimalValue())
    _builder.setSpreadPrice(spreadPrice.toDecimalValue())
    _builder.setFlags(flags.modelToProto())
    _builder.setWaiverIndicator(waiverIndicator.toProto())
    _builder.setDealAdjustType(dealAdjustType.toProtoDealAdjustType())
    _builder.build()
}
