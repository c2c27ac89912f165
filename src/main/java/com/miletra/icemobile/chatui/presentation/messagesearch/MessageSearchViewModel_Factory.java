/*
 * Supplies MessageSearchViewModel instances through Dagger's Factory interface. The factory uses
 * providers for chat management, display data, search preferences, recent-search storage and a
 * scheduler. Each get() reads all five providers once, in constructor-parameter order, and passes
 * them to newInstance, which calls the view model constructor. The search preferences and
 * recent-search storage are interface-typed providers here.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Only the Scheduler dependency is qualified, by SchedulerName.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MessageSearchViewModel_Factory implements Factory<MessageSearchViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  /**
   * Typed by the MessageSearchPreferences interface, so whichever implementation is bound supplies
   * it.
   */
  public final Provider<MessageSearchPreferences> messageSearchPreferencesProvider;

  /**
   * Typed by the storage interface rather than the concrete class, so any bound implementation can
   * supply it.
   */
  public final Provider<MessageSearchRecentSearchesPrefStorage> messageSearchRecentSearchesPrefStorageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessageSearchViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MessageSearchPreferences> messageSearchPreferencesProvider,
      Provider<MessageSearchRecentSearchesPrefStorage> messageSearchRecentSearchesPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.messageSearchPreferencesProvider = messageSearchPreferencesProvider;
    this.messageSearchRecentSearchesPrefStorageProvider = messageSearchRecentSearchesPrefStorageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageSearchViewModel get() {
    // Argument order must match newInstance. A provider that throws here aborts construction
    // before the view model exists.
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), messageSearchPreferencesProvider.get(), messageSearchRecentSearchesPrefStorageProvider.get(), schedulerProvider.get());
  }

  public static MessageSearchViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<MessageSearchPreferences> messageSearchPreferencesProvider,
      Provider<MessageSearchRecentSearchesPrefStorage> messageSearchRecentSearchesPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessageSearchViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, messageSearchPreferencesProvider, messageSearchRecentSearchesPrefStorageProvider, schedulerProvider);
  }

  public static MessageSearchViewModel newInstance(ChatManager chatManager,
      ChatDisplayData chatDisplayData, MessageSearchPreferences messageSearchPreferences,
      MessageSearchRecentSearchesPrefStorage messageSearchRecentSearchesPrefStorage,
      Scheduler uiScheduler) {
    // Static construction path that bypasses providers for callers that already hold all five
    // values.
    return new MessageSearchViewModel(chatManager, chatDisplayData, messageSearchPreferences, messageSearchRecentSearchesPrefStorage, uiScheduler);
  }
}
