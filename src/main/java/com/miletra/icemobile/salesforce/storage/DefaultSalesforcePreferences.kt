/*
 * Persists the last Salesforce push time in the app-wide IcePreferences store through a long
 * preference delegate.
 */
package com.miletra.icemobile.salesforce.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.longPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

internal class DefaultSalesforcePreferences @Inject constructor(@Named("app") preferences: IcePreferences): SalesforcePreferences {
    /**
     * Reads and writes go through this exact key, so renaming it would leave earlier stored push
     * times unread.
     */
    override var lastSalesforcePushTime: Long? by preferences.longPreferenceDelegate("com.miletra.icemobile.services.salesforce.SalesforceServiceManager.PREF_SALESFORCE_LAST_PUSH")
}
