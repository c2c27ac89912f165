/*
 * Supplies DefaultNewsFilterListCollapsedGroupsStateHandler instances to Dagger from a single
 * IcePreferences provider. create wraps the provider, get reads it, and newInstance passes the
 * value to the constructor.
 */
package com.miletra.newsui.presentation.newsfilterlist;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The handler is unscoped, so each get builds a new one. Its only dependency is the preferences,
 * so the Named qualifier means that IcePreferences binding is picked by its name, not just its
 * type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNewsFilterListCollapsedGroupsStateHandler_Factory implements Factory<DefaultNewsFilterListCollapsedGroupsStateHandler> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultNewsFilterListCollapsedGroupsStateHandler_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultNewsFilterListCollapsedGroupsStateHandler get() {
    // The provider is queried again on every call, so an unscoped preferences binding would also
    // be new each time.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultNewsFilterListCollapsedGroupsStateHandler_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultNewsFilterListCollapsedGroupsStateHandler_Factory(preferencesProvider);
  }

  public static DefaultNewsFilterListCollapsedGroupsStateHandler newInstance(
      IcePreferences preferences) {
    return new DefaultNewsFilterListCollapsedGroupsStateHandler(preferences);
  }
}
