package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.messages.model.ApplicationMessage

/**
 * Fixed snapshot of a cache's state.
 */
data class ImmutableApplicationMessageCache(
    override val messages: List<ApplicationMessage>,
    override val mostRecentlyModified: ApplicationMessage?,
    override val maxMessagesToStore: Int
) : ApplicationMessageCache
