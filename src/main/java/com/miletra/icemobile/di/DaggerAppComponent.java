package com.miletra.icemobile.di;

import android.content.res.Resources;
import com.miletra.icedataserver.model.data.NewsFilter;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAttachmentUploadFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeBlastFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatHomeFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeConversationFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeUserProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchPreferences;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchRecentSearchesPrefStorage;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DefaultDirectorySearchFilterPreferences;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageViewModel;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteViewModel;
import com.miletra.icemobile.chatui.presentation.chatroominvite.DefaultChatRoomInvitePreferences;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListViewModel;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogViewModel;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel;
import com.miletra.icemobile.chatui.presentation.conversation.DefaultConversationPreferences;
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchPreferences;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel;
import com.miletra.icemobile.chatui.util.DefaultAddContactPreferences;
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService;
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingUrlsPreferences;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsPreferences;
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache;
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsPreferenceTranslator;
import com.miletra.icemobile.connectionsettings.storage.translators.StoredConnectionSettingPreferenceTranslator;
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager;
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager;
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.framework.sockets.SocketClient;
import com.miletra.icemobile.framework.systemstate.SystemStateHandler;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager;
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent;
import com.miletra.icemobile.login.controller.DefaultLoginManager;
import com.miletra.icemobile.login.controller.LoginManagerPreferences;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.DefaultLoginTaskHandler;
import com.miletra.icemobile.login.modulelogin.LoginTaskHandler;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager;
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesViewModel;
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchViewModel;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchViewModel;
import com.miletra.icemobile.messages.model.ApplicationMessage;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailRowFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesListFragment;
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewModel;
import com.miletra.icemobile.messagesui.presentation.list.MessagesListViewModel;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListViewModel;
import com.miletra.icemobile.notifications.controller.DefaultPushNotificationManager;
import com.miletra.icemobile.notifications.controller.PushNotificationManager;
import com.miletra.icemobile.notifications.di.NotificationsModule_ContributeDismissedReceiver$notifications_release;
import com.miletra.icemobile.notifications.di.PushNotificationsLoggedInComponent;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeFirebaseService$notificationsui_release;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeNotificationActionService$notificationsui_release;
import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersListFragment$ordersui_release;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel;
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodeManager;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributePinDialogFragment$passcodeui_release;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release;
import com.miletra.icemobile.passcodeui.presentation.PinViewModel;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release;
import com.miletra.icemobile.positions.controller.DefaultPositionManager;
import com.miletra.icemobile.positions.controller.PositionManager;
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent;
import com.miletra.icemobile.salesforce.communication.DefaultSalesforceService;
import com.miletra.icemobile.salesforce.controller.DefaultSalesforceManager;
import com.miletra.icemobile.salesforce.controller.SalesforceManager;
import com.miletra.icemobile.salesforce.storage.DefaultSalesforcePreferences;
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator;
import com.miletra.icemobile.sso.communication.DefaultSsoService;
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator;
import com.miletra.icemobile.sso.communication.translators.DefaultLoginSessionTranslator;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsDetailFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsFilterListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsServiceListFragment$newsui_release;
import com.miletra.newsui.presentation.newsdetail.NewsDetailViewModel;
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListCollapsedGroupsStateHandler;
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListPreferences;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListViewModel;
import com.miletra.newsui.presentation.newslist.NewsListViewModel;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListViewModel;
import dagger.internal.DaggerGenerated;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.util.List;

import javax.inject.Provider;

