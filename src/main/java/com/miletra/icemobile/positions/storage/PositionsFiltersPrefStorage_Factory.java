/*
 * Builds PositionsFiltersPrefStorage objects for Dagger from providers of preferences, login info
 * and a positions-filter JSON translator. The constructor and create only keep the providers. Each
 * get call pulls a value from every provider and passes them to newInstance, which forwards them
 * unchanged to the storage constructor. LoginInfo is read at get time rather than at construction,
 * so a storage made later receives whatever LoginInfo the provider returns at that point.
 */
package com.miletra.icemobile.positions.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * As in the preferences storage factory, the Named qualifier metadata marks a dependency that the
 * graph resolves by name as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PositionsFiltersPrefStorage_Factory implements Factory<PositionsFiltersPrefStorage> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<LoginInfo> loginInfoProvider;

  public final Provider<PositionsFilterJsonTranslator> filterTranslatorProvider;

  public PositionsFiltersPrefStorage_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.filterTranslatorProvider = filterTranslatorProvider;
  }

  @Override
  public PositionsFiltersPrefStorage get() {
    return newInstance(preferencesProvider.get(), loginInfoProvider.get(), filterTranslatorProvider.get());
  }

  public static PositionsFiltersPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider) {
    return new PositionsFiltersPrefStorage_Factory(preferencesProvider, loginInfoProvider, filterTranslatorProvider);
  }

  public static PositionsFiltersPrefStorage newInstance(IcePreferences preferences,
      LoginInfo loginInfo, PositionsFilterJsonTranslator filterTranslator) {
    return new PositionsFiltersPrefStorage(preferences, loginInfo, filterTranslator);
  }
}
