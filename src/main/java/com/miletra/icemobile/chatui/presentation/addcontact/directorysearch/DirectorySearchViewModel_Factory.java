/*
 * Assembles DirectorySearchViewModel objects for Dagger from five providers: chat manager, display
 * data, search preferences, recent-searches storage and a scheduler. create stores the providers,
 * get() pulls one value from each on every call and forwards them to newInstance, and newInstance
 * calls the ViewModel constructor. The preferences and storage providers are typed as
 * DirectorySearchPreferences and DirectorySearchRecentSearchesPrefStorage rather than as the
 * Default classes built by the neighbouring factories. Which object actually arrives therefore
 * depends on the bindings behind those providers, not on this factory.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * No scope is recorded, and the scheduler-name qualifier is listed because Dagger found it on a
 * constructor parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DirectorySearchViewModel_Factory implements Factory<DirectorySearchViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<DirectorySearchPreferences> directorySearchPreferencesProvider;

  /**
   * This is the provider for the recent-searches storage. Whether the same storage object comes
   * back on each get() depends on that provider's own binding.
   */
  public final Provider<DirectorySearchRecentSearchesPrefStorage>
      directorySearchRecentSearchesPrefStorageProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DirectorySearchViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<DirectorySearchPreferences> directorySearchPreferencesProvider,
      Provider<DirectorySearchRecentSearchesPrefStorage>
          directorySearchRecentSearchesPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.directorySearchPreferencesProvider = directorySearchPreferencesProvider;
    this.directorySearchRecentSearchesPrefStorageProvider =
        directorySearchRecentSearchesPrefStorageProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DirectorySearchViewModel get() {
    // Arguments are pulled in the same order that newInstance declares its parameters, with one
    // call to each provider per get().
    return newInstance(
        chatManagerProvider.get(),
        chatDisplayDataProvider.get(),
        directorySearchPreferencesProvider.get(),
        directorySearchRecentSearchesPrefStorageProvider.get(),
        schedulerProvider.get());
  }

  public static DirectorySearchViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<DirectorySearchPreferences> directorySearchPreferencesProvider,
      Provider<DirectorySearchRecentSearchesPrefStorage>
          directorySearchRecentSearchesPrefStorageProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DirectorySearchViewModel_Factory(
        chatManagerProvider,
        chatDisplayDataProvider,
        directorySearchPreferencesProvider,
        directorySearchRecentSearchesPrefStorageProvider,
        schedulerProvider);
  }

  public static DirectorySearchViewModel newInstance(
      ChatManager chatManager,
      ChatDisplayData chatDisplayData,
      DirectorySearchPreferences directorySearchPreferences,
      DirectorySearchRecentSearchesPrefStorage directorySearchRecentSearchesPrefStorage,
      Scheduler scheduler) {
    return new DirectorySearchViewModel(
        chatManager,
        chatDisplayData,
        directorySearchPreferences,
        directorySearchRecentSearchesPrefStorage,
        scheduler);
  }
}
