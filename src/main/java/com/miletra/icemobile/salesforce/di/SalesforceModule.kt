/*
 * Dagger module that binds each Salesforce interface to its Default implementation, so anything
 * asking for SalesforceManager, SalesforceService or SalesforcePreferences gets the matching
 * Default class.
 */
package com.miletra.icemobile.salesforce.di

import com.miletra.icemobile.salesforce.communication.DefaultSalesforceService
import com.miletra.icemobile.salesforce.communication.SalesforceService
import com.miletra.icemobile.salesforce.controller.DefaultSalesforceManager
import com.miletra.icemobile.salesforce.controller.SalesforceManager
import com.miletra.icemobile.salesforce.storage.DefaultSalesforcePreferences
import com.miletra.icemobile.salesforce.storage.SalesforcePreferences
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SalesforceModule {
    /**
     * Only this binding carries a scope here: the component that installs the module hands out one
     * shared DefaultSalesforceManager.
     */
    @Singleton
    @Binds
    abstract fun bindSalesforceManager(impl: DefaultSalesforceManager): SalesforceManager

    /**
     * No scope annotation on this binding or the next.
     */
    @Binds
    abstract fun bindSalesforceService(impl: DefaultSalesforceService): SalesforceService

    @Binds
    internal abstract fun bindSalesforcePreferences(impl: DefaultSalesforcePreferences): SalesforcePreferences
}
