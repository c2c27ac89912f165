/*
 * Company record with a name and a role Type; its identity is the nested Id, a serializable
 * wrapper around an integer.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class Company(
    override val id: Id,
    val name: String,
    val type: Type
) : Identifiable {

    enum class Type {
        UNKNOWN,
        PARTICIPANT,
        BROKER,
        EDITOR,
        INTERNAL_BROKER;
    }

    data class Id(override val id: Int)  : Identifiable, Serializable
}
