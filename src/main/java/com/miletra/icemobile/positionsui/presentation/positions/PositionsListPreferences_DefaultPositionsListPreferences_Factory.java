/*
 * Supplies the nested DefaultPositionsListPreferences implementation, which wraps an
 * IcePreferences store. get resolves the store from its provider and hands it to newInstance, and
 * newInstance calls the constructor. create is the entry point the injector uses to build this
 * factory, and each get afterwards yields a new preferences object.
 */
package com.miletra.icemobile.positionsui.presentation.positions;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier in the metadata means the IcePreferences provider must be the named binding,
 * not an unqualified IcePreferences.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionsListPreferences_DefaultPositionsListPreferences_Factory implements Factory<PositionsListPreferences.DefaultPositionsListPreferences> {
  public final Provider<IcePreferences> preferences;

  public PositionsListPreferences_DefaultPositionsListPreferences_Factory(
      Provider<IcePreferences> preferences) {
    this.preferences = preferences;
  }

  @Override
  public PositionsListPreferences.DefaultPositionsListPreferences get() {
    return newInstance(preferences.get());
  }

  public static PositionsListPreferences_DefaultPositionsListPreferences_Factory create(
      Provider<IcePreferences> preferences) {
    return new PositionsListPreferences_DefaultPositionsListPreferences_Factory(preferences);
  }

  public static PositionsListPreferences.DefaultPositionsListPreferences newInstance(
      IcePreferences preferences) {
    return new PositionsListPreferences.DefaultPositionsListPreferences(preferences);
  }
}
