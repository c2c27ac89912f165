/*
 * Supplies a LoginTaskRegistrar by passing the LoginTaskHandler from its one provider to
 * LoginModule.provideLoginTaskRegistrar; create keeps the provider, and get resolves it and calls
 * the static proxy.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.login.modulelogin.LoginTaskHandler;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginModule_ProvideLoginTaskRegistrar$login_releaseFactory implements Factory<LoginTaskRegistrar> {
  public final Provider<LoginTaskHandler> loginTaskHandlerProvider;

  public LoginModule_ProvideLoginTaskRegistrar$login_releaseFactory(
      Provider<LoginTaskHandler> loginTaskHandlerProvider) {
    this.loginTaskHandlerProvider = loginTaskHandlerProvider;
  }

  @Override
  public LoginTaskRegistrar get() {
    // The handler is fetched and the module called on every get, since no scope is set for this
    // binding.
    return proxyProvideLoginTaskRegistrar(loginTaskHandlerProvider.get());
  }

  public static LoginModule_ProvideLoginTaskRegistrar$login_releaseFactory create(
      Provider<LoginTaskHandler> loginTaskHandlerProvider) {
    // No handler is obtained here; that waits until get.
    return new LoginModule_ProvideLoginTaskRegistrar$login_releaseFactory(loginTaskHandlerProvider);
  }

  /**
   * Static, so a caller holding a handler can build the registrar without a provider.
   */
  public static LoginTaskRegistrar proxyProvideLoginTaskRegistrar(
      LoginTaskHandler loginTaskHandler) {
    // Preconditions.checkNotNullFromProvides wraps the module result, so the registrar binding never yields null
    // silently.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideLoginTaskRegistrar(loginTaskHandler));
  }
}
