/*
 * Sets the viewModelFactory field on a ViewModelStackModuleFragment, with the factory drawn from a
 * Provider held since construction. Callers get an instance through create and call injectMembers
 * once per fragment. That call fetches a factory from the provider and delegates to the static
 * injectViewModelFactory, and the static form also lets code that already holds a factory inject
 * it without a provider.
 */
package com.miletra.icemobile.coreui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelStackModuleFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<ViewModelStackModuleFragment<VM>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelStackModuleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<ViewModelStackModuleFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelStackModuleFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelStackModuleFragment<VM> instance) {
    // The provider is queried here, at injection time, not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.ViewModelStackModuleFragment.viewModelFactory")
  public static <VM extends ViewModel> void injectViewModelFactory(
      ViewModelStackModuleFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
