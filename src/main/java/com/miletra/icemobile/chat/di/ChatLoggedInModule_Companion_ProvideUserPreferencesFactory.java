/*
 * Builds the per-user IcePreferences binding. It reads the current LoginInfo and a
 * SharedPreferencesProvider from their providers and passes both to the companion object's
 * provideChatPreferences. The scope and the Named qualifier are only recorded in the annotations.
 * get() itself creates a fresh result on each call. The static provideUserPreferences lets callers
 * that already hold both values skip the providers.
 */
package com.miletra.icemobile.chat.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.chat.di.ChatSessionScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatLoggedInModule_Companion_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public ChatLoggedInModule_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Java evaluates arguments left to right, so loginInfoProvider is asked before
    // sharedPreferencesProvider.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static ChatLoggedInModule_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new ChatLoggedInModule_Companion_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from provideChatPreferences ends here in a NullPointerException instead of a null
    // binding.
    return Preconditions.checkNotNullFromProvides(ChatLoggedInModule.Companion.provideChatPreferences(loginInfo, sharedPreferencesProvider));
  }
}
