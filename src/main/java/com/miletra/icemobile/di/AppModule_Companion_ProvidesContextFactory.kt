/*
 * Supplies the Context binding: each get() pulls the App from its Provider and passes it through
 * AppModule.providesContext, so the returned Context is the application instance.
 */
package com.miletra.icemobile.di

import android.content.Context
import com.miletra.icemobile.application.App
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public class AppModule_Companion_ProvidesContextFactory(
  private val applicationProvider: Provider<App>
) : Factory<Context> {
  public override fun `get`(): Context = provideContext(applicationProvider.get())

  public companion object {
    @JvmStatic
    public fun create(applicationProvider: Provider<App>): AppModule_Companion_ProvidesContextFactory
        = AppModule_Companion_ProvidesContextFactory(applicationProvider)

    // checkNotNull fails with a NullPointerException if the provider method returns null.
    @JvmStatic
    public fun provideContext(app: App): Context = Preconditions.checkNotNull(AppModule.providesContext(app))
  }
}
