/*
 * Dagger factory for DefaultNewsServiceListPreferences. The constructor and create only store the
 * two providers; get() calls get on each, preferences before translator, and passes the values
 * through newInstance to a new instance, so nothing is cached here. The QualifierMetadata names
 * javax.inject.Named, so one of the dependencies is bound under a name.
 */
package com.miletra.newsui.presentation.newsservicelist;

import com.miletra.icedataserver.model.data.NewsServiceId;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNewsServiceListPreferences_Factory implements Factory<DefaultNewsServiceListPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<PreferenceDelegateTranslator<NewsServiceId>> translatorProvider;

  public DefaultNewsServiceListPreferences_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<NewsServiceId>> translatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DefaultNewsServiceListPreferences get() {
    return newInstance(preferencesProvider.get(), translatorProvider.get());
  }

  public static DefaultNewsServiceListPreferences_Factory create(Provider<IcePreferences> preferencesProvider,
      Provider<PreferenceDelegateTranslator<NewsServiceId>> translatorProvider) {
    return new DefaultNewsServiceListPreferences_Factory(preferencesProvider, translatorProvider);
  }

  // Builds from values already in hand, with no providers involved, as get() does after resolving
  // them.
  public static DefaultNewsServiceListPreferences newInstance(IcePreferences preferences,
      PreferenceDelegateTranslator<NewsServiceId> translator) {
    return new DefaultNewsServiceListPreferences(preferences, translator);
  }
}
