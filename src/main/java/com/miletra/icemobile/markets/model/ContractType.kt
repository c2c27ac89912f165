package com.miletra.icemobile.markets.model

/**
 * A canonical description of the type of a market.
 */
sealed class ContractType {
    /**
     * A futures market.
     */
    object FUTURES : ContractType()

    /**
     * A Swap Flow market.
     */
    object OTC_SWAP_FLOW : ContractType()

    /**
     * A Swap Lots Market
     */
    object OTC_SWAP_LOTS : ContractType()

    /**
     * A physical forward market.
     */
    object OTC_PHYSICAL_FORWARD : ContractType()

    /**
     * A Glacier Swap Lots Market
     */
    object OTC_SWAP_GLACIER_LOTS : ContractType()

    /**
     * Holds a type code that matches no known contract type, so such markets still load; because
     * it is a data class, two UNKNOWN values are equal when their codes match.
     */
    data class UNKNOWN(val id: Char) : ContractType()

    companion object {

    }

}
