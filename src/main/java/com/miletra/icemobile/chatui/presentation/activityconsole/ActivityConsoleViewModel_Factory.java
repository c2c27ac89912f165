/*
 * Assembles ActivityConsoleViewModel from five dependencies: a chat manager, chat display data,
 * console preferences, a network status manager and an RxJava scheduler. The providers are
 * captured once, when the factory is created. Each get call then asks every provider for a value
 * in that fixed order and passes the values to the constructor. Nothing is cached here, so each
 * get yields a new view model.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;
import com.miletra.icemobile.framework.network.NetworkStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class ActivityConsoleViewModel_Factory implements Factory<ActivityConsoleViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ActivityConsolePreferences> preferencesProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * The scheduler comes from the binding graph rather than being fixed here, so the graph decides
   * which scheduler the view model uses.
   */
  public final Provider<Scheduler> schedulerProvider;

  public ActivityConsoleViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ActivityConsolePreferences> preferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivityConsoleViewModel get() {
    // The provider calls run left to right in argument order. If one throws, construction stops
    // before the view model exists, and the providers after it are never asked.
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), preferencesProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  public static ActivityConsoleViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ActivityConsolePreferences> preferencesProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ActivityConsoleViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, preferencesProvider, networkStatusManagerProvider, schedulerProvider);
  }

  /**
   * Lets a caller build the view model directly from ready values, bypassing the providers.
   */
  public static ActivityConsoleViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, ActivityConsolePreferences preferences,
      NetworkStatusManager networkStatusManager, Scheduler scheduler) {
    return new ActivityConsoleViewModel(chatManager, chatDisplayData, preferences, networkStatusManager, scheduler);
  }
}
