/*
 * Converts position group items between the protobuf message and the domain model, in both
 * directions. toModel reads each optional field's oneof case, so an unset field becomes null
 * instead of the proto default value. toProto does the reverse and writes a field only when its
 * domain value is non-null. As a result, null in the model and an unset field in the message map
 * to each other on a round trip.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupItem
import com.miletra.itds.positions.translators.common.fromProto
import com.miletra.itds.positions.translators.common.toProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.positions.proto.data.PositionGroupItem as ProtoPositionGroupItem

// Proto --> Domain
fun ProtoPositionGroupItem.toModel() = PositionGroupItem(
    id = id.protoToPositionGroupItemId(),
    marketId = marketId.fromProto(),
    action = if (maybeActionCase != ProtoPositionGroupItem.MaybeActionCase.MAYBEACTION_NOT_SET) action.fromProto() else null,
    positionType = if (maybePositionTypeCase != ProtoPositionGroupItem.MaybePositionTypeCase.MAYBEPOSITIONTYPE_NOT_SET) positionType.toModel() else null,
    net = if (maybeNetCase != ProtoPositionGroupItem.MaybeNetCase.MAYBENET_NOT_SET) net.toBigDecimal() else null,
    estPnL = if (maybeEstPnLCase != ProtoPositionGroupItem.MaybeEstPnLCase.MAYBEESTPNL_NOT_SET) estPnL.toBigDecimal() else null,
    plong = if (maybePlongCase != ProtoPositionGroupItem.MaybePlongCase.MAYBEPLONG_NOT_SET) plong else null,
    bwap = if (maybeBwapCase != ProtoPositionGroupItem.MaybeBwapCase.MAYBEBWAP_NOT_SET) bwap.toBigDecimal() else null,
    pshort = if (maybePshortCase != ProtoPositionGroupItem.MaybePshortCase.MAYBEPSHORT_NOT_SET) pshort else null,
    swap = if (maybeSwapCase != ProtoPositionGroupItem.MaybeSwapCase.MAYBESWAP_NOT_SET) swap.toBigDecimal() else null,
    estPrice = if (maybeEstPriceCase != ProtoPositionGroupItem.MaybeEstPriceCase.MAYBEESTPRICE_NOT_SET) estPrice.toBigDecimal() else null,
    lastPrice = if (maybeLastPriceCase != ProtoPositionGroupItem.MaybeLastPriceCase.MAYBELASTPRICE_NOT_SET) lastPrice.toBigDecimal() else null,
    company = if (maybeCompanyCase != ProtoPositionGroupItem.MaybeCompanyCase.MAYBECOMPANY_NOT_SET) company else null,
    account = if (maybeAccountCase != ProtoPositionGroupItem.MaybeAccountCase.MAYBEACCOUNT_NOT_SET) account else null,
    user = if (maybeUserCase != ProtoPositionGroupItem.MaybeUserCase.MAYBEUSER_NOT_SET) user else null,
    memo = if (maybeMemoCase != ProtoPositionGroupItem.MaybeMemoCase.MAYBEMEMO_NOT_SET) memo else null,
    option = if (maybeOptionCase != ProtoPositionGroupItem.MaybeOptionCase.MAYBEOPTION_NOT_SET) option else null,
    strikePrice = if (maybeStrikePriceCase != ProtoPositionGroupItem.MaybeStrikePriceCase.MAYBESTRIKEPRICE_NOT_SET) strikePrice else null,
)

// Domain --> Proto
fun PositionGroupItem.toProto(): ProtoPositionGroupItem {
    // A new builder starts with every maybe oneof NOT_SET, so any field skipped below reads back
    // as null in toModel.
    val builder = ProtoPositionGroupItem.newBuilder()
    // id and marketId are always written, because toModel reads them without checking whether they
    // are present.
    builder.setId(id.positionGroupItemIdToProto())
    builder.setMarketId(marketId.toProto())
    // Each ?.let skips the setter when the value is null. Calling a setter even with a zero or
    // default value would mark the oneof as set, and toModel would then return that value instead
    // of null.
    action?.let { builder.setAction(it.toProto()) }
    positionType?.let { builder.setPositionType(it.toProto()) }
    // net, estPnL, bwap, swap, estPrice and lastPrice go through toDecimalValue, the inverse of
    // the toBigDecimal call used for them in toModel.
    net?.let { builder.setNet(it.toDecimalValue()) }
    estPnL?.let { builder.setEstPnL(it.toDecimalValue()) }
    // plong, pshort and the fields from company through strikePrice are copied without conversion,
    // just as toModel reads them.
    plong?.let { builder.setPlong(it) }
    bwap?.let { builder.setBwap(it.toDecimalValue()) }
    pshort?.let { builder.setPshort(it) }
    swap?.let { builder.setSwap(it.toDecimalValue()) }
    estPrice?.let { builder.setEstPrice(it.toDecimalValue()) }
    lastPrice?.let { builder.setLastPrice(it.toDecimalValue()) }
    company?.let { builder.setCompany(it) }
    account?.let { builder.setAccount(it) }
    user?.let { builder.setUser(it) }
    memo?.let { builder.setMemo(it) }
    option?.let { builder.setOption(it) }
    strikePrice?.let { builder.setStrikePrice(it) }
    return builder.build()
}
