/*
 * Constructs DefaultNewsFilterListPreferences for Dagger from two providers: one for
 * IcePreferences and one for a PreferenceDelegateTranslator of NewsFilter. The component gets this
 * factory through create. Each get resolves the preferences first and the translator second, in
 * constructor order, and newInstance passes both to the constructor.
 */
package com.miletra.newsui.presentation.newsfilterlist;

import com.miletra.icedataserver.model.data.NewsFilter;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The class is unscoped, so every get produces a new preferences object. The Named qualifier means
 * at least one of the two dependencies is bound under a name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNewsFilterListPreferences_Factory implements Factory<DefaultNewsFilterListPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  // The provider is typed to NewsFilter, so the component's binding must match that exact generic
  // type.
  public final Provider<PreferenceDelegateTranslator<NewsFilter>> translatorProvider;

  public DefaultNewsFilterListPreferences_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<NewsFilter>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultNewsFilterListPreferences get() {
    return newInstance(preferencesProvider.get(), translatorProvider.get());
  }

  public static DefaultNewsFilterListPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<NewsFilter>> translatorProvider) {
    return new DefaultNewsFilterListPreferences_Factory(preferencesProvider, translatorProvider);
  }

  public static DefaultNewsFilterListPreferences newInstance(IcePreferences preferences,
      PreferenceDelegateTranslator<NewsFilter> translator) {
    return new DefaultNewsFilterListPreferences(preferences, translator);
  }
}
