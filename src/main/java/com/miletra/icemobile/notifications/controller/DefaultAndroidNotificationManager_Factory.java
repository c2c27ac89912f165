/*
 * Produces DefaultAndroidNotificationManager objects from four stored providers: a Context, two
 * ComponentName values and IcePreferences. Each get() reads every provider once and passes the
 * values through newInstance to the constructor, so each call creates a new manager. The two
 * ComponentName providers share a type, and the Named qualifier recorded on the class is what lets
 * them be bound to different names.
 */
package com.miletra.icemobile.notifications.controller;

import android.content.ComponentName;
import android.content.Context;

import com.miletra.icemobile.framework.preferences.IcePreferences;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultAndroidNotificationManager_Factory implements Factory<DefaultAndroidNotificationManager> {
  public final Provider<Context> contextProvider;

  public final Provider<ComponentName> componentNameProvider;

  public final Provider<ComponentName> secondaryComponentNameProvider;

  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultAndroidNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<ComponentName> componentNameProvider,
      Provider<ComponentName> secondaryComponentNameProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.componentNameProvider = componentNameProvider;
    this.secondaryComponentNameProvider = secondaryComponentNameProvider;
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultAndroidNotificationManager get() {
    // The two ComponentName arguments are positional, with the primary second and the secondary
    // third. Exchanging componentNameProvider and secondaryComponentNameProvider would type-check
    // but pass the names in swapped roles.
    return newInstance(contextProvider.get(), componentNameProvider.get(), secondaryComponentNameProvider.get(), icePreferencesProvider.get());
  }

  public static DefaultAndroidNotificationManager_Factory create(
      Provider<Context> contextProvider, Provider<ComponentName> componentNameProvider,
      Provider<ComponentName> secondaryComponentNameProvider,
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultAndroidNotificationManager_Factory(contextProvider, componentNameProvider, secondaryComponentNameProvider, icePreferencesProvider);
  }

  public static DefaultAndroidNotificationManager newInstance(Context context,
      ComponentName componentName, ComponentName secondaryComponentName,
      IcePreferences icePreferences) {
    // Any exception thrown by a provider in get() stops the manager from being built, because
    // every value is fetched before this constructor runs.
    return new DefaultAndroidNotificationManager(context, componentName, secondaryComponentName, icePreferences);
  }
}
