/*
 * Supplies DefaultChatRoomInvitePreferences wrapping an IcePreferences value. get resolves the
 * single provider on each call, and newInstance wraps a value the caller already holds.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class DefaultChatRoomInvitePreferences_Factory implements Factory<DefaultChatRoomInvitePreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultChatRoomInvitePreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultChatRoomInvitePreferences get() {
    return new DefaultChatRoomInvitePreferences(icePreferencesProvider.get());
  }

  public static DefaultChatRoomInvitePreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultChatRoomInvitePreferences_Factory(icePreferencesProvider);
  }

  public static DefaultChatRoomInvitePreferences newInstance(IcePreferences icePreferences) {
    return new DefaultChatRoomInvitePreferences(icePreferences);
  }
}
