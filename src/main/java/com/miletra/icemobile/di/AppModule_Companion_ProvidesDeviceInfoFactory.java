/*
 * Supplies DeviceInfo by passing a Context and an IcePreferences to the companion module's
 * provideDeviceInfo. Both dependencies stay behind Providers until get() runs. Because this
 * binding has no scope, every get() resolves both of them again and builds a new result. The Named
 * qualifier is recorded in metadata only.
 */
package com.miletra.icemobile.di;

import android.content.Context;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.utils.DeviceInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class AppModule_Companion_ProvidesDeviceInfoFactory implements Factory<DeviceInfo> {
  public final Provider<Context> contextProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public AppModule_Companion_ProvidesDeviceInfoFactory(Provider<Context> contextProvider,
      Provider<IcePreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeviceInfo get() {
    // Java evaluates arguments left to right, so the Context is resolved before the preferences. A
    // failure in either provider stops the call before the module method runs.
    return provideDeviceInfo(contextProvider.get(), preferencesProvider.get());
  }

  public static AppModule_Companion_ProvidesDeviceInfoFactory create(
      Provider<Context> contextProvider, Provider<IcePreferences> preferencesProvider) {
    return new AppModule_Companion_ProvidesDeviceInfoFactory(contextProvider, preferencesProvider);
  }

  public static DeviceInfo provideDeviceInfo(Context context, IcePreferences preferences) {
    // A null from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDeviceInfo(context, preferences));
  }
}
