/*
 * Dagger module that binds CustomViewModelFactory wherever a ViewModelProvider.Factory is
 * injected, with no provider body.
 */
package com.miletra.icemobile.coreui.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(
        factory: CustomViewModelFactory
    ): ViewModelProvider.Factory
}
