/*
 * Dagger factory that produces the Observable of OrdersItdsCommunicator by delegating to
 * provideCommunicatorObservable on OrdersModuleSystemLoggedIn.Companion. It holds providers for
 * the communicator factory and the ApplicationState stream. get() resolves both and passes them to
 * the static provideCommunicatorObservable here, which calls the module method and null-checks its
 * result before returning it.
 */
package com.miletra.icemobile.orders.di;

import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The binding is marked with OrdersSessionScope, but this class stores no result. Each get() calls
 * the module method again, so reuse within a session depends on how the component holds this
 * factory.
 */
@ScopeMetadata("com.miletra.icemobile.orders.di.OrdersSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersModuleSystemLoggedIn_Companion_ProvideCommunicatorObservableFactory implements Factory<Observable<OrdersItdsCommunicator>> {
  public final Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public OrdersModuleSystemLoggedIn_Companion_ProvideCommunicatorObservableFactory(
      Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<OrdersItdsCommunicator> get() {
    // Both providers are resolved on every call, so the module method always receives current
    // values from them.
    return provideCommunicatorObservable(communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static OrdersModuleSystemLoggedIn_Companion_ProvideCommunicatorObservableFactory create(
      Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new OrdersModuleSystemLoggedIn_Companion_ProvideCommunicatorObservableFactory(communicatorFactoryProvider, applicationStateObservableProvider);
  }

  public static Observable<OrdersItdsCommunicator> provideCommunicatorObservable(
      OrdersItdsCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing stream fails here instead of at a later subscriber.
    return Preconditions.checkNotNullFromProvides(OrdersModuleSystemLoggedIn.Companion.provideCommunicatorObservable(communicatorFactory, applicationStateObservable));
  }
}
