/*
 * Produces a NetworkConnectivityChecker by passing a Context to
 * AppModule.Companion.provideNetworkConnectivityChecker and rejecting a null result. It has no
 * qualifier, so it is the plain NetworkConnectivityChecker binding.
 */
package com.miletra.icemobile.di;

import android.content.Context;

import com.miletra.icemobile.framework.network.NetworkConnectivityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_Companion_ProvideNetworkConnectivityCheckerFactory implements Factory<NetworkConnectivityChecker> {
  public final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideNetworkConnectivityCheckerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityChecker get() {
    // Nothing is stored, so a direct get() builds another checker. The Singleton scope in the
    // metadata must be applied by the wrapper around this factory.
    return provideNetworkConnectivityChecker(contextProvider.get());
  }

  public static AppModule_Companion_ProvideNetworkConnectivityCheckerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideNetworkConnectivityCheckerFactory(contextProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw a NullPointerException, so
   * consumers never get a null checker.
   */
  public static NetworkConnectivityChecker provideNetworkConnectivityChecker(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNetworkConnectivityChecker(context));
  }
}
