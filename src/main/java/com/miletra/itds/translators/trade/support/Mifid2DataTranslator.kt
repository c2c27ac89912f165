/*
 * Converts Mifid2Data between protobuf messages and model objects in both directions, copying each
 * field in the same order. The trading capacity enum is mapped by ordinal position, so both enum
 * types must declare their constants in the same order. Decoding rejects the protobuf UNRECOGNIZED
 * value with an exception. Encoding fills a new protobuf builder.
 */
package com.miletra.itds.translators.trade.support

/**
 * Protobuf returns UNRECOGNIZED when a wire number is not in the schema, so that case is rejected
 * before its ordinal is used as an index into the model constants.
 */
fun com.miletra.itds.proto.trade.support.Mifid2Data.TradingCapacity.toTradingCapacity(): com.miletra.itds.model.trade.support.Mifid2Data.TradingCapacity {
    when (this) {
        com.miletra.itds.proto.trade.support.Mifid2Data.TradingCapacity.UNRECOGNIZED -> throw Exception("Decoded unknown case for Mifid2Data.TradingCapacity enum: '${this.number}'")
        else -> return com.miletra.itds.model.trade.support.Mifid2Data.TradingCapacity.values()[this.ordinal]
    }
}

/**
 * The arguments are passed by position, so their order must match the parameter order of the model
 * constructor.
 */
fun com.miletra.itds.proto.trade.support.Mifid2Data.toMifid2Data(): com.miletra.itds.model.trade.support.Mifid2Data =
        com.miletra.itds.model.trade.support.Mifid2Data(
                directElectronicAccess,
                tradingCapacity.toTradingCapacity(),
                liquidityProvisioningActivity,
                commodityDerivativeIndicator,
                executionWithinFirm,
                investmentDecisionWithinFirm,
                clientIdentificationCode
        )

/**
 * Encoding needs no UNRECOGNIZED check because the model ordinal indexes the protobuf constants
 * directly; for example, model ordinal 2 yields the protobuf values()[2].
 */
fun com.miletra.itds.model.trade.support.Mifid2Data.TradingCapacity.toProtoTradingCapacity(): com.miletra.itds.proto.trade.support.Mifid2Data.TradingCapacity =
        com.miletra.itds.proto.trade.support.Mifid2Data.TradingCapacity.values()[this.ordinal]

fun com.miletra.itds.model.trade.support.Mifid2Data.toProtoMifid2Data(): com.miletra.itds.proto.trade.support.Mifid2Data {
    val builder = com.miletra.itds.proto.trade.support.Mifid2Data.newBuilder()
    builder.setDirectElectronicAccess(directElectronicAccess)
    builder.setTradingCapacity(tradingCapacity.toProtoTradingCapacity())
    builder.setLiquidityProvisioningActivity(liquidityProvisioningActivity)
    builder.setCommodityDerivativeIndicator(commodityDerivativeIndicator)
    builder.setExecutionWithinFirm(executionWithinFirm)
    builder.setInvestmentDecisionWithinFirm(investmentDecisionWithinFirm)
    builder.setClientIdentificationCode(clientIdentificationCode)
    return builder.build()
}
