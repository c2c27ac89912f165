package com.miletra.icemobile.di;
import android.content.Context;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release;
import com.miletra.icemobile.application.App;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactByHandleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAttachmentUploadFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeBlastFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatHomeFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomCreateFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeConversationFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeUserProfileFragment$chatui_release;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsDetailtFragment$dealsui_release;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsListFragment$dealsui_release;
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release;
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release;
import com.miletra.icemobile.framework.caches.KeyStoreCache;
import com.miletra.icemobile.framework.caches.KeyStoreCache_Impl_Factory;
import com.miletra.icemobile.framework.di.NetworkModule;
import com.miletra.icemobile.framework.di.NetworkModule_ProvideCookieManagerFactory;
import com.miletra.icemobile.framework.di.NetworkModule_ProvideHttpCommonClientFactory;
import com.miletra.icemobile.framework.di.SchedulersModule;
import com.miletra.icemobile.framework.di.SchedulersModule_ProvideComputationSchedulerFactory;
import com.miletra.icemobile.framework.di.SchedulersModule_ProvideIoSchedulerFactory;
import com.miletra.icemobile.framework.http.CookieManager;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.utils.FileLoader;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory_Impl_Factory;
import com.miletra.icemobile.login.storage.DefaultCachedCredentialsProvider;
import com.miletra.icemobile.login.storage.DefaultCachedCredentialsProvider_Factory;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeAddConnectionSettingFragment;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeLoginHelpFragment$loginui_release;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeLoginScreenFragment;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsui.di.MarketsUiModule_ContributeMarketSearchDialogFragment;
import com.miletra.icemobile.marketsui.di.MarketsUiModule_ContributeStripSearchDialogFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailRowFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesListFragment;
import com.miletra.icemobile.notifications.di.NotificationsModule_ContributeDismissedReceiver$notifications_release;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeFirebaseService$notificationsui_release;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeNotificationActionService$notificationsui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersListFragment$ordersui_release;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributePinDialogFragment$passcodeui_release;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsDetailFragment$positionsui_release;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsListFragment$positionsui_release;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeMoreFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeSettingsFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTipsDialogFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTipsListFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release;
import com.miletra.icemobile.sso.communication.DefaultSsoService_Factory_Factory;
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator;
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator_Factory;
import com.miletra.icemobile.sso.communication.translators.DefaultServiceAuthorizationResponseTranslator_Factory;
import com.miletra.icemobile.sso.communication.translators.DefaultSsoPermissionsTranslator_Factory;
import com.miletra.icemobile.util.metrics.FirebaseNetworkPerformanceMonitor_Factory;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsDetailFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsFilterListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsServiceListFragment$newsui_release;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds the root injection graph of the app; AppComponentImpl builds every app-wide binding and
 * hands itself to the per-screen subcomponent factories.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Every provider field is assigned once, in initialize(). Any field read before initialize()
   * runs is still null, so nothing may call get() on the graph until initialization has finished.
   */
  public static final class AppComponentImpl implements AppComponent {
    public Provider<ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.Factory> addContactDirectorySearchFactory;

    public Provider<PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.Factory> positionsListFragmentFactory;

    public Provider<ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.Factory> directorySearchMessageFragmentFactory;

    public Provider<PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.Factory> positionsDetailFragmentFactory;

    public Provider<ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.Factory> directorySearchFiltersFragmentFactory;

    public Provider<PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.Factory> positionsSettingsFragmentFactory;

    public Provider<ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.Factory> messageSearchFragmentFactory;

    public Provider<MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.Factory> moreFragmentFactory;

    public Provider<ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.Factory> messageSearchOptionsFragmentFactory;

    public Provider<MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.Factory> settingsFragmentFactory;

    public Provider<ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.Factory> messageSearchContactsFilterFragmentFactory;

    public Provider<MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.Factory> tipsDialogFragmentFactory;

    public Provider<DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.Factory> dealsListFragmentFactory;

    public Provider<MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.Factory> tipsListFragmentFactory;

    public Provider<DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.Factory> dealsDetailFragmentFactory;

    public Provider<MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.Factory> trainingVideosListFragmentFactory;

    public Provider<FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.Factory> sendLogsDialogFragmentFactory;

    /**
     * Wrapped in DoubleCheck in initialize(), so every consumer sees the same computation
     * Scheduler for the life of this component.
     */
    public Provider<Scheduler> computationScheduler;

    public Provider<FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.Factory> feedbackFragmentFactory;

    /**
     * Unscoped: each get() builds a new ThreadSafeFactory.Impl that shares the one computation
     * scheduler.
     */
    public Provider<ThreadSafeFactory.Impl> threadSafeFactoryImpl;

    public Provider<LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.Factory> loginScreenFragmentFactory;

    /**
     * Wraps the App instance passed to initialize(); get() always returns that same object and
     * never builds a new one.
     */
    public Provider<App> app;

    public Provider<LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.Factory> addConnectionSettingFragmentFactory;

    /**
     * Unscoped, but it derives from the single App instance, so callers all reach the same
     * underlying application context.
     */
    public Provider<Context> contextProvider;

    public Provider<LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.Factory> loginHelpFragmentFactory;

    /**
     * Scoped with DoubleCheck. The shared-preferences provider is created once and then reused by
     * icePreferencesProvider.
     */
    public Provider<IcePreferences.SharedPreferencesProvider> preferencesProvider;

    public Provider<MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.Factory> marketDetailFragmentFactory;

    public Provider<IcePreferences> icePreferencesProvider;

    public Provider<MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.Factory> marketDetailChartPreferencesFragmentFactory;

    public Provider<FileLoader> fileLoader;

    public Provider<MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.Factory> marketDetailCardOrderDialogFragmentFactory;

    /**
     * Unscoped factory that builds a fresh KeyStoreCache.Impl on each get(). keyStoreCache wraps
     * this same factory in DoubleCheck, so injecting KeyStoreCache gives one shared instance while
     * KeyStoreCache.Impl gives new ones.
     */
    public Provider<KeyStoreCache.Impl> keyStoreCacheImpl;

    public Provider<MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent.Factory> symbolDetailFragmentFactory;

    /**
     * The shared, lazily created KeyStoreCache. The first get() builds it from fileLoader and
     * threadSafeFactoryImpl, and later calls return that cached instance.
     */
    public Provider<KeyStoreCache> keyStoreCache;

    public Provider<MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent.Factory> symbolDetailChartPreferencesFragmentFactory;

    /**
     * Unscoped: each get() builds a new provider, but all of them read the one IcePreferences and
     * the one KeyStoreCache.
     */
    public Provider<DefaultCachedCredentialsProvider> cachedCredentialsProvider;

    public Provider<MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.Factory> symbolDetailCardOrderDialogFragmentFactory;

    /**
     * Scoped with DoubleCheck, so the HTTP client and anything else that injects CookieManager
     * share one cookie store.
     */
    public Provider<CookieManager> cookieManager;

    /**
     * Memoized with SingleCheck rather than DoubleCheck. Under concurrent first access, the
     * factory may run more than once, but afterwards one cached instance is returned.
     */
    public Provider<NetworkPerformanceMonitor> networkPerformanceMonitor;

    /**
     * Passed to every subcomponent factory so child components resolve parent bindings against
     * this component. It must be assigned before any of the anonymous providers' get() methods
     * run.
     */
    public final AppComponentImpl self = this;

    // Wires the injector factories and the app-wide singleton providers.
    public final void initialize(SchedulersModule schedulersModule, NetworkModule networkModule, App app) {
      // Each subcomponent provider below is unscoped: every get() returns a new factory bound to
      // this component, and no factory is cached. These providers depend on nothing built later in
      // this method, so they can be assigned first and in any order.
      loginActivityFactoryProvider = new Provider<ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      phoneActivityFactoryProvider = new Provider<ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent.Factory get() {
          return new PhoneActivitySubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      mainActivityFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      bottomNavigationFragmentFactoryProvider = new Provider<ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent.Factory get() {
          return new BottomNavigationFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      alarmsListFragmentFactory = new Provider<AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.Factory>() {
        @Override
        public AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.Factory get() {
          return new AlarmsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      alarmsDetailFragmentFactory = new Provider<AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.Factory>() {
        @Override
        public AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.Factory get() {
          return new AlarmsDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      alarmsEditFragmentFactory = new Provider<AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.Factory>() {
        @Override
        public AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.Factory get() {
          return new AlarmsEditFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      chatHomeFragmentFactory = new Provider<ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.Factory get() {
          return new ChatHomeFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      contactListFragmentFactory = new Provider<ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      activityConsoleFragmentFactory = new Provider<ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.Factory get() {
          return new ActivityConsoleFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      activityConsoleFilterFragmentFactory = new Provider<ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.Factory get() {
          return new ActivityConsoleFilterFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      attachmentUploadFragmentFactory = new Provider<ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.Factory get() {
          return new AttachmentUploadFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      blastFragmentFactory = new Provider<ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.Factory get() {
          return new BlastFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      conversationFragmentFactory = new Provider<ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.Factory get() {
          return new ConversationFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      userProfileFragmentFactory = new Provider<ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      contactProfileFragmentFactory = new Provider<ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent.Factory get() {
          return new ContactProfileFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      contactInvitationProfileFragmentFactory = new Provider<ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent.Factory get() {
          return new ContactInvitationProfileFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      editContactProfileFragmentFactory = new Provider<ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent.Factory get() {
          return new EditContactProfileFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      editContactGroupsDialogFragmentFactory = new Provider<ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent.Factory get() {
          // Qualified with the outer class name, but it behaves the same as the surrounding
          // factory providers.
          return new DaggerAppComponent.EditContactGroupsDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      chatRoomProfileFragmentFactory = new Provider<ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent.Factory get() {
          return new ChatRoomProfileFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      chatRoomMemberListFragmentFactory = new Provider<ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent.Factory get() {
          return new ChatRoomMemberListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      chatRoomInviteFragmentFactory = new Provider<ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent.Factory get() {
          return new ChatRoomInviteFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      chatRoomCreateFragmentFactory = new Provider<ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent.Factory get() {
          return new ChatRoomCreateFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      addContactByHandleFragmentFactory = new Provider<ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent.Factory get() {
          return new AddContactByHandleFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      addContactDirectorySearchFactory = new Provider<ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.Factory get() {
          return new AddContactDirectorySearchFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      directorySearchMessageFragmentFactory = new Provider<ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.Factory get() {
          return new DirectorySearchMessageFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      directorySearchFiltersFragmentFactory = new Provider<ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.Factory get() {
          return new DirectorySearchFiltersFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messageSearchFragmentFactory = new Provider<ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.Factory get() {
          return new MessageSearchFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messageSearchOptionsFragmentFactory = new Provider<ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.Factory get() {
          return new MessageSearchOptionsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messageSearchContactsFilterFragmentFactory = new Provider<ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.Factory>() {
        @Override
        public ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.Factory get() {
          return new MessageSearchContactsFilterFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      dealsListFragmentFactory = new Provider<DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.Factory>() {
        @Override
        public DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.Factory get() {
          return new DealsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      dealsDetailFragmentFactory = new Provider<DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.Factory>() {
        @Override
        public DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.Factory get() {
          return new DealsDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      sendLogsDialogFragmentFactory = new Provider<FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.Factory get() {
          return new SendLogsDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      feedbackFragmentFactory = new Provider<FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      loginScreenFragmentFactory = new Provider<LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.Factory>() {
        @Override
        public LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.Factory get() {
          return new LoginScreenFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      addConnectionSettingFragmentFactory = new Provider<LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.Factory>() {
        @Override
        public LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.AddConnectionSettingFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      loginHelpFragmentFactory = new Provider<LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.Factory>() {
        @Override
        public LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.Factory get() {
          return new LoginHelpFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      marketDetailFragmentFactory = new Provider<MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.Factory get() {
          return new MarketDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      marketDetailChartPreferencesFragmentFactory = new Provider<MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.Factory get() {
          return new MarketDetailChartPreferencesFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      marketDetailCardOrderDialogFragmentFactory = new Provider<MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.Factory get() {
          return new MarketDetailCardOrderDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      symbolDetailFragmentFactory = new Provider<MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent.Factory get() {
          return new SymbolDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      symbolDetailChartPreferencesFragmentFactory = new Provider<MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent.Factory get() {
          return new SymbolDetailChartPreferencesFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      symbolDetailCardOrderDialogFragmentFactory = new Provider<MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.Factory get() {
          return new SymbolDetailCardOrderDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      marketSearchFragmentFactory = new Provider<MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent.Factory>() {
        @Override
        public MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent.Factory get() {
          return new MarketSearchFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      stripSearchFragmentFactory = new Provider<MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent.Factory>() {
        @Override
        public MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent.Factory get() {
          return new StripSearchFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messagesHomeFragmentFactory = new Provider<MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.Factory>() {
        @Override
        public MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.Factory get() {
          return new MessagesHomeFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      marketAlertsListFragmentFactory = new Provider<MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.Factory>() {
        @Override
        public MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.Factory get() {
          return new MarketAlertsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messagesListFragmentFactory = new Provider<MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent.Factory>() {
        @Override
        public MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent.Factory get() {
          return new MessagesListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messageDetailFragmentFactoryProvider = new Provider<MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory>() {
        @Override
        public MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory get() {
          return new MessageDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      messageDetailRowFragmentFactory = new Provider<MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.Factory>() {
        @Override
        public MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.Factory get() {
          return new MessageDetailRowFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      newsListFragmentFactory = new Provider<NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.Factory get() {
          return new NewsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      newsFilterListFragmentFactory = new Provider<NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent.Factory>() {
        @Override
        public NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent.Factory get() {
          return new NewsFilterListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      newsDetailFragmentFactory = new Provider<NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      newsServiceListFragmentFactory = new Provider<NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent.Factory>() {
        @Override
        public NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent.Factory get() {
          return new NewsServiceListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      // Factories for the broadcast receiver and services follow the same pattern as the fragment
      // factories. The Android framework instantiates those classes, and they are injected through
      // these subcomponents afterwards.
      notificationDismissedReceiverFactory = new Provider<NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent.Factory>() {
        @Override
        public NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent.Factory get() {
          return new NotificationDismissedReceiverSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      firebaseMessagingServiceFactoryProvider = new Provider<NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent.Factory get() {
          return new IceFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      notificationActionServiceFactoryProvider = new Provider<NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent.Factory>() {
        @Override
        public NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent.Factory get() {
          return new NotificationActionServiceSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      ordersAndDealsHomeFragmentFactoryProvider = new Provider<OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.Factory>() {
        @Override
        public OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.Factory get() {
          return new OrdersAndDealsHomeFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      ordersListFragmentFactoryProvider = new Provider<OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent.Factory>() {
        @Override
        public OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent.Factory get() {
          return new OrdersListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      ordersDetailFragmentFactoryProvider = new Provider<OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent.Factory>() {
        @Override
        public OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent.Factory get() {
          return new OrdersDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      pinDialogFragmentFactoryProvider = new Provider<PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.Factory>() {
        @Override
        public PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.Factory get() {
          return new PinDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      secondAuthenticationFactorFragmentFactoryProvider = new Provider<PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent.Factory>() {
        @Override
        public PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent.Factory get() {
          return new SecondAuthenticationFactorFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      confirmPlaceOrderDialogFragmentFactoryProvider = new Provider<PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.Factory get() {
          return new ConfirmPlaceOrderDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      placeOrderSelectionDialogFragmentFactory = new Provider<PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory>() {
        @Override
        public PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory get() {
          return new PlaceOrderSelectionDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      placeOrderFragmentFactoryProvider = new Provider<PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent.Factory>() {
        @Override
        public PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent.Factory get() {
          return new PlaceOrderFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfoliosHomeFragmentFactoryProvider = new Provider<PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent.Factory get() {
          return new PortfoliosHomeFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfolioListFragmentFactoryProvider = new Provider<PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent.Factory get() {
          return new PortfolioListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfolioListEditFragmentFactory = new Provider<PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent.Factory get() {
          return new PortfolioListEditFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfolioDetailFragmentFactory = new Provider<PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent.Factory get() {
          return new PortfolioDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfolioDetailMarketsListFragmentFactory = new Provider<PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent.Factory get() {
          return new PortfolioDetailMarketsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      portfolioDetailMarketsListOptionsFragmentFactory = new Provider<PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent.Factory get() {
          return new PortfolioDetailMarketsListOptionsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      tickerTradesListFragmentFactory = new Provider<PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent.Factory get() {
          return new TickerTradesListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      tickerTradesListOptionsFragmentFactory = new Provider<PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent.Factory get() {
          return new TickerTradesListOptionsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      watchListsFragmentFactory = new Provider<PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent.Factory get() {
          return new WatchListsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      watchListDetailFragmentFactory = new Provider<PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent.Factory get() {
          return new WatchListDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      watchListDetailOptionsFragmentFactory = new Provider<PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent.Factory>() {
        @Override
        public PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent.Factory get() {
          return new WatchListDetailOptionsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      positionsListFragmentFactory = new Provider<PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.Factory>() {
        @Override
        public PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.Factory get() {
          return new PositionsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      positionsDetailFragmentFactory = new Provider<PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.Factory>() {
        @Override
        public PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.Factory get() {
          return new PositionsDetailFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      positionsSettingsFragmentFactory = new Provider<PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.Factory get() {
          return new PositionsSettingsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      moreFragmentFactory = new Provider<MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.Factory>() {
        @Override
        public MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      settingsFragmentFactory = new Provider<MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      tipsDialogFragmentFactory = new Provider<MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.Factory get() {
          return new TipsDialogFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      tipsListFragmentFactory = new Provider<MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.Factory>() {
        @Override
        public MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.Factory get() {
          return new TipsListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      trainingVideosListFragmentFactory = new Provider<MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.Factory>() {
        @Override
        public MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.Factory get() {
          return new TrainingVideosListFragmentSubcomponentFactory(AppComponentImpl.this.self);
        }
      };
      // Steps from here on build the singleton graph. Each provider must be assigned before a
      // later factory captures it, because factories keep the Provider reference they receive at
      // construction; passing a still-null field would make a later get() fail. The computation
      // scheduler is built first because threadSafeFactoryImpl depends on it.
      Provider computationSchedulerProvider = computationScheduler = DoubleCheck.provider(new SchedulersModule_ProvideComputationSchedulerFactory(schedulersModule));
      // Captures the scoped scheduler provider, so every ThreadSafeFactory.Impl built later shares
      // one computation Scheduler.
      threadSafeFactoryImpl = new ThreadSafeFactory_Impl_Factory(computationSchedulerProvider);
      // InstanceFactory rejects a null instance, so passing a null App to initialize() fails here,
      // before any dependent binding is wired.
      dagger.internal.Factory appFactory = (dagger.internal.Factory) (this.app = InstanceFactory.create(app));
      // Derives the Context from the App factory, so it must come after app is assigned.
      AppModule_ProvidesContextFactory contextFactory = (AppModule_ProvidesContextFactory) (contextProvider = new AppModule_ProvidesContextFactory(appFactory));
      // Needs contextProvider from the previous step. DoubleCheck ensures the preferences provider
      // is created once, on first use.
      Provider sharedPreferencesProvider = preferencesProvider = DoubleCheck.provider(new AppModule_ProvidePreferencesProviderFactory(contextFactory));
      // Single IcePreferences built on top of the single shared-preferences provider.
      // cachedCredentialsProvider below reads through it.
      icePreferencesProvider = DoubleCheck.provider(new AppModule_ProvideAppPreferencesFactory(sharedPreferencesProvider));
      Provider<Context> context = contextProvider;
      // Created lazily and cached once; the first get() uses the application context.
      Provider fileLoaderProvider = fileLoader = DoubleCheck.provider(new AppModule_ProvideFileLoaderFactory(context));
      Provider<ThreadSafeFactory.Impl> threadSafeFactory = threadSafeFactoryImpl;
      // Both keyStoreCacheImpl and keyStoreCache are assigned in one expression. fileLoader and
      // threadSafeFactoryImpl must already be set, because the Impl factory captures them now.
      Provider keyStoreCacheProvider = keyStoreCache = DoubleCheck.provider(keyStoreCacheImpl = new KeyStoreCache_Impl_Factory(fileLoaderProvider, (Provider) threadSafeFactory));
      Provider<IcePreferences> preferences = icePreferencesProvider;
      // Needs icePreferencesProvider and keyStoreCache, both assigned above. The credentials
      // provider itself stays unscoped.
      cachedCredentialsProvider = new DefaultCachedCredentialsProvider_Factory(preferences, keyStoreCacheProvider);
      // Depends only on networkModule, so it could move earlier. It must stay before the HTTP
      // client factory, which captures it.
      cookieManager = DoubleCheck.provider(new NetworkModule_ProvideCookieManagerFactory(networkModule));
      // The monitor factory takes no dependencies, so its shared InstanceHolder factory is used
      // instead of a new one.
      Provider performanceMonitor = networkPerformanceMonitor = SingleCheck.provider(FirebaseNetworkPerformanceMonitor_Factory.InstanceHolder.create());
      Provider<CookieManager> cookies = cookieManager;
      // Stateless holder factory for the client name. Each get() asks AppModule for the value
      // again.
      AppModule_ProvidesClientNameFactory clientNameFactory = AppModule_ProvidesClientNameFactory.InstanceHolder.create();
      // The HTTP client captures the cookie manager, performance monitor and client-name factory.
      // All three must be assigned before this line, and the client is then built once and shared.
      httpCommonClientProvider = DoubleCheck.provider(new NetworkModule_ProvideHttpCommonClientFactory(networkModule, cookies, performanceMonitor, clientNameFactory));
      // The I/O scheduler is built once and shared. The SSO service factory below captures it, so
      // it must be assigned first.
      ioSchedulerProvider = DoubleCheck.provider(new SchedulersModule_ProvideIoSchedulerFactory(schedulersModule));
      // Stateless holder factory shared by the linked-user-info translator.
      DefaultSsoPermissionsTranslator_Factory permissionsTranslatorFactory = DefaultSsoPermissionsTranslator_Factory.InstanceHolder.create();
      // Unscoped: each get() builds a new translator around a permissions translator from the
      // holder factory.
      defaultLinkedUserInfoTranslatorProvider = new DefaultLinkedUserInfoTranslator_Factory(permissionsTranslatorFactory);
      Provider<HttpCommonClient> httpClient = httpCommonClientProvider;
      Provider<Scheduler> ioScheduler = ioSchedulerProvider;
      // Authorization translator factory with no dependencies, taken from its holder.
      DefaultServiceAuthorizationResponseTranslator_Factory authorizationTranslatorFactory = DefaultServiceAuthorizationResponseTranslator_Factory.InstanceHolder.create();
      Provider<DefaultLinkedUserInfoTranslator> linkedUserInfoTranslator = defaultLinkedUserInfoTranslatorProvider;
      // Final step. It captures the HTTP client, I/O scheduler and both translators assigned
      // above. The result is unscoped, so each get() builds a new SSO service factory that shares
      // the one HTTP client and one I/O scheduler.
      defaultSsoServiceFactoryProvider = new DefaultSsoService_Factory_Factory(httpClient, ioScheduler, (Provider) authorizationTranslatorFactory, linkedUserInfoTranslator);
    }
  }
}
