/*
 * Creates DefaultChatDiskCacheHandler objects for Dagger from four injected providers: a file
 * loader, login info, preferences and a cache maintainer. The constructor keeps the providers, and
 * get() reads each one at call time and passes the results to newInstance, which calls the
 * handler's constructor directly. create is the static way to obtain a factory around a given set
 * of providers.
 */
package com.miletra.icemobile.chat.caches;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.utils.FileLoader;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named"
})
@ScopeMetadata
public final class DefaultChatDiskCacheHandler_Factory implements Factory<DefaultChatDiskCacheHandler> {
  public final Provider<FileLoader> fileLoaderProvider;

  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<ChatCacheMaintainer> maintainerProvider;

  public DefaultChatDiskCacheHandler_Factory(Provider<FileLoader> fileLoaderProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<IcePreferences> preferencesProvider,
      Provider<ChatCacheMaintainer> maintainerProvider) {
    this.fileLoaderProvider = fileLoaderProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.preferencesProvider = preferencesProvider;
    this.maintainerProvider = maintainerProvider;
  }

  @Override
  public DefaultChatDiskCacheHandler get() {
    // The providers are read left to right on each call and nothing is cached here, so every get()
    // builds a new handler, and its dependencies are new too unless their own bindings are scoped.
    return newInstance(fileLoaderProvider.get(), loginInfoProvider.get(), preferencesProvider.get(), maintainerProvider.get());
  }

  public static DefaultChatDiskCacheHandler_Factory create(
      Provider<FileLoader> fileLoaderProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences> preferencesProvider,
      Provider<ChatCacheMaintainer> maintainerProvider) {
    return new DefaultChatDiskCacheHandler_Factory(fileLoaderProvider, loginInfoProvider, preferencesProvider, maintainerProvider);
  }

  public static DefaultChatDiskCacheHandler newInstance(FileLoader fileLoader,
      LoginInfo loginInfo, IcePreferences preferences, ChatCacheMaintainer maintainer) {
    // Lets callers pass dependencies in directly and skip the providers, for example when building
    // a handler by hand.
    return new DefaultChatDiskCacheHandler(fileLoader, loginInfo, preferences, maintainer);
  }
}
