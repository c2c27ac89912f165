/*
 * Serializable value wrapper for a chat company id string, compared by value.
 */
package com.miletra.icemobile.chatserver.model.data

import java.io.Serializable

data class ChatCompanyId(val id: String) : Serializable {
    companion object
}
