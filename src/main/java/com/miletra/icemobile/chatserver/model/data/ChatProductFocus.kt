/*
 * An immutable product focus record with its market type name, keyed by a Serializable Long Id.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatProductFocus(
        override val id: Id,
        val marketTypeName: String,
        val name: String
) : Identifiable {

    data class Id(val id: Long) : Serializable {
        companion object
    }

    companion object
}
