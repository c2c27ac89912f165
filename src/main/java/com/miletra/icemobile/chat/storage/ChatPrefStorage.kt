package com.miletra.icemobile.chat.storage

import io.reactivex.Observable

/**
 * Manages persisting chat related data
 *
 */
interface ChatPrefStorage {
    /** Check if the current user can chat or not */
    var canChat: Boolean

    /** Observe changes to determine if the user [canChat] */
    fun observeCanChat(): Observable<Boolean>
}
