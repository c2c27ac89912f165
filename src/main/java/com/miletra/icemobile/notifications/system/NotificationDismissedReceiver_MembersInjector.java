/*
 * Fills in the notificationManager field of a NotificationDismissedReceiver that already exists.
 * injectMembers reads the AndroidNotificationManager provider once and writes the result through
 * the static injectNotificationManager, which assigns the field directly. The static method can
 * also be called with a manager already in hand, bypassing the provider.
 */
package com.miletra.icemobile.notifications.system;

import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationDismissedReceiver_MembersInjector implements MembersInjector<NotificationDismissedReceiver> {
  public final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  public NotificationDismissedReceiver_MembersInjector(
      Provider<AndroidNotificationManager> androidNotificationManagerProvider) {
    this.androidNotificationManagerProvider = androidNotificationManagerProvider;
  }

  public static MembersInjector<NotificationDismissedReceiver> create(
      Provider<AndroidNotificationManager> androidNotificationManagerProvider) {
    return new NotificationDismissedReceiver_MembersInjector(androidNotificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationDismissedReceiver instance) {
    // The provider is called once per injection, so injecting two receivers asks it twice. Whether
    // they share one manager depends on that provider's scope.
    injectNotificationManager(instance, androidNotificationManagerProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.notifications.system.NotificationDismissedReceiver.notificationManager")
  public static void injectNotificationManager(NotificationDismissedReceiver instance,
      AndroidNotificationManager notificationManager) {
    // This direct write needs the receiver's notificationManager field to be non-private and
    // reachable from this package.
    instance.notificationManager = notificationManager;
  }
}
