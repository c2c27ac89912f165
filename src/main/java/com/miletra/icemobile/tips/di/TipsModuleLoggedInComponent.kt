/*
 * Builds the per-login tips graph: the builder must get LoginInfo through setLoginInfo before
 * build. The component then hands out preferences, image cache and faulting cache, all resolved
 * through TipsModuleSystemLoggedIn bindings.
 */
package com.miletra.icemobile.tips.di

import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.tips.storage.FaultingTipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosImageCache
import com.miletra.icemobile.tips.storage.TipsPreferences
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [TipsModuleSystemLoggedIn::class]
)
interface TipsModuleLoggedInComponent {

    fun getTipsPreferences(): TipsPreferences

    fun getTipsImageCache(): TipsAndTrainingVideosImageCache

    fun getFaultingTipsCache(): FaultingTipsAndTrainingVideosCache

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun setLoginInfo(loginInfo: LoginInfo): Builder

        fun build(): TipsModuleLoggedInComponent
    }
}
