/*
 * Dagger factory for DefaultContactListCollapsedGroupsStateHandler, whose only dependency is an
 * IcePreferences instance. create wraps a provider without resolving it, and get() resolves that
 * provider and passes the result through newInstance to the handler constructor.
 */
package com.miletra.icemobile.chatui.presentation.contactlist;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultContactListCollapsedGroupsStateHandler_Factory implements Factory<DefaultContactListCollapsedGroupsStateHandler> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultContactListCollapsedGroupsStateHandler_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultContactListCollapsedGroupsStateHandler get() {
    // Builds a new handler on every call. Sharing one handler across users therefore depends on
    // scoping the binding that uses this factory.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultContactListCollapsedGroupsStateHandler_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultContactListCollapsedGroupsStateHandler_Factory(preferencesProvider);
  }

  public static DefaultContactListCollapsedGroupsStateHandler newInstance(
      IcePreferences preferences) {
    return new DefaultContactListCollapsedGroupsStateHandler(preferences);
  }
}
