package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable

data class MarketType(override val id: Id, val name: String, val tradingSilo: TradingSystemSilo) : Identifiable {

    data class Id(override val id: Int) : Identifiable

    companion object{
        /**
         * Id used when no specific market type is known.
         */
        val defaultId = Id(127)
    }

    /**
     * Enum for mapping trading silo (such as ICE or LIFFE).
     */
    enum class TradingSystemSilo{
        /**
         * Fallback for silo values that match none of the named silos.
         */
        SILO_UNKNOWN,
        SILO_ICE,
        SILO_LIFFE,
        SILO_ENDEX;
    }

}
