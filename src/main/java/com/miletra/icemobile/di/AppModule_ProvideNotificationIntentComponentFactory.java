/*
 * Supplies a Named, singleton-scoped ComponentName built by
 * AppModule.provideNotificationActivityComponent from the Context. Each get() fetches the Context
 * from the stored provider and calls the module method again. The scope annotation does not make
 * this class reuse a result.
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

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppModule_ProvideNotificationIntentComponentFactory implements Factory<ComponentName> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvideNotificationIntentComponentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentName get() {
    return provideNotificationIntentComponent(contextProvider.get());
  }

  public static AppModule_ProvideNotificationIntentComponentFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNotificationIntentComponentFactory(contextProvider);
  }

  public static ComponentName provideNotificationIntentComponent(Context context) {
    // Delegates to the module's activity-component method. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNotificationActivityComponent(context));
  }
}
