/*
 * Wires the logged-in tips graph by mapping each tips interface to its default or faulting
 * implementation and adding one provider for per-user IcePreferences. None of these bindings is
 * scoped here, so each request builds a fresh instance unless the implementation class carries its
 * own scope.
 */
package com.miletra.icemobile.tips.di

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.IcePreferences.SharedPreferencesProvider
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.tips.communication.DefaultTipsAndTrainingVideosService
import com.miletra.icemobile.tips.communication.TipsAndTrainingVideosService
import com.miletra.icemobile.tips.communication.translation.DefaultTipsAndTrainingVideoTranslator
import com.miletra.icemobile.tips.communication.translation.TipsAndTrainingVideoTranslator
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.storage.DefaultFaultingTipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.DefaultTipsPreferences
import com.miletra.icemobile.tips.storage.FaultingTipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.FaultingTipsAndTrainingVideosImageCache
import com.miletra.icemobile.tips.storage.TipIdPreferenceTranslator
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosImageCache
import com.miletra.icemobile.tips.storage.TipsPreferences
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class TipsModuleSystemLoggedIn {

    @Binds
    abstract fun bindTipsPreferences(impl: DefaultTipsPreferences): TipsPreferences

    @Binds
    abstract fun bindTipsService(impl: DefaultTipsAndTrainingVideosService): TipsAndTrainingVideosService

    /**
     * Lets preference delegates store and read Tip.Id values through TipIdPreferenceTranslator.
     */
    @Binds
    abstract fun bindTipIdTranslator(impl: TipIdPreferenceTranslator): PreferenceDelegateTranslator<Tip.Id>

    @Binds
    abstract fun bindTipsTranslator(impl: DefaultTipsAndTrainingVideoTranslator): TipsAndTrainingVideoTranslator

    /**
     * Any request for the image cache receives the faulting variant.
     */
    @Binds
    abstract fun bindTipsImageCache(impl: FaultingTipsAndTrainingVideosImageCache): TipsAndTrainingVideosImageCache

    @Binds
    abstract fun bindFaultingCache(impl: DefaultFaultingTipsAndTrainingVideosCache): FaultingTipsAndTrainingVideosCache

    companion object {

        @Provides
        @Named("UserTips")
        @JvmStatic
        fun provideUserPreferences(
                loginInfo: LoginInfo,
                provider: SharedPreferencesProvider
        ): IcePreferences {
            // LoginInfo is the instance bound through the subcomponent builder, so the username
            // comes from the session that built this graph.
            return UserPreferences(provider, loginInfo.loginSession.authenticatedUsername)
        }
    }
}
