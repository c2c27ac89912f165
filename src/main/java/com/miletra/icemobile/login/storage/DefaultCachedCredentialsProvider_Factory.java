/*
 * Builds DefaultCachedCredentialsProvider instances for Dagger from an IcePreferences provider and
 * a KeyStoreCache provider. get() resolves both at call time and hands them to newInstance, and
 * create wraps a pair of providers in a new factory. The qualifier metadata names
 * javax.inject.Named, so at least one dependency is bound under a name.
 */
package com.miletra.icemobile.login.storage;

import com.miletra.icemobile.framework.caches.KeyStoreCache;
import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultCachedCredentialsProvider_Factory implements Factory<DefaultCachedCredentialsProvider> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<KeyStoreCache> cacheProvider;

  public DefaultCachedCredentialsProvider_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<KeyStoreCache> cacheProvider) {
    this.preferencesProvider = preferencesProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DefaultCachedCredentialsProvider get() {
    // Both providers are queried on every call; whether each credentials provider gets its own
    // preferences and cache depends on those providers' scopes.
    return newInstance(preferencesProvider.get(), cacheProvider.get());
  }

  public static DefaultCachedCredentialsProvider_Factory create(
      Provider<IcePreferences> preferencesProvider, Provider<KeyStoreCache> cacheProvider) {
    return new DefaultCachedCredentialsProvider_Factory(preferencesProvider, cacheProvider);
  }

  public static DefaultCachedCredentialsProvider newInstance(IcePreferences preferences,
      KeyStoreCache cache) {
    return new DefaultCachedCredentialsProvider(preferences, cache);
  }
}
