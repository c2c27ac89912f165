/*
 * Builds ActivityConsoleFilterViewModel objects for Dagger. create wraps five providers in a
 * factory, and each get() call pulls one value from every provider and hands them, in constructor
 * order, to newInstance. Nothing is cached here, so whether repeated get() calls share a chat
 * manager, preferences object or scheduler depends only on what each provider returns. newInstance
 * can also be called directly with ready values, bypassing the providers.
 */
package com.miletra.icemobile.chatui.presentation.activityconsolefilter;

import android.content.res.Resources;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsolePreferences;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The empty scope metadata means this factory applies no scope of its own. The qualifier entry
 * names the scheduler-name qualifier that Dagger found on the constructor's parameters.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class ActivityConsoleFilterViewModel_Factory implements Factory<ActivityConsoleFilterViewModel> {
  /**
   * Providers are stored as given, with no null check, so a null provider only fails, with a
   * NullPointerException, when get() is called.
   */
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ActivityConsolePreferences> activityConsolePreferencesProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ActivityConsoleFilterViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ActivityConsolePreferences> activityConsolePreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.activityConsolePreferencesProvider = activityConsolePreferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivityConsoleFilterViewModel get() {
    // Calls each provider once, left to right, on every get() call. It then delegates to
    // newInstance, so both paths build the ViewModel the same way.
    return newInstance(
        chatManagerProvider.get(),
        chatDisplayDataProvider.get(),
        activityConsolePreferencesProvider.get(),
        resourcesProvider.get(),
        schedulerProvider.get());
  }

  public static ActivityConsoleFilterViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ActivityConsolePreferences> activityConsolePreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ActivityConsoleFilterViewModel_Factory(
        chatManagerProvider,
        chatDisplayDataProvider,
        activityConsolePreferencesProvider,
        resourcesProvider,
        schedulerProvider);
  }

  public static ActivityConsoleFilterViewModel newInstance(
      ChatManager chatManager,
      ChatDisplayData chatDisplayData,
      ActivityConsolePreferences activityConsolePreferences,
      Resources resources,
      Scheduler scheduler) {
    return new ActivityConsoleFilterViewModel(
        chatManager,
        chatDisplayData,
        activityConsolePreferences,
        resources,
        scheduler);
  }
}
