/*
 * Keeps application messages in a RingList created with the current limit, inside an observable
 * cache. Every mutation runs on the mutable storage through updateCache or maybeUpdateCache. The
 * mapping lambda then turns that storage into an immutable snapshot with a copied list, and
 * readers see that snapshot through currentCache. A limit of zero or less means there is no
 * container, so add, acknowledge and clear report no change.
 */
package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.messages.model.ApplicationMessage
import javax.inject.Inject

/**
 * For example, a limit of 5000 creates RingList(5000). A limit of 0 or -1 stores null, and the
 * snapshot then holds an empty list.
 */
class DefaultMutableApplicationMessageCache @Inject constructor(initialMaxMessagesToStore: Int)
    : ObservableCache<ApplicationMessageCache, MutableApplicationMessageCacheStorage>(
        MutableApplicationMessageCacheStorage(
                if (initialMaxMessagesToStore > 0) RingList(initialMaxMessagesToStore) else null,
                initialMaxMessagesToStore),
        {
            ImmutableApplicationMessageCache(
                    messages?.toList() ?: emptyList(),
                    mostRecentlyModified,
                    maxMessagesToStore
                                            )
        }
                                                                                                                   ),
  MutableApplicationMessageCache
{

    override var maxMessagesToStore: Int
        get() = currentCache.maxMessagesToStore
        set(value)
        {
            updateCache {
                this.maxMessagesToStore = value

                this.messages = if (value <= 0)
                {
                    null
                }
                else
                {
                    // Rearrange the container so we have room
                    RingList<ApplicationMessage>(value).apply {
                        // Copies the old entries in reversed list order into the new RingList.
                        // When there was no old container, nothing is copied.
                        this@updateCache.messages?.toList()?.reversed()?.forEach { add(it) }
                    }
                }

                // Reset because the rebuilt container replaces the one the old entry was recorded
                // against.
                this.mostRecentlyModified = null
            }
        }

    override val allMessages: List<ApplicationMessage>
        get() = currentCache.allMessages

    override fun add(message: ApplicationMessage)
    {
        maybeUpdateCache {
            when (messages)
            {
                null ->
                {
                    // Cache can't hold anything - do nothing
                    false
                }
                else ->
                {
                    messages!!.add(message)
                    mostRecentlyModified = message
                    true
                }
            }
        }
    }

    override fun acknowledge(message: ApplicationMessage)
    {
        maybeUpdateCache {
            val container = messages ?: return@maybeUpdateCache false
            // indexOf relies on data-class equality, so the argument must match a stored entry in
            // every field. With equal duplicates, only the first one is changed.
            val index = container.indexOf(message).takeIf { it >= 0 } ?: return@maybeUpdateCache false
            // An entry that is already acknowledged returns false, so a repeat call counts as no
            // change.
            val current = container[index]?.takeIf { it.acknowledged == false } ?: return@maybeUpdateCache false
            val acknowledgedMessage = current.copy(acknowledged = true)
            container[index] = acknowledgedMessage
            mostRecentlyModified = acknowledgedMessage
            true
        }
    }

    override fun clear()
    {
        maybeUpdateCache {
            when (messages)
            {
                null ->
                {
                    // Cache can't hold anything - nothing to clear
                    false
                }
                else ->
                {
                    messages?.clear()
                    // The last-modified entry is reset because it is no longer stored.
                    mostRecentlyModified = null
                    true
                }
            }
        }
    }

    override fun getLastMessage(): ApplicationMessage?
            = currentCache.getLastMessage()
}
