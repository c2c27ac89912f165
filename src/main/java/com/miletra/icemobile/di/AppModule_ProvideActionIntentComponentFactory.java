/*
 * Supplies a Named, singleton-scoped ComponentName by passing the resolved Context to
 * AppModule.provideNotificationActionComponent. The Context provider is kept from construction and
 * consulted on each get(). This class stores no result, so the scope shown in its metadata is not
 * applied by this class itself.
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
public final class AppModule_ProvideActionIntentComponentFactory implements Factory<ComponentName> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvideActionIntentComponentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentName get() {
    return provideActionIntentComponent(contextProvider.get());
  }

  public static AppModule_ProvideActionIntentComponentFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideActionIntentComponentFactory(contextProvider);
  }

  public static ComponentName provideActionIntentComponent(Context context) {
    // Throws NullPointerException rather than letting a null ComponentName be injected.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNotificationActionComponent(context));
  }
}
