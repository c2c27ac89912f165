/*
 * Creates DefaultPushNotificationManager objects from four providers: an Observable of
 * ApplicationState, a LoginTaskRegistrar, a builder for PushNotificationsLoggedInComponent and
 * IcePreferences. get() reads each provider once per call and passes the values in that order
 * through newInstance, so every call yields a new manager. create() is a static shortcut to the
 * constructor and takes the same four providers.
 */
package com.miletra.icemobile.notifications.controller;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.notifications.di.PushNotificationsLoggedInComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPushNotificationManager_Factory implements Factory<DefaultPushNotificationManager> {
  public final Provider<Observable<ApplicationState>> observableProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  // Supplies a subcomponent builder, not a built component, so building
  // PushNotificationsLoggedInComponent is left to the manager that receives it.
  public final Provider<PushNotificationsLoggedInComponent.Builder> builderProvider;

  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultPushNotificationManager_Factory(
      Provider<Observable<ApplicationState>> observableProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<PushNotificationsLoggedInComponent.Builder> builderProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    this.observableProvider = observableProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.builderProvider = builderProvider;
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultPushNotificationManager get() {
    // The Observable is only passed along here and is not subscribed to. If any of the four
    // provider calls throws, no manager is constructed.
    return newInstance(observableProvider.get(), loginTaskRegistrarProvider.get(), builderProvider.get(), icePreferencesProvider.get());
  }

  public static DefaultPushNotificationManager_Factory create(
      Provider<Observable<ApplicationState>> observableProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<PushNotificationsLoggedInComponent.Builder> builderProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultPushNotificationManager_Factory(observableProvider, loginTaskRegistrarProvider, builderProvider, icePreferencesProvider);
  }

  public static DefaultPushNotificationManager newInstance(
      Observable<ApplicationState> observable, LoginTaskRegistrar loginTaskRegistrar,
      PushNotificationsLoggedInComponent.Builder builder, IcePreferences icePreferences) {
    return new DefaultPushNotificationManager(observable, loginTaskRegistrar, builder, icePreferences);
  }
}
