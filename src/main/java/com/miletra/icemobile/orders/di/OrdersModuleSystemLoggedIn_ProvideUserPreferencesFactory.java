/*
 * Dagger factory that produces IcePreferences by calling provideOrdersPreferences on
 * OrdersModuleSystemLoggedIn itself, not on its Companion. get() resolves the LoginInfo and the
 * SharedPreferencesProvider and passes both through provideUserPreferences, which null-checks the
 * module's result.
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
public final class OrdersModuleSystemLoggedIn_ProvideUserPreferencesFactory implements Factory<IcePreferences> {
  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider;

  public OrdersModuleSystemLoggedIn_ProvideUserPreferencesFactory(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    this.loginInfoProvider = loginInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IcePreferences get() {
    // Both values are fetched anew on every call and passed in LoginInfo-first order, matching the
    // module method.
    return provideUserPreferences(loginInfoProvider.get(), sharedPreferencesProvider.get());
  }

  public static OrdersModuleSystemLoggedIn_ProvideUserPreferencesFactory create(
      Provider<LoginInfo> loginInfoProvider,
      Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProvider) {
    return new OrdersModuleSystemLoggedIn_ProvideUserPreferencesFactory(loginInfoProvider, sharedPreferencesProvider);
  }

  public static IcePreferences provideUserPreferences(LoginInfo loginInfo,
      IcePreferences.SharedPreferencesProvider sharedPreferencesProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(OrdersModuleSystemLoggedIn.provideOrdersPreferences(loginInfo, sharedPreferencesProvider));
  }
}
