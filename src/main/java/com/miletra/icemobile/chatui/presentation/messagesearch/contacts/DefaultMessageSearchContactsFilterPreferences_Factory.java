/*
 * Supplies DefaultMessageSearchContactsFilterPreferences objects, each built over an
 * IcePreferences taken from a held Provider. @QualifierMetadata records a @Named qualifier on that
 * single dependency. create() stores the provider without calling it. get() asks the provider for
 * a value only when it runs and passes that value to newInstance, which calls the constructor
 * directly.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultMessageSearchContactsFilterPreferences_Factory implements Factory<DefaultMessageSearchContactsFilterPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMessageSearchContactsFilterPreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Builds a new object on every call and keeps nothing, so any sharing of the result depends on
   * how this factory is held.
   */
  @Override
  public DefaultMessageSearchContactsFilterPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMessageSearchContactsFilterPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMessageSearchContactsFilterPreferences_Factory(preferencesProvider);
  }

  public static DefaultMessageSearchContactsFilterPreferences newInstance(
      IcePreferences preferences) {
    return new DefaultMessageSearchContactsFilterPreferences(preferences);
  }
}
