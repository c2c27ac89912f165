/*
 * Builds AlertMessageEventProcessor objects for Dagger. It pulls an AlertsManager from the
 * provider given at construction and passes it to the processor's constructor.
 */
package com.miletra.icemobile.chat.controller.events;

import com.miletra.icemobile.framework.alerts.AlertsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlertMessageEventProcessor_Factory implements Factory<AlertMessageEventProcessor> {
  public final Provider<AlertsManager> alertsManagerProvider;

  /**
   * Stores the provider as given; a null provider fails only later, with a NullPointerException on
   * the first get.
   */
  public AlertMessageEventProcessor_Factory(Provider<AlertsManager> alertsManagerProvider) {
    this.alertsManagerProvider = alertsManagerProvider;
  }

  @Override
  public AlertMessageEventProcessor get() {
    return newInstance(alertsManagerProvider.get());
  }

  public static AlertMessageEventProcessor_Factory create(
      Provider<AlertsManager> alertsManagerProvider) {
    return new AlertMessageEventProcessor_Factory(alertsManagerProvider);
  }

  public static AlertMessageEventProcessor newInstance(AlertsManager alertsManager) {
    return new AlertMessageEventProcessor(alertsManager);
  }
}
