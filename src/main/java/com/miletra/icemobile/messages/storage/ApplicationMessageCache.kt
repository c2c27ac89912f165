/*
 * A read-only view of stored messages. The visible list keeps the order of allMessages and drops
 * every DEBUG entry.
 */
package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.messages.model.ApplicationMessage

interface ApplicationMessageCache
{
    val maxMessagesToStore: Int
    val allMessages: List<ApplicationMessage>
    fun getVisibleMessages() : List<ApplicationMessage>
    {
        return allMessages.filterNot {
            it.type == ApplicationMessage.Type.DEBUG
        }
    }
    fun getLastMessage(): ApplicationMessage?
}
