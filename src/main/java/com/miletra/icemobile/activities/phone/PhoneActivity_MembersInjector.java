/*
 * Fills the dependency fields of a PhoneActivity that already exists. Seven providers are handed
 * in through the constructor or create. injectMembers then calls get on each one and passes the
 * result to a matching static setter, which writes straight into the activity field named in its
 * @InjectedFieldSignature. The static setters can also be called one at a time with ready values,
 * bypassing the providers. Nothing is cached here, so every injectMembers call asks each provider
 * again.
 */
package com.miletra.icemobile.activities.phone;

import com.miletra.icemobile.coreui.modules.AvailableModulesProvider;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;
import com.miletra.icemobile.tips.controller.TipsManager;
import com.miletra.icemobile.util.PhoneActivityPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneActivity_MembersInjector implements MembersInjector<PhoneActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<PasscodeManager> passcodeManagerProvider;

  public final Provider<TipsManager> tipsManagerProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<AvailableModulesProvider> availableModulesProviderProvider;

  public final Provider<PhoneActivityPreferences> phoneActivityPreferencesProvider;

  // Only stores the providers; no provider is asked for a value until injectMembers runs.
  public PhoneActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoginManager> loginManagerProvider, Provider<PasscodeManager> passcodeManagerProvider,
      Provider<TipsManager> tipsManagerProvider, Provider<AlertsManager> alertsManagerProvider,
      Provider<AvailableModulesProvider> availableModulesProviderProvider,
      Provider<PhoneActivityPreferences> phoneActivityPreferencesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.tipsManagerProvider = tipsManagerProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.availableModulesProviderProvider = availableModulesProviderProvider;
    this.phoneActivityPreferencesProvider = phoneActivityPreferencesProvider;
  }

  // Static entry point taking the same parameters in the same order as the constructor, so adding
  // a dependency means changing both.
  public static MembersInjector<PhoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoginManager> loginManagerProvider, Provider<PasscodeManager> passcodeManagerProvider,
      Provider<TipsManager> tipsManagerProvider, Provider<AlertsManager> alertsManagerProvider,
      Provider<AvailableModulesProvider> availableModulesProviderProvider,
      Provider<PhoneActivityPreferences> phoneActivityPreferencesProvider) {
    return new PhoneActivity_MembersInjector(dispatchingAndroidInjectorProvider, loginManagerProvider, passcodeManagerProvider, tipsManagerProvider, alertsManagerProvider, availableModulesProviderProvider, phoneActivityPreferencesProvider);
  }

  @Override
  public void injectMembers(PhoneActivity instance) {
    // Values are fetched and assigned in this order, androidInjector first. If a provider throws,
    // the fields before it are already written and the fields after it stay unset.
    injectAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectPasscodeManager(instance, passcodeManagerProvider.get());
    injectTipsManager(instance, tipsManagerProvider.get());
    injectAlertsManager(instance, alertsManagerProvider.get());
    injectAvailableModulesProvider(instance, availableModulesProviderProvider.get());
    injectPhoneActivityPreferences(instance, phoneActivityPreferencesProvider.get());
  }

  // Each setter assigns a PhoneActivity field directly, so that field must be visible from this
  // package; the annotation string names the field the setter writes.
  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.androidInjector")
  public static void injectAndroidInjector(PhoneActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.loginManager")
  public static void injectLoginManager(PhoneActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.passcodeManager")
  public static void injectPasscodeManager(PhoneActivity instance,
      PasscodeManager passcodeManager) {
    instance.passcodeManager = passcodeManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.tipsManager")
  public static void injectTipsManager(PhoneActivity instance, TipsManager tipsManager) {
    instance.tipsManager = tipsManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.alertsManager")
  public static void injectAlertsManager(PhoneActivity instance, AlertsManager alertsManager) {
    instance.alertsManager = alertsManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.availableModulesProvider")
  public static void injectAvailableModulesProvider(PhoneActivity instance,
      AvailableModulesProvider availableModulesProvider) {
    instance.availableModulesProvider = availableModulesProvider;
  }

  @InjectedFieldSignature("com.miletra.icemobile.activities.phone.PhoneActivity.phoneActivityPreferences")
  public static void injectPhoneActivityPreferences(PhoneActivity instance,
      PhoneActivityPreferences phoneActivityPreferences) {
    // This is the last field written; after it, all seven injected fields of the instance hold
    // values from their providers.
    instance.phoneActivityPreferences = phoneActivityPreferences;
  }
}
