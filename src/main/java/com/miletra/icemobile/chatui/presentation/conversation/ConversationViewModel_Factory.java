/*
 * Supplies ConversationViewModel instances through Dagger's Factory interface from eight
 * providers. The providers cover the chat manager, display data, notification handler,
 * filtered-members cache, conversation preferences, alerts, network status and a scheduler. The
 * constructor and create() only store the providers, and no provider is read until get() runs.
 * Each get() then reads every provider once, in constructor-parameter order, and passes the values
 * to newInstance, which calls the ConversationViewModel constructor. Adding or reordering a view
 * model dependency means changing the fields, both constructors, get() and newInstance together.
 */
package com.miletra.icemobile.chatui.presentation.conversation;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chatui.util.ChatDisplayData;
import com.miletra.icemobile.chatui.util.MutableFilteredMembersCache;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.network.NetworkStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Only the scheduler dependency carries a qualifier, and the SchedulerName entry here records
 * that.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  /**
   * Each provider field is final and set once in the constructor, so a factory instance always
   * resolves against the same bindings.
   */
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  /**
   * This cache type is passed to the view model under the parameter name memberFilterCache.
   */
  public final Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider;

  public final Provider<ConversationPreferences> conversationPreferencesProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * This provider supplies the value that newInstance receives as uiScheduler.
   */
  public final Provider<Scheduler> schedulerProvider;

  /**
   * Only stores references; a null provider is not rejected here and fails only when get()
   * dereferences it.
   */
  public ConversationViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider,
      Provider<ConversationPreferences> conversationPreferencesProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
    this.mutableFilteredMembersCacheProvider = mutableFilteredMembersCacheProvider;
    this.conversationPreferencesProvider = conversationPreferencesProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConversationViewModel get() {
    // The argument order must match newInstance exactly, because several parameters are distinct
    // types and a swap would not compile. A mismatch between same-typed positions would, however,
    // compile silently.
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), chatNotificationHandlerProvider.get(), mutableFilteredMembersCacheProvider.get(), conversationPreferencesProvider.get(), alertsManagerProvider.get(), networkStatusManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that takes the same eight providers in the same order as the constructor
   * and returns a new factory.
   */
  public static ConversationViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<MutableFilteredMembersCache> mutableFilteredMembersCacheProvider,
      Provider<ConversationPreferences> conversationPreferencesProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ConversationViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, chatNotificationHandlerProvider, mutableFilteredMembersCacheProvider, conversationPreferencesProvider, alertsManagerProvider, networkStatusManagerProvider, schedulerProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing providers, so callers that
   * already hold the dependencies can reuse the same construction path.
   */
  public static ConversationViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, ChatNotificationHandler chatNotificationHandler,
      MutableFilteredMembersCache memberFilterCache,
      ConversationPreferences conversationPreferences, AlertsManager alertsManager,
      NetworkStatusManager networkStatusManager, Scheduler uiScheduler) {
    return new ConversationViewModel(chatManager, chatDisplayData, chatNotificationHandler, memberFilterCache, conversationPreferences, alertsManager, networkStatusManager, uiScheduler);
  }
}
