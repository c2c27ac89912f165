package com.miletra.icemobile.di;

import android.content.Context;
import android.content.res.Resources;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationPreferences;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel_Factory;
import com.miletra.icemobile.alarms.controller.DefaultAlarmManager_Factory;
import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent;
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailViewModel_Factory;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel_Factory;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel_Factory;
import com.miletra.icemobile.application.App;
import com.miletra.icemobile.chat.communication.ChatRestService;
import com.miletra.icemobile.chat.communication.DefaultChatRestService;
import com.miletra.icemobile.chat.communication.DefaultChatRestService_Factory;
import com.miletra.icemobile.chat.communication.storage.DefaultChatRestServicePreferences;
import com.miletra.icemobile.chat.communication.storage.DefaultChatRestServicePreferences_Factory;
import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chat.controller.DefaultChatManager;
import com.miletra.icemobile.chat.controller.DefaultChatManager_Factory;
import com.miletra.icemobile.chat.di.ChatLoggedInComponent;
import com.miletra.icemobile.chat.util.DefaultUnigyHelper;
import com.miletra.icemobile.chat.util.DefaultUnigyHelper_Factory;
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo_Factory;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsolePreferences;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleViewModel;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.activityconsole.DefaultActivityConsolePreferences;
import com.miletra.icemobile.chatui.presentation.activityconsole.DefaultActivityConsolePreferences_Factory;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterViewModel;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.blast.BlastViewModel;
import com.miletra.icemobile.chatui.presentation.blast.BlastViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.blast.DefaultBlastPreferences;
import com.miletra.icemobile.chatui.presentation.blast.DefaultBlastPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListCollapsedGroupsStateHandler;
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListCollapsedGroupsStateHandler_Factory;
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListPreferences;
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadViewModel;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadViewModel_Factory;
import com.miletra.icemobile.chatui.util.AndroidChatNotificationHandler;
import com.miletra.icemobile.chatui.util.AndroidChatNotificationHandler_Factory;
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache;
import com.miletra.icemobile.chatui.util.DefaultChatColoredProfileIconCache_Factory;
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData;
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData_Factory;
import com.miletra.icemobile.chatui.util.DefaultMutableFilteredMembersCache;
import com.miletra.icemobile.chatui.util.DefaultMutableFilteredMembersCache_Factory;
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService;
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService_Factory;
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator_Factory;
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager;
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager_Factory;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingUrlsPreferences;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingUrlsPreferences_Factory;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsPreferences;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsPreferences_Factory;
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsUrlsDefaultsTranslator_Factory;
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache;
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsPreferenceTranslator;
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsPreferenceTranslator_Factory;
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsUrlPreferenceTranslator_Factory;
import com.miletra.icemobile.connectionsettings.storage.translators.EndpointPreferenceTranslator_Factory;
import com.miletra.icemobile.connectionsettings.storage.translators.StoredConnectionSettingPreferenceTranslator;
import com.miletra.icemobile.connectionsettings.storage.translators.StoredConnectionSettingPreferenceTranslator_Factory;
import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager;
import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager_Factory;
import com.miletra.icemobile.feedback.controller.DefaultMessagesFormatter;
import com.miletra.icemobile.feedback.controller.DefaultMessagesFormatter_Factory;
import com.miletra.icemobile.feedback.controller.StatsWatcher;
import com.miletra.icemobile.feedback.controller.StatsWatcher_Factory;
import com.miletra.icemobile.feedback.di.FeedbackResumedComponent;
import com.miletra.icemobile.feedback.model.LogStats;
import com.miletra.icemobile.feedback.storage.DefaultFeedbackPreferences;
import com.miletra.icemobile.feedback.storage.DefaultFeedbackPreferences_Factory;
import com.miletra.icemobile.feedback.storage.FeedbackPreferences;
import com.miletra.icemobile.feedback.storage.LogStatsTranslator_Factory;
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager;
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager_Factory;
import com.miletra.icemobile.framework.di.NetworkModule;
import com.miletra.icemobile.framework.di.SchedulersModule;
import com.miletra.icemobile.framework.di.SchedulersModule_ProvideUiSchedulerFactory;
import com.miletra.icemobile.framework.http.CookieManager;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager;
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager_Factory;
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.framework.systemstate.DefaultSystemStateHandler_Factory;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.historicaldata.controller.DefaultHistoricalDataManager;
import com.miletra.icemobile.historicaldata.controller.DefaultHistoricalDataManager_Factory;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent;
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager;
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager_Factory;
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent;
import com.miletra.icemobile.login.controller.DefaultLoginManager_Factory;
import com.miletra.icemobile.login.controller.LoginManagerPreferences;
import com.miletra.icemobile.login.controller.LoginManagerPreferences_Impl_Factory;
import com.miletra.icemobile.login.modulelogin.DefaultLoginTaskHandler;
import com.miletra.icemobile.login.modulelogin.DefaultLoginTaskHandler_Factory;
import com.miletra.icemobile.login.modulelogin.LoginTaskHandler;
import com.miletra.icemobile.login.storage.DefaultCachedCredentialsProvider;
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager;
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager_Factory;
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent;
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager;
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager_Factory;
import com.miletra.icemobile.messages.di.MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory;
import com.miletra.icemobile.messages.di.MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory;
import com.miletra.icemobile.messages.di.MessagesModule_ProvideMessagesDatabase$messages_releaseFactory;
import com.miletra.icemobile.messages.storage.DefaultApplicationMessagePreferences;
import com.miletra.icemobile.messages.storage.DefaultApplicationMessagePreferences_Factory;
import com.miletra.icemobile.messages.storage.MutableApplicationMessageCache;
import com.miletra.icemobile.messages.storage.db.ApplicationMessagesDao;
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase;
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase_Factory;
import com.miletra.icemobile.messages.storage.db.DefaultMessageTranslator_Factory;
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo_Factory;
import com.miletra.icemobile.notifications.controller.DefaultAndroidNotificationManager_Factory;
import com.miletra.icemobile.notifications.controller.DefaultPushNotificationManager;
import com.miletra.icemobile.notifications.controller.DefaultPushNotificationManager_Factory;
import com.miletra.icemobile.notifications.di.PushNotificationsLoggedInComponent;
import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager;
import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager_Factory;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent;
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo_Factory;
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodeManager;
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodeManager_Factory;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributePinDialogFragment$passcodeui_release;
import com.miletra.icemobile.positions.controller.DefaultPositionManager;
import com.miletra.icemobile.positions.controller.DefaultPositionManager_Factory;
import com.miletra.icemobile.positions.controller.PositionManager;
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent;
import com.miletra.icemobile.salesforce.communication.DefaultSalesforceService_Factory;
import com.miletra.icemobile.salesforce.controller.DefaultSalesforceManager_Factory;
import com.miletra.icemobile.salesforce.storage.DefaultSalesforcePreferences_Factory;
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator;
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator_Factory;
import com.miletra.icemobile.sso.communication.DefaultSsoService;
import com.miletra.icemobile.sso.communication.translators.DefaultLoginSessionTranslator;
import com.miletra.icemobile.sso.communication.translators.DefaultLoginSessionTranslator_Factory;
import com.miletra.icemobile.sso.communication.translators.DefaultSsoPermissionsTranslator_Factory;
import com.miletra.icemobile.tips.controller.DefaultTipsManager_Factory;
import com.miletra.icemobile.tips.di.TipsModuleLoggedInComponent;
import com.miletra.icemobile.util.AppAvailableModulesProvider_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds every application-scope provider; each one is assigned once in initialize and then
   * handed to the factories that need it.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * A field is passed to other factories as a reference, so it must be assigned before any
     * factory that takes it is built.
     */
    public Provider<PreferenceDelegateTranslator<LogStats>> logStatsTranslatorProvider;
    public Provider<BottomNavigationPreferences.DefaultBottomNavigationPreferences> defaultBottomNavigationPreferencesProvider;
    public Provider<DefaultFeedbackPreferences> defaultFeedbackPreferencesProvider;
    public Provider<BottomNavigationViewModel> bottomNavigationViewModelProvider;
    public Provider<FeedbackPreferences> provideFeedbackPreferencesProvider;
    public Provider<AlarmsListViewModel> alarmsListViewModelProvider;
    public Provider<StatsWatcher> statsWatcherProvider;
    public Provider<AlarmsDetailViewModel> alarmsDetailViewModelProvider;
    public Provider<DefaultApplicationMessagePreferences> defaultApplicationMessagePreferencesProvider;
    public Provider<AlarmsEditViewModel> alarmsEditViewModelProvider;
    public Provider<MutableApplicationMessageCache> mutableApplicationMessageCacheProvider;
    public Provider<ChatColoredProfileIconCache> chatColoredProfileIconCacheProvider;
    public Provider<ApplicationMessagesDao> applicationMessagesDaoProvider;
    public Provider<AndroidChatNotificationHandler> androidChatNotificationHandlerProvider;
    public Provider<DefaultApplicationMessageDatabase> defaultApplicationMessageDatabaseProvider;
    public Provider<ChatNotificationHandler> chatNotificationHandlerProvider;
    public Provider<Scheduler> computationScheduler;
    public Provider<DefaultApplicationMessagesManager> defaultApplicationMessagesManagerProvider;
    public Provider<DefaultChatDisplayData> defaultChatDisplayDataProvider;
    public Provider<ThreadSafeFactory.Impl> threadSafeFactoryImplProvider;
    public Provider<DefaultMessagesFormatter> defaultMessagesFormatterProvider;
    public Provider<DefaultContactListPreferences> defaultContactListPreferencesProvider;
    public Provider<FeedbackResumedComponent.Builder> feedbackResumedComponentBuilderProvider;
    public Provider<DefaultContactListCollapsedGroupsStateHandler> defaultContactListCollapsedGroupsStateHandlerProvider;
    public Provider<Context> contextProvider;
    public Provider<DefaultFeedbackManager> defaultFeedbackManagerProvider;
    public Provider<ContactListViewModel> contactListViewModelProvider;
    public Provider<IcePreferences.SharedPreferencesProvider> sharedPreferencesProviderProvider;
    public Provider<DeviceInfo> providesDeviceInfoProvider;
    public Provider<DefaultActivityConsolePreferences> defaultActivityConsolePreferencesProvider;
    public Provider<IcePreferences> icePreferencesProvider;
    public Provider<DefaultChatRestServicePreferences> defaultChatRestServicePreferencesProvider;
    public Provider<ActivityConsolePreferences> provideActivityConsolePreferencesProvider;
    public Provider<DefaultChatRestService> defaultChatRestServiceProvider;
    public Provider<ActivityConsoleViewModel> activityConsoleViewModelProvider;
    public Provider<ChatRestService> chatRestServiceProvider;
    public Provider<ActivityConsoleFilterViewModel> activityConsoleFilterViewModelProvider;
    public Provider<DefaultUnigyHelper> defaultUnigyHelperProvider;
    public Provider<AttachmentUploadViewModel> attachmentUploadViewModelProvider;
    public Provider<DefaultCachedCredentialsProvider> cachedCredentialsProvider;
    public Provider<DefaultChatManager> defaultChatManagerProvider;
    public Provider<DefaultBlastPreferences> defaultBlastPreferencesProvider;
    public Provider<CookieManager> cookieManagerProvider;
    public Provider<HistoricalDataLoggedInComponent.Builder> historicalDataLoggedInComponentBuilderProvider;
    public Provider<BlastViewModel> blastViewModelProvider;
    public Provider<DefaultHistoricalDataManager> defaultHistoricalDataManagerProvider;
    public Provider<DefaultMutableFilteredMembersCache> defaultMutableFilteredMembersCacheProvider;
    public Provider<HttpCommonClient> httpCommonClientProvider;
    public Provider<HistoricalDataManager> historicalDataManagerProvider;
    public Provider<Scheduler> networkScheduler;
    public Provider<IceDataLoggedInComponent.Builder> iceDataLoggedInComponentBuilderProvider;
    public Provider<DefaultNetworkStatusManager> defaultNetworkStatusManagerProvider;
    public Provider<DefaultSsoService.Factory> defaultSsoServiceFactoryProvider;
    public Provider<DefaultIceDataManager> defaultIceDataManagerProvider;
    public Provider<DefaultLoginSessionTranslator> defaultLoginSessionTranslatorProvider;
    public Provider<MarketsLoggedInComponent.Builder> marketsLoggedInComponentBuilderProvider;
    public Provider<DefaultSsoCommunicator> defaultSsoCommunicatorProvider;
    public Provider<DefaultMarketDataManager> defaultMarketDataManagerProvider;
    public Provider<DefaultConnectionSettingsService> defaultConnectionSettingsServiceProvider;
    public Provider<OrdersModuleLoggedInComponent.Builder> ordersModuleLoggedInComponentBuilderProvider;
    public Provider<Resources> providesResourcesProvider;
    public Provider<DefaultOrdersAndDealsManager> defaultOrdersAndDealsManagerProvider;
    public Provider<DefaultConnectionSettingUrlsPreferences> defaultConnectionSettingUrlsPreferencesProvider;
    public Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;
    public Provider<MutableConnectionSettingUrlsCache> provideConnectionSettingUrlsCacheProvider;
    public Provider<PasscodeLoggedInComponent.Builder> passcodeLoggedInComponentBuilderProvider;
    public Provider<ConnectionSettingsPreferenceTranslator> connectionSettingsPreferenceTranslatorProvider;
    public Provider<Scheduler> provideUiSchedulerProvider;
    public Provider<StoredConnectionSettingPreferenceTranslator> storedConnectionSettingPreferenceTranslatorProvider;
    public Provider<DefaultPasscodeManager> defaultPasscodeManagerProvider;
    public Provider<DefaultConnectionSettingsPreferences> defaultConnectionSettingsPreferencesProvider;
    public Provider<PasscodeManager> passcodeManagerProvider;
    public Provider<DefaultConnectionSettingsManager> defaultConnectionSettingsManagerProvider;
    public Provider<PositionsModuleLoggedInComponent.Builder> positionsModuleLoggedInComponentBuilderProvider;
    public Provider<NetworkConnectivityChecker> provideNetworkConnectivityCheckerProvider;
    public Provider<DefaultPositionManager> defaultPositionManagerProvider;
    public Provider<DefaultAlertsManager> defaultAlertsManagerProvider;
    public Provider<PositionManager> positionManagerProvider;
    public Provider<PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.Factory> pinDialogFragmentSubcomponentFactoryProvider;
    public Provider<DefaultLoginTaskHandler> defaultLoginTaskHandlerProvider;
    public Provider<PushNotificationsLoggedInComponent.Builder> pushNotificationsLoggedInComponentBuilderProvider;
    public Provider<LoginTaskHandler> loginTaskHandlerProvider;
    public Provider<DefaultPushNotificationManager> defaultPushNotificationManagerProvider;
    public Provider<LoginManagerPreferences.Impl> loginManagerPreferencesImplProvider;

    // Wires the login, connection-settings, messaging, chat, feature-manager and view-model providers.
    public final void initialize(final SchedulersModule schedulersModuleParam, final NetworkModule networkModuleParam, final App appParam) {
      // Plain factories with no DoubleCheck wrapper build a new instance on every get(). The
      // permissions translator comes from a stateless shared InstanceHolder factory.
      this.defaultLoginSessionTranslatorProvider = new DefaultLoginSessionTranslator_Factory((Provider) DefaultSsoPermissionsTranslator_Factory.InstanceHolder.create());
      // The computation scheduler fills two separate scheduler parameters, so both use the same
      // pool.
      this.defaultSsoCommunicatorProvider = DefaultSsoCommunicator_Factory.create((Provider) defaultSsoServiceFactoryProvider, computationScheduler, computationScheduler, (Provider) threadSafeFactoryImplProvider, (Provider) defaultLoginSessionTranslatorProvider);
      this.defaultConnectionSettingsServiceProvider = new DefaultConnectionSettingsService_Factory(httpCommonClientProvider, networkScheduler, (Provider) ConnectionSettingsTranslator_Factory.InstanceHolder.create());
      this.providesResourcesProvider = new AppModule_ProvidesResourcesFactory(contextProvider);
      this.defaultConnectionSettingUrlsPreferencesProvider = new DefaultConnectionSettingUrlsPreferences_Factory(icePreferencesProvider, (Provider) ConnectionSettingsUrlPreferenceTranslator_Factory.InstanceHolder.create());
      // The URL cache is built from three sources: Resources, a defaults translator and the stored
      // URL preferences. Because it is unscoped, each consumer gets its own cache instance.
      this.provideConnectionSettingUrlsCacheProvider = new LoginModule_ProvideConnectionSettingUrlsCache$login_releaseFactory(providesResourcesProvider, (Provider) DefaultConnectionSettingsUrlsDefaultsTranslator_Factory.InstanceHolder.create(), (Provider) defaultConnectionSettingUrlsPreferencesProvider);
      this.connectionSettingsPreferenceTranslatorProvider = new ConnectionSettingsPreferenceTranslator_Factory((Provider) EndpointPreferenceTranslator_Factory.InstanceHolder.create());
      // Depends on the connection-settings translator assigned just above, so these two lines
      // cannot be swapped.
      this.storedConnectionSettingPreferenceTranslatorProvider = new StoredConnectionSettingPreferenceTranslator_Factory((Provider) connectionSettingsPreferenceTranslatorProvider, (Provider) ConnectionSettingsUrlPreferenceTranslator_Factory.InstanceHolder.create());
      this.defaultConnectionSettingsPreferencesProvider = new DefaultConnectionSettingsPreferences_Factory(icePreferencesProvider, (Provider) storedConnectionSettingPreferenceTranslatorProvider);
      // DoubleCheck gives one lazily created, thread-safe instance for the whole component. Every
      // consumer of the connection-settings manager therefore shares the same object.
      this.defaultConnectionSettingsManagerProvider = DoubleCheck.provider(DefaultConnectionSettingsManager_Factory.create((Provider) defaultConnectionSettingsServiceProvider, provideConnectionSettingUrlsCacheProvider, (Provider) threadSafeFactoryImplProvider, (Provider) defaultConnectionSettingsPreferencesProvider, AppModule_ProvidesClientNameFactory.InstanceHolder.create()));
      this.provideNetworkConnectivityCheckerProvider = DoubleCheck.provider((Provider) new AppModule_ProvideNetworkConnectivityCheckerFactory(contextProvider));
      this.defaultAlertsManagerProvider = DoubleCheck.provider(DefaultAlertsManager_Factory.InstanceHolder.create());
      // Unscoped on its own; the line below wraps it so that only the wrapped provider is shared.
      this.defaultLoginTaskHandlerProvider = new DefaultLoginTaskHandler_Factory((Provider) defaultAlertsManagerProvider, networkScheduler, contextProvider);
      // Consumers must use this wrapped provider. Reading defaultLoginTaskHandlerProvider directly
      // would build a separate handler each time.
      this.loginTaskHandlerProvider = DoubleCheck.provider((Provider) defaultLoginTaskHandlerProvider);
      this.loginManagerPreferencesImplProvider = new LoginManagerPreferences_Impl_Factory(icePreferencesProvider);
      // Must be assigned before the login manager on the next line and before the orders manager
      // further down, because both capture this field.
      this.defaultSystemStateHandlerProvider = DoubleCheck.provider((Provider) DefaultSystemStateHandler_Factory.InstanceHolder.create());
      // The login manager is a component-wide singleton. The application-state and task-registrar
      // providers below are derived from it, so every feature manager observes the same login.
      this.defaultLoginManagerProvider = DoubleCheck.provider((Provider) DefaultLoginManager_Factory.create((Provider) cachedCredentialsProvider, (Provider) defaultSsoCommunicatorProvider, (Provider) defaultConnectionSettingsManagerProvider, provideNetworkConnectivityCheckerProvider, cookieManagerProvider, loginTaskHandlerProvider, computationScheduler, (Provider) threadSafeFactoryImplProvider, (Provider) loginManagerPreferencesImplProvider, (Provider) defaultSystemStateHandlerProvider));
      // Left unscoped, but each get() reads through the shared login manager.
      this.provideApplicationStateProvider = new LoginModule_ProvideApplicationStateFactory((Provider) defaultLoginManagerProvider);
      this.provideLoginTaskRegistrarProvider = new LoginModule_ProvideLoginTaskRegistrar$login_releaseFactory(loginTaskHandlerProvider);
      // Each get() returns a fresh builder bound to this component, so every logged-in session can
      // build a new subcomponent.
      this.alarmsModuleLoggedInComponentBuilderProvider = new Provider<AlarmsModuleLoggedInComponent.Builder>() {
        @Override
        public AlarmsModuleLoggedInComponent.Builder get() {
          return new AlarmsModuleLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      this.alarmsModuleResumedComponentBuilderProvider = new Provider<AlarmsModuleResumedComponent.Builder>() {
        @Override
        public AlarmsModuleResumedComponent.Builder get() {
          return new AlarmsModuleResumedComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The notification and action intent components are singletons and are created lazily on the
      // first get().
      this.provideNotificationIntentComponentProvider = DoubleCheck.provider((Provider) new AppModule_ProvideNotificationIntentComponentFactory(contextProvider));
      this.provideActionIntentComponentProvider = DoubleCheck.provider((Provider) new AppModule_ProvideActionIntentComponentFactory(contextProvider));
      this.defaultAndroidNotificationManagerProvider = new DefaultAndroidNotificationManager_Factory(contextProvider, provideNotificationIntentComponentProvider, (Provider) provideActionIntentComponentProvider, icePreferencesProvider);
      // Wraps the unscoped factory above. Callers share one notification manager only when they go
      // through this field.
      this.androidNotificationManagerProvider = DoubleCheck.provider((Provider) defaultAndroidNotificationManagerProvider);
      this.defaultAlarmManagerProvider = DefaultAlarmManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, (Provider) defaultAlertsManagerProvider, provideLoginTaskRegistrarProvider, alarmsModuleLoggedInComponentBuilderProvider, alarmsModuleResumedComponentBuilderProvider, (Provider) androidNotificationManagerProvider);
      // The alarm manager needs the notification manager and both alarm builders, so all of them
      // must be assigned above this line.
      this.alarmManagerProvider = DoubleCheck.provider((Provider) defaultAlarmManagerProvider);
      this.chatLoggedInComponentBuilderProvider = new Provider<ChatLoggedInComponent.Builder>() {
        @Override
        public ChatLoggedInComponent.Builder get() {
          return new ChatLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The translator is stateless but still scoped, so the feedback preferences and any other
      // users share one instance.
      this.logStatsTranslatorProvider = DoubleCheck.provider((Provider) LogStatsTranslator_Factory.InstanceHolder.create());
      this.defaultFeedbackPreferencesProvider = new DefaultFeedbackPreferences_Factory(icePreferencesProvider, (Provider) logStatsTranslatorProvider);
      this.provideFeedbackPreferencesProvider = DoubleCheck.provider((Provider) defaultFeedbackPreferencesProvider);
      // StatsWatcher captures the scoped feedback preferences, not the raw factory, so it sees the
      // same preferences object as the feedback manager.
      this.statsWatcherProvider = DoubleCheck.provider(new StatsWatcher_Factory((Provider) provideFeedbackPreferencesProvider));
      this.defaultApplicationMessagePreferencesProvider = new DefaultApplicationMessagePreferences_Factory(icePreferencesProvider);
      // This cache is unscoped: each get() builds a new cache over the message preferences.
      this.mutableApplicationMessageCacheProvider = new MessagesModule_ProvideApplicationMessageCache$messages_releaseFactory((Provider) defaultApplicationMessagePreferencesProvider);
      // The DAO provider opens the messages database from the Context only once, because the
      // DoubleCheck wrapper keeps the first result.
      this.applicationMessagesDaoProvider = DoubleCheck.provider((Provider) new MessagesModule_ProvideMessagesDatabase$messages_releaseFactory(contextProvider));
      this.defaultApplicationMessageDatabaseProvider = DoubleCheck.provider(new DefaultApplicationMessageDatabase_Factory((Provider) DefaultMessageTranslator_Factory.InstanceHolder.create(), applicationMessagesDaoProvider));
      // The messages manager must exist before the formatter below, and the formatter must exist
      // before the feedback manager, because each captures the one before it.
      this.defaultApplicationMessagesManagerProvider = DoubleCheck.provider(DefaultApplicationMessagesManager_Factory.create(mutableApplicationMessageCacheProvider, (Provider) defaultApplicationMessagePreferencesProvider, (Provider) defaultApplicationMessageDatabaseProvider, MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory.InstanceHolder.create(), computationScheduler, (Provider) threadSafeFactoryImplProvider));
      this.defaultMessagesFormatterProvider = new DefaultMessagesFormatter_Factory((Provider) defaultApplicationMessagesManagerProvider, computationScheduler);
      this.feedbackResumedComponentBuilderProvider = new Provider<FeedbackResumedComponent.Builder>() {
        @Override
        public FeedbackResumedComponent.Builder get() {
          return new FeedbackResumedComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The feedback manager is shared by chat and by orders further down, so it has to be
      // assigned before both of them.
      this.defaultFeedbackManagerProvider = DoubleCheck.provider(DefaultFeedbackManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, provideLoginTaskRegistrarProvider, statsWatcherProvider, provideFeedbackPreferencesProvider, (Provider) defaultMessagesFormatterProvider, (Provider) feedbackResumedComponentBuilderProvider));
      this.providesDeviceInfoProvider = new AppModule_ProvidesDeviceInfoFactory(contextProvider, icePreferencesProvider);
      this.defaultChatRestServicePreferencesProvider = new DefaultChatRestServicePreferences_Factory(icePreferencesProvider);
      // The chat REST service reads the login manager, device info, client name and HTTP client.
      // Every field it captures must be non-null at this point.
      this.defaultChatRestServiceProvider = DefaultChatRestService_Factory.create((Provider) defaultLoginManagerProvider, providesDeviceInfoProvider, AppModule_ProvidesClientNameFactory.InstanceHolder.create(), httpCommonClientProvider, (Provider) defaultChatRestServicePreferencesProvider, networkScheduler);
      // This is the shared chat REST service. The chat manager takes this wrapped provider and not
      // the raw factory.
      this.chatRestServiceProvider = DoubleCheck.provider((Provider) defaultChatRestServiceProvider);
      this.defaultUnigyHelperProvider = new DefaultUnigyHelper_Factory(contextProvider, (Provider) defaultAlertsManagerProvider);
      // Needs the feedback manager, the chat REST service and the Unigy helper to be assigned
      // above. Chat module info and several view models capture it further down.
      this.defaultChatManagerProvider = DoubleCheck.provider(DefaultChatManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, provideLoginTaskRegistrarProvider, chatLoggedInComponentBuilderProvider, (Provider) defaultFeedbackManagerProvider, chatRestServiceProvider, (Provider) defaultAlertsManagerProvider, (Provider) defaultUnigyHelperProvider));
      this.historicalDataLoggedInComponentBuilderProvider = new Provider<HistoricalDataLoggedInComponent.Builder>() {
        @Override
        public HistoricalDataLoggedInComponent.Builder get() {
          return new HistoricalDataLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      this.defaultHistoricalDataManagerProvider = DefaultHistoricalDataManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, (Provider) historicalDataLoggedInComponentBuilderProvider, provideLoginTaskRegistrarProvider);
      // Only this wrapped provider is shared. defaultHistoricalDataManagerProvider on its own
      // would build a new manager per get().
      this.historicalDataManagerProvider = DoubleCheck.provider((Provider) defaultHistoricalDataManagerProvider);
      this.iceDataLoggedInComponentBuilderProvider = new Provider<IceDataLoggedInComponent.Builder>() {
        @Override
        public IceDataLoggedInComponent.Builder get() {
          return new IceDataLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The network status manager is a singleton shared by the ICE data manager and by the alarm,
      // contact-list and activity-console view models.
      this.defaultNetworkStatusManagerProvider = DoubleCheck.provider(new DefaultNetworkStatusManager_Factory((Provider) threadSafeFactoryImplProvider));
      this.defaultIceDataManagerProvider = DoubleCheck.provider(DefaultIceDataManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, provideLoginTaskRegistrarProvider, iceDataLoggedInComponentBuilderProvider, (Provider) defaultNetworkStatusManagerProvider));
      this.marketsLoggedInComponentBuilderProvider = new Provider<MarketsLoggedInComponent.Builder>() {
        @Override
        public MarketsLoggedInComponent.Builder get() {
          return new MarketsLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The market data manager is assigned before the orders manager because orders captures it.
      this.defaultMarketDataManagerProvider = DoubleCheck.provider(DefaultMarketDataManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, provideLoginTaskRegistrarProvider, (Provider) marketsLoggedInComponentBuilderProvider));
      this.ordersModuleLoggedInComponentBuilderProvider = new Provider<OrdersModuleLoggedInComponent.Builder>() {
        @Override
        public OrdersModuleLoggedInComponent.Builder get() {
          return new OrdersModuleLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // Captures the system-state handler and the notification manager unwrapped, because both
      // fields are already scoped providers.
      this.defaultOrdersAndDealsManagerProvider = DefaultOrdersAndDealsManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, provideLoginTaskRegistrarProvider, (Provider) defaultMarketDataManagerProvider, (Provider) ordersModuleLoggedInComponentBuilderProvider, (Provider) defaultAlertsManagerProvider, (Provider) defaultFeedbackManagerProvider, defaultSystemStateHandlerProvider, androidNotificationManagerProvider);
      // OrdersModuleInfo and MessagesModuleInfo both read this same shared orders manager.
      this.ordersAndDealsManagerProvider = DoubleCheck.provider((Provider) defaultOrdersAndDealsManagerProvider);
      this.passcodeLoggedInComponentBuilderProvider = new Provider<PasscodeLoggedInComponent.Builder>() {
        @Override
        public PasscodeLoggedInComponent.Builder get() {
          return new PasscodeLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // The UI scheduler is taken from the schedulers module passed in and cached once. It must be
      // assigned before the passcode manager and the view models that capture it.
      this.provideUiSchedulerProvider = DoubleCheck.provider(new SchedulersModule_ProvideUiSchedulerFactory(schedulersModuleParam));
      // The passcode manager is assigned after the UI scheduler and the login manager, which it
      // captures.
      this.defaultPasscodeManagerProvider = DefaultPasscodeManager_Factory.create((Provider) defaultLoginManagerProvider, passcodeLoggedInComponentBuilderProvider, (Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, (Provider) provideUiSchedulerProvider);
      this.passcodeManagerProvider = DoubleCheck.provider((Provider) defaultPasscodeManagerProvider);
      this.positionsModuleLoggedInComponentBuilderProvider = new Provider<PositionsModuleLoggedInComponent.Builder>() {
        @Override
        public PositionsModuleLoggedInComponent.Builder get() {
          return new PositionsModuleLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      this.defaultPositionManagerProvider = DefaultPositionManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, (Provider) defaultAlertsManagerProvider, provideLoginTaskRegistrarProvider, (Provider) positionsModuleLoggedInComponentBuilderProvider, computationScheduler);
      this.positionManagerProvider = DoubleCheck.provider((Provider) defaultPositionManagerProvider);
      this.pushNotificationsLoggedInComponentBuilderProvider = new Provider<PushNotificationsLoggedInComponent.Builder>() {
        @Override
        public PushNotificationsLoggedInComponent.Builder get() {
          return new PushNotificationsLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      // Unscoped factory over application state, the task registrar, the push builder and
      // preferences; the next line shares it.
      this.defaultPushNotificationManagerProvider = new DefaultPushNotificationManager_Factory(provideApplicationStateProvider, provideLoginTaskRegistrarProvider, (Provider) pushNotificationsLoggedInComponentBuilderProvider, icePreferencesProvider);
      this.pushNotificationManagerProvider = DoubleCheck.provider((Provider) defaultPushNotificationManagerProvider);
      // The Salesforce service is unscoped, so the manager factory gets a new service on each
      // get() of that factory.
      this.defaultSalesforceServiceProvider = new DefaultSalesforceService_Factory(AppModule_ProvidesClientNameFactory.InstanceHolder.create(), providesDeviceInfoProvider, provideNetworkConnectivityCheckerProvider, httpCommonClientProvider);
      this.defaultSalesforcePreferencesProvider = new DefaultSalesforcePreferences_Factory(icePreferencesProvider);
      this.defaultSalesforceManagerProvider = DefaultSalesforceManager_Factory.create((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, provideLoginTaskRegistrarProvider, (Provider) defaultSalesforceServiceProvider, (Provider) defaultSalesforcePreferencesProvider, computationScheduler);
      this.salesforceManagerProvider = DoubleCheck.provider((Provider) defaultSalesforceManagerProvider);
      this.tipsLoggedInComponentBuilderProvider = new Provider<TipsModuleLoggedInComponent.Builder>() {
        @Override
        public TipsModuleLoggedInComponent.Builder get() {
          return new TipsModuleLoggedInComponentBuilder(AppComponentImpl.this.appComponentImpl);
        }
      }
      ;
      this.defaultTipsManagerProvider = new DefaultTipsManager_Factory((Provider) threadSafeFactoryImplProvider, provideApplicationStateProvider, computationScheduler, (Provider) tipsLoggedInComponentBuilderProvider);
      this.tipsManagerProvider = DoubleCheck.provider((Provider) defaultTipsManagerProvider);
      // UI preferences are cached once. The bottom-navigation, contact-list, activity-console and
      // blast preferences below all read from this shared instance.
      this.uiPreferencesProvider = DoubleCheck.provider((Provider) new AppModule_ProvideUiPreferencesFactory(sharedPreferencesProviderProvider));
      this.chatModuleInfoProvider = new ChatModuleInfo_Factory((Provider) defaultChatManagerProvider);
      this.ordersModuleInfoProvider = new OrdersModuleInfo_Factory(ordersAndDealsManagerProvider);
      this.messagesModuleInfoProvider = new MessagesModuleInfo_Factory(ordersAndDealsManagerProvider);
      // The available-modules computation depends on login, chat, alarms and the three module-info
      // providers, all of which are assigned above.
      this.appAvailableModulesProvider = AppAvailableModulesProvider_Factory.create((Provider) defaultLoginManagerProvider, (Provider) defaultChatManagerProvider, alarmManagerProvider, chatModuleInfoProvider, ordersModuleInfoProvider, (Provider) messagesModuleInfoProvider);
      // SingleCheck caches the result without DoubleCheck's locking. Under concurrent first calls
      // the provider may run more than once, and callers may briefly see different instances.
      this.providesAvailableModulesProvider = SingleCheck.provider((Provider) appAvailableModulesProvider);
      this.defaultBottomNavigationPreferencesProvider = new BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory(uiPreferencesProvider);
      // View model factories are unscoped, so every get() produces a new view model with shared
      // singletons injected.
      this.bottomNavigationViewModelProvider = new BottomNavigationViewModel_Factory(providesAvailableModulesProvider, (Provider) defaultBottomNavigationPreferencesProvider, provideUiSchedulerProvider);
      this.alarmsListViewModelProvider = AlarmsListViewModel_Factory.create(alarmManagerProvider, (Provider) defaultMarketDataManagerProvider, ordersAndDealsManagerProvider, (Provider) defaultNetworkStatusManagerProvider, provideApplicationStateProvider, provideUiSchedulerProvider);
      this.alarmsDetailViewModelProvider = new AlarmsDetailViewModel_Factory(alarmManagerProvider, (Provider) defaultMarketDataManagerProvider, ordersAndDealsManagerProvider, provideUiSchedulerProvider);
      this.alarmsEditViewModelProvider = AlarmsEditViewModel_Factory.create(alarmManagerProvider, (Provider) defaultMarketDataManagerProvider, ordersAndDealsManagerProvider, (Provider) defaultAlertsManagerProvider, provideUiSchedulerProvider);
      // The profile icon cache is shared so that the notification handler and the display data
      // draw from the same cache.
      this.chatColoredProfileIconCacheProvider = DoubleCheck.provider((Provider) DefaultChatColoredProfileIconCache_Factory.InstanceHolder.create());
      this.androidChatNotificationHandlerProvider = new AndroidChatNotificationHandler_Factory(androidNotificationManagerProvider, (Provider) chatColoredProfileIconCacheProvider, contextProvider);
      // The contact list view model takes this shared handler, not the raw factory on the line
      // above.
      this.chatNotificationHandlerProvider = DoubleCheck.provider((Provider) androidChatNotificationHandlerProvider);
      // Display data is a singleton shared by the contact list, activity console, filter and blast
      // view models.
      this.defaultChatDisplayDataProvider = DoubleCheck.provider(DefaultChatDisplayData_Factory.create((Provider) defaultChatManagerProvider, (Provider) defaultAlertsManagerProvider, chatColoredProfileIconCacheProvider, contextProvider, provideUiSchedulerProvider));
      this.defaultContactListPreferencesProvider = new DefaultContactListPreferences_Factory(uiPreferencesProvider);
      this.defaultContactListCollapsedGroupsStateHandlerProvider = new DefaultContactListCollapsedGroupsStateHandler_Factory(uiPreferencesProvider);
      this.contactListViewModelProvider = ContactListViewModel_Factory.create((Provider) defaultChatManagerProvider, chatNotificationHandlerProvider, (Provider) defaultChatDisplayDataProvider, (Provider) defaultContactListPreferencesProvider, (Provider) defaultContactListCollapsedGroupsStateHandlerProvider, (Provider) defaultNetworkStatusManagerProvider, provideUiSchedulerProvider);
      this.defaultActivityConsolePreferencesProvider = new DefaultActivityConsolePreferences_Factory(uiPreferencesProvider);
      // The activity console and the filter view models share one preferences instance through
      // this wrapper, so a filter change is seen by both.
      this.provideActivityConsolePreferencesProvider = DoubleCheck.provider((Provider) defaultActivityConsolePreferencesProvider);
      this.activityConsoleViewModelProvider = ActivityConsoleViewModel_Factory.create((Provider) defaultChatManagerProvider, (Provider) defaultChatDisplayDataProvider, (Provider) provideActivityConsolePreferencesProvider, (Provider) defaultNetworkStatusManagerProvider, provideUiSchedulerProvider);
      this.activityConsoleFilterViewModelProvider = ActivityConsoleFilterViewModel_Factory.create((Provider) defaultChatManagerProvider, (Provider) defaultChatDisplayDataProvider, provideActivityConsolePreferencesProvider, providesResourcesProvider, provideUiSchedulerProvider);
      // Uploads use the computation scheduler, not the UI scheduler.
      this.attachmentUploadViewModelProvider = new AttachmentUploadViewModel_Factory((Provider) defaultChatManagerProvider, computationScheduler);
      this.defaultBlastPreferencesProvider = new DefaultBlastPreferences_Factory(uiPreferencesProvider);
      this.blastViewModelProvider = new BlastViewModel_Factory((Provider) defaultChatManagerProvider, (Provider) defaultChatDisplayDataProvider, (Provider) defaultBlastPreferencesProvider, provideUiSchedulerProvider);
      // The filtered members cache is shared and keyed only on application state; it is the last
      // provider to be assigned.
      this.defaultMutableFilteredMembersCacheProvider = DoubleCheck.provider(new DefaultMutableFilteredMembersCache_Factory(provideApplicationStateProvider));
    }

  }
}
