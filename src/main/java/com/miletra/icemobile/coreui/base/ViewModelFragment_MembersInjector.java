/*
 * Supplies the viewModelFactory field of a ViewModelFragment from a Provider of
 * ViewModelProvider.Factory, following Dagger's MembersInjector contract. The provider is stored
 * once, through create or the constructor, and read again on each injectMembers call. The value it
 * returns goes to the static injectViewModelFactory, which assigns the field and nothing more. The
 * three type parameters only carry the fragment's generic shape through and add no checks.
 */
package com.miletra.icemobile.coreui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelFragment_MembersInjector<VM extends ViewModel, DB extends ViewDataBinding, C> implements MembersInjector<ViewModelFragment<VM, DB, C>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding, C> MembersInjector<ViewModelFragment<VM, DB, C>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector<VM, DB, C>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<VM, DB, C> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.ViewModelFragment.viewModelFactory")
  public static <VM extends ViewModel, DB extends ViewDataBinding, C> void injectViewModelFactory(
      ViewModelFragment<VM, DB, C> instance, ViewModelProvider.Factory viewModelFactory) {
    // There is no null check, so whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