/**
 * Component wiring for the whole app, kept as a holder of javax.inject.Provider fields. Every
 * dependency is reached through a Provider rather than held as an instance, so nothing listed here
 * is built until some caller invokes get() on the matching field.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by holding one Provider per binding. The fields are public and not
   * final, so they start out null and stay null until something assigns them. Calling get() on a
   * field that has not been assigned throws NullPointerException rather than falling back to any
   * default. Whether get() returns a shared instance or a fresh one each time depends on the
   * binding behind the provider, not on the field type.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * The LoginTaskHandler interface and the concrete DefaultLoginTaskHandler below are declared
     * as separate providers. Code that asks for the interface goes through this field only, so
     * replacing the concrete provider has no effect on interface callers unless this field is
     * wired to it.
     */
    public Provider<LoginTaskHandler> loginTaskHandlerProvider;

    public Provider<LoginManagerPreferences.Impl> loginManagerPreferencesImplProvider;

    public Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

    /**
     * Typed as Observable of ApplicationState. Each get() hands back an Observable, and nothing
     * here subscribes to it; any work it does starts only when a caller subscribes.
     */
    public Provider<Observable<ApplicationState>> applicationStateObservableProvider;

    /**
     * Emits whole lists of ApplicationMessage, not single messages, so subscribers receive the
     * message collection as one value per emission.
     */
    public Provider<Observable<List<ApplicationMessage>>> applicationMessagesObservableProvider;

    /**
     * One of two Scheduler providers, this one and secondSchedulerProvider. The Java type alone
     * cannot tell them apart, so a maintainer must pick between them by field name. Swapping the
     * two fields changes which scheduler a consumer runs on, yet still compiles.
     */
    public Provider<Scheduler> schedulerProvider;

    public Provider<DefaultLoginTaskHandler> defaultLoginTaskHandlerProvider;

    public Provider<DefaultSsoCommunicator> defaultSsoCommunicatorProvider;

    public Provider<DefaultSsoService.Factory> defaultSsoServiceFactoryProvider;

    public Provider<DefaultLinkedUserInfoTranslator> defaultLinkedUserInfoTranslatorProvider;

    public Provider<DefaultLoginSessionTranslator> defaultLoginSessionTranslatorProvider;

    public Provider<SystemStateHandler> systemStateHandlerProvider;

    public Provider<Resources> resourcesProvider;

    public Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

    /**
     * Hands out a Builder for IceDataLoggedInComponent, not the component itself. Each caller
     * builds its own logged-in component from the builder it gets.
     */
    public Provider<IceDataLoggedInComponent.Builder> iceDataLoggedInComponentBuilderProvider;

    /**
     * The SalesforceManager interface sits apart from defaultSalesforceManagerProvider, which
     * provides the concrete type. Code asking for the interface only sees this field, so both must
     * be wired to agree.
     */
    public Provider<SalesforceManager> salesforceManager;

    public Provider<DefaultSalesforceService> defaultSalesforceServiceProvider;

    public Provider<DefaultSalesforcePreferences> defaultSalesforcePreferencesProvider;

    public Provider<DefaultSalesforceManager> defaultSalesforceManagerProvider;

    /**
     * Another logged-in subcomponent builder, this time for push notifications. Like the other
     * Builder providers in this class, it yields something to build from rather than a finished
     * component.
     */
    public Provider<PushNotificationsLoggedInComponent.Builder> pushNotificationsLoggedInComponentBuilderProvider;

    public Provider<DefaultPushNotificationManager> defaultPushNotificationManagerProvider;

    /**
     * Interface-typed provider paired with defaultPushNotificationManagerProvider. The two are
     * separate fields and are not tied together by anything in this class.
     */
    public Provider<PushNotificationManager> pushNotificationManager;

    /**
     * Declared type is the concrete DefaultNetworkStatusManager, even though the field name drops
     * the Default prefix. Consumers therefore receive the concrete class, not an interface.
     */
    public Provider<DefaultNetworkStatusManager> networkStatusManagerProvider;

    /**
     * Second Scheduler provider, with the same type as schedulerProvider; see the note on that
     * field.
     */
    public Provider<Scheduler> secondSchedulerProvider;

    public Provider<DefaultLoginManager> defaultLoginManager;

    public Provider<DefaultIceDataManager> defaultIceDataManager;

    public Provider<MarketsLoggedInComponent.Builder> marketsLoggedInComponentBuilderProvider;

    public Provider<DefaultMarketDataManager> defaultMarketDataManager;

    public Provider<DefaultAlertsManager> defaultAlertsManager;

    /**
     * The positions, orders and passcode features each pair a logged-in component Builder provider
     * with a Default manager provider and an interface manager provider. Code that depends on the
     * interface resolves through the interface field only.
     */
    public Provider<PositionsModuleLoggedInComponent.Builder> positionsModuleLoggedInComponentBuilderProvider;

    public Provider<DefaultPositionManager> defaultPositionManagerProvider;

    public Provider<PositionManager> positionManager;

    public Provider<OrdersModuleLoggedInComponent.Builder> ordersModuleLoggedInComponentBuilderProvider;

    public Provider<DefaultOrdersAndDealsManager> defaultOrdersAndDealsManagerProvider;

    public Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

    public Provider<PasscodeLoggedInComponent.Builder> passcodeLoggedInComponentBuilderProvider;

    /**
     * Typed as the HistoricalDataManager class directly. No separate Default or interface variant
     * is declared in this class.
     */
    public Provider<HistoricalDataManager> historicalDataManagerProvider;

    public Provider<DefaultPasscodeManager> defaultPasscodeManagerProvider;

    public Provider<PasscodeManager> passcodeManager;

    /**
     * The connection settings group is split across several fields: URL preferences, a mutable URL
     * cache, a service, settings preferences, a manager and two translators. Each is its own
     * provider, so a change to one does not reach the others unless their wiring links them.
     */
    public Provider<DefaultConnectionSettingUrlsPreferences> defaultConnectionSettingUrlsPreferencesProvider;

    /**
     * The cache type is named Mutable, so instances obtained through this field can change after
     * creation. Whether callers see a shared cache or separate ones depends on the binding behind
     * the provider.
     */
    public Provider<MutableConnectionSettingUrlsCache> mutableConnectionSettingUrlsCacheProvider;

    public Provider<DefaultConnectionSettingsService> defaultConnectionSettingsServiceProvider;

    public Provider<DefaultConnectionSettingsPreferences> defaultConnectionSettingsPreferencesProvider;

    public Provider<DefaultConnectionSettingsManager> defaultConnectionSettingsManagerProvider;

    public Provider<ConnectionSettingsPreferenceTranslator> connectionSettingsPreferenceTranslatorProvider;

    public Provider<StoredConnectionSettingPreferenceTranslator> storedConnectionSettingPreferenceTranslatorProvider;

    public Provider<DefaultAddContactPreferences> defaultAddContactPreferencesProvider;

    public Provider<DefaultConversationPreferences> conversationPreferencesProvider;

    public Provider<DefaultChatRoomInvitePreferences> chatRoomInvitePreferencesProvider;

    /**
     * Generic translator typed to NewsFilter. A translator for another type cannot be assigned
     * here without a compile error.
     */
    public Provider<PreferenceDelegateTranslator<NewsFilter>> newsFilterTranslatorProvider;

    public Provider<DefaultNewsFilterListPreferences> defaultNewsFilterListPreferencesProvider;

    public Provider<DefaultNewsFilterListCollapsedGroupsStateHandler> defaultNewsFilterListCollapsedGroupsStateHandlerProvider;

    /**
     * The MessageSearchPreferences interface and DefaultMessageSearchPreferences are two
     * providers. Code asking for the interface only sees this one.
     */
    public Provider<MessageSearchPreferences> messageSearchPreferencesProvider;

    public Provider<DefaultMessageSearchPreferences> defaultMessageSearchPreferencesProvider;

    public Provider<DefaultDirectorySearchPreferences> defaultDirectorySearchPreferencesProvider;

    public Provider<DefaultDirectorySearchRecentSearchesPrefStorage> defaultDirectorySearchRecentSearchesPrefStorageProvider;

    public Provider<DefaultDirectorySearchFilterPreferences> defaultDirectorySearchFilterPreferencesProvider;

    public Provider<DefaultMarketSearchPriorPrefStorage> defaultMarketSearchPriorPrefStorageProvider;

    public Provider<DefaultSymbolDetailCardOrderPreferences> defaultSymbolDetailCardOrderPreferencesProvider;

    public Provider<SocketClient> socketClientProvider;

    /**
     * Factory providers for Android activity, receiver, service and fragment subcomponents. Each
     * factory creates a subcomponent for a single target instance, so get() is expected once per
     * created screen or service rather than once per app.
     */
    public Provider<ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent.Factory> phoneActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * The receiver and both notification services get subcomponent factories just as activities
     * do. Dagger can inject them only if their factory fields are set.
     */
    public Provider<NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent.Factory> notificationDismissedReceiverSubcomponentFactoryProvider;

    public Provider<NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent.Factory> iceFirebaseMessagingServiceSubcomponentFactoryProvider;

    public Provider<NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent.Factory> notificationActionServiceSubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent.Factory> bottomNavigationFragmentSubcomponentFactoryProvider;

    public Provider<AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.Factory> alarmsListFragmentSubcomponentFactoryProvider;

    public Provider<AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.Factory> alarmsDetailFragmentSubcomponentFactoryProvider;

    public Provider<AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.Factory> alarmsEditFragmentSubcomponentFactoryProvider;

    public Provider<ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.Factory> chatHomeFragmentSubcomponentFactoryProvider;

    public Provider<ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    public Provider<ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;

    /**
     * ViewModel providers are interleaved with the fragment factories. get() yields a ViewModel
     * instance, and whether that instance is reused depends on the binding behind the provider.
     */
    public Provider<ConversationViewModel> conversationViewModelProvider;

    public Provider<ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    public Provider<ContactProfileViewModel> contactProfileViewModelProvider;

    public Provider<ContactInvitationProfileViewModel> contactInvitationProfileViewModelProvider;

    public Provider<EditContactProfileViewModel> editContactProfileViewModelProvider;

    public Provider<EditContactGroupsDialogViewModel> editContactGroupsDialogViewModelProvider;

    public Provider<ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.Factory> activityConsoleFragmentSubcomponentFactoryProvider;

    public Provider<ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.Factory> activityConsoleFilterFragmentSubcomponentFactoryProvider;

    public Provider<ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.Factory> attachmentUploadFragmentSubcomponentFactoryProvider;

    public Provider<UserProfileViewModel> userProfileViewModelProvider;

    public Provider<ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.Factory> blastFragmentSubcomponentFactoryProvider;

    public Provider<DirectorySearchFilterViewModel> directorySearchFilterViewModelProvider;

    public Provider<DirectorySearchMessageViewModel> directorySearchMessageViewModelProvider;

    public Provider<AddContactByHandleViewModel> addContactByHandleViewModelProvider;

    public Provider<DirectorySearchViewModel> directorySearchViewModelProvider;

    public Provider<ChatRoomCreateViewModel> chatRoomCreateViewModelProvider;

    public Provider<ChatRoomInviteViewModel> chatRoomInviteViewModelProvider;

    public Provider<ChatRoomMemberListViewModel> chatRoomMemberListViewModelProvider;

    public Provider<ChatRoomProfileViewModel> chatRoomProfileViewModelProvider;

    public Provider<MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.Factory> messagesHomeFragmentSubcomponentFactoryProvider;

    /**
     * Unlike most of the neighbouring module classes, this one carries no $messagesui_release
     * suffix. The type name must match the class exactly as written.
     */
    public Provider<MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent.Factory> messagesListFragmentSubcomponentFactoryProvider;

    public Provider<MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.Factory> marketAlertsListFragmentSubcomponentFactoryProvider;

    public Provider<MessagesListViewModel> messagesListViewModelProvider;

    public Provider<MarketAlertsListViewModel> marketAlertsListViewModelProvider;

    /**
     * MessageDetail and MessageDetailRow also come from suffix-less module classes; keep these
     * names exactly as declared.
     */
    public Provider<MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory> messageDetailFragmentSubcomponentFactoryProvider;

    public Provider<MessageDetailViewModel> messageDetailViewModelProvider;

    public Provider<MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.Factory> messageDetailRowFragmentSubcomponentFactoryProvider;

    public Provider<MessageDetailRowViewModel> messageDetailRowViewModelProvider;

    public Provider<NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    public Provider<NewsListViewModel> newsListViewModelProvider;

    public Provider<NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    public Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    public Provider<NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent.Factory> newsFilterListFragmentSubcomponentFactoryProvider;

    public Provider<NewsFilterListViewModel> newsFilterListViewModelProvider;

    public Provider<NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent.Factory> newsServiceListFragmentSubcomponentFactoryProvider;

    public Provider<NewsServiceListViewModel> newsServiceListViewModelProvider;

    public Provider<OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.Factory> ordersAndDealsHomeFragmentSubcomponentFactoryProvider;

    public Provider<OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent.Factory> ordersListFragmentSubcomponentFactoryProvider;

    public Provider<OrdersListViewModel> ordersListViewModelProvider;

    public Provider<OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent.Factory> ordersDetailFragmentSubcomponentFactoryProvider;

    public Provider<OrdersDetailViewModel> ordersDetailViewModelProvider;

    /**
     * Passcode fragments get factories here. The second authentication factor fragment has no
     * ViewModel provider in this class, while the pin dialog has pinViewModelProvider.
     */
    public Provider<PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.Factory> pinDialogFragmentSubcomponentFactoryProvider;

    public Provider<PinViewModel> pinViewModelProvider;

    public Provider<PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent.Factory> secondAuthenticationFactorFragmentSubcomponentFactoryProvider;

    public Provider<PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    public Provider<PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory> placeOrderSelectionDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for ConfirmPlaceOrderDialogFragment, but the module contribution class is
     * named Summary. Both names must stay as written for the types to resolve.
     */
    public Provider<PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.Factory> confirmPlaceOrderDialogFragmentSubcomponentFactoryProvider;

    public Provider<PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent.Factory> portfoliosHomeFragmentSubcomponentFactoryProvider;

    public Provider<PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent.Factory> portfolioListFragmentSubcomponentFactoryProvider;

    /**
     * Market search, strip search and symbol detail ViewModels are provided here, with no matching
     * fragment factory fields in this class.
     */
    public Provider<MarketSearchViewModel> marketSearchViewModelProvider;

    public Provider<StripSearchViewModel> stripSearchViewModelProvider;

    public Provider<SymbolDetailViewModel> symbolDetailViewModelProvider;

    public Provider<SymbolDetailChartPreferencesViewModel> symbolDetailChartPreferencesViewModelProvider;

    public Provider<SymbolDetailCardOrderViewModel> symbolDetailCardOrderViewModelProvider;
  }
}
