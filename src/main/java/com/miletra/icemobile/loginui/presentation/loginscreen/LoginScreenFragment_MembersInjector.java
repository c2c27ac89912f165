/*
 * Fills the injected fields of an already constructed LoginScreenFragment from three providers.
 * injectMembers takes one value from each provider and writes it into the fragment's fields, so it
 * has to run before the fragment uses viewModelFactory, httpClient or loginManager. The static
 * inject methods perform the same field writes one at a time.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen;

import androidx.lifecycle.ViewModelProvider;

import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.login.controller.LoginManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginScreenFragment_MembersInjector implements MembersInjector<LoginScreenFragment> {
  /**
   * Each provider is read only inside injectMembers, once per fragment injected.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<HttpCommonClient> httpClientProvider;

  public final Provider<LoginManager> loginManagerProvider;

  public LoginScreenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.httpClientProvider = httpClientProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  /**
   * Returns a new injector on every call; it holds only the providers and no fragment state.
   */
  public static MembersInjector<LoginScreenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HttpCommonClient> httpClientProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new LoginScreenFragment_MembersInjector(viewModelFactoryProvider, httpClientProvider, loginManagerProvider);
  }

  @Override
  public void injectMembers(LoginScreenFragment instance) {
    // viewModelFactory is written directly rather than through a static helper like the other two
    // fields.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    injectHttpClient(instance, httpClientProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
  }

  /**
   * The string names the fragment field this helper assigns.
   */
  @InjectedFieldSignature("com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment.httpClient")
  public static void injectHttpClient(LoginScreenFragment instance, HttpCommonClient httpClient) {
    instance.httpClient = httpClient;
  }

  @InjectedFieldSignature("com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment.loginManager")
  public static void injectLoginManager(LoginScreenFragment instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
