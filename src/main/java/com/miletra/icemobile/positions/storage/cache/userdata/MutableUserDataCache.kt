/*
 * Adds observing, clearing and replacing of user data to the read-only UserDataCache view.
 */
package com.miletra.icemobile.positions.storage.cache.userdata

import com.miletra.itds.positions.model.data.UserData
import io.reactivex.Observable

interface MutableUserDataCache: UserDataCache {
    fun observeCache(): Observable<UserDataCache>
    fun clear()

    fun update(userData: UserData)
}
