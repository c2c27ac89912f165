/*
 * Produces a MutableApplicationMessageCache for injection by taking an
 * ApplicationMessagePreferences from its provider and passing it to the static
 * MessagesModule.provideMutableMessageCache. No scope is declared and nothing is cached, so each
 * get() repeats that call. create builds the factory, and provideApplicationMessageCache runs the
 * step directly.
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
public final class MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory implements Factory<MutableApplicationMessageCache> {
  // Resolved once per get(), immediately before the module call that consumes it.
  public final Provider<ApplicationMessagePreferences> preferencesProvider;

  public MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory(
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider) {
    this.preferencesProvider = applicationMessagePreferencesProvider;
  }

  @Override
  public MutableApplicationMessageCache get() {
    return provideApplicationMessageCache(preferencesProvider.get());
  }

  public static MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory create(
      Provider<ApplicationMessagePreferences> applicationMessagePreferencesProvider) {
    return new MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory(applicationMessagePreferencesProvider);
  }

  public static MutableApplicationMessageCache provideApplicationMessageCache(
      ApplicationMessagePreferences applicationMessagePreferences) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(MessagesModule.provideMutableMessageCache(applicationMessagePreferences));
  }
}
