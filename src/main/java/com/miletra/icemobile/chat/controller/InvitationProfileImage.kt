/*
 * Streams an invitation's profile picture as Optional bitmaps, read inside a cache read. If the
 * invitation is already cached, its picture stream comes straight from the retriever. Otherwise
 * the fallback emits None at once, waits until the invitations cache first holds that id, and
 * switches to its picture stream. Because of take(1), later cache updates do not restart it.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable

class InvitationProfileImage(
	private val invitationId: ChatContactInvitation.Id
) {
	/**
	 * Only the fallback path starts with None; a cached invitation yields exactly what the
	 * retriever emits.
	 */
	fun invitationProfileImage(session: ChatSession): Observable<Optional<Bitmap>>  {
		return session.cacheMaintainer.readObservable { caches ->
			caches.contactInvitations.getInvitation(invitationId)
						  ?.let { session.profilePicturesRetriever.observeInvitation(it) }
				?: caches.invitationProfileFallback(invitationId, session)
		}
		
	}

	// Waits for the invitation to show up in the cache, then follows its picture
	private fun ChatCacheMaintainer.Caches.invitationProfileFallback(
		id: ChatContactInvitation.Id,
		session: ChatSession
	) = contactInvitations.observe()
		.flatMapIterable { listOfNotNull(it.getInvitation(id)) }
		.take(1)
		.switchMap { session.invitationProfilePicture(it) }
		.startWith(Optional.None)

	private fun ChatSession.invitationProfilePicture(invitation: ChatContactInvitation) = profilePicturesRetriever.observeInvitation(invitation)
}
