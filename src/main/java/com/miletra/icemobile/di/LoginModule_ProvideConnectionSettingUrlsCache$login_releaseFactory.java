/*
 * Supplies a MutableConnectionSettingUrlsCache from Resources, a URL defaults translator and URL
 * preferences, like the companion-based factory in this package. Here, though,
 * proxyProvideMutableConnectionSettingUrlsCache calls provideMutableConnectionSettingUrlsCache on
 * LoginModule itself. create only wraps the three providers, and get resolves them and delegates
 * to the static proxy.
 */
package com.miletra.icemobile.di;

import android.content.res.Resources;

import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsPreferences;
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsUrlsDefaultsTranslator;
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginModule_ProvideConnectionSettingUrlsCache$login_releaseFactory implements Factory<MutableConnectionSettingUrlsCache> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider;

  public final Provider<ConnectionSettingUrlsPreferences> preferencesProvider;

  public LoginModule_ProvideConnectionSettingUrlsCache$login_releaseFactory(
      Provider<Resources> resourcesProvider,
      Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider,
      Provider<ConnectionSettingUrlsPreferences> preferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.translatorProvider = translatorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MutableConnectionSettingUrlsCache get() {
    // Resolution order is resources, translator, preferences, and every provider is asked again on
    // each get. A failure in any provider stops the call before the module method runs.
    return proxyProvideMutableConnectionSettingUrlsCache(resourcesProvider.get(), translatorProvider.get(), preferencesProvider.get());
  }

  public static LoginModule_ProvideConnectionSettingUrlsCache$login_releaseFactory create(
      Provider<Resources> resourcesProvider,
      Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider,
      Provider<ConnectionSettingUrlsPreferences> preferencesProvider) {
    // Stores the providers without calling them, so their resolution stays lazy.
    return new LoginModule_ProvideConnectionSettingUrlsCache$login_releaseFactory(resourcesProvider, translatorProvider, preferencesProvider);
  }

  /**
   * Can be called directly with ready instances when no providers are at hand.
   */
  public static MutableConnectionSettingUrlsCache proxyProvideMutableConnectionSettingUrlsCache(
      Resources resources, ConnectionSettingsUrlsDefaultsTranslator translator,
      ConnectionSettingUrlsPreferences preferences) {
    // Preconditions.checkNotNullFromProvides is applied to the result of provideMutableConnectionSettingUrlsCache, so a
    // null cache is not handed to consumers.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideMutableConnectionSettingUrlsCache(resources, translator, preferences));
  }
}
