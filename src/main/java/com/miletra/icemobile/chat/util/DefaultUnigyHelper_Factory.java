/*
 * Creates a DefaultUnigyHelper from an Android Context and an AlertsManager fetched from their
 * providers. No scope or qualifier is recorded. Each get() call builds a separate helper, pulling
 * the context before the alerts manager.
 */
package com.miletra.icemobile.chat.util;

import android.content.Context;

import com.miletra.icemobile.framework.alerts.AlertsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUnigyHelper_Factory implements Factory<DefaultUnigyHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public DefaultUnigyHelper_Factory(Provider<Context> contextProvider,
      Provider<AlertsManager> alertsManagerProvider) {
    this.contextProvider = contextProvider;
    this.alertsManagerProvider = alertsManagerProvider;
  }

  @Override
  public DefaultUnigyHelper get() {
    return newInstance(contextProvider.get(), alertsManagerProvider.get());
  }

  public static DefaultUnigyHelper_Factory create(Provider<Context> contextProvider,
      Provider<AlertsManager> alertsManagerProvider) {
    return new DefaultUnigyHelper_Factory(contextProvider, alertsManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It passes them straight to the
   * constructor without checks.
   */
  public static DefaultUnigyHelper newInstance(Context context, AlertsManager alertsManager) {
    return new DefaultUnigyHelper(context, alertsManager);
  }
}
