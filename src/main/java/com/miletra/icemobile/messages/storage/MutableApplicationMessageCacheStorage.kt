/*
 * Mutable holder of a nullable ring list of messages, its size limit and the most recently
 * modified message.
 */
package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.messages.model.ApplicationMessage

data class MutableApplicationMessageCacheStorage(
    var messages: RingList<ApplicationMessage>?,
    var maxMessagesToStore: Int,
    var mostRecentlyModified: ApplicationMessage? = null)
