/*
 * Describes an option contract by its symbols, a Long expiry, a BigDecimal strike and a CALL, PUT
 * or OTHERS type.
 */
package com.miletra.icedataserver.model.data

import java.math.BigDecimal

data class Option(
    val underlyingSymbol: Symbol,
    val symbol: Symbol,
    val expirationDate: Long,
    val strikePrice: BigDecimal,
    val optionType: OptionType,
    val underlier: Symbol
) {
    enum class OptionType {
        CALL,
        PUT,
        OTHERS;

        companion object
    }

    companion object
}
