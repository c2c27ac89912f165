/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a DialogViewModelFragment,
 * as a Dagger MembersInjector. A Provider is fixed at construction, and injectMembers pulls one
 * factory from it per fragment and passes it to the static injectViewModelFactory. That static
 * method is the one spot that touches the field, so it can also be called with a factory obtained
 * elsewhere.
 */
package com.miletra.icemobile.coreui.base.dialogs;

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
public final class DialogViewModelFragment_MembersInjector<VM extends ViewModel, DB extends ViewDataBinding, C> implements MembersInjector<DialogViewModelFragment<VM, DB, C>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DialogViewModelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding, C> MembersInjector<DialogViewModelFragment<VM, DB, C>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DialogViewModelFragment_MembersInjector<VM, DB, C>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DialogViewModelFragment<VM, DB, C> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment.viewModelFactory")
  public static <VM extends ViewModel, DB extends ViewDataBinding, C> void injectViewModelFactory(
      DialogViewModelFragment<VM, DB, C> instance, ViewModelProvider.Factory viewModelFactory) {
    // If injection runs twice on one fragment the field is overwritten; no earlier value is
    // checked.
    instance.viewModelFactory = viewModelFactory;
  }
}
