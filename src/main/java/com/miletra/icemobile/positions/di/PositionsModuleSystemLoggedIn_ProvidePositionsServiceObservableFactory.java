/*
 * Supplies an Observable of PositionsItdsCommunicator through the static
 * PositionsModuleSystemLoggedIn.providePositionsServiceObservable instead of the companion method.
 * create stores a communicator factory provider and an application-state provider. get() resolves
 * both and forwards them to the static method, which rejects a null result. No result is kept, so
 * each get() calls the module method again, and the scope metadata only tags the binding with
 * PositionsSessionScope.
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
public final class PositionsModuleSystemLoggedIn_ProvidePositionsServiceObservableFactory implements Factory<Observable<PositionsItdsCommunicator>> {
  /**
   * Both inputs are held as providers, so they are resolved only when get() runs.
   */
  public final Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public PositionsModuleSystemLoggedIn_ProvidePositionsServiceObservableFactory(
      Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<PositionsItdsCommunicator> get() {
    // The communicator factory is obtained before the application-state Observable. An exception
    // from the first provider skips the second.
    return providePositionsServiceObservable(communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static PositionsModuleSystemLoggedIn_ProvidePositionsServiceObservableFactory create(
      Provider<PositionsItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new PositionsModuleSystemLoggedIn_ProvidePositionsServiceObservableFactory(communicatorFactoryProvider, applicationStateObservableProvider);
  }

  /**
   * Callers can use this without providers. A null from the module method becomes a
   * NullPointerException thrown by checkNotNullFromProvides.
   */
  public static Observable<PositionsItdsCommunicator> providePositionsServiceObservable(
      PositionsItdsCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    return Preconditions.checkNotNullFromProvides(PositionsModuleSystemLoggedIn.providePositionsServiceObservable(communicatorFactory, applicationStateObservable));
  }
}
