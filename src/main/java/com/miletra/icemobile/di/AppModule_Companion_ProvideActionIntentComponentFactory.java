/*
 * Supplies the ComponentName that AppModule.Companion.provideActionIntentComponent derives from a
 * Context, and rejects a null result. The Named qualifier in the metadata keeps this binding apart
 * from the other ComponentName binding built from a Context, the notification one.
 */
package com.miletra.icemobile.di;

import android.content.ComponentName;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_Companion_ProvideActionIntentComponentFactory implements Factory<ComponentName> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideActionIntentComponentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentName get() {
    // Nothing is cached here, so the Singleton scope in the metadata must be enforced by whatever
    // wraps this factory. Calling get() directly runs the module method again.
    return provideActionIntentComponent(contextProvider.get());
  }

  public static AppModule_Companion_ProvideActionIntentComponentFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideActionIntentComponentFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * consumers never receive a null ComponentName.
   */
  public static ComponentName provideActionIntentComponent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideActionIntentComponent(context));
  }
}
