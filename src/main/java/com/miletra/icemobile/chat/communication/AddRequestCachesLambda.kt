/*
 * Adapts a ChatRequestHandler into a function over the shared chat caches: when invoked with a Box
 * and its Caches value, it hands the caches to the request's prepareCaches and does not write the
 * box.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.framework.utils.ThreadSafe.Box

class AddRequestCachesLambda(
        private val request: ChatRequestHandler
) : (Box<ChatCacheMaintainer.Caches>, ChatCacheMaintainer.Caches) -> Unit {
    override fun invoke(box: Box<ChatCacheMaintainer.Caches>, caches: ChatCacheMaintainer.Caches) = handleCaches(box, caches)

    private fun handleCaches(box: Box<ChatCacheMaintainer.Caches>, caches: ChatCacheMaintainer.Caches) {
        request.prepareCaches(caches)
    }
}
