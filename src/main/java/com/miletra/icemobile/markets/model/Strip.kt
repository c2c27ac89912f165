/*
 * Models a named time strip spanning beginMillis to endMillis, classed by Type and keyed through
 * the nested Identifiable Id wrapper.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class Strip(
    override val id: Id,
    val beginMillis: Long,
    val endMillis: Long,
    val name: String,
    val shortName: String,
    val type: Type
) : Identifiable {

    enum class Type {
        UNKNOWN, ANY, HOUR, DAY, WEEK, MONTH, QUARTER, YEAR, PERIOD, CUSTOM,
        ROLLING, BAL_WEEK, BAL_MONTH, SPOT, OTHER;

        companion object {}
    }

    /**
     * Serializable, unlike Strip itself, so the id can be stored on its own.
     */
    data class Id(override val id: Int) : Identifiable, Serializable
}
