/*
 * Converts new-order requests between the protobuf message and the model class in both directions.
 * Required fields are copied straight across or passed through the conversion extensions imported
 * from the definition, trade support and decimal packages. Each optional field sits in a protobuf
 * oneof and maps to a nullable model property. toModel reads the oneof case to decide whether a
 * value is present, and toProto sets a field only when its property is non-null, so an absent
 * value comes back as null after a round trip.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.NewOrderRequest as NewOrderRequestProto
import com.miletra.itds.model.market.data.NewOrderRequest
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto

fun NewOrderRequestProto.toModel() = kotlin.run {
    val _marketKey = this.marketKey.toModel()
    val _isAllOrNone = this.gal
    val _companyId = this.companyId
    val _timeInForce = this.timeInForce.toModel()
    val _orderType = this.orderType.toModel()
    // Quantity is required and has no presence check, so it is always converted, unlike price and
    // stopPrice below.
    val _quantity = this.quantity.toBigDecimal()
    val _clearingInfo = this.clearingInfo.protoToClearingInfo()
    // Presence comes from the oneof case, not from the field. Reading an unset protobuf field
    // returns its default, so without this check a request with no price would get a price
    // converted from that default instead of null. When the case is set, even an explicit zero
    // price is kept as zero.
    val _price = if(this.maybePriceCase != NewOrderRequestProto.MaybePriceCase.MAYBEPRICE_NOT_SET)this.price.toBigDecimal() else null
    val _stopPrice = if(this.maybeStopPriceCase != NewOrderRequestProto.MaybeStopPriceCase.MAYBESTOPPRICE_NOT_SET)this.stopPrice.toBigDecimal() else null
    val _maxShowQuantity = if(this.maybeMaxShowQuantityCase != NewOrderRequestProto.MaybeMaxShowQuantityCase.MAYBEMAXSHOWQUANTITY_NOT_SET)this.maxShowQuantity.toBigDecimal() else null
    val _memo = if (this.maybeMemoCase != NewOrderRequestProto.MaybeMemoCase.MAYBEMEMO_NOT_SET)this.memo else null
    val _complianceKey = if(this.maybeComplianceKeyCase != NewOrderRequestProto.MaybeComplianceKeyCase.MAYBECOMPLIANCEKEY_NOT_SET)this.complianceKey else null
    val _stpfId = if(this.maybeStpfIdCase != NewOrderRequestProto.MaybeStpfIdCase.MAYBESTPFID_NOT_SET)this.stpfId else null
    val _stpfInstruction = if(this.maybeStpfInstructionCase != NewOrderRequestProto.MaybeStpfInstructionCase.MAYBESTPFINSTRUCTION_NOT_SET)this.stpfInstruction.toModel() else null
    // Broker, give-up info and the open/close indicator use helpers with their own names; they are
    // not imported, so they must be declared in this package.
    val _broker = if(this.maybeBrokerCase != NewOrderRequestProto.MaybeBrokerCase.MAYBEBROKER_NOT_SET)this.broker.protoToUserInfo() else null
    val _rateIdentifier = if(this.maybeRateIdentifierCase != NewOrderRequestProto.MaybeRateIdentifierCase.MAYBERATEIDENTIFIER_NOT_SET)this.rateIdentifier else null
    val _giveUpInfo = if(this.maybeGiveUpInfoCase != NewOrderRequestProto.MaybeGiveUpInfoCase.MAYBEGIVEUPINFO_NOT_SET)this.giveUpInfo.toModelGiveUpInfo() else null
    val _toOpenToCloseIndicator = if(this.maybeToOpenToCloseIndicatorCase != NewOrderRequestProto.MaybeToOpenToCloseIndicatorCase.MAYBETOOPENTOCLOSEINDICATOR_NOT_SET)this.toOpenToCloseIndicator.protoToToOpenToCloseIndicator() else null

    NewOrderRequest(
    marketKey = _marketKey,
gal = _isAllOrNone,
companyId = _companyId,
timeInForce = _timeInForce,
orderType = _orderType,
quantity = _quantity,
clearingInfo = _clearingInfo,
price = _price,
stopPrice = _stopPrice,
maxShowQuantity = _maxShowQuantity,
memo = _memo,
complianceKey = _complianceKey,
stpfId = _stpfId,
stpfInstruction = _stpfInstruction,
broker = _broker,
rateIdentifier = _rateIdentifier,
giveUpInfo = _giveUpInfo,
toOpenToCloseIndicator = _toOpenToCloseIndicator,
isHeld = this.isHeld,
bid = this.bid
    )
}

/**
 * Creates a fresh builder on each call. Setting an optional field also selects its oneof case,
 * which is what toModel checks, so leaving a null property unset is how absence is encoded.
 */
fun NewOrderRequest.toProto() = kotlin.run {
    val _builder = NewOrderRequestProto.newBuilder()
    _builder.setMarketKey(marketKey.toProto())
    _builder.setGal(gal)
    _builder.setCompanyId(companyId)
    _builder.setTimeInForce(timeInForce.toProto())
    _builder.setOrderType(orderType.toProto())
    _builder.setQuantity(quantity.toDecimalValue())
    _builder.setClearingInfo(clearingInfo.clearingInfoToProto())
    if(price != null)_builder.setPrice(price.toDecimalValue())
    if(stopPrice != null)_builder.setStopPrice(stopPrice.toDecimalValue())
    if(maxShowQuantity != null)_builder.setMaxShowQuantity(maxShowQuantity.toDecimalValue())
    if(memo != null)_builder.setMemo(memo)
    if(complianceKey != null)_builder.setComplianceKey(complianceKey)
    if(stpfId != null)_builder.setStpfId(stpfId)
    if(stpfInstruction != null)_builder.setStpfInstruction(stpfInstruction.toProto())
    if(broker != null)_builder.setBroker(broker.userInfoToProto())
    if(rateIdentifier != null)_builder.setRateIdentifier(rateIdentifier)
    if(giveUpInfo != null)_builder.setGiveUpInfo(giveUpInfo.toProtoGiveUpInfo())
    if(toOpenToCloseIndicator != null)_builder.setToOpenToCloseIndicator(toOpenToCloseIndicator.toOpenToCloseIndicatorToProto())
    _builder.setHeld(isHeld)
    _builder.setBid(bid)
    _builder.build()
}
