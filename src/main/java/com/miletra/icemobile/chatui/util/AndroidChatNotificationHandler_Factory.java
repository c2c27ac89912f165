/*
 * Supplies AndroidChatNotificationHandler instances that combine an AndroidNotificationManager, a
 * ChatColoredProfileIconCache and an Android Context. The empty @QualifierMetadata shows that none
 * of these dependencies carries a qualifier, so each is matched by type alone. get() resolves all
 * three providers on every call and forwards them to newInstance.
 */
package com.miletra.icemobile.chatui.util;

import android.content.Context;

import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidChatNotificationHandler_Factory implements Factory<AndroidChatNotificationHandler> {
  public final Provider<AndroidNotificationManager> notificationManagerProvider;

  /**
   * Typed as ChatColoredProfileIconCache, so the handler receives whatever implementation the
   * injector binds to that type.
   */
  public final Provider<ChatColoredProfileIconCache> iconCacheProvider;

  public final Provider<Context> contextProvider;

  public AndroidChatNotificationHandler_Factory(
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ChatColoredProfileIconCache> iconCacheProvider,
      Provider<Context> contextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.iconCacheProvider = iconCacheProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new handler on each call; the Context is read last, after the notification manager
   * and the icon cache.
   */
  @Override
  public AndroidChatNotificationHandler get() {
    return newInstance(notificationManagerProvider.get(), iconCacheProvider.get(), contextProvider.get());
  }

  public static AndroidChatNotificationHandler_Factory create(
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ChatColoredProfileIconCache> iconCacheProvider,
      Provider<Context> contextProvider) {
    return new AndroidChatNotificationHandler_Factory(notificationManagerProvider, iconCacheProvider, contextProvider);
  }

  public static AndroidChatNotificationHandler newInstance(
      AndroidNotificationManager notificationManager, ChatColoredProfileIconCache iconCache,
      Context context) {
    return new AndroidChatNotificationHandler(notificationManager, iconCache, context);
  }
}
