/*
 * Builds DefaultSalesforceService objects for Dagger from four injected providers. The providers
 * are stored when the factory is created and are only asked for values when get runs. Each call to
 * get reads one value from each provider and passes all four to newInstance in a fixed order.
 * newInstance calls the constructor directly, so it can also be used without providers.
 */
package com.miletra.icemobile.salesforce.communication;

import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.DeviceInfo;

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
    "rawtypes"
})
public final class DefaultSalesforceService_Factory implements Factory<DefaultSalesforceService> {
  // The providers are only stored here, so creating the factory does not resolve any dependency.
  public final Provider<ClientName> clientNameProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public DefaultSalesforceService_Factory(Provider<ClientName> clientNameProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<HttpCommonClient> httpCommonClientProvider) {
    this.clientNameProvider = clientNameProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.httpCommonClientProvider = httpCommonClientProvider;
  }

  @Override
  public DefaultSalesforceService get() {
    // Each get call asks every provider again. Whether a fresh or shared dependency comes back
    // depends on how that provider is bound. The argument order must match the
    // DefaultSalesforceService constructor.
    return newInstance(clientNameProvider.get(), deviceInfoProvider.get(), networkConnectivityCheckerProvider.get(), httpCommonClientProvider.get());
  }

  public static DefaultSalesforceService_Factory create(
      Provider<ClientName> clientNameProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<HttpCommonClient> httpCommonClientProvider) {
    // create only wraps the providers and never calls get on them.
    return new DefaultSalesforceService_Factory(clientNameProvider, deviceInfoProvider, networkConnectivityCheckerProvider, httpCommonClientProvider);
  }

  // Callers that already hold the four dependencies can build the service here with no providers
  // involved.
  public static DefaultSalesforceService newInstance(ClientName clientName, DeviceInfo deviceInfo,
      NetworkConnectivityChecker networkConnectivityChecker, HttpCommonClient httpCommonClient) {
    return new DefaultSalesforceService(clientName, deviceInfo, networkConnectivityChecker, httpCommonClient);
  }
}
