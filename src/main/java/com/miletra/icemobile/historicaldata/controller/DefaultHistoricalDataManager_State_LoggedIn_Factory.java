/*
 * Creates DefaultHistoricalDataManager.State.LoggedIn objects, each wrapping a
 * HistoricalDataSession taken from the session provider at the moment get is called. newInstance
 * lets a caller pass a session directly.
 */
package com.miletra.icemobile.historicaldata.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultHistoricalDataManager_State_LoggedIn_Factory implements Factory<DefaultHistoricalDataManager.State.LoggedIn> {
  public final Provider<HistoricalDataSession> sessionProvider;

  public DefaultHistoricalDataManager_State_LoggedIn_Factory(
      Provider<HistoricalDataSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DefaultHistoricalDataManager.State.LoggedIn get() {
    // The session is fetched on every call, so whether two LoggedIn states share a session depends
    // on how HistoricalDataSession is bound.
    return newInstance(sessionProvider.get());
  }

  public static DefaultHistoricalDataManager_State_LoggedIn_Factory create(
      Provider<HistoricalDataSession> sessionProvider) {
    return new DefaultHistoricalDataManager_State_LoggedIn_Factory(sessionProvider);
  }

  public static DefaultHistoricalDataManager.State.LoggedIn newInstance(
      HistoricalDataSession session) {
    return new DefaultHistoricalDataManager.State.LoggedIn(session);
  }
}
