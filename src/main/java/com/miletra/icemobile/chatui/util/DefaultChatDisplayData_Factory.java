/*
 * Supplies DefaultChatDisplayData from five providers: chat manager, alerts manager, profile icon
 * cache, Android Context and a Scheduler, with the SchedulerName qualifier recorded among them.
 * @ScopeMetadata marks the bound type as Singleton, yet get() itself builds a new object on each
 * call. The one-instance rule must therefore be kept by whatever holds this factory, not here.
 */
package com.miletra.icemobile.chatui.util;

import android.content.Context;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.framework.alerts.AlertsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultChatDisplayData_Factory implements Factory<DefaultChatDisplayData> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  /**
   * The same ChatColoredProfileIconCache type also feeds AndroidChatNotificationHandler, so both
   * end up with one cache if that binding is shared.
   */
  public final Provider<ChatColoredProfileIconCache> iconCacheProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultChatDisplayData_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatColoredProfileIconCache> iconCacheProvider, Provider<Context> contextProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.iconCacheProvider = iconCacheProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are read in constructor order, chat manager through scheduler. An exception from any
   * of them aborts before the constructor runs.
   */
  @Override
  public DefaultChatDisplayData get() {
    return newInstance(chatManagerProvider.get(), alertsManagerProvider.get(), iconCacheProvider.get(), contextProvider.get(), schedulerProvider.get());
  }

  public static DefaultChatDisplayData_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<AlertsManager> alertsManagerProvider,
      Provider<ChatColoredProfileIconCache> iconCacheProvider, Provider<Context> contextProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultChatDisplayData_Factory(chatManagerProvider, alertsManagerProvider, iconCacheProvider, contextProvider, schedulerProvider);
  }

  public static DefaultChatDisplayData newInstance(ChatManager chatManager,
      AlertsManager alertsManager, ChatColoredProfileIconCache iconCache, Context context,
      Scheduler scheduler) {
    return new DefaultChatDisplayData(chatManager, alertsManager, iconCache, context, scheduler);
  }
}
