/*
 * Supplies a CustomViewModelFactory to dependency injection by building it from a provider of a
 * map that links each ViewModel class to a provider of that ViewModel. get() resolves the map
 * provider on every call and hands the map to newInstance, so this factory keeps no instance of
 * its own between calls.
 */
package com.miletra.icemobile.coreui.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CustomViewModelFactory_Factory implements Factory<CustomViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public CustomViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public CustomViewModelFactory get() {
    // The map is fetched from its provider here, at request time, and not when this factory is
    // constructed.
    return newInstance(viewModelProvidersProvider.get());
  }

  public static CustomViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new CustomViewModelFactory_Factory(viewModelProvidersProvider);
  }

  public static CustomViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new CustomViewModelFactory(viewModelProviders);
  }
}
