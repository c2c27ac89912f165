/*
 * Injects the login manager and the passcode manager into fields of a
 * SecondAuthenticationFactorFragment that already exists. injectMembers takes one value from each
 * provider and writes them through the two static setters, login manager first. These fields are
 * assigned only here, not by a constructor, so the fragment must receive this call before it uses
 * either of them.
 */
package com.miletra.icemobile.passcodeui.controller;

import com.miletra.icemobile.login.controller.LoginManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SecondAuthenticationFactorFragment_MembersInjector implements MembersInjector<SecondAuthenticationFactorFragment> {
  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<PasscodeManager> passcodeManagerProvider;

  public SecondAuthenticationFactorFragment_MembersInjector(
      Provider<LoginManager> loginManagerProvider,
      Provider<PasscodeManager> passcodeManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
  }

  public static MembersInjector<SecondAuthenticationFactorFragment> create(
      Provider<LoginManager> loginManagerProvider,
      Provider<PasscodeManager> passcodeManagerProvider) {
    return new SecondAuthenticationFactorFragment_MembersInjector(loginManagerProvider, passcodeManagerProvider);
  }

  @Override
  public void injectMembers(SecondAuthenticationFactorFragment instance) {
    // The providers are queried on every injection, so injecting the same fragment again replaces
    // both fields with newly provided values.
    injectLoginManager(instance, loginManagerProvider.get());
    injectPasscodeManager(instance, passcodeManagerProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment.loginManager")
  public static void injectLoginManager(SecondAuthenticationFactorFragment instance,
      LoginManager loginManager) {
    // A direct field write, so the field must stay visible to this class in the same package.
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment.passcodeManager")
  public static void injectPasscodeManager(SecondAuthenticationFactorFragment instance,
      PasscodeManager passcodeManager) {
    instance.passcodeManager = passcodeManager;
  }
}
