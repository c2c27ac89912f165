/*
 * Fills the injectable fields of an existing ChatHomeFragment rather than constructing one. The
 * injector holds providers for IcePreferences and ChatHomeOptionMenuHandler. injectMembers
 * resolves each provider once per call and writes the results into the fragment. The fragment must
 * already exist, and injection has to happen before its code reads these fields.
 */
package com.miletra.icemobile.chatui.presentation.home;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata: neither injected dependency uses a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class ChatHomeFragment_MembersInjector implements MembersInjector<ChatHomeFragment> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public final Provider<ChatHomeOptionMenuHandler> optionMenuHandlerProvider;

  public ChatHomeFragment_MembersInjector(Provider<IcePreferences> icePreferencesProvider,
      Provider<ChatHomeOptionMenuHandler> optionMenuHandlerProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.optionMenuHandlerProvider = optionMenuHandlerProvider;
  }

  public static MembersInjector<ChatHomeFragment> create(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<ChatHomeOptionMenuHandler> optionMenuHandlerProvider) {
    return new ChatHomeFragment_MembersInjector(icePreferencesProvider, optionMenuHandlerProvider);
  }

  @Override
  public void injectMembers(ChatHomeFragment instance) {
    // The preferences field is assigned directly. The option menu handler instead goes through the
    // static helper below, so both paths must be kept in step when fields change.
    instance._preferences = icePreferencesProvider.get();
    injectOptionMenuHandler(instance, optionMenuHandlerProvider.get());
  }

  /**
   * The signature annotation ties this helper to the fragment's optionMenuHandler field. It lets
   * other code inject that single field with an already resolved handler.
   */
  @InjectedFieldSignature("com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment.optionMenuHandler")
  public static void injectOptionMenuHandler(ChatHomeFragment instance,
      ChatHomeOptionMenuHandler optionMenuHandler) {
    instance.optionMenuHandler = optionMenuHandler;
  }
}
