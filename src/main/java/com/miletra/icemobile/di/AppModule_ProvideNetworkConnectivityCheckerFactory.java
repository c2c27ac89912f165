/*
 * Supplies a NetworkConnectivityChecker built by AppModule.provideNetworkConnectivityChecker from
 * the application Context. create() and the constructor only store the Context provider. The
 * Context is fetched and the module method invoked only when get() runs, and again on every later
 * call, because the factory keeps no result.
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

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppModule_ProvideNetworkConnectivityCheckerFactory implements Factory<NetworkConnectivityChecker> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkConnectivityCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityChecker get() {
    return provideNetworkConnectivityChecker(contextProvider.get());
  }

  public static AppModule_ProvideNetworkConnectivityCheckerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkConnectivityCheckerFactory(contextProvider);
  }

  public static NetworkConnectivityChecker provideNetworkConnectivityChecker(Context context) {
    // Rejects a null checker with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNetworkConnectivityChecker(context));
  }
}
