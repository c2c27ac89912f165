/*
 * Creates SettingsViewModel instances for the dependency graph from eight providers: application
 * messages, login, an observable of application state, chat, passcode, orders and deals, a
 * scheduler and an Android Context. create stores the providers without resolving them. Each later
 * get asks every provider for a value and hands the results to newInstance, which calls the
 * constructor in the same argument order. Nothing is cached, so two get calls give two distinct
 * view models; whether their dependencies are shared depends on how each provider is bound.
 */
package com.miletra.icemobile.settingsui.settings;

import android.content.Context;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  public final Provider<ApplicationMessagesManager> applicationMessagesManagerProvider;

  public final Provider<LoginManager> loginManagerProvider;

  // Provides the Observable itself, not a current ApplicationState value, and subscribing is left
  // to whoever receives it.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<PasscodeManager> passcodeManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  // Which Context this yields, application or other, is decided by the graph's binding, not here.
  public final Provider<Context> contextProvider;

  public SettingsViewModel_Factory(Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<ChatManager> chatManagerProvider, Provider<PasscodeManager> passcodeManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider) {
    this.applicationMessagesManagerProvider = applicationMessagesManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument order must match the constructor. The providers are called left to right, and an
    // exception from any one stops construction before the rest are asked.
    return newInstance(applicationMessagesManagerProvider.get(), loginManagerProvider.get(), applicationStateObservableProvider.get(), chatManagerProvider.get(), passcodeManagerProvider.get(), ordersAndDealsManagerProvider.get(), schedulerProvider.get(), contextProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<ChatManager> chatManagerProvider, Provider<PasscodeManager> passcodeManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider) {
    // Only wraps the providers, so building the factory triggers no dependency lookups.
    return new SettingsViewModel_Factory(applicationMessagesManagerProvider, loginManagerProvider, applicationStateObservableProvider, chatManagerProvider, passcodeManagerProvider, ordersAndDealsManagerProvider, schedulerProvider, contextProvider);
  }

  public static SettingsViewModel newInstance(
      ApplicationMessagesManager applicationMessagesManager, LoginManager loginManager,
      Observable<ApplicationState> applicationStateObservable, ChatManager chatManager,
      PasscodeManager passcodeManager, OrdersAndDealsManager ordersAndDealsManager,
      Scheduler androidScheduler, Context context) {
    // Takes the resolved values directly, letting a caller build the view model without going
    // through providers.
    return new SettingsViewModel(applicationMessagesManager, loginManager, applicationStateObservable, chatManager, passcodeManager, ordersAndDealsManager, androidScheduler, context);
  }
}
