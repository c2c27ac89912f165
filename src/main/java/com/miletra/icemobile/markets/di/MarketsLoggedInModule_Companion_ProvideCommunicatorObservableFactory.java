/*
 * Supplies an Observable of MarketDataCommunicator to Dagger by resolving a communicator factory
 * and an application-state stream from two providers and handing both to the module companion's
 * provideCommunicatorObservable. get() resolves both providers on each call and routes through the
 * static proxy method, so the same null check applies whether the value is requested through the
 * graph or built directly. The factory itself keeps no cached Observable between calls.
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
public final class MarketsLoggedInModule_Companion_ProvideCommunicatorObservableFactory implements Factory<Observable<MarketDataCommunicator>> {
  // Held as a Provider and only called inside get(), so constructing this factory never resolves
  // the communicator factory.
  public final Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public MarketsLoggedInModule_Companion_ProvideCommunicatorObservableFactory(
      Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateProvider = applicationStateProvider;
  }

  @Override
  public Observable<MarketDataCommunicator> get() {
    // Arguments are evaluated left to right, so the communicator factory is resolved before the
    // application-state Observable, and both before the module method runs.
    return proxyProvideCommunicatorObservable(communicatorFactoryProvider.get(), applicationStateProvider.get());
  }

  public static MarketsLoggedInModule_Companion_ProvideCommunicatorObservableFactory create(
      Provider<MarketDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    return new MarketsLoggedInModule_Companion_ProvideCommunicatorObservableFactory(communicatorFactoryProvider, applicationStateProvider);
  }

  public static Observable<MarketDataCommunicator> proxyProvideCommunicatorObservable(
      MarketDataCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.Companion.provideCommunicatorObservable(communicatorFactory, applicationState));
  }
}
