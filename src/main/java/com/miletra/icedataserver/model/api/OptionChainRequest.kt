/*
 * Asks for the option chain of a Symbol, tagged with an integer id and an EQUITY or FUTURES type.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.data.Symbol

data class OptionChainRequest(
    val id: Int,
    val symbol: Symbol,
    val optionChainType: OptionChainType
) {
    enum class OptionChainType {
        EQUITY,
        FUTURES;

        companion object
    }

    companion object
}
