/*
 * Supplies BlastViewModel instances for Dagger. Four providers are stored at construction, and
 * each get call resolves them in the order chat manager, display data, blast preferences,
 * scheduler before passing them to a new view model. create wraps the same providers in a factory,
 * and newInstance builds the view model from values the caller has already resolved.
 */
package com.miletra.icemobile.chatui.presentation.blast;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
public final class BlastViewModel_Factory implements Factory<BlastViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<BlastPreferences> blastPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public BlastViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<BlastPreferences> blastPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.blastPreferencesProvider = blastPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BlastViewModel get() {
    return new BlastViewModel(chatManagerProvider.get(), chatDisplayDataProvider.get(), blastPreferencesProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so building the factory has no cost until
   * get runs.
   */
  public static BlastViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<BlastPreferences> blastPreferencesProvider, Provider<Scheduler> schedulerProvider) {
    return new BlastViewModel_Factory(chatManagerProvider, chatDisplayDataProvider, blastPreferencesProvider, schedulerProvider);
  }

  public static BlastViewModel newInstance(ChatManager chatManager, ChatDisplayData chatDisplayData,
      BlastPreferences blastPreferences, Scheduler scheduler) {
    return new BlastViewModel(chatManager, chatDisplayData, blastPreferences, scheduler);
  }
}
