/*
 * Connection topic object for chat, whose name is always "Chat".
 */
package com.miletra.icemobile.chat.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

object ChatConnectionTopic : ConnectionTopic {

    override val name: String
        get() = "Chat"
}
