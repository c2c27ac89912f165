/*
 * Builds DefaultMarketDataManager.State.LoggedIn values from a MarketDataSession and a Disposable.
 * Each is taken from its provider on every get() call and passed to newInstance, which calls the
 * nested class constructor. Nothing is scoped or cached here.
 */
package com.miletra.icemobile.markets.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMarketDataManager_State_LoggedIn_Factory implements Factory<DefaultMarketDataManager.State.LoggedIn> {
  public final Provider<MarketDataSession> marketDataSessionProvider;

  public final Provider<Disposable> disposableProvider;

  public DefaultMarketDataManager_State_LoggedIn_Factory(
      Provider<MarketDataSession> marketDataSessionProvider,
      Provider<Disposable> disposableProvider) {
    this.marketDataSessionProvider = marketDataSessionProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DefaultMarketDataManager.State.LoggedIn get() {
    // The session is fetched before the disposable. A new LoggedIn is made on each call, and its
    // contents depend on what the two providers return.
    return newInstance(marketDataSessionProvider.get(), disposableProvider.get());
  }

  public static DefaultMarketDataManager_State_LoggedIn_Factory create(
      Provider<MarketDataSession> marketDataSessionProvider,
      Provider<Disposable> disposableProvider) {
    return new DefaultMarketDataManager_State_LoggedIn_Factory(marketDataSessionProvider, disposableProvider);
  }

  public static DefaultMarketDataManager.State.LoggedIn newInstance(
      MarketDataSession marketDataSession, Disposable disposable) {
    return new DefaultMarketDataManager.State.LoggedIn(marketDataSession, disposable);
  }
}
