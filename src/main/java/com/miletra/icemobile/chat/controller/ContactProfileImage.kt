/*
 * Streams a contact's profile picture as Optional bitmaps, read inside a cache read. If the
 * contact is already cached, its picture stream comes straight from the retriever. Otherwise the
 * fallback emits None at once, waits for the contacts cache to first contain that id, and then
 * switches to the picture stream of that contact. Because of take(1), later cache updates to the
 * contact do not restart it.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable

class ContactProfileImage(
	private val contactId: ChatContact.Id
) {
	fun contactProfileImage(session: ChatSession): Observable<Optional<Bitmap>> {
		return session.cacheMaintainer.readObservable { caches ->
			caches.contacts.getContact(contactId)
				?.let { session.profilePicturesRetriever.observeContact(it) }
				?: caches.contactProfileFallback(contactId, session)
		}
	}

	// Waits for the contact to show up in the cache, then follows its picture
	private fun ChatCacheMaintainer.Caches.contactProfileFallback(
		id: ChatContact.Id,
		session: ChatSession
	) = contacts.observe()
		.flatMapIterable { listOfNotNull(it.getContact(id)) }
		.take(1)
		.switchMap { session.contactProfilePicture(it) }
		.startWith(Optional.None)

	private fun ChatSession.contactProfilePicture(contact: ChatContact) = profilePicturesRetriever.observeContact(contact)
}
