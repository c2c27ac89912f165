/*
 * Supplies the ComponentName that AppModule.Companion.provideNotificationIntentComponent builds
 * from a Context, and rejects a null result. The Named qualifier in the metadata keeps it distinct
 * from the action intent ComponentName, which has the same type and input.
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
public final class AppModule_Companion_ProvideNotificationIntentComponentFactory implements Factory<ComponentName> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideNotificationIntentComponentFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentName get() {
    // Not cached here: each direct call runs the module method again, and the Singleton scope in
    // the metadata depends on the wrapper.
    return provideNotificationIntentComponent(contextProvider.get());
  }

  public static AppModule_Companion_ProvideNotificationIntentComponentFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideNotificationIntentComponentFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result into a NullPointerException, so no consumer
   * receives a null ComponentName.
   */
  public static ComponentName provideNotificationIntentComponent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNotificationIntentComponent(context));
  }
}
