/*
 * Builds the singleton-scoped HttpCommonClient binding by gathering a CookieManager, a
 * NetworkPerformanceMonitor and a ClientName from three providers and handing them, with the
 * module, to NetworkModule.provideHttpCommonClient. The component calls create once with the
 * module and providers. Each get then resolves the three dependencies in argument order and
 * returns the module's result after a non-null check.
 */
package com.miletra.icemobile.framework.di;

import com.miletra.icemobile.framework.http.CookieManager;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.utils.ClientName;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideHttpCommonClientFactory implements Factory<HttpCommonClient> {
  public final NetworkModule module;

  // Resolved again on each get call, so whether the same CookieManager comes back each time is
  // decided by this provider, not here.
  public final Provider<CookieManager> cookieManagerProvider;

  public final Provider<NetworkPerformanceMonitor> monitorProvider;

  public final Provider<ClientName> clientNameProvider;

  public NetworkModule_ProvideHttpCommonClientFactory(NetworkModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<NetworkPerformanceMonitor> monitorProvider, Provider<ClientName> clientNameProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.monitorProvider = monitorProvider;
    this.clientNameProvider = clientNameProvider;
  }

  @Override
  public HttpCommonClient get() {
    // Dependencies are fetched at call time: cookie manager first, then monitor, then client name.
    // A provider that throws stops the chain before the module method runs.
    return provideHttpCommonClient(module, cookieManagerProvider.get(), monitorProvider.get(), clientNameProvider.get());
  }

  public static NetworkModule_ProvideHttpCommonClientFactory create(NetworkModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<NetworkPerformanceMonitor> monitorProvider, Provider<ClientName> clientNameProvider) {
    return new NetworkModule_ProvideHttpCommonClientFactory(module, cookieManagerProvider, monitorProvider, clientNameProvider);
  }

  public static HttpCommonClient provideHttpCommonClient(NetworkModule instance,
      CookieManager cookieManager, NetworkPerformanceMonitor networkPerformanceMonitor,
      ClientName sdkClientName) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // the code that receives the HttpCommonClient.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCommonClient(cookieManager, networkPerformanceMonitor, sdkClientName));
  }
}
