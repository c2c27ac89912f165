/*
 * An immutable product record with a name and active flag, keyed by a Serializable string Id.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatDefaultProduct(
    override val id: Id,
    val name: String,
    val isActive: Boolean
) : Identifiable {


    data class Id(val id: String) : Serializable {
        companion object
    }

    companion object
}
