/*
 * Supplies HistoricalDataSession objects built from an IceDataCommunicator observable and a
 * HistoricalBarsCache. create captures the two providers, and get resolves them and calls the
 * constructor through newInstance. Each get call therefore returns a fresh session.
 */
package com.miletra.icemobile.historicaldata.controller;

import com.miletra.icemobile.icedata.caches.HistoricalBarsCache;
import com.miletra.icemobile.icedata.communication.IceDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoricalDataSession_Factory implements Factory<HistoricalDataSession> {
  /**
   * Provides a stream of communicators rather than a single communicator, so the session receives
   * whatever observable the component binds.
   */
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<HistoricalBarsCache> historicalBarsCacheProvider;

  public HistoricalDataSession_Factory(
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<HistoricalBarsCache> historicalBarsCacheProvider) {
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.historicalBarsCacheProvider = historicalBarsCacheProvider;
  }

  @Override
  public HistoricalDataSession get() {
    // The communicator observable is resolved before the cache, matching the constructor's
    // parameter order.
    return newInstance(communicatorObservableProvider.get(), historicalBarsCacheProvider.get());
  }

  public static HistoricalDataSession_Factory create(
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<HistoricalBarsCache> historicalBarsCacheProvider) {
    return new HistoricalDataSession_Factory(communicatorObservableProvider, historicalBarsCacheProvider);
  }

  public static HistoricalDataSession newInstance(
      Observable<IceDataCommunicator> communicatorObservable,
      HistoricalBarsCache historicalBarsCache) {
    // Passes both values through unchanged, so a session built here outside the component uses
    // exactly the objects the caller gives it.
    return new HistoricalDataSession(communicatorObservable, historicalBarsCache);
  }
}
