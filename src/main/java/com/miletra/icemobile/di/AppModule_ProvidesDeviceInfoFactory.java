/*
 * Supplies DeviceInfo by passing a Context and an IcePreferences to AppModule.provideDeviceInfo.
 * Both dependencies are held as Providers and resolved on every get(). Because the binding is
 * unscoped, each call builds a new result. The Named qualifier is recorded only in metadata.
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
public final class AppModule_ProvidesDeviceInfoFactory implements Factory<DeviceInfo> {
  public final Provider<Context> contextProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public AppModule_ProvidesDeviceInfoFactory(Provider<Context> contextProvider,
      Provider<IcePreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeviceInfo get() {
    // Arguments are evaluated left to right, so the Context is fetched first. An exception from
    // either provider stops the call before the module method runs.
    return provideDeviceInfo(contextProvider.get(), preferencesProvider.get());
  }

  public static AppModule_ProvidesDeviceInfoFactory create(Provider<Context> contextProvider,
      Provider<IcePreferences> preferencesProvider) {
    return new AppModule_ProvidesDeviceInfoFactory(contextProvider, preferencesProvider);
  }

  public static DeviceInfo provideDeviceInfo(Context context, IcePreferences preferences) {
    // A null DeviceInfo from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDeviceInfo(context, preferences));
  }
}
