/*
 * Supplies a session's Observable<IceDataCommunicator> to the Dagger graph. It resolves an app
 * key, a communicator factory and an application-state stream from their providers, then passes
 * all three to IceDataLoggedInModule.Companion.provideCommunicatorObservable. create wires the
 * three providers once, and get() pulls one value from each on every call. The static method can
 * also be called with values that are already resolved. The IceDataSessionScope entry is only
 * metadata: this class keeps no cached result, so each get() asks the module for a new Observable.
 */
package com.miletra.icemobile.icedata.di;

import com.miletra.icemobile.icedata.communication.IceDataCommunicator;
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.miletra.icemobile.icedata.di.IceDataSessionScope")
public final class IceDataLoggedInModule_Companion_ProvideCommunicatorObservableFactory implements Factory<Observable<IceDataCommunicator>> {
  /**
   * Gives the IceDataServiceAppKey passed as the first module argument, and is queried again on
   * each get().
   */
  public final Provider<IceDataServiceAppKey> appKeyProvider;

  public final Provider<IceDataCommunicator.Factory> communicatorFactoryProvider;

  /**
   * Stream of ApplicationState values that the module method receives alongside the key and
   * factory.
   */
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public IceDataLoggedInModule_Companion_ProvideCommunicatorObservableFactory(
      Provider<IceDataServiceAppKey> appKeyProvider,
      Provider<IceDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.appKeyProvider = appKeyProvider;
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<IceDataCommunicator> get() {
    // Providers are resolved left to right (app key, communicator factory, state stream). If an
    // earlier provider throws, the later ones are never asked.
    return provideCommunicatorObservable(appKeyProvider.get(), communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static IceDataLoggedInModule_Companion_ProvideCommunicatorObservableFactory create(
      Provider<IceDataServiceAppKey> appKeyProvider,
      Provider<IceDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new IceDataLoggedInModule_Companion_ProvideCommunicatorObservableFactory(appKeyProvider, communicatorFactoryProvider, applicationStateObservableProvider);
  }

  public static Observable<IceDataCommunicator> provideCommunicatorObservable(
      IceDataServiceAppKey appKey, IceDataCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so injection sites never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(IceDataLoggedInModule.Companion.provideCommunicatorObservable(appKey, communicatorFactory, applicationStateObservable));
  }
}
