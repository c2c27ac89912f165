/*
 * Supplies an Observable of MarketDataCommunicator by resolving a communicator factory and an
 * application-state stream, then calling provideCommunicatorObservable directly on
 * MarketsLoggedInModule rather than on its companion. get() resolves both inputs on every call and
 * passes them through the static proxy, where a null result from the module is rejected. No value
 * is stored in the factory, so each get() produces whatever the module method returns at that
 * moment.
 */
package com.miletra.icemobile.markets.di;

import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.markets.di.MarketSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketsLoggedInModule_ProvideCommunicatorObservableFactory implements Factory<Observable<MarketDataCommunicator>> {
  // Resolved only when get() runs, not when the factory is built.
  public final Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public MarketsLoggedInModule_ProvideCommunicatorObservableFactory(
      Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateProvider = applicationStateProvider;
  }

  @Override
  public Observable<MarketDataCommunicator> get() {
    // The communicator factory is resolved first, then the application-state Observable, before
    // the module method is called.
    return proxyProvideCommunicatorObservable(communicatorFactoryProvider.get(), applicationStateProvider.get());
  }

  public static MarketsLoggedInModule_ProvideCommunicatorObservableFactory create(
      Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    return new MarketsLoggedInModule_ProvideCommunicatorObservableFactory(communicatorFactoryProvider, applicationStateProvider);
  }

  public static Observable<MarketDataCommunicator> proxyProvideCommunicatorObservable(
      MarketDataCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationState) {
    // Throws a NullPointerException when the module returns null, keeping null out of anything
    // that subscribes to the Observable.
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.provideCommunicatorObservable(communicatorFactory, applicationState));
  }
}
