/*
 * Holds a hub's name and four string codes, keyed by a serializable integer Id, with a toString
 * that prints every field.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

public data class Hub(
    override val id: Id,
    val name: String,
    val contactSymbol: String,
    val lcc: String,
    val mic: String,
    val pcc: String,
) : Identifiable {
    /**
     * Wrapping the Int in its own Id type stops a plain Int or another type's id from being passed
     * where a hub id is expected.
     */
    public data class Id(override val id: Int) : Identifiable, Serializable

    override fun toString(): String {
        return "Hub(id=$id, name=$name, contactSymbol=$contactSymbol, lcc=$lcc, mic=$mic, pcc=$pcc)"
    }
}
