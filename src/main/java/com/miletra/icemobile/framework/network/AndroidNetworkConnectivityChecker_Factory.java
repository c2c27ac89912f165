/*
 * Creates AndroidNetworkConnectivityChecker instances for Dagger from an injected Android Context.
 * The factory stores only the Context provider. Since no scope is declared, every get resolves a
 * Context at that time and builds a new checker.
 */
package com.miletra.icemobile.framework.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidNetworkConnectivityChecker_Factory implements Factory<AndroidNetworkConnectivityChecker> {
  public final Provider<Context> contextProvider;

  public AndroidNetworkConnectivityChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidNetworkConnectivityChecker get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidNetworkConnectivityChecker_Factory create(
      Provider<Context> contextProvider) {
    return new AndroidNetworkConnectivityChecker_Factory(contextProvider);
  }

  // Takes a Context that is already resolved, so a caller can build a checker without a provider.
  public static AndroidNetworkConnectivityChecker newInstance(Context context) {
    return new AndroidNetworkConnectivityChecker(context);
  }
}
