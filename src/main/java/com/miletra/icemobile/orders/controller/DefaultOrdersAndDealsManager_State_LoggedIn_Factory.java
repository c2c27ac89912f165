/*
 * Dagger factory for the LoggedIn state of DefaultOrdersAndDealsManager, which bundles an
 * OrdersSession with two Disposables. get() resolves the session and both disposables and passes
 * them to newInstance(), which calls the LoggedIn constructor. No instance is kept here, so each
 * get() builds a new state object.
 */
package com.miletra.icemobile.orders.controller;

import com.miletra.icemobile.orders.di.OrdersSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultOrdersAndDealsManager_State_LoggedIn_Factory implements Factory<DefaultOrdersAndDealsManager.State.LoggedIn> {
  public final Provider<OrdersSession> sessionProvider;

  // The two Disposable providers share a type, so only their position tells them apart. This first
  // one feeds the constructor's second argument and the next field feeds the third. Swapping them
  // in create() would still compile but would hand the state its disposables in reverse.
  public final Provider<Disposable> firstDisposableProvider;

  public final Provider<Disposable> secondDisposableProvider;

  public DefaultOrdersAndDealsManager_State_LoggedIn_Factory(
      Provider<OrdersSession> sessionProvider, Provider<Disposable> firstDisposableProvider,
      Provider<Disposable> secondDisposableProvider) {
    this.sessionProvider = sessionProvider;
    this.firstDisposableProvider = firstDisposableProvider;
    this.secondDisposableProvider = secondDisposableProvider;
  }

  @Override
  public DefaultOrdersAndDealsManager.State.LoggedIn get() {
    return newInstance(sessionProvider.get(), firstDisposableProvider.get(), secondDisposableProvider.get());
  }

  public static DefaultOrdersAndDealsManager_State_LoggedIn_Factory create(
      Provider<OrdersSession> sessionProvider, Provider<Disposable> firstDisposableProvider,
      Provider<Disposable> secondDisposableProvider) {
    return new DefaultOrdersAndDealsManager_State_LoggedIn_Factory(sessionProvider, firstDisposableProvider, secondDisposableProvider);
  }

  // The session is passed first, then the two disposables in the order their providers were given.
  public static DefaultOrdersAndDealsManager.State.LoggedIn newInstance(OrdersSession session, Disposable firstDisposable,
      Disposable secondDisposable) {
    return new DefaultOrdersAndDealsManager.State.LoggedIn(session, firstDisposable, secondDisposable);
  }
}
