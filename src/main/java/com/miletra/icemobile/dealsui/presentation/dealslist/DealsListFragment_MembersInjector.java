/*
 * Fills the injectable fields of a DealsListFragment that already exists. injectMembers pulls a
 * ViewModelProvider.Factory and an IcePreferences from the two providers and writes them into the
 * fragment's fields, the view model factory first.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist;

import androidx.lifecycle.ViewModelProvider;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class DealsListFragment_MembersInjector implements MembersInjector<DealsListFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public DealsListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DealsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    return new DealsListFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DealsListFragment instance) {
    // The fields are written from this class, so viewModelFactory and preferences on the fragment
    // cannot be private. Each call takes fresh values from the providers.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Named("ui") marks which IcePreferences binding the fragment's preferences field receives. The
   * method is static so a caller with an already resolved instance can reuse it.
   */
  @Named("ui")
  @InjectedFieldSignature("com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment.preferences")
  public static void injectPreferences(DealsListFragment instance, IcePreferences preferences) {
    instance.preferences = preferences;
  }
}
