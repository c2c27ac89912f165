package com.miletra.icemobile.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.miletra.icemobile.activities.login.LoginActivity;
import com.miletra.icemobile.activities.main.MainActivity;
import com.miletra.icemobile.activities.phone.PhoneActivity;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment;
import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent;
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment;
import com.miletra.icemobile.chat.di.ChatLoggedInComponent;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatHomeFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactListFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo;
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo_Factory;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment;
import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment;
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider;
import com.miletra.icemobile.feedback.di.FeedbackResumedComponent;
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent;
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey;
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent;
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo;
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo_Factory;
import com.miletra.icemobile.notifications.di.PushNotificationsLoggedInComponent;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent;
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo;
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo_Factory;
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent;
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent;
import com.miletra.icemobile.tips.di.TipsModuleLoggedInComponent;
import com.miletra.icemobile.util.AppAvailableModulesProvider;
import com.miletra.icemobile.util.AppAvailableModulesProvider_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds the subcomponent and builder implementations that connect fragments, activities and
 * logged-in feature components to the shared AppComponentImpl. Every nested class reads its
 * dependencies through that single parent reference.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects ActivityConsoleFilterFragment with the shared view model factory. It keeps no
     * per-fragment state, so one instance can inject several fragments.
     */
    public static final class ActivityConsoleFilterFragmentSubcomponentImpl
            implements ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent {
        /**
         * A self-reference kept alongside appComponent. Nothing in this class reads it.
         */
        public final ActivityConsoleFilterFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        /**
         * The builder argument is not read; this constructor only delegates, so the fragment
         * instance is not kept either.
         */
        public ActivityConsoleFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConsoleFilterFragment fragment, FragmentSubcomponentBuilders.ActivityConsoleFilterFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            // The cast throws ClassCastException if an instance of any other type is passed.
            injectMembers((ActivityConsoleFilterFragment) instance);
        }

        public void injectFragment(ActivityConsoleFilterFragment fragment) {
            injectMembers(fragment);
        }

        /**
         * Returns the same fragment it was given so callers can chain; the return value may be
         * ignored.
         */
        @CanIgnoreReturnValue
        public final ActivityConsoleFilterFragment injectMembers(ActivityConsoleFilterFragment fragment) {
            // Each injection calls get() on the shared provider, so whether fragments share one
            // factory depends on how that provider is scoped, not on this class.
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public ActivityConsoleFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConsoleFilterFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class ActivityConsoleFragmentSubcomponentImpl
            implements ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent {
        public final ActivityConsoleFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public ActivityConsoleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConsoleFragment fragment, FragmentSubcomponentBuilders.ActivityConsoleFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((ActivityConsoleFragment) instance);
        }

        public void injectFragment(ActivityConsoleFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final ActivityConsoleFragment injectMembers(ActivityConsoleFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public ActivityConsoleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConsoleFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class ContactListFragmentSubcomponentImpl
            implements ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent {
        public final ContactListFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public ContactListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ContactListFragment fragment, FragmentSubcomponentBuilders.ContactListFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((ContactListFragment) instance);
        }

        public void injectFragment(ContactListFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final ContactListFragment injectMembers(ContactListFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public ContactListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ContactListFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Injects ChatHomeFragment with preferences and a chat home option menu handler taken from the
     * parent component.
     */
    public static final class ChatHomeFragmentSubcomponentImpl
            implements ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent {
        public final ChatHomeFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public ChatHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChatHomeFragment fragment, FragmentSubcomponentBuilders.ChatHomeFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((ChatHomeFragment) instance);
        }

        public void injectFragment(ChatHomeFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final ChatHomeFragment injectMembers(ChatHomeFragment fragment) {
            // Unlike the other chat fragments, this one receives preferences and an option menu
            // handler instead of a view model factory. The handler comes from a create method
            // called on every injection and is not cached here.
            fragment.preferences = appComponent.secondaryIcePreferencesProvider.get();
            fragment.optionMenuHandler = appComponent.createDefaultChatHomeOptionMenuHandler();
            return fragment;
        }

        public ChatHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChatHomeFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class AlarmsEditFragmentSubcomponentImpl
            implements AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent {
        public final AlarmsEditFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public AlarmsEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsEditFragment fragment, FragmentSubcomponentBuilders.AlarmsEditFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((AlarmsEditFragment) instance);
        }

        public void injectFragment(AlarmsEditFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final AlarmsEditFragment injectMembers(AlarmsEditFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public AlarmsEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsEditFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class AlarmsDetailFragmentSubcomponentImpl
            implements AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent {
        public final AlarmsDetailFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public AlarmsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsDetailFragment fragment, FragmentSubcomponentBuilders.AlarmsDetailFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((AlarmsDetailFragment) instance);
        }

        public void injectFragment(AlarmsDetailFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final AlarmsDetailFragment injectMembers(AlarmsDetailFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public AlarmsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsDetailFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class AlarmsListFragmentSubcomponentImpl
            implements AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent {
        public final AlarmsListFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public AlarmsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsListFragment fragment, FragmentSubcomponentBuilders.AlarmsListFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((AlarmsListFragment) instance);
        }

        public void injectFragment(AlarmsListFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final AlarmsListFragment injectMembers(AlarmsListFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public AlarmsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlarmsListFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    public static final class BottomNavigationFragmentSubcomponentImpl
            implements ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent {
        public final BottomNavigationFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public BottomNavigationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BottomNavigationFragment fragment, FragmentSubcomponentBuilders.BottomNavigationFragmentSubcomponentBuilder builder) {
            this(appComponentImpl, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((BottomNavigationFragment) instance);
        }

        public void injectFragment(BottomNavigationFragment fragment) {
            injectMembers(fragment);
        }

        @CanIgnoreReturnValue
        public final BottomNavigationFragment injectMembers(BottomNavigationFragment fragment) {
            fragment.viewModelFactory = appComponent.customViewModelFactory.get();
            return fragment;
        }

        public BottomNavigationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BottomNavigationFragment fragment) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Injects MainActivity with the login manager and a dispatching injector for its fragments.
     */
    public static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
        public final MainActivitySubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity, FragmentSubcomponentBuilders.MainActivitySubcomponentBuilder builder) {
            this(appComponentImpl, activity);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((MainActivity) instance);
        }

        public void injectActivity(MainActivity activity) {
            injectMembers(activity);
        }

        @CanIgnoreReturnValue
        public final MainActivity injectMembers(MainActivity activity) {
            // The dispatching injector is requested on every injection of an activity, and this
            // class keeps no copy of it between calls.
            activity.loginManager = appComponent.defaultLoginManager.get();
            activity.androidInjector = appComponent.createDispatchingAndroidInjector();
            return activity;
        }

        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Injects PhoneActivity. It is the only activity subcomponent here that keeps its own
     * providers, which are built in initialize.
     */
    public static final class PhoneActivitySubcomponentImpl implements ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent {
        public Provider<ChatModuleInfo> chatModuleInfoProvider;
        public Provider<OrdersModuleInfo> ordersModuleInfoProvider;
        public Provider<MessagesModuleInfo> messagesModuleInfoProvider;
        public Provider<AppAvailableModulesProvider> appAvailableModulesProvider;
        public Provider<AvailableModulesProvider> availableModulesProvider;
        public final PhoneActivitySubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public PhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneActivity activity, FragmentSubcomponentBuilders.PhoneActivitySubcomponentBuilder builder) {
            this(appComponentImpl, activity);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((PhoneActivity) instance);
        }

        /**
         * Builds the provider graph once per subcomponent, from the constructor, so injectMembers
         * can rely on every field here being non-null. The order matters: the chat, orders and
         * messages factories must exist before they are handed to
         * AppAvailableModulesProvider_Factory.create, or it would capture nulls.
         */
        public final void initialize(PhoneActivity activity) {
            Provider provider = appComponent.chatManagerProvider;
            chatModuleInfoProvider = new ChatModuleInfo_Factory(provider);
            Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider = appComponent.ordersAndDealsManagerProvider;
            ordersModuleInfoProvider = new OrdersModuleInfo_Factory(ordersAndDealsManagerProvider);
            Provider<OrdersAndDealsManager> messagesOrdersAndDealsManagerProvider = appComponent.ordersAndDealsManagerProvider;
            // The assignment expression yields the same MessagesModuleInfo_Factory it stores, so
            // the cast cannot fail and the field and the local refer to one object.
            MessagesModuleInfo_Factory factory = (MessagesModuleInfo_Factory) (messagesModuleInfoProvider = new MessagesModuleInfo_Factory(messagesOrdersAndDealsManagerProvider));
            AppComponentImpl appComponentImpl = appComponent;
            // SingleCheck memoizes the result, so every injection through this subcomponent
            // receives the same AvailableModulesProvider instance. A new
            // PhoneActivitySubcomponentImpl gets a fresh one. The chat, orders and messages
            // factories are not wrapped this way, and each get() on them builds a new object.
            availableModulesProvider = SingleCheck.provider((Provider) (appAvailableModulesProvider = AppAvailableModulesProvider_Factory.create((Provider) appComponentImpl.defaultLoginManager, (Provider) appComponentImpl.chatManagerProvider, appComponentImpl.alarmManager, chatModuleInfoProvider, ordersModuleInfoProvider,
                    factory)));
        }

        public void injectActivity(PhoneActivity activity) {
            injectMembers(activity);
        }

        @CanIgnoreReturnValue
        public final PhoneActivity injectMembers(PhoneActivity activity) {
            // Fields are set in the order listed. The injector comes first so it is present before
            // the managers are assigned.
            activity.androidInjector = appComponent.createDispatchingAndroidInjector();
            activity.loginManager = appComponent.defaultLoginManager.get();
            activity.passcodeManager = appComponent.passcodeManager.get();
            activity.tipsManager = appComponent.tipsManager.get();
            activity.alertsManager = appComponent.defaultAlertsManager.get();
            activity.availableModulesProvider = availableModulesProvider.get();
            activity.phoneActivityPreferences = appComponent.createDefaultPhoneActivityPreferences();
            return activity;
        }

        public PhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneActivity activity) {
            // appComponent must be assigned before initialize runs, because initialize reads its
            // providers through this field.
            appComponent = appComponentImpl;
            initialize(activity);
        }
    }

    public static final class LoginActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent {
        public final LoginActivitySubcomponentImpl self = this;
        public final AppComponentImpl appComponent;

        public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity activity, FragmentSubcomponentBuilders.LoginActivitySubcomponentBuilder builder) {
            this(appComponentImpl, activity);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((LoginActivity) instance);
        }

        public void injectActivity(LoginActivity activity) {
            injectMembers(activity);
        }

        @CanIgnoreReturnValue
        public final LoginActivity injectMembers(LoginActivity activity) {
            // LoginActivity receives only the injector and the login manager; no passcode, tips or
            // alerts state is wired here.
            activity.androidInjector = appComponent.createDispatchingAndroidInjector();
            activity.loginManager = appComponent.defaultLoginManager.get();
            return activity;
        }

        public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity activity) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Collects the LoginInfo needed to build a TipsLoggedInComponentImpl. build() may be called
     * more than once, and each call creates a new component with the current value.
     */
    public static final class TipsModuleLoggedInComponentBuilderImpl implements TipsModuleLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public TipsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.TipsModuleLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public TipsModuleLoggedInComponent.Builder setLoginInfo(LoginInfo loginInfo) {
            // getClass() dereferences the argument, so a null LoginInfo throws
            // NullPointerException here, at the setter, rather than later at build().
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        /**
         * Alias of setLoginInfo with the same null check. It returns the concrete builder type so
         * chained calls keep access to both names.
         */
        public TipsModuleLoggedInComponentBuilderImpl withLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public TipsModuleLoggedInComponent build() {
            // Throws IllegalStateException naming LoginInfo if no setter was ever called. A later
            // setter call replaces an earlier value, so the last value given wins.
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new TipsLoggedInComponentImpl(appComponent, loginInfo);
        }

        public TipsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class PushNotificationsLoggedInComponentBuilderImpl implements PushNotificationsLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public PushNotificationsLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.PushNotificationsLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public PushNotificationsLoggedInComponent.Builder setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public PushNotificationsLoggedInComponentBuilderImpl withLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public PushNotificationsLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new PushNotificationsLoggedInComponentImpl(appComponent, loginInfo);
        }

        public PushNotificationsLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class PositionsModuleLoggedInComponentBuilderImpl implements PositionsModuleLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public PositionsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.PositionsModuleLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public PositionsModuleLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public PositionsModuleLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public PositionsModuleLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new PositionsLoggedInComponentImpl(appComponent, loginInfo);
        }

        public PositionsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class PasscodeLoggedInComponentBuilderImpl implements PasscodeLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public PasscodeLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.PasscodeLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public PasscodeLoggedInComponent.Builder setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public PasscodeLoggedInComponentBuilderImpl withLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public PasscodeLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new PasscodeLoggedInComponentImpl(appComponent, loginInfo);
        }

        public PasscodeLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class OrdersModuleLoggedInComponentBuilderImpl implements OrdersModuleLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public OrdersModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.OrdersModuleLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public OrdersModuleLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public OrdersModuleLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public OrdersModuleLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new OrdersLoggedInComponentImpl(appComponent, loginInfo);
        }

        public OrdersModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class MarketsLoggedInComponentBuilderImpl implements MarketsLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public MarketsLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.MarketsLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public MarketsLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public MarketsLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public MarketsLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new MarketsLoggedInComponentImpl(appComponent, loginInfo);
        }

        public MarketsLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Collects LoginInfo and an IceDataServiceAppKey. Both are required before build() will create
     * the component.
     */
    public static final class IceDataLoggedInComponentBuilderImpl implements IceDataLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public IceDataServiceAppKey appKey;
        public final AppComponentImpl appComponent;

        public IceDataLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.IceDataLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public IceDataLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public IceDataLoggedInComponent.Builder serviceAppKey(IceDataServiceAppKey appKey) {
            // A null key is rejected here with NullPointerException through getClass().
            appKey.getClass();
            this.appKey = appKey;
            return this;
        }

        @Override
        public IceDataLoggedInComponent build() {
            // Both values are mandatory and are checked in this order, so when both are missing
            // the failure names LoginInfo first.
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            Preconditions.checkBuilderRequirement(appKey, IceDataServiceAppKey.class);
            return new IceDataLoggedInComponentImpl(appComponent, loginInfo, appKey);
        }

        public IceDataLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public IceDataLoggedInComponentBuilderImpl setAppKey(IceDataServiceAppKey appKey) {
            appKey.getClass();
            this.appKey = appKey;
            return this;
        }

        public IceDataLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class HistoricalDataLoggedInComponentBuilderImpl implements HistoricalDataLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public IceDataServiceAppKey appKey;
        public final AppComponentImpl appComponent;

        public HistoricalDataLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.HistoricalDataLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public HistoricalDataLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public HistoricalDataLoggedInComponent.Builder serviceAppKey(IceDataServiceAppKey appKey) {
            appKey.getClass();
            this.appKey = appKey;
            return this;
        }

        @Override
        public HistoricalDataLoggedInComponent build() {
            // Same two requirements as the IceData builder: LoginInfo is checked first, then the
            // service app key. Either missing aborts build with IllegalStateException.
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            Preconditions.checkBuilderRequirement(appKey, IceDataServiceAppKey.class);
            return new HistoricalDataLoggedInComponentImpl(appComponent, loginInfo, appKey);
        }

        public HistoricalDataLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public HistoricalDataLoggedInComponentBuilderImpl setAppKey(IceDataServiceAppKey appKey) {
            appKey.getClass();
            this.appKey = appKey;
            return this;
        }

        public HistoricalDataLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Builds the feedback component for a resumed session from a required LoginInfo.
     */
    public static final class FeedbackResumedComponentBuilderImpl implements FeedbackResumedComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public FeedbackResumedComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.FeedbackResumedComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public FeedbackResumedComponent.Builder setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public FeedbackResumedComponentBuilderImpl withLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public FeedbackResumedComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new FeedbackResumedComponentImpl(appComponent, loginInfo);
        }

        public FeedbackResumedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class ChatLoggedInComponentBuilderImpl implements ChatLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public ChatLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.ChatLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public ChatLoggedInComponent.Builder setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public ChatLoggedInComponentBuilderImpl withLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public ChatLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new ChatLoggedInComponentImpl(appComponent, loginInfo);
        }

        public ChatLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    /**
     * Builds the alarms component for a resumed session. It shares the LoginInfo requirement with
     * the logged-in alarms builder below but creates a different implementation.
     */
    public static final class AlarmsModuleResumedComponentBuilderImpl implements AlarmsModuleResumedComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public AlarmsModuleResumedComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.AlarmsModuleResumedComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public AlarmsModuleResumedComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public AlarmsModuleResumedComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public AlarmsModuleResumedComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new AlarmsResumedComponentImpl(appComponent, loginInfo);
        }

        public AlarmsModuleResumedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }

    public static final class AlarmsModuleLoggedInComponentBuilderImpl implements AlarmsModuleLoggedInComponent.Builder {
        public LoginInfo loginInfo;
        public final AppComponentImpl appComponent;

        public AlarmsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl, FragmentSubcomponentBuilders.AlarmsModuleLoggedInComponentBuilderHolder builder) {
            this(appComponentImpl);
        }

        @Override
        public AlarmsModuleLoggedInComponent.Builder loginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        public AlarmsModuleLoggedInComponentBuilderImpl setLoginInfo(LoginInfo loginInfo) {
            loginInfo.getClass();
            this.loginInfo = loginInfo;
            return this;
        }

        @Override
        public AlarmsModuleLoggedInComponent build() {
            Preconditions.checkBuilderRequirement(loginInfo, LoginInfo.class);
            return new AlarmsLoggedInComponentImpl(appComponent, loginInfo);
        }

        public AlarmsModuleLoggedInComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            appComponent = appComponentImpl;
        }
    }
}
