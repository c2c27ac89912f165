/*
 * Injects the viewModelFactory field of a ViewModelBottomSheetFragment from a Provider of
 * ViewModelProvider.Factory, per Dagger's MembersInjector contract. The provider is captured once.
 * Every injectMembers call requests a factory from it and forwards the result to the static
 * injectViewModelFactory, which performs the only field write. VM, DB and C just mirror the
 * fragment's parameters, so one injector class serves each parameterisation.
 */
package com.miletra.icemobile.coreui.base.bottomsheets;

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
public final class ViewModelBottomSheetFragment_MembersInjector<VM extends ViewModel, DB extends ViewDataBinding, C> implements MembersInjector<ViewModelBottomSheetFragment<VM, DB, C>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding, C> MembersInjector<ViewModelBottomSheetFragment<VM, DB, C>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelBottomSheetFragment_MembersInjector<VM, DB, C>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelBottomSheetFragment<VM, DB, C> instance) {
    // Because the factory is requested on each call, the provider decides whether it is shared or
    // new.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment.viewModelFactory")
  public static <VM extends ViewModel, DB extends ViewDataBinding, C> void injectViewModelFactory(
      ViewModelBottomSheetFragment<VM, DB, C> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
