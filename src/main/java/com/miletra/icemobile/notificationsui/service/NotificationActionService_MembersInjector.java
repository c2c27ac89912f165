/*
 * Sets the single helper field of a NotificationActionService. create wraps one provider, and
 * injectMembers fetches one NotificationActionHelper from it and assigns it to a service that is
 * already constructed.
 */
package com.miletra.icemobile.notificationsui.service;

import com.miletra.icemobile.notificationsui.util.NotificationActionHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationActionService_MembersInjector implements MembersInjector<NotificationActionService> {
  public final Provider<NotificationActionHelper> helperProvider;

  public NotificationActionService_MembersInjector(
      Provider<NotificationActionHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<NotificationActionService> create(
      Provider<NotificationActionHelper> helperProvider) {
    return new NotificationActionService_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(NotificationActionService instance) {
    // The provider is queried on every injection, so services injected by the same injector get
    // whatever it returns each time, shared or distinct.
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  @InjectedFieldSignature("com.miletra.icemobile.notificationsui.service.NotificationActionService.helper")
  public static void injectHelper(NotificationActionService instance,
      NotificationActionHelper helper) {
    instance.helper = helper;
  }
}
