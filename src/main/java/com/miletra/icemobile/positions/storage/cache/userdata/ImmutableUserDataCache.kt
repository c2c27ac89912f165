/*
 * Holds one fixed UserData value, possibly null, as a read-only UserDataCache.
 */
package com.miletra.icemobile.positions.storage.cache.userdata

import com.miletra.itds.positions.model.data.UserData

class ImmutableUserDataCache(override val userData: UserData?): UserDataCache
