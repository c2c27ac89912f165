/*
 * Supplies an Observable of PositionsItdsCommunicator. It passes a communicator factory and the
 * application-state Observable to the module companion's providePositionsServiceObservable. create
 * stores the two providers, and get() resolves them and forwards both to the static method, which
 * also rejects a null result. The class keeps no result, so each get() calls the module method
 * again. The scope metadata only tags the binding with PositionsSessionScope.
 */
package com.miletra.icemobile.positions.di;

import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.positions.communication.itds.PositionsItdsCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.positions.di.PositionsSessionScope")
@QualifierMetadata
@DaggerGenerated
public final class PositionsModuleSystemLoggedIn_Companion_ProvidePositionsServiceObservableFactory implements Factory<Observable<PositionsItdsCommunicator>> {
  /**
   * Both inputs are held as providers, so neither is resolved until get() runs.
   */
  public final Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public PositionsModuleSystemLoggedIn_Companion_ProvidePositionsServiceObservableFactory(
      Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<PositionsItdsCommunicator> get() {
    // The communicator factory provider is queried before the application-state provider,
    // following Java's left-to-right argument evaluation. If the first provider throws, the second
    // is never asked.
    return providePositionsServiceObservable(communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static PositionsModuleSystemLoggedIn_Companion_ProvidePositionsServiceObservableFactory create(
      Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new PositionsModuleSystemLoggedIn_Companion_ProvidePositionsServiceObservableFactory(communicatorFactoryProvider, applicationStateObservableProvider);
  }

  /**
   * Callers can use this without providers. If the module method returns null,
   * checkNotNullFromProvides turns it into a NullPointerException.
   */
  public static Observable<PositionsItdsCommunicator> providePositionsServiceObservable(
      PositionsItdsCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    return Preconditions.checkNotNullFromProvides(PositionsModuleSystemLoggedIn.Companion.providePositionsServiceObservable(communicatorFactory, applicationStateObservable));
  }
}
