/*
 * Dagger factory that yields the orders IcePreferences. get() resolves the LoginInfo and the
 * SharedPreferencesProvider and passes both to provideUserPreferences. That method delegates to
 * provideOrdersPreferences on OrdersModuleSystemLoggedIn.Companion and null-checks the result.
 */
package com.miletra.icemobile.orders.di;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.orders.di.OrdersSessionScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public OrdersModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // The LoginInfo is fetched from its provider on every call, so each result reflects whatever
    // login that provider currently supplies.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static OrdersModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new OrdersModuleSystemLoggedIn_Companion_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // Also callable without a factory object. A null return from the module method makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(OrdersModuleSystemLoggedIn.Companion.provideOrdersPreferences(loginInfo, sharedPreferencesProvider));
  }
}
