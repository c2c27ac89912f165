/*
 * Maps the cache bundle to the observable produced by its contact-invitation cache, so it can be
 * passed wherever a caches-to-observable function is expected.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import io.reactivex.Observable

object ContactInvitationsObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatContactInvitationCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatContactInvitationCache> =
        caches.contactInvitations.observe()
}
