package com.miletra.icemobile.di;

import android.content.Context;
import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release;
import com.miletra.icemobile.application.App;
import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chat.controller.DefaultChatManager;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactByHandleFragment$chatui_release;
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
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeUserProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.home.DefaultChatHomeOptionMenuHandler;
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache;
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData;
import com.miletra.icemobile.coreui.di.CustomViewModelFactory;
import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager;
import com.miletra.icemobile.feedback.storage.FeedbackPreferences;
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager;
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory;
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory;
import com.miletra.icemobile.framework.caches.KeyStoreCache;
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory;
import com.miletra.icemobile.framework.di.BuildVariant;
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor;
import com.miletra.icemobile.framework.sockets.SocketClient;
import com.miletra.icemobile.framework.systemstate.SystemStateHandler;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager;
import com.miletra.icemobile.login.controller.DefaultLoginManager;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager;
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailRowFragment;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;
import com.miletra.icemobile.notifications.controller.PushNotificationManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.DefaultPortfolioDetailPreferencesFactory;
import com.miletra.icemobile.positions.controller.PositionManager;
import com.miletra.icemobile.salesforce.controller.SalesforceManager;
import com.miletra.icemobile.tips.controller.TipsManager;
import com.miletra.icemobile.util.DefaultPhoneActivityPreferences;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsListFragment$newsui_release;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. Everything the application graph needs is reached
 * through AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * The concrete application component. Singletons and subcomponent factories are exposed
     * through the Provider fields, and the methods below build unscoped objects on demand.
     */
    public static final class AppComponentImpl implements AppComponent {
        public Provider<FeedbackPreferences> feedbackPreferencesProvider;
        public Provider<ChatColoredProfileIconCache> chatColoredProfileIconCacheProvider;
        public Provider<ChatNotificationHandler> chatNotificationHandlerProvider;
        public Provider<DefaultApplicationMessagesManager> defaultApplicationMessagesManagerProvider;
        public Provider<DefaultChatDisplayData> defaultChatDisplayDataProvider;
        public Provider<DefaultFeedbackManager> defaultFeedbackManagerProvider;
        public Provider<KeyStoreCache> keyStoreCacheProvider;
        public Provider<CustomViewModelFactory> customViewModelFactoryProvider;
        public Provider<DefaultChatManager> defaultChatManagerProvider;
        public Provider<DefaultBitmapDiskLruStaleCacheFactory> defaultBitmapDiskLruStaleCacheFactoryProvider;
        public Provider<NetworkPerformanceMonitor> networkPerformanceMonitorProvider;
        public Provider<DefaultFaultingCacheFactory> defaultFaultingCacheFactoryProvider;
        public Provider<HistoricalDataManager> historicalDataManagerProvider;
        public Provider<SocketClient> socketClientProvider;
        public Provider<DefaultIceDataManager> defaultIceDataManagerProvider;
        public Provider<MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.Factory> messageDetailRowFragmentSubcomponentFactoryProvider;
        public Provider<DefaultMarketDataManager> defaultMarketDataManagerProvider;
        public Provider<NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;
        public Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;
        public Provider<AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.Factory> alarmsListFragmentSubcomponentFactoryProvider;
        public Provider<PasscodeManager> passcodeManagerProvider;
        public Provider<AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.Factory> alarmsDetailFragmentSubcomponentFactoryProvider;
        public Provider<AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.Factory> alarmsEditFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.Factory> chatHomeFragmentSubcomponentFactoryProvider;
        public Provider<DefaultAlertsManager> defaultAlertsManagerProvider;
        public Provider<PositionManager> positionManagerProvider;
        public Provider<ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.Factory> activityConsoleFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.Factory> activityConsoleFilterFragmentSubcomponentFactoryProvider;
        public Provider<PushNotificationManager> pushNotificationManagerProvider;
        public Provider<ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.Factory> attachmentUploadFragmentSubcomponentFactoryProvider;
        public Provider<PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory> placeOrderSelectionDialogFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.Factory> blastFragmentSubcomponentFactoryProvider;
        public Provider<DefaultLoginManager> defaultLoginManagerProvider;
        public Provider<ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;
        public Provider<SalesforceManager> salesforceManagerProvider;
        public Provider<ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent.Factory> contactProfileFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent.Factory> contactInvitationProfileFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent.Factory> editContactProfileFragmentSubcomponentFactoryProvider;
        public Provider<TipsManager> tipsManagerProvider;
        public Provider<ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent.Factory> editContactGroupsDialogFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent.Factory> chatRoomProfileFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent.Factory> chatRoomMemberListFragmentSubcomponentFactoryProvider;
        public Provider<AndroidNotificationManager> androidNotificationManagerProvider;
        public Provider<ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent.Factory> chatRoomInviteFragmentSubcomponentFactoryProvider;
        public Provider<ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent.Factory> chatRoomCreateFragmentSubcomponentFactoryProvider;
        public Provider<AlarmManager> alarmManagerProvider;
        public Provider<ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent.Factory> addContactByHandleFragmentSubcomponentFactoryProvider;
        /**
         * Holds a reference to this same component so the static getSelf helper and generated
         * subcomponents can reach it through one field. It is final and never reassigned.
         */
        public final AppComponentImpl self = this;
        /**
         * The application instance this component was created for. It is the root for context()
         * and anything else derived from it.
         */
        public final App app;

        /**
         * Static accessors like this one read a field from the given component instance without
         * touching the provider. The provider's get() is not called, so nothing is created until
         * the caller asks for it.
         */
        public static AppComponentImpl getSelf(AppComponentImpl impl) {
            return impl.self;
        }

        /**
         * Returns the raw, untyped provider field. It is null if read before the component has
         * assigned it during construction.
         */
        public static Provider getAlarmManagerProvider(AppComponentImpl impl) {
            return impl.alarmManagerProvider;
        }

        public static Provider getAndroidNotificationManagerProvider(AppComponentImpl impl) {
            return impl.androidNotificationManagerProvider;
        }

        public static Provider getChatColoredProfileIconCacheProvider(AppComponentImpl impl) {
            return impl.chatColoredProfileIconCacheProvider;
        }

        public static Provider getChatNotificationHandlerProvider(AppComponentImpl impl) {
            return impl.chatNotificationHandlerProvider;
        }

        public static Provider getFeedbackPreferencesProvider(AppComponentImpl impl) {
            return impl.feedbackPreferencesProvider;
        }

        public static Provider getKeyStoreCacheProvider(AppComponentImpl impl) {
            return impl.keyStoreCacheProvider;
        }

        public static Provider getNetworkPerformanceMonitorProvider(AppComponentImpl impl) {
            return impl.networkPerformanceMonitorProvider;
        }

        public static Provider getOrdersAndDealsManagerProvider(AppComponentImpl impl) {
            return impl.ordersAndDealsManagerProvider;
        }

        public static Provider getPasscodeManagerProvider(AppComponentImpl impl) {
            return impl.passcodeManagerProvider;
        }

        public static Provider getPushNotificationManagerProvider(AppComponentImpl impl) {
            return impl.pushNotificationManagerProvider;
        }

        public static Provider getTipsManagerProvider(AppComponentImpl impl) {
            return impl.tipsManagerProvider;
        }

        public static Provider getSocketClientProvider(AppComponentImpl impl) {
            return impl.socketClientProvider;
        }

        public static Provider getCustomViewModelFactoryProvider(AppComponentImpl impl) {
            return impl.customViewModelFactoryProvider;
        }

        public static Provider getDefaultAlertsManagerProvider(AppComponentImpl impl) {
            return impl.defaultAlertsManagerProvider;
        }

        public static Provider getDefaultApplicationMessagesManagerProvider(AppComponentImpl impl) {
            return impl.defaultApplicationMessagesManagerProvider;
        }

        public static Provider getDefaultBitmapDiskLruStaleCacheFactoryProvider(AppComponentImpl impl) {
            return impl.defaultBitmapDiskLruStaleCacheFactoryProvider;
        }

        public static Provider getDefaultChatDisplayDataProvider(AppComponentImpl impl) {
            return impl.defaultChatDisplayDataProvider;
        }

        public static Provider getDefaultChatManagerProvider(AppComponentImpl impl) {
            return impl.defaultChatManagerProvider;
        }

        public static Provider getDefaultFaultingCacheFactoryProvider(AppComponentImpl impl) {
            return impl.defaultFaultingCacheFactoryProvider;
        }

        /**
         * Every call delegates to the module with the stored app. Nothing is cached here, so each
         * call gets whatever the module returns for that app.
         */
        public final Context context() {
            return AppModule_ProvidesContextFactory.providesContext(app);
        }

        /**
         * Delegates member injection of the application to injectApp. The parameter shadows the
         * app field, so the instance passed in is the one injected.
         */
        @Override
        public void inject(App app) {
            injectApp(app);
        }

        /**
         * A new factory is built on each call, not through
         * defaultBitmapDiskLruStaleCacheFactoryProvider. Callers of this method never share an
         * instance with users of the provider.
         */
        public final DefaultBitmapDiskLruStaleCacheFactory defaultBitmapDiskLruStaleCacheFactory() {
            return new DefaultBitmapDiskLruStaleCacheFactory(context());
        }

        /**
         * Callers use this to start the listed managers early, usually at application start. Each
         * call goes through the providers again, so whether the same instances come back depends
         * on how each provider is scoped.
         */
        @Override
        public AppComponent.EagerSingletons eagerSingletons() {
            // Each provider's get() runs here in argument order, so building the holder
            // instantiates all fifteen managers at once rather than on first use. Reordering the
            // arguments changes the order in which they are constructed, which matters if one
            // manager's constructor depends on side effects of another.
            return new AppComponent.EagerSingletons(alarmManagerProvider.get(), defaultChatManagerProvider.get(),
                    defaultFeedbackManagerProvider.get(), historicalDataManagerProvider.get(),
                    defaultIceDataManagerProvider.get(), defaultLoginManagerProvider.get(),
                    defaultMarketDataManagerProvider.get(), defaultApplicationMessagesManagerProvider.get(),
                    ordersAndDealsManagerProvider.get(), passcodeManagerProvider.get(), positionManagerProvider.get(),
                    pushNotificationManagerProvider.get(), salesforceManagerProvider.get(), tipsManagerProvider.get(),
                    androidNotificationManagerProvider.get());
        }

        /**
         * Unscoped, so each call creates a new handler. It shares the chat manager and scheduler
         * that the two providers supply.
         */
        public final DefaultChatHomeOptionMenuHandler defaultChatHomeOptionMenuHandler() {
            return new DefaultChatHomeOptionMenuHandler(defaultChatManagerProvider.get(), chatHomeSchedulerProvider.get());
        }

        /**
         * Exposes the chat manager through its interface type. The object comes from the same
         * provider the eager singletons use.
         */
        @Override
        public ChatManager chatManager() {
            return defaultChatManagerProvider.get();
        }

        /**
         * A new cache factory per call, each with its own ThreadSafeFactory.Impl but the same
         * cache scheduler from the provider.
         */
        public final DefaultFaultingCacheFactory defaultFaultingCacheFactory() {
            return new DefaultFaultingCacheFactory(threadSafeFactoryImpl(), cacheSchedulerProvider.get());
        }

        @Override
        public SystemStateHandler systemStateHandler() {
            return systemStateHandlerProvider.get();
        }

        /**
         * Built the same way as the faulting cache factory, so both use the cache scheduler from
         * the same provider.
         */
        public final DefaultFaultingChannelCacheFactory defaultFaultingChannelCacheFactory() {
            return new DefaultFaultingChannelCacheFactory(threadSafeFactoryImpl(), cacheSchedulerProvider.get());
        }

        @Override
        public LoginManager loginManager() {
            return defaultLoginManagerProvider.get();
        }

        /**
         * Each call wraps whatever userPreferencesProvider returns in a new preferences object.
         */
        public final DefaultPhoneActivityPreferences defaultPhoneActivityPreferences() {
            return new DefaultPhoneActivityPreferences(userPreferencesProvider.get());
        }

        /**
         * The module method takes no arguments, so the variant does not depend on this component's
         * state.
         */
        @Override
        public BuildVariant buildVariant() {
            return AppModule_ProvidesBuildVariantFactory.providesBuildVariant();
        }

        /**
         * Uses the same user preferences source as defaultPhoneActivityPreferences. A new factory
         * is created per call.
         */
        public final DefaultPortfolioDetailPreferencesFactory defaultPortfolioDetailPreferencesFactory() {
            return new DefaultPortfolioDetailPreferencesFactory(userPreferencesProvider.get());
        }

        /**
         * Built from the app context and the device preferences provider. The module decides
         * whether the result is reused.
         */
        public final DeviceInfo deviceInfo() {
            return AppModule_ProvidesDeviceInfoFactory.providesDeviceInfo(context(), devicePreferencesProvider.get());
        }

        /**
         * Builds a fresh injector on every call from the current class-keyed factory map.
         * Fragments whose subcomponent factory is not in that map cannot be injected through it.
         */
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            Map map = androidInjectorFactories();
            // The second map is the string-keyed factory map. It is always empty here, so lookups
            // rely only on the class-keyed map from androidInjectorFactories().
            Map map1 = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(map, map1);
        }

        /**
         * A new Impl is created per call. The faulting cache factories above each get their own,
         * with the shared cache scheduler.
         */
        public final ThreadSafeFactory.Impl threadSafeFactoryImpl() {
            return new ThreadSafeFactory.Impl(cacheSchedulerProvider.get());
        }
    }
}
