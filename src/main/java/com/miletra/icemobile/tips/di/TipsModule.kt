/*
 * Binds TipsManager to DefaultTipsManager as one Singleton-scoped instance and registers the
 * logged-in tips subcomponent.
 */
package com.miletra.icemobile.tips.di

import com.miletra.icemobile.tips.controller.DefaultTipsManager
import com.miletra.icemobile.tips.controller.TipsManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [TipsModuleLoggedInComponent::class])
abstract class TipsModule {

    @Singleton
    @Binds
    abstract fun bindTipsManager(impl: DefaultTipsManager): TipsManager
}
