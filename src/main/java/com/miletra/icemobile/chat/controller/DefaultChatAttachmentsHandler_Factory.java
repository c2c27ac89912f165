/*
 * Supplies DefaultChatAttachmentsHandler objects through Dagger. The constructor stores ten
 * providers, among them an HTTP client, login info, a bitmap disk cache factory, preferences, two
 * schedulers and an Android Context. Each get() pulls one value from every provider and passes
 * them in order through newInstance to the handler constructor. Nothing is cached here, so each
 * call builds a separate handler.
 */
package com.miletra.icemobile.chat.controller;

import android.content.Context;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Unscoped binding. Two qualifier annotations appear on the constructor parameters, which is how
 * Dagger can tell apart dependencies of the same type, such as the two Scheduler parameters.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.miletra.icemobile.framework.di.SchedulerName"
})
@DaggerGenerated
public final class DefaultChatAttachmentsHandler_Factory implements Factory<DefaultChatAttachmentsHandler> {
  public final Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskCacheFactoryProvider;

  public final Provider<IcePreferences> icePreferencesProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  // Both scheduler providers have the same type, Scheduler. Swapping them in create or in the
  // constructor still compiles, but the subscribe and observe schedulers would silently trade
  // roles.
  public final Provider<Scheduler> subscribeSchedulerProvider;

  public final Provider<Scheduler> observeSchedulerProvider;

  public final Provider<Context> contextProvider;

  // Keeps the providers uncalled until get(). Order matters most for the two adjacent Scheduler
  // parameters, which the compiler cannot tell apart.
  public DefaultChatAttachmentsHandler_Factory(
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskCacheFactoryProvider,
      Provider<IcePreferences> icePreferencesProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider, Provider<Context> contextProvider) {
    this.chatCacheMaintainerProvider = chatCacheMaintainerProvider;
    this.httpCommonClientProvider = httpCommonClientProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.bitmapDiskCacheFactoryProvider = bitmapDiskCacheFactoryProvider;
    this.icePreferencesProvider = icePreferencesProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultChatAttachmentsHandler get() {
    // Each call resolves all ten dependencies afresh, in constructor order. For instance, the
    // LoginInfo handed to the new handler is whatever loginInfoProvider returns at this call, not
    // a value fixed when this factory was built.
    return newInstance(chatCacheMaintainerProvider.get(), httpCommonClientProvider.get(), alertsManagerProvider.get(), loginInfoProvider.get(), bitmapDiskCacheFactoryProvider.get(), icePreferencesProvider.get(), threadSafeFactoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), contextProvider.get());
  }

  // Static equivalent of the constructor, with identical positional parameters and no added logic.
  public static DefaultChatAttachmentsHandler_Factory create(
      Provider<ChatCacheMaintainer> chatCacheMaintainerProvider,
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<AlertsManager> alertsManagerProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskCacheFactoryProvider,
      Provider<IcePreferences> icePreferencesProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider, Provider<Context> contextProvider) {
    return new DefaultChatAttachmentsHandler_Factory(chatCacheMaintainerProvider, httpCommonClientProvider, alertsManagerProvider, loginInfoProvider, bitmapDiskCacheFactoryProvider, icePreferencesProvider, threadSafeFactoryProvider, subscribeSchedulerProvider, observeSchedulerProvider, contextProvider);
  }

  // Builds the handler from values that are already resolved. subscribeScheduler and
  // observeScheduler must be passed in this order, since both are typed Scheduler.
  public static DefaultChatAttachmentsHandler newInstance(
      ChatCacheMaintainer chatCacheMaintainer, HttpCommonClient httpCommonClient,
      AlertsManager alertsManager, LoginInfo loginInfo,
      BitmapDiskLruStaleCache.Factory bitmapDiskCacheFactory, IcePreferences icePreferences,
      ThreadSafeFactory threadSafeFactory, Scheduler subscribeScheduler,
      Scheduler observeScheduler, Context context) {
    return new DefaultChatAttachmentsHandler(chatCacheMaintainer, httpCommonClient, alertsManager, loginInfo, bitmapDiskCacheFactory, icePreferences, threadSafeFactory, subscribeScheduler, observeScheduler, context);
  }
}
