/*
 * Builds AddConnectionSettingViewModel instances for Dagger from a ConnectionSettingsManager
 * provider. get() pulls the manager from the provider on every call and hands it to newInstance,
 * the one place the view model constructor is called; create wraps a provider into a factory.
 */
package com.miletra.icemobile.loginui.presentation.addconnectionsetting;

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddConnectionSettingViewModel_Factory implements Factory<AddConnectionSettingViewModel> {
  public final Provider<ConnectionSettingsManager> connectionSettingsManagerProvider;

  public AddConnectionSettingViewModel_Factory(
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider) {
    this.connectionSettingsManagerProvider = connectionSettingsManagerProvider;
  }

  @Override
  public AddConnectionSettingViewModel get() {
    // Nothing is cached here: each call returns a new view model, and whether the manager is
    // shared is up to the provider.
    return newInstance(connectionSettingsManagerProvider.get());
  }

  public static AddConnectionSettingViewModel_Factory create(
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider) {
    return new AddConnectionSettingViewModel_Factory(connectionSettingsManagerProvider);
  }

  public static AddConnectionSettingViewModel newInstance(
      ConnectionSettingsManager connectionSettingsManager) {
    return new AddConnectionSettingViewModel(connectionSettingsManager);
  }
}
