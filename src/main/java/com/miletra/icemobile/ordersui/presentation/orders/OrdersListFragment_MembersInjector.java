/*
 * Injects OrdersListFragment with a ViewModelProvider.Factory and IcePreferences; injectMembers
 * resolves the factory first and the preferences second, writing each to the fragment's fields.
 * The class-level qualifier metadata and the annotation on injectPreferences tie the preferences
 * to the binding named "ui", so an IcePreferences binding with a different name is not what lands
 * here.
 */
package com.miletra.icemobile.ordersui.presentation.orders;

import androidx.lifecycle.ViewModelProvider;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata(
    "javax.inject.Named"
)
@DaggerGenerated
public final class OrdersListFragment_MembersInjector implements MembersInjector<OrdersListFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public OrdersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OrdersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    return new OrdersListFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OrdersListFragment instance) {
    // Both fields are written straight from the providers rather than through injectPreferences,
    // which performs the same assignment.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  @Named("ui")
  @InjectedFieldSignature("com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment.preferences")
  public static void injectPreferences(OrdersListFragment instance, IcePreferences preferences) {
    instance.preferences = preferences;
  }
}
