/*
 * Builds AppAvailableModulesProvider objects for Dagger from six Providers: the login, chat and
 * alarm managers plus the chat, orders and messages module info. The static create wraps the six
 * Providers in a factory. get pulls one value from each Provider and hands them to newInstance,
 * and newInstance calls the constructor directly, so callers that already hold the six values can
 * skip the Providers. The factory keeps only its six final Provider fields and never holds a built
 * object.
 */
package com.miletra.icemobile.util;

import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo;
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and nothing here caches a result, so whether repeated get
 * calls share the same managers depends only on what each Provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppAvailableModulesProvider_Factory implements Factory<AppAvailableModulesProvider> {
  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<ChatModuleInfo> chatModuleInfoProvider;

  public final Provider<OrdersModuleInfo> ordersModuleInfoProvider;

  public final Provider<MessagesModuleInfo> messagesModuleInfoProvider;

  public AppAvailableModulesProvider_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<AlarmManager> alarmManagerProvider,
      Provider<ChatModuleInfo> chatModuleInfoProvider,
      Provider<OrdersModuleInfo> ordersModuleInfoProvider,
      Provider<MessagesModuleInfo> messagesModuleInfoProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.chatModuleInfoProvider = chatModuleInfoProvider;
    this.ordersModuleInfoProvider = ordersModuleInfoProvider;
    this.messagesModuleInfoProvider = messagesModuleInfoProvider;
  }

  @Override
  public AppAvailableModulesProvider get() {
    // Each call asks every Provider again and builds a new AppAvailableModulesProvider. Java
    // evaluates the arguments left to right, so a Provider that creates its value on demand runs
    // in this order: login manager first, messages module info last.
    return newInstance(
        loginManagerProvider.get(),
        chatManagerProvider.get(),
        alarmManagerProvider.get(),
        chatModuleInfoProvider.get(),
        ordersModuleInfoProvider.get(),
        messagesModuleInfoProvider.get());
  }

  public static AppAvailableModulesProvider_Factory create(
      Provider<LoginManager> loginManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ChatModuleInfo> chatModuleInfoProvider,
      Provider<OrdersModuleInfo> ordersModuleInfoProvider,
      Provider<MessagesModuleInfo> messagesModuleInfoProvider) {
    return new AppAvailableModulesProvider_Factory(loginManagerProvider, chatManagerProvider,
        alarmManagerProvider, chatModuleInfoProvider, ordersModuleInfoProvider, messagesModuleInfoProvider);
  }

  // Passes the values straight through with no null checks, so whatever a caller supplies reaches
  // the constructor unchanged.
  public static AppAvailableModulesProvider newInstance(LoginManager loginManager,
      ChatManager chatManager, AlarmManager alarmManager, ChatModuleInfo chatModuleInfo,
      OrdersModuleInfo ordersModuleInfo, MessagesModuleInfo messagesModuleInfo) {
    return new AppAvailableModulesProvider(loginManager, chatManager, alarmManager, chatModuleInfo,
        ordersModuleInfo, messagesModuleInfo);
  }
}
