/*
 * Five contract kinds; CONTRACT_UNKNOWN is declared first, so its ordinal is zero.
 */
package com.miletra.itds.model.market.definition

enum class ContractType {
    CONTRACT_UNKNOWN,
    CONTRACT_FUTURE,
    CONTRACT_OPTION,
    CONTRACT_EQUITY,
    CONTRACT_INDEX;

    companion object {}
}
