/*
 * Fills the four injectable fields of an already constructed IceFirebaseMessagingService from
 * Dagger providers. A container builds the injector through create, passing one provider per
 * dependency, and then calls injectMembers on the service. Each injectMembers call asks every
 * provider for one value and writes it straight into the matching field. The static inject methods
 * can also be called on their own to set a single field, for example from a test.
 */
package com.miletra.icemobile.notificationsui.service;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;
import com.miletra.icemobile.notifications.controller.PushNotificationManager;
import com.miletra.icemobile.notificationsui.util.MessageDecoder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class IceFirebaseMessagingService_MembersInjector implements MembersInjector<IceFirebaseMessagingService> {
  /**
   * Providers are held instead of values, so each injectMembers call fetches its dependencies
   * afresh; whether get hands back a shared or a new object depends on how the provider was bound.
   */
  public final Provider<PushNotificationManager> pushManagerProvider;

  public final Provider<AndroidNotificationManager> notificationManagerProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<MessageDecoder> decoderProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public IceFirebaseMessagingService_MembersInjector(
      Provider<PushNotificationManager> pushManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<MessageDecoder> decoderProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.decoderProvider = decoderProvider;
  }

  /**
   * Static entry point that does nothing beyond wrapping the four providers in a new injector.
   */
  public static MembersInjector<IceFirebaseMessagingService> create(
      Provider<PushNotificationManager> pushManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<MessageDecoder> decoderProvider) {
    return new IceFirebaseMessagingService_MembersInjector(pushManagerProvider, notificationManagerProvider, chatManagerProvider, decoderProvider);
  }

  @Override
  public void injectMembers(IceFirebaseMessagingService instance) {
    // Fields are set in a fixed order: pushManager, notificationManager, chatManager, then
    // decoder. If a provider throws, the fields after it stay unset.
    injectPushManager(instance, pushManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
    injectDecoder(instance, decoderProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes. The assignment compiles
   * only while that field is not private and is reachable from this package.
   */
  @InjectedFieldSignature("com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService.pushManager")
  public static void injectPushManager(IceFirebaseMessagingService instance,
      PushNotificationManager pushManager) {
    instance.pushManager = pushManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService.notificationManager")
  public static void injectNotificationManager(IceFirebaseMessagingService instance,
      AndroidNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService.chatManager")
  public static void injectChatManager(IceFirebaseMessagingService instance,
      ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  @InjectedFieldSignature("com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService.decoder")
  public static void injectDecoder(IceFirebaseMessagingService instance, MessageDecoder decoder) {
    instance.decoder = decoder;
  }
}
