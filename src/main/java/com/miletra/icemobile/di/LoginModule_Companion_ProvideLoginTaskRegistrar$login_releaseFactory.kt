/*
 * Supplies the LoginTaskRegistrar binding by fetching the LoginTaskHandler from its Provider on
 * each get() and returning it through LoginModule.provideLoginTaskRegistrar, so the registrar is
 * the handler object itself.
 */
package com.miletra.icemobile.di

import com.miletra.icemobile.login.modulelogin.LoginTaskHandler
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
internal class `LoginModule_Companion_ProvideLoginTaskRegistrar$login_releaseFactory`(
  private val loginTaskHandlerProvider: Provider<LoginTaskHandler>
) : Factory<LoginTaskRegistrar> {
  override fun `get`(): LoginTaskRegistrar =
      provideLoginTaskRegistrar(loginTaskHandlerProvider.get())

  companion object {
    @JvmStatic
    fun create(loginTaskHandlerProvider: Provider<LoginTaskHandler>):
        `LoginModule_Companion_ProvideLoginTaskRegistrar$login_releaseFactory` =
            `LoginModule_Companion_ProvideLoginTaskRegistrar$login_releaseFactory`(loginTaskHandlerProvider)

    // checkNotNull fails with a NullPointerException if the module method returns null, keeping
    // the binding non-null.
    @JvmStatic
    fun provideLoginTaskRegistrar(loginTaskHandler: LoginTaskHandler): LoginTaskRegistrar =
        Preconditions.checkNotNull(LoginModule.provideLoginTaskRegistrar(loginTaskHandler))
  }
}
