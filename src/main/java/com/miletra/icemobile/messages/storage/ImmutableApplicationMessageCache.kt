/*
 * Read-only snapshot of cached messages, their storage limit and the most recently modified
 * message, which getLastMessage returns.
 */
package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.messages.model.ApplicationMessage

data class ImmutableApplicationMessageCache(
    override val allMessages: List<ApplicationMessage>,
    val mostRecentlyModified: ApplicationMessage?,
    override val maxMessagesToStore: Int
) : ApplicationMessageCache {
    override fun getLastMessage(): ApplicationMessage? = mostRecentlyModified
}
