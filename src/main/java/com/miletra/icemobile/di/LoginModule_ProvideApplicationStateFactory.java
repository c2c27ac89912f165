/*
 * Supplies an Observable<ApplicationState> by taking a LoginManager from its single provider and
 * passing it to LoginModule.provideApplicationStateObservable; create stores the provider and get
 * does the resolving.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginModule_ProvideApplicationStateFactory implements Factory<Observable<ApplicationState>> {
  public final Provider<LoginManager> loginManagerProvider;

  public LoginModule_ProvideApplicationStateFactory(Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public Observable<ApplicationState> get() {
    // Each call fetches the LoginManager and asks the module again, so whether consumers share one
    // stream depends on what the module method returns.
    return proxyProvideApplicationState(loginManagerProvider.get());
  }

  public static LoginModule_ProvideApplicationStateFactory create(
      Provider<LoginManager> loginManagerProvider) {
    return new LoginModule_ProvideApplicationStateFactory(loginManagerProvider);
  }

  /**
   * Static entry point that needs only a ready LoginManager and no provider.
   */
  public static Observable<ApplicationState> proxyProvideApplicationState(LoginManager loginManager) {
    // Preconditions.checkNotNullFromProvides wraps the module result so a null Observable is rejected at injection time.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideApplicationStateObservable(loginManager));
  }
}
