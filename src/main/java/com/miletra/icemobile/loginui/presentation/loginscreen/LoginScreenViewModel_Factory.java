/*
 * Constructs LoginScreenViewModel for Dagger from five providers covering connection settings,
 * login, screen preferences, a scheduler and an Android Context. get() resolves every provider in
 * constructor order and delegates to newInstance, so a change to the view model's constructor
 * needs matching changes to the fields, both parameter lists and the argument order in get().
 */
package com.miletra.icemobile.loginui.presentation.loginscreen;

import android.content.Context;

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager;
import com.miletra.icemobile.login.controller.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records that one of the five dependencies carries the SchedulerName qualifier, so its binding is
 * resolved under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class LoginScreenViewModel_Factory implements Factory<LoginScreenViewModel> {
  public final Provider<ConnectionSettingsManager> connectionSettingsManagerProvider;

  public final Provider<LoginManager> loginManagerProvider;

  /**
   * Typed as LoginScreenPreferences, so which implementation arrives is decided by the binding,
   * not by this factory.
   */
  public final Provider<LoginScreenPreferences> loginScreenPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Context> contextProvider;

  public LoginScreenViewModel_Factory(
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<LoginScreenPreferences> loginScreenPreferencesProvider,
      Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider) {
    this.connectionSettingsManagerProvider = connectionSettingsManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.loginScreenPreferencesProvider = loginScreenPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginScreenViewModel get() {
    // Providers are queried on each call and nothing is cached, so every view model gets whatever
    // the bindings hand out at that moment.
    return newInstance(connectionSettingsManagerProvider.get(), loginManagerProvider.get(), loginScreenPreferencesProvider.get(), schedulerProvider.get(), contextProvider.get());
  }

  public static LoginScreenViewModel_Factory create(
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<LoginScreenPreferences> loginScreenPreferencesProvider,
      Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider) {
    return new LoginScreenViewModel_Factory(connectionSettingsManagerProvider, loginManagerProvider, loginScreenPreferencesProvider, schedulerProvider, contextProvider);
  }

  /**
   * Static so callers with concrete dependencies can build a view model without providers.
   */
  public static LoginScreenViewModel newInstance(
      ConnectionSettingsManager connectionSettingsManager, LoginManager loginManager,
      LoginScreenPreferences loginScreenPreferences, Scheduler scheduler, Context context) {
    return new LoginScreenViewModel(connectionSettingsManager, loginManager, loginScreenPreferences, scheduler, context);
  }
}
