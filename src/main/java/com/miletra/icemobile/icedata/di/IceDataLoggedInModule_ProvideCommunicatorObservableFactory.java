/*
 * Supplies the session's Observable<IceDataCommunicator> by delegating to the static
 * IceDataLoggedInModule.provideCommunicatorObservable rather than to the Companion. Three
 * providers are held: an app key, a communicator factory and an ApplicationState stream. get()
 * resolves one value from each and forwards them, and create only wires the providers. The
 * session-scope annotation is recorded as metadata; this class caches nothing, so repeated get()
 * calls build separate Observables.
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
public final class IceDataLoggedInModule_ProvideCommunicatorObservableFactory implements Factory<Observable<IceDataCommunicator>> {
  /**
   * Provides the IceDataServiceAppKey, resolved again on each get().
   */
  public final Provider<IceDataServiceAppKey> appKeyProvider;

  /**
   * Provides the IceDataCommunicator.Factory that the module uses to build communicators.
   */
  public final Provider<IceDataCommunicator.Factory> communicatorFactoryProvider;

  /**
   * Provides the ApplicationState stream the module combines with the key and factory.
   */
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public IceDataLoggedInModule_ProvideCommunicatorObservableFactory(
      Provider<IceDataServiceAppKey> appKeyProvider,
      Provider<IceDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.appKeyProvider = appKeyProvider;
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<IceDataCommunicator> get() {
    // Arguments are resolved in declaration order. An exception from one provider prevents the
    // providers after it from being called.
    return provideCommunicatorObservable(appKeyProvider.get(), communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static IceDataLoggedInModule_ProvideCommunicatorObservableFactory create(
      Provider<IceDataServiceAppKey> appKeyProvider,
      Provider<IceDataCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new IceDataLoggedInModule_ProvideCommunicatorObservableFactory(appKeyProvider, communicatorFactoryProvider, applicationStateObservableProvider);
  }

  public static Observable<IceDataCommunicator> provideCommunicatorObservable(
      IceDataServiceAppKey appKey, IceDataCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    // The null check throws if the module method returns null, so a missing communicator stream
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(IceDataLoggedInModule.provideCommunicatorObservable(appKey, communicatorFactory, applicationStateObservable));
  }
}
