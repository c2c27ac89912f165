/*
 * Configures the application-wide Dagger module: it binds the data manager and two preference
 * translators as singletons and registers the logged-in subcomponent. That registration lets the
 * singleton graph inject the subcomponent's builder to start a session.
 */
package com.miletra.icemobile.icedata.di

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.icedata.storage.translators.NewsFilterPreferenceDelegateTranslator
import com.miletra.icemobile.icedata.storage.translators.NewsServiceIdPreferenceDelegateTranslator
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [IceDataLoggedInComponent::class])
abstract class IceDataModule {

    @Binds
    @Singleton
    abstract fun bindIceDataManager(iceDataManagerImpl: DefaultIceDataManager): IceDataManager

    /**
     * These translators let preference delegates store and read NewsFilter and NewsServiceId
     * values.
     */
    @Binds
    @Singleton
    abstract fun bindNewsFilterTranslator(impl: NewsFilterPreferenceDelegateTranslator): PreferenceDelegateTranslator<NewsFilter>

    @Binds
    @Singleton
    abstract fun bindNewsServiceIdTranslator(impl: NewsServiceIdPreferenceDelegateTranslator): PreferenceDelegateTranslator<NewsServiceId>

}
