/*
 * Fills the injectable fields of an existing WatchListDetailFragment instead of constructing it.
 * injectMembers writes the view model factory field directly and routes the preferences through
 * the static injectPreferences, each resolved from its provider at call time. The fragment must
 * already exist, since this injector only assigns fields on it.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail;

import androidx.lifecycle.ViewModelProvider;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier entry corresponds to the named IcePreferences field set by
 * injectPreferences.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchListDetailFragment_MembersInjector implements MembersInjector<WatchListDetailFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<IcePreferences> icePreferencesProvider;

  public WatchListDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.icePreferencesProvider = icePreferencesProvider;
  }

  public static MembersInjector<WatchListDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    return new WatchListDetailFragment_MembersInjector(viewModelFactoryProvider, icePreferencesProvider);
  }

  @Override
  public void injectMembers(WatchListDetailFragment instance) {
    // The view model factory is assigned inline, while the preferences go through
    // injectPreferences, which can also be called alone.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    injectPreferences(instance, icePreferencesProvider.get());
  }

  // Bound to the IcePreferences named ui; being static, it needs no injector instance.
  @Named("ui")
  @InjectedFieldSignature("com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment.preferences")
  public static void injectPreferences(WatchListDetailFragment instance,
      IcePreferences preferences) {
    instance.preferences = preferences;
  }
}
