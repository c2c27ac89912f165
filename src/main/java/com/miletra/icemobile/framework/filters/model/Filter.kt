/*
 * Contract for filters: a UUID-backed identity, a display name, an editability flag and an
 * emptiness check.
 */
package com.miletra.icemobile.framework.filters.model

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable
import java.util.UUID

interface Filter : Identifiable {
    override val id: Id

    val name: DisplayText
    val isEditable: Boolean
    fun isEmpty(): Boolean

    /**
     * Equality and hashing come from the wrapped uuid, and id exposes that same UUID.
     */
    data class Id(val uuid: UUID) : Identifiable, Serializable {
        override val id: Any
            get() = uuid
    }
}
