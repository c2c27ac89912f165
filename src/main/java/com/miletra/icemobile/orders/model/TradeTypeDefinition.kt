/*
 * Describes a trade type by its abbreviation and description; both the definition and its nested
 * Id are Identifiable.
 */
package com.miletra.icemobile.orders.model

import com.miletra.itds.cyrinex.common.Identifiable

data class TradeTypeDefinition(
    override val id: TradeTypeDefinition.Id,
    val description: String,

) : Identifiable {
    data class Id(
        val abbreviation: String
    ) : Identifiable {
        /**
         * Returns the abbreviation string itself as the identity value.
         */
        override val id: Any
            get() = abbreviation
    }
}
