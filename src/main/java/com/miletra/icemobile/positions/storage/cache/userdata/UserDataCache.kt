/*
 * Read-only view of cached user data, which may be null.
 */
package com.miletra.icemobile.positions.storage.cache.userdata

import com.miletra.itds.positions.model.data.UserData

interface UserDataCache {
    val userData: UserData?
}
