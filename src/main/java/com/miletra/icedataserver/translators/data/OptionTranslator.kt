/*
 * Converts options between model and proto. The three symbol fields go through the symbol
 * translators, and the strike price goes through the shared decimal conversions. The option type
 * is mapped by case position, and the expiration date is copied unchanged.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.Option as OptionModel
import com.miletra.icedataserver.proto.data.Option as OptionProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

fun OptionModel.optionToProto(): OptionProto {
    return OptionProto
            .newBuilder()
            .setUnderlyingSymbol(underlyingSymbol.symbolToProto())
            .setSymbol(symbol.symbolToProto())
            .setExpirationDate(expirationDate)
            .setStrikePrice(strikePrice.toDecimalValue())
            .setOptionType(optionType.optionTypeToProto())
            .setUnderlier(underlier.symbolToProto())
            .build()
}

fun OptionProto.optionToModel(): OptionModel {
    // Arguments are positional, so they must match the model constructor's order: underlying
    // symbol, symbol, expiration date, strike, type, underlier.
    return OptionModel(
            underlyingSymbol.symbolToModel(),
            symbol.symbolToModel(),
            expirationDate,
            strikePrice.toBigDecimal(),
            optionType.optionTypeToModel(),
            underlier.symbolToModel()
    )
}

/**
 * Both OptionType enums must declare their cases in the same order for this position-based mapping
 * to hold.
 */
fun OptionModel.OptionType.optionTypeToProto(): OptionProto.OptionType = OptionProto.OptionType.values()[ordinal]

fun OptionProto.OptionType.optionTypeToModel(): OptionModel.OptionType = when (this) {
    // An unknown wire value has no model case, so it throws rather than being indexed.
    OptionProto.OptionType.UNRECOGNIZED -> throw Exception("Decoded unknown case for Option.OptionType enum: '${number}'")
    else -> OptionModel.OptionType.values()[ordinal]
}
