/*
 * Holds one saved boolean, read and written directly or observed as a stream.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import io.reactivex.Observable

interface ChatRoomInvitePreferences {
    var savedPreference: Boolean
    fun observeSavedPreference(): Observable<Boolean>
}
