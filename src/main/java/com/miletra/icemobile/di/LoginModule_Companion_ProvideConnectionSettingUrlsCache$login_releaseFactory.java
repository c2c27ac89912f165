/*
 * Supplies a MutableConnectionSettingUrlsCache by taking Resources, a URL defaults translator and
 * URL preferences from three providers and handing them to
 * LoginModule.Companion.provideMutableConnectionSettingUrlsCache. The factory keeps only those
 * providers. create wraps them without resolving anything, and each get resolves all three and
 * delegates to the static proxy. Callers that already hold ready instances can call the proxy
 * directly.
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

/**
 * No scope is set, so every get call runs the module method again rather than reusing an earlier
 * cache.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginModule_Companion_ProvideConnectionSettingUrlsCache$login_releaseFactory implements Factory<MutableConnectionSettingUrlsCache> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider;

  public final Provider<ConnectionSettingUrlsPreferences> preferencesProvider;

  public LoginModule_Companion_ProvideConnectionSettingUrlsCache$login_releaseFactory(
      Provider<Resources> resourcesProvider,
      Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider,
      Provider<ConnectionSettingUrlsPreferences> preferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.translatorProvider = translatorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MutableConnectionSettingUrlsCache get() {
    // Providers are resolved left to right: resources, then translator, then preferences. If one
    // throws, the later ones and the module method are never reached.
    return proxyProvideConnectionSettingUrlsCache(resourcesProvider.get(), translatorProvider.get(), preferencesProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is created until get is called.
   */
  public static LoginModule_Companion_ProvideConnectionSettingUrlsCache$login_releaseFactory create(
      Provider<Resources> resourcesProvider,
      Provider<ConnectionSettingsUrlsDefaultsTranslator> translatorProvider,
      Provider<ConnectionSettingUrlsPreferences> preferencesProvider) {
    return new LoginModule_Companion_ProvideConnectionSettingUrlsCache$login_releaseFactory(resourcesProvider, translatorProvider, preferencesProvider);
  }

  /**
   * Takes plain instances, so no providers are needed here.
   */
  public static MutableConnectionSettingUrlsCache proxyProvideConnectionSettingUrlsCache(
      Resources resources, ConnectionSettingsUrlsDefaultsTranslator translator,
      ConnectionSettingUrlsPreferences preferences) {
    // Preconditions.checkNotNullFromProvides guards the module's return value, so a null from the provider method
    // surfaces here rather than later.
    return Preconditions.checkNotNullFromProvides(LoginModule.Companion.provideMutableConnectionSettingUrlsCache(resources, translator, preferences));
  }
}
