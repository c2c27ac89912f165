/*
 * Supplies ContactListViewModel instances to Dagger from seven providers: chat manager,
 * notification handler, display data, contact list preferences, collapsed-group state, network
 * status and a scheduler. create only stores the providers. get() resolves each one and forwards
 * the values to newInstance, which passes them unchanged to the view model constructor. The
 * fields, the parameter lists of the constructor and create, and the forwarding in get and
 * newInstance all follow the same order. Adding or reordering a dependency means changing all of
 * them together.
 */
package com.miletra.icemobile.chatui.presentation.contactlist;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chatui.util.ChatDisplayData;
import com.miletra.icemobile.framework.network.NetworkStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatNotificationHandler> chatNotificationHandlerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  /**
   * The object this provider yields is decided by the binding that supplies it, not by this class.
   */
  public final Provider<ContactListPreferences> contactListPreferencesProvider;

  /**
   * Supplies the object that holds which contact groups are collapsed; it is built from its own
   * binding and resolved only when get() runs.
   */
  public final Provider<ContactListCollapsedGroupsStateHandler>
      contactListCollapsedGroupsStateHandlerProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public ContactListViewModel_Factory(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ContactListPreferences> contactListPreferencesProvider,
      Provider<ContactListCollapsedGroupsStateHandler> contactListCollapsedGroupsStateHandlerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.contactListPreferencesProvider = contactListPreferencesProvider;
    this.contactListCollapsedGroupsStateHandlerProvider = contactListCollapsedGroupsStateHandlerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactListViewModel get() {
    // Every provider is called once per get(), in the listed order. A new view model, with freshly
    // resolved dependencies unless a binding is scoped, results each time.
    return newInstance(
        chatManagerProvider.get(),
        chatNotificationHandlerProvider.get(),
        chatDisplayDataProvider.get(),
        contactListPreferencesProvider.get(),
        contactListCollapsedGroupsStateHandlerProvider.get(),
        networkStatusManagerProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Entry point for the component wiring. It resolves none of the providers, so no dependency is
   * created until get() is called.
   */
  public static ContactListViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider,
      Provider<ChatNotificationHandler> chatNotificationHandlerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ContactListPreferences> contactListPreferencesProvider,
      Provider<ContactListCollapsedGroupsStateHandler> contactListCollapsedGroupsStateHandlerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ContactListViewModel_Factory(
        chatManagerProvider,
        chatNotificationHandlerProvider,
        chatDisplayDataProvider,
        contactListPreferencesProvider,
        contactListCollapsedGroupsStateHandlerProvider,
        networkStatusManagerProvider,
        schedulerProvider);
  }

  /**
   * Direct construction path for dependencies that are already resolved; get() delegates here, so
   * both paths build the view model identically.
   */
  public static ContactListViewModel newInstance(
      ChatManager chatManager,
      ChatNotificationHandler chatNotificationHandler,
      ChatDisplayData chatDisplayData,
      ContactListPreferences contactListPreferences,
      ContactListCollapsedGroupsStateHandler contactListCollapsedGroupsStateHandler,
      NetworkStatusManager networkStatusManager,
      Scheduler scheduler) {
    return new ContactListViewModel(
        chatManager,
        chatNotificationHandler,
        chatDisplayData,
        contactListPreferences,
        contactListCollapsedGroupsStateHandler,
        networkStatusManager,
        scheduler);
  }
}
