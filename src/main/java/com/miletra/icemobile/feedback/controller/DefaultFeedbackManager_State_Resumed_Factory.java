/*
 * Supplies DefaultFeedbackManager.State.Resumed objects from four providers: a LogService, two
 * Disposable values and a Long timestamp. create() only captures the providers; get() reads each
 * one once per call and forwards the values through newInstance() to the Resumed constructor.
 */
package com.miletra.icemobile.feedback.controller;

import com.miletra.icemobile.feedback.communication.LogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFeedbackManager_State_Resumed_Factory implements Factory<DefaultFeedbackManager.State.Resumed> {
  public final Provider<LogService> logServiceProvider;

  /**
   * Two providers share the Disposable type, so they are told apart only by position: this one
   * fills the second constructor argument and secondDisposableProvider the fourth.
   */
  public final Provider<Disposable> disposableProvider;

  public final Provider<Long> timestampProvider;

  public final Provider<Disposable> secondDisposableProvider;

  public DefaultFeedbackManager_State_Resumed_Factory(Provider<LogService> logServiceProvider,
      Provider<Disposable> disposableProvider, Provider<Long> timestampProvider,
      Provider<Disposable> secondDisposableProvider) {
    this.logServiceProvider = logServiceProvider;
    this.disposableProvider = disposableProvider;
    this.timestampProvider = timestampProvider;
    this.secondDisposableProvider = secondDisposableProvider;
  }

  @Override
  public DefaultFeedbackManager.State.Resumed get() {
    // A new Resumed is built on each call; the scope metadata above is empty and this class stores
    // no result, so nothing here reuses an earlier instance.
    return newInstance(logServiceProvider.get(), disposableProvider.get(), timestampProvider.get(), secondDisposableProvider.get());
  }

  public static DefaultFeedbackManager_State_Resumed_Factory create(
      Provider<LogService> logServiceProvider, Provider<Disposable> disposableProvider,
      Provider<Long> timestampProvider, Provider<Disposable> secondDisposableProvider) {
    return new DefaultFeedbackManager_State_Resumed_Factory(logServiceProvider, disposableProvider, timestampProvider, secondDisposableProvider);
  }

  public static DefaultFeedbackManager.State.Resumed newInstance(LogService logService,
      Disposable disposable, Long timestamp, Disposable secondDisposable) {
    return new DefaultFeedbackManager.State.Resumed(logService, disposable, timestamp, secondDisposable);
  }
}
