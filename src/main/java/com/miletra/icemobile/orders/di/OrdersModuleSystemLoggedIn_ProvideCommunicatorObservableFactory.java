/*
 * Dagger factory for the Observable of OrdersItdsCommunicator that calls the static
 * provideCommunicatorObservable on OrdersModuleSystemLoggedIn itself, not on its Companion. It
 * stores providers for the communicator factory and the ApplicationState stream. get() resolves
 * both, forwards them to the module method and returns the null-checked stream.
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
 * Carries OrdersSessionScope in its metadata, yet this class caches nothing. Any reuse of the
 * stream across get() calls depends on how the component wraps this factory.
 */
@ScopeMetadata("com.miletra.icemobile.orders.di.OrdersSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersModuleSystemLoggedIn_ProvideCommunicatorObservableFactory implements Factory<Observable<OrdersItdsCommunicator>> {
  public final Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public OrdersModuleSystemLoggedIn_ProvideCommunicatorObservableFactory(
      Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.communicatorFactoryProvider = communicatorFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public Observable<OrdersItdsCommunicator> get() {
    // Provider order matches the module method's parameter order: the communicator factory first,
    // then the ApplicationState stream.
    return provideCommunicatorObservable(communicatorFactoryProvider.get(), applicationStateObservableProvider.get());
  }

  public static OrdersModuleSystemLoggedIn_ProvideCommunicatorObservableFactory create(
      Provider<OrdersItdsCommunicator.Factory> communicatorFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new OrdersModuleSystemLoggedIn_ProvideCommunicatorObservableFactory(communicatorFactoryProvider, applicationStateObservableProvider);
  }

  public static Observable<OrdersItdsCommunicator> provideCommunicatorObservable(
      OrdersItdsCommunicator.Factory communicatorFactory,
      Observable<ApplicationState> applicationStateObservable) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(OrdersModuleSystemLoggedIn.provideCommunicatorObservable(communicatorFactory, applicationStateObservable));
  }
}
