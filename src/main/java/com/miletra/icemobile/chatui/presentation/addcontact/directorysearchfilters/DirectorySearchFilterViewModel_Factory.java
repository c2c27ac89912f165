/*
 * Provides DirectorySearchFilterViewModel objects to Dagger by combining a chat manager, the
 * directory search preferences, the filter preferences and a scheduler. create wraps four
 * providers, each get() call queries all four and passes the results to the ViewModel constructor,
 * and newInstance does the same for callers that already hold the values. The search preferences
 * type comes from the directorysearch package, so this ViewModel is handed the same preferences
 * type that DirectorySearchViewModel receives.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The scope metadata is empty, and the scheduler-name qualifier is recorded as found on a
 * constructor parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DirectorySearchFilterViewModel_Factory implements Factory<DirectorySearchFilterViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<DirectorySearchPreferences> directorySearchPreferencesProvider;

  public final Provider<DirectorySearchFilterPreferences> directorySearchFilterPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DirectorySearchFilterViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<DirectorySearchPreferences> directorySearchPreferencesProvider,
      Provider<DirectorySearchFilterPreferences> directorySearchFilterPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.directorySearchPreferencesProvider = directorySearchPreferencesProvider;
    this.directorySearchFilterPreferencesProvider = directorySearchFilterPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DirectorySearchFilterViewModel get() {
    // This builds through the constructor rather than newInstance, so the four arguments here and
    // in newInstance must stay in the same order as the constructor's parameters.
    return new DirectorySearchFilterViewModel(
        chatManagerProvider.get(),
        directorySearchPreferencesProvider.get(),
        directorySearchFilterPreferencesProvider.get(),
        schedulerProvider.get());
  }

  public static DirectorySearchFilterViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<DirectorySearchPreferences> directorySearchPreferencesProvider,
      Provider<DirectorySearchFilterPreferences> directorySearchFilterPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DirectorySearchFilterViewModel_Factory(
        chatManagerProvider,
        directorySearchPreferencesProvider,
        directorySearchFilterPreferencesProvider,
        schedulerProvider);
  }

  public static DirectorySearchFilterViewModel newInstance(
      ChatManager chatManager,
      DirectorySearchPreferences directorySearchPreferences,
      DirectorySearchFilterPreferences directorySearchFilterPreferences,
      Scheduler scheduler) {
    return new DirectorySearchFilterViewModel(
        chatManager,
        directorySearchPreferences,
        directorySearchFilterPreferences,
        scheduler);
  }
}
