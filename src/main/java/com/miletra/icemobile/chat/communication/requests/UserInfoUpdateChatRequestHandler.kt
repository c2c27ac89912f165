package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

/**
 * A [ChatRequestHandler] that updates the logged in user's info in the cache as soon as it is queued, and
 * restores the previous info if the request fails.
 */
abstract class UserInfoUpdateChatRequestHandler : ChatRequestHandler {

    var pendingUserInfo: ChatUserInfo? = null

    override val alert: ApplicationAlert.Snack? get() = null
    override val retryMethod: RetryMethod? get() = null

    /**
     * Runs when the request is queued, before any server reply, so the cache shows the change at
     * once. The snapshot is taken inside the same update, so it is exactly the value that got
     * replaced.
     */
    override fun prepareCaches(caches: ChatCacheMaintainer.Caches) {
        // Remembers the info before the local change so it can be restored on failure.
        caches.userInfo.updateUserInfo { old: ChatUserInfo ->
            pendingUserInfo = old
            applyTo(old)
        }
    }

    /** Returns [userInfo] with this request's changes applied. */
    abstract fun applyTo(userInfo: ChatUserInfo): ChatUserInfo

    /** Returns [currentUserInfo] with the values changed by this request taken back from [originalUserInfo]. */
    abstract fun reconcile(originalUserInfo: ChatUserInfo, currentUserInfo: ChatUserInfo): ChatUserInfo

    /**
     * On success nothing happens and the optimistic cache value stays.
     */
    override fun handleResult(result: Result<Unit, out Exception>, caches: ChatCacheMaintainer.Caches) {
        val pendingUserInfo = pendingUserInfo
        when {
            // A rollback happens only on failure, and only if a snapshot was taken. Clearing the
            // snapshot afterwards stops a second failure result from rolling back again.
            result is Result.Failure && pendingUserInfo != null -> {
                // Reconciles against the current cache value, not the snapshot alone, so changes
                // made by other updates since queuing are kept.
                caches.userInfo.updateUserInfo { currentUserInfo: ChatUserInfo -> reconcile(pendingUserInfo, currentUserInfo) }
                this.pendingUserInfo = null
            }
        }
    }
}
