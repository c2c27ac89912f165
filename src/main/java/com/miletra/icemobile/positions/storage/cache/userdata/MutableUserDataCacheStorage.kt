/*
 * Holds the nullable userData field that the default cache rewrites inside its update blocks.
 */
package com.miletra.icemobile.positions.storage.cache.userdata

import com.miletra.itds.positions.model.data.UserData

class MutableUserDataCacheStorage(var userData: UserData? = null)
