/*
 * Supplies an RxJava Observable of ApplicationState, obtained by passing a LoginManager to
 * LoginModule's companion method provideApplicationStateObservable. The LoginManager is resolved
 * from its provider on each get(). Each call then asks the module method again, since this binding
 * is unscoped and the factory stores no result.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoginModule_Companion_ProvideApplicationStateFactory implements Factory<Observable<ApplicationState>> {
  public final Provider<LoginManager> loginManagerProvider;

  public LoginModule_Companion_ProvideApplicationStateFactory(
      Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public Observable<ApplicationState> get() {
    // Nothing here caches the Observable. Whether repeated calls share one stream depends on what
    // the module method returns for the same LoginManager.
    return provideApplicationState(loginManagerProvider.get());
  }

  public static LoginModule_Companion_ProvideApplicationStateFactory create(
      Provider<LoginManager> loginManagerProvider) {
    return new LoginModule_Companion_ProvideApplicationStateFactory(loginManagerProvider);
  }

  public static Observable<ApplicationState> provideApplicationState(LoginManager loginManager) {
    // Throws NullPointerException if the module hands back null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(LoginModule.Companion.provideApplicationStateObservable(loginManager));
  }
}
