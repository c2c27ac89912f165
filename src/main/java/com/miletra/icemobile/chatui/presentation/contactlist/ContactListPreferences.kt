/*
 * Declares reads and writes for the contact list's three display toggles, plus an Observable typed
 * to emit the preferences object itself.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.Observable

interface ContactListPreferences {

	fun observeChanges(): Observable<ContactListPreferences>

	fun setShowingInvitations(showing: Boolean)
	fun isShowingInvitations(): Boolean
	fun setShowingOfflineContacts(showing: Boolean)
	fun isShowingOfflineContacts(): Boolean
	fun isShowingGroups(): Boolean
	fun setShowingGroups(showing: Boolean)
}
