/*
 * Dagger Factory that builds DefaultApplicationMessagesManager from six providers: a mutable
 * message cache, message preferences, a message database, a log listener, a processing scheduler
 * and a ThreadSafeFactory used as a state factory. The factory holds only those providers. Each
 * get() resolves all six in a fixed order and passes them to newInstance, which calls the manager
 * constructor. @ScopeMetadata names javax.inject.Singleton, so the component is expected to keep
 * one manager, while this class itself builds a new one on every get().
 */
package com.miletra.icemobile.messages.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.messages.storage.ApplicationMessagePreferences;
import com.miletra.icemobile.messages.storage.MutableApplicationMessageCache;
import com.miletra.icemobile.messages.storage.db.ApplicationMessageDatabase;
import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultApplicationMessagesManager_Factory implements Factory<DefaultApplicationMessagesManager> {
  public final Provider<MutableApplicationMessageCache> cacheProvider;

  public final Provider<ApplicationMessagePreferences> preferencesProvider;

  public final Provider<ApplicationMessageDatabase> databaseProvider;

  public final Provider<ApplicationMessagesIceLogListener> logListenerProvider;

  // Per @QualifierMetadata, the Scheduler binding carries a SchedulerName qualifier. The
  // constructor calls this value processingSchedulerProvider, and the manager receives it as
  // processingScheduler.
  public final Provider<Scheduler> schedulerProvider;

  // Passed to the manager as its stateFactory argument.
  public final Provider<ThreadSafeFactory> stateFactoryProvider;

  // Parameter names differ from field names, such as applicationMessageCacheProvider versus
  // cacheProvider. Only position matters when callers pass values.
  public DefaultApplicationMessagesManager_Factory(
      Provider<MutableApplicationMessageCache> applicationMessageCacheProvider,
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider,
      Provider<ApplicationMessageDatabase> applicationMessageDatabaseProvider,
      Provider<ApplicationMessagesIceLogListener> applicationMessagesIceLogListenerProvider,
      Provider<Scheduler> processingSchedulerProvider,
      Provider<ThreadSafeFactory> stateFactoryProvider) {
    this.cacheProvider = applicationMessageCacheProvider;
    this.preferencesProvider = applicationMessagePreferencesProvider;
    this.databaseProvider = applicationMessageDatabaseProvider;
    this.logListenerProvider = applicationMessagesIceLogListenerProvider;
    this.schedulerProvider = processingSchedulerProvider;
    this.stateFactoryProvider = stateFactoryProvider;
  }

  @Override
  public DefaultApplicationMessagesManager get() {
    // Resolves the providers once each, in the order cache, preferences, database, log listener,
    // scheduler, state factory, which matches the manager constructor. All six types differ, so a
    // reordering would fail to compile rather than swap values silently.
    return newInstance(cacheProvider.get(), preferencesProvider.get(), databaseProvider.get(), logListenerProvider.get(), schedulerProvider.get(), stateFactoryProvider.get());
  }

  public static DefaultApplicationMessagesManager_Factory create(
      Provider<MutableApplicationMessageCache> applicationMessageCacheProvider,
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider,
      Provider<ApplicationMessageDatabase> applicationMessageDatabaseProvider,
      Provider<ApplicationMessagesIceLogListener> applicationMessagesIceLogListenerProvider,
      Provider<Scheduler> processingSchedulerProvider,
      Provider<ThreadSafeFactory> stateFactoryProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new DefaultApplicationMessagesManager_Factory(applicationMessageCacheProvider, applicationMessagePreferencesProvider, applicationMessageDatabaseProvider, applicationMessagesIceLogListenerProvider, processingSchedulerProvider, stateFactoryProvider);
  }

  public static DefaultApplicationMessagesManager newInstance(
      MutableApplicationMessageCache applicationMessageCache,
      ApplicationMessagePreferences applicationMessagePreferences,
      ApplicationMessageDatabase applicationMessageDatabase,
      ApplicationMessagesIceLogListener applicationMessagesIceLogListener,
      Scheduler processingScheduler, ThreadSafeFactory stateFactory) {
    // Usable directly to build a manager from already-resolved dependencies, bypassing any
    // Singleton caching the component applies.
    return new DefaultApplicationMessagesManager(applicationMessageCache, applicationMessagePreferences, applicationMessageDatabase, applicationMessagesIceLogListener, processingScheduler, stateFactory);
  }
}
