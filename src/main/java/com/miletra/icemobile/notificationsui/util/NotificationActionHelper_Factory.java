/*
 * Creates NotificationActionHelper instances from a chat manager, an Android notification manager
 * and an RxJava Scheduler. get resolves the three providers and hands the values to newInstance,
 * which calls the helper's constructor, so each call returns a new helper.
 */
package com.miletra.icemobile.notificationsui.util;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records SchedulerName as a qualifier used on this class's injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class NotificationActionHelper_Factory implements Factory<NotificationActionHelper> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<AndroidNotificationManager> notificationManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NotificationActionHelper_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationActionHelper get() {
    // Providers are called in constructor order: chat manager, notification manager, then
    // scheduler.
    return newInstance(chatManagerProvider.get(), notificationManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationActionHelper_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new NotificationActionHelper_Factory(chatManagerProvider, notificationManagerProvider, schedulerProvider);
  }

  /**
   * Static builder for callers that hold the values directly; it does nothing beyond the
   * constructor call.
   */
  public static NotificationActionHelper newInstance(ChatManager chatManager,
      AndroidNotificationManager notificationManager, Scheduler scheduler) {
    return new NotificationActionHelper(chatManager, notificationManager, scheduler);
  }
}
