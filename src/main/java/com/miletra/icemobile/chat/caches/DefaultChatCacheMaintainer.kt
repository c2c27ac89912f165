/*
 * Implements ChatCacheMaintainer by forwarding all ThreadSafe<Caches> members to the injected
 * instance, adding no logic of its own.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.framework.utils.ThreadSafe

import javax.inject.Inject

class DefaultChatCacheMaintainer @Inject constructor(
    threadSafe: ThreadSafe<ChatCacheMaintainer.Caches>
) : ChatCacheMaintainer, ThreadSafe<ChatCacheMaintainer.Caches> by threadSafe
