/*
 * Builds DefaultEmailLogsUtil for Dagger from seven providers. They cover feedback, login and
 * connection-settings managers, the build variant, device information, an Android Context and a
 * client name. get() resolves every provider on each call and passes the results positionally to
 * newInstance, which calls the DefaultEmailLogsUtil constructor. create() only bundles the
 * providers, so nothing is resolved until get() runs. The factory itself holds no state beyond its
 * provider fields.
 */
package com.miletra.icemobile.feedbackui.presentation.util;

import android.content.Context;

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager;
import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.framework.di.BuildVariant;
import com.miletra.icemobile.framework.utils.ClientName;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.login.controller.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: the binding is unscoped and none of its seven dependencies
 * is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEmailLogsUtil_Factory implements Factory<DefaultEmailLogsUtil> {
  public final Provider<FeedbackManager> feedbackManagerProvider;

  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<ConnectionSettingsManager> connectionSettingsManagerProvider;

  public final Provider<BuildVariant> buildVariantProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  // The Context comes from whatever Context binding the component exposes. This factory neither
  // chooses nor wraps it.
  public final Provider<Context> contextProvider;

  // ClientName is injected as its own type, so the component must have a binding for it, or the
  // graph fails to build.
  public final Provider<ClientName> clientNameProvider;

  public DefaultEmailLogsUtil_Factory(Provider<FeedbackManager> feedbackManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Context> contextProvider, Provider<ClientName> clientNameProvider) {
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.connectionSettingsManagerProvider = connectionSettingsManagerProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contextProvider = contextProvider;
    this.clientNameProvider = clientNameProvider;
  }

  @Override
  public DefaultEmailLogsUtil get() {
    // Every call resolves all seven providers. A provider whose binding is missing or throws makes
    // get() fail before any DefaultEmailLogsUtil is constructed.
    return newInstance(feedbackManagerProvider.get(), loginManagerProvider.get(), connectionSettingsManagerProvider.get(), buildVariantProvider.get(), deviceInfoProvider.get(), contextProvider.get(), clientNameProvider.get());
  }

  public static DefaultEmailLogsUtil_Factory create(
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ConnectionSettingsManager> connectionSettingsManagerProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Context> contextProvider, Provider<ClientName> clientNameProvider) {
    // Stores the providers without calling them; resolution is deferred until get().
    return new DefaultEmailLogsUtil_Factory(feedbackManagerProvider, loginManagerProvider, connectionSettingsManagerProvider, buildVariantProvider, deviceInfoProvider, contextProvider, clientNameProvider);
  }

  // Direct construction path for callers that already hold all seven dependencies, in the
  // constructor's exact order.
  public static DefaultEmailLogsUtil newInstance(FeedbackManager feedbackManager,
      LoginManager loginManager, ConnectionSettingsManager connectionSettingsManager,
      BuildVariant buildVariant, DeviceInfo deviceInfo, Context context, ClientName clientName) {
    return new DefaultEmailLogsUtil(feedbackManager, loginManager, connectionSettingsManager, buildVariant, deviceInfo, context, clientName);
  }
}
