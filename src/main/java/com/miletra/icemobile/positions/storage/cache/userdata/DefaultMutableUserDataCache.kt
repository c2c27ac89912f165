/*
 * Keeps the current UserData in mutable storage and exposes it through the ObservableCache base.
 * The base gets the storage plus a lambda that builds an ImmutableUserDataCache from the storage's
 * userData. Writes go through updateCache, reads come from currentCache, and observers subscribe
 * via asObservable.
 */
package com.miletra.icemobile.positions.storage.cache.userdata

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.itds.positions.model.data.UserData
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutableUserDataCache @Inject constructor():
        ObservableCache<UserDataCache,MutableUserDataCacheStorage>(MutableUserDataCacheStorage(),
                { ImmutableUserDataCache(this.userData) }), MutableUserDataCache {
    override fun clear() {
        updateCache { this.userData = null }
    }

    override val userData: UserData?
        get() = currentCache.userData

    override fun observeCache(): Observable<UserDataCache> = asObservable()

    override fun update(userData: UserData) {
        updateCache {
            // distinctBy keeps the first entry for each key. Two accounts sharing both identifier
            // and clearing firm collapse to one, while the same identifier under two firms stays
            // as two.
            val companies = userData.companies.distinctBy { it.companyIdentifier }
            val users = userData.users.distinctBy { it.userName }
            val accounts = userData.accounts.distinctBy { it.accountIdentifier to it.clearingFirmId }
            val marketTypes = userData.marketTypes.distinctBy { it.id }
            this.userData = UserData(accounts = accounts, companies = companies, marketTypes = marketTypes,
                    users = users)
        }
    }
}
