/*
 * Supplies DefaultConversationPreferences instances through Dagger's Factory interface. The only
 * dependency is an IcePreferences provider, which get() reads once per call before passing the
 * value to newInstance.
 */
package com.miletra.icemobile.chatui.presentation.conversation;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata marks the IcePreferences binding as a named one, so a differently
 * named preferences store would not be used.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultConversationPreferences_Factory implements Factory<DefaultConversationPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultConversationPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultConversationPreferences get() {
    // A new preferences object is constructed on every call; any sharing depends on how the
    // binding is scoped elsewhere.
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultConversationPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultConversationPreferences_Factory(icePreferencesProvider);
  }

  public static DefaultConversationPreferences newInstance(IcePreferences icePreferences) {
    return new DefaultConversationPreferences(icePreferences);
  }
}
