/*
 * Supplies a MutableApplicationMessageCache for a Dagger graph. get() pulls an
 * ApplicationMessagePreferences from the injected provider and hands it to
 * MessagesModule.Companion.provideMutableMessageCache, rejecting a null result. The static create
 * and provideApplicationMessageCache methods let callers build the factory, or run the same step
 * without one.
 */
package com.miletra.icemobile.messages.di;

import com.miletra.icemobile.messages.storage.ApplicationMessagePreferences;
import com.miletra.icemobile.messages.storage.MutableApplicationMessageCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesModule_Companion_ProvideApplicationMessageCache$messages_releaseFactory implements Factory<MutableApplicationMessageCache> {
  // Queried anew on every get(). The factory keeps no cache instance, so each call asks the module
  // again.
  public final Provider<ApplicationMessagePreferences> preferencesProvider;

  public MessagesModule_Companion_ProvideApplicationMessageCache$messages_releaseFactory(
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider) {
    this.preferencesProvider = applicationMessagePreferencesProvider;
  }

  @Override
  public MutableApplicationMessageCache get() {
    return provideApplicationMessageCache(preferencesProvider.get());
  }

  public static MessagesModule_Companion_ProvideApplicationMessageCache$messages_releaseFactory create(
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider) {
    return new MessagesModule_Companion_ProvideApplicationMessageCache$messages_releaseFactory(applicationMessagePreferencesProvider);
  }

  public static MutableApplicationMessageCache provideApplicationMessageCache(
      ApplicationMessagePreferences applicationMessagePreferences) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(MessagesModule.Companion.provideMutableMessageCache(applicationMessagePreferences));
  }
}
