package com.miletra.icemobile.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.miletra.icemobile.alarms.communication.AlarmService;
import com.miletra.icemobile.alarms.communication.DefaultAlarmService;
import com.miletra.icemobile.alarms.communication.translation.DefaultAlarmTranslator;
import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent;
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent;
import com.miletra.icemobile.alarms.di.AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory;
import com.miletra.icemobile.alarms.storage.DefaultMutableAlarmCache;
import com.miletra.icemobile.alarms.storage.MutableAlarmCache;
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.caches.DefaultChatDiskCacheHandler;
import com.miletra.icemobile.chat.communication.ChatCommunicator;
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorFactory;
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorFactory_Factory;
import com.miletra.icemobile.chat.controller.ChatAttachmentsHandler;
import com.miletra.icemobile.chat.controller.ChatEventHandler;
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever;
import com.miletra.icemobile.chat.controller.ChatSession;
import com.miletra.icemobile.chat.controller.DefaultChatAttachmentsHandler;
import com.miletra.icemobile.chat.controller.DefaultChatAttachmentsHandler_Factory;
import com.miletra.icemobile.chat.controller.DefaultChatEventHandler;
import com.miletra.icemobile.chat.controller.DefaultChatEventHandler_Factory;
import com.miletra.icemobile.chat.controller.DefaultChatProfilePicturesRetriever;
import com.miletra.icemobile.chat.controller.DefaultChatProfilePicturesRetriever_Factory;
import com.miletra.icemobile.chat.controller.events.ActivityConsoleMessagesEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.AlertMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.AlertMessageEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ChatRoomEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ChatRoomListEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ChatRoomMemberEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ChatRoomMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomMessageEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ChatUserInfoEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatUserInfoEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactGroupEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactGroupListEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactInvitationEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactInvitationEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactListEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactListEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.ContactMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ContactMessageEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.DirectorySearchResultsEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.MessageAttachmentEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.MessageSearchResultsEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.PurgeAllContactInvitationsEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.PurgeAllMessagesEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.PurgeMessageEventProcessor_Factory;
import com.miletra.icemobile.chat.controller.events.SessionStateEventProcessor_Factory;
import com.miletra.icemobile.chat.di.ChatLoggedInComponent;
import com.miletra.icemobile.chat.di.ChatLoggedInModule_ProvideChatCacheMaintainerFactory;
import com.miletra.icemobile.chat.di.ChatLoggedInModule_ProvideNetworkConnectionTopicFactory;
import com.miletra.icemobile.chat.di.ChatLoggedInModule_ProvideUserPreferencesFactory;
import com.miletra.icemobile.chat.storage.ChatPrefStorage;
import com.miletra.icemobile.chat.storage.DefaultChatPrefStorage;
import com.miletra.icemobile.chat.storage.DefaultChatPrefStorage_Factory;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsDetailFragment$positionsui_release;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsListFragment$positionsui_release;
import com.miletra.icemobile.positionsui.di.PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release;
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsFragment;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListFragment;
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailFragment;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeMoreFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeSettingsFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTipsDialogFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTipsListFragment$settingsui_release;
import com.miletra.icemobile.settingsui.di.MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release;
import com.miletra.icemobile.settingsui.more.MoreFragment;
import com.miletra.icemobile.settingsui.settings.SettingsFragment;
import com.miletra.icemobile.settingsui.tips.TipsDialogFragment;
import com.miletra.icemobile.settingsui.tips.TipsListFragment;
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Chat object graph for one logged-in session, built from the shared singletonCImpl plus the
   * LoginInfo passed in. Providers wrapped in DoubleCheck give one instance per
   * ChatLoggedInComponentImpl, so a new login gets its own chat state while app-wide services stay
   * shared.
   */
  public static final class ChatLoggedInComponentImpl implements ChatLoggedInComponent {
    public final ChatLoggedInComponentImpl selfComponent = this;

    public final AppComponentImpl singletonCImpl;

    public final LoginInfo loginInfo;

    public Provider<ChatCacheMaintainer> chatCacheMaintainerProvider;

    public Provider<LoginInfo> loginInfoProvider2;

    public Provider<IcePreferences> provideUserPreferencesProvider;

    public Provider<DefaultChatPrefStorage> defaultChatPrefStorageProvider;

    public Provider<ChatPrefStorage> bindChatPrefStorageProvider;

    public Provider<DefaultChatCommunicatorFactory> defaultChatCommunicatorFactoryProvider;

    public Provider<ChatCommunicator.Factory> bindChatCommunicatorFactoryProvider;

    public Provider<AlertMessageEventProcessor> alertMessageEventProcessorProvider;

    public Provider<ChatRoomEventProcessor> chatRoomEventProcessorProvider;

    public Provider<DefaultChatProfilePicturesRetriever> defaultChatProfilePicturesRetrieverProvider;

    public Provider<ChatProfilePicturesRetriever> bindChatProfilePicturesRetrieverProvider;

    public Provider<ChatRoomMessageEventProcessor> chatRoomMessageEventProcessorProvider;

    public Provider<ChatUserInfoEventProcessor> chatUserInfoEventProcessorProvider;

    public Provider<ContactEventProcessor> contactEventProcessorProvider;

    public Provider<ContactInvitationEventProcessor> contactInvitationEventProcessorProvider;

    public Provider<ContactListEventProcessor> contactListEventProcessorProvider;

    public Provider<ContactMessageEventProcessor> contactMessageEventProcessorProvider;

    public Provider<DefaultChatEventHandler> defaultChatEventHandlerProvider;

    public Provider<ChatEventHandler> bindChatEventHandlerProvider;

    public Provider<DefaultChatAttachmentsHandler> defaultChatAttachmentsHandlerProvider;

    public Provider<ChatAttachmentsHandler> bindChatAttachmentsHandlerProvider;

    public ChatLoggedInComponentImpl(AppComponentImpl singletonCImpl,
        LoginInfo loginInfoParam) {
      this.singletonCImpl = singletonCImpl;
      this.loginInfo = loginInfoParam;
      initialize(loginInfoParam);
    }

    /**
     * Order matters: each provider is read from a field at the moment it is passed on, so every
     * field must be assigned before any later line that reads it. Moving a line above its
     * dependency would pass null into a factory and fail only when get() is first called.
     */
    public final void initialize(final LoginInfo loginInfoParam) {
      // Created first because the communicator factory, event handler and attachments handler
      // built later in this method take it as a dependency; DoubleCheck makes it one instance for
      // this logged-in component, so every chat part shares the same cache maintainer.
      this.chatCacheMaintainerProvider = DoubleCheck.b(new ChatLoggedInModule_ProvideChatCacheMaintainerFactory(singletonCImpl.computationSchedulerProvider));
      // Wraps the login parameter as a provider so factories that ask for Provider<LoginInfo>
      // receive this session's login; it must be set before the preferences, picture and
      // attachment factories below read it.
      this.loginInfoProvider2 = InstanceFactory.a(loginInfoParam);
      // User preferences depend on the login, so they are scoped to this session and cached once;
      // the chat pref storage and attachments handler below both read the same instance.
      this.provideUserPreferencesProvider = DoubleCheck.b(new ChatLoggedInModule_ProvideUserPreferencesFactory(loginInfoProvider2, singletonCImpl.preferencesProvider));
      this.defaultChatPrefStorageProvider = new DefaultChatPrefStorage_Factory(provideUserPreferencesProvider);
      // The unscoped factory is kept in its own field but only this DoubleCheck-wrapped binding is
      // handed out, so everything that asks for ChatPrefStorage gets one shared instance.
      this.bindChatPrefStorageProvider = DoubleCheck.b(defaultChatPrefStorageProvider);
      // Several singleton providers are cast to raw Provider because the factory expects a
      // provider of the interface type while the singleton exposes its concrete implementation
      // type. Processors that take no arguments come from their static InstanceHolder instance
      // rather than a new factory.
      this.defaultChatCommunicatorFactoryProvider = DefaultChatCommunicatorFactory_Factory.create(AppModule_ProvidesClientNameFactory.InstanceHolder.instance(), singletonCImpl.deviceInfoProvider, (Provider) singletonCImpl.threadSafeFactoryImplProvider, singletonCImpl.computationSchedulerProvider2, chatCacheMaintainerProvider, (Provider) singletonCImpl.defaultAlertsManagerProvider, bindChatPrefStorageProvider, ChatLoggedInModule_ProvideNetworkConnectionTopicFactory.InstanceHolder.instance(), (Provider) singletonCImpl.networkStatusManagerProvider, singletonCImpl.networkPerformanceMonitorProvider);
      this.bindChatCommunicatorFactoryProvider = DoubleCheck.b(defaultChatCommunicatorFactoryProvider);
      // Event processors are left unscoped: each get() builds a new processor. Only the handler
      // that holds them, bound below, is kept as a single instance.
      this.alertMessageEventProcessorProvider = new AlertMessageEventProcessor_Factory((Provider) singletonCImpl.defaultAlertsManagerProvider);
      this.chatRoomEventProcessorProvider = new ChatRoomEventProcessor_Factory(singletonCImpl.chatNotificationHandlerProvider);
      this.defaultChatProfilePicturesRetrieverProvider = DefaultChatProfilePicturesRetriever_Factory.create(singletonCImpl.bindHttpCommonClientProvider, loginInfoProvider2, (Provider) singletonCImpl.bindBitmapDiskLruStaleCacheFactoryProvider, (Provider) singletonCImpl.threadSafeFactoryImplProvider, singletonCImpl.computationSchedulerProvider2, singletonCImpl.computationSchedulerProvider);
      // Must be bound before the message, user info and contact processors below, which all take
      // this same scoped retriever.
      this.bindChatProfilePicturesRetrieverProvider = DoubleCheck.b(defaultChatProfilePicturesRetrieverProvider);
      this.chatRoomMessageEventProcessorProvider = new ChatRoomMessageEventProcessor_Factory(singletonCImpl.chatNotificationHandlerProvider, bindChatProfilePicturesRetrieverProvider);
      this.chatUserInfoEventProcessorProvider = new ChatUserInfoEventProcessor_Factory(bindChatProfilePicturesRetrieverProvider);
      this.contactEventProcessorProvider = new ContactEventProcessor_Factory(singletonCImpl.chatNotificationHandlerProvider, bindChatProfilePicturesRetrieverProvider);
      this.contactInvitationEventProcessorProvider = new ContactInvitationEventProcessor_Factory(bindChatProfilePicturesRetrieverProvider);
      this.contactListEventProcessorProvider = new ContactListEventProcessor_Factory(bindChatProfilePicturesRetrieverProvider);
      this.contactMessageEventProcessorProvider = new ContactMessageEventProcessor_Factory(singletonCImpl.chatNotificationHandlerProvider, bindChatProfilePicturesRetrieverProvider);
      // Every event processor factory must already be assigned, because this call reads each field
      // immediately. Processors with dependencies come from the fields set above; the rest are
      // static instances.
      this.defaultChatEventHandlerProvider = DefaultChatEventHandler_Factory.create(chatCacheMaintainerProvider, ActivityConsoleMessagesEventProcessor_Factory.InstanceHolder.instance(), alertMessageEventProcessorProvider, chatRoomEventProcessorProvider, ChatRoomListEventProcessor_Factory.InstanceHolder.instance(), ChatRoomMemberEventProcessor_Factory.InstanceHolder.instance(), chatRoomMessageEventProcessorProvider, DirectorySearchResultsEventProcessor_Factory.InstanceHolder.instance(), chatUserInfoEventProcessorProvider, contactEventProcessorProvider, ContactGroupEventProcessor_Factory.InstanceHolder.instance(), ContactGroupListEventProcessor_Factory.InstanceHolder.instance(), contactInvitationEventProcessorProvider, contactListEventProcessorProvider, contactMessageEventProcessorProvider, PurgeAllMessagesEventProcessor_Factory.InstanceHolder.instance(), PurgeAllContactInvitationsEventProcessor_Factory.InstanceHolder.instance(), PurgeMessageEventProcessor_Factory.InstanceHolder.instance(), MessageSearchResultsEventProcessor_Factory.InstanceHolder.instance(), MessageAttachmentEventProcessor_Factory.InstanceHolder.instance(), SessionStateEventProcessor_Factory.InstanceHolder.instance());
      this.bindChatEventHandlerProvider = DoubleCheck.b(defaultChatEventHandlerProvider);
      // Reuses the session-scoped cache maintainer and user preferences, so attachments share
      // state with the rest of this chat session.
      this.defaultChatAttachmentsHandlerProvider = DefaultChatAttachmentsHandler_Factory.create(chatCacheMaintainerProvider, singletonCImpl.bindHttpCommonClientProvider, (Provider) singletonCImpl.defaultAlertsManagerProvider, loginInfoProvider2, (Provider) singletonCImpl.bindBitmapDiskLruStaleCacheFactoryProvider, provideUserPreferencesProvider, (Provider) singletonCImpl.threadSafeFactoryImplProvider, singletonCImpl.computationSchedulerProvider2, singletonCImpl.computationSchedulerProvider, singletonCImpl.contextProvider);
      this.bindChatAttachmentsHandlerProvider = DoubleCheck.b(defaultChatAttachmentsHandlerProvider);
    }

    @Override
    public ChatSession chatSession() {
      // Each call builds a new ChatSession, but the scoped parts it receives are the same
      // instances on every call within this component. Only the disk cache handler is new each
      // time.
      return new ChatSession(chatCacheMaintainerProvider.get(), bindChatCommunicatorFactoryProvider.get(), bindChatEventHandlerProvider.get(), bindChatProfilePicturesRetrieverProvider.get(), bindChatAttachmentsHandlerProvider.get(), createDefaultChatDiskCacheHandler(), bindChatPrefStorageProvider.get());
    }

    /**
     * Not scoped: each call returns a new handler, though the file loader, preferences and cache
     * maintainer it wraps are shared.
     */
    public final DefaultChatDiskCacheHandler createDefaultChatDiskCacheHandler() {
      return new DefaultChatDiskCacheHandler(singletonCImpl.fileLoaderProvider.get(), loginInfo, singletonCImpl.icePreferencesProvider.get(), chatCacheMaintainerProvider.get());
    }
  }

  /**
   * Holds no providers of its own; each alarmService() call builds a new DefaultAlarmService for
   * the stored login, built from singletons in singletonCImpl.
   */
  public static final class AlarmsResumedComponentImpl implements AlarmsModuleResumedComponent {
    public final AlarmsResumedComponentImpl self = this;

    public final AppComponentImpl singletonCImpl;

    public final LoginInfo loginInfo;

    public AlarmsResumedComponentImpl(AppComponentImpl singletonCImpl,
        LoginInfo loginInfo) {
      this.singletonCImpl = singletonCImpl;
      this.loginInfo = loginInfo;
    }

    @Override
    public AlarmService alarmService() {
      return createDefaultAlarmService();
    }

    public final DefaultAlarmService createDefaultAlarmService() {
      return new DefaultAlarmService(AppModule_ProvidesClientNameFactory.provideClientName(), loginInfo, singletonCImpl.bindHttpCommonClientProvider.get(), singletonCImpl.computationSchedulerProvider2.get(), new DefaultAlarmTranslator(), AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory.provideNetworkConnectionTopic(), singletonCImpl.networkStatusManagerProvider.get());
    }
  }

  /**
   * The login parameter is accepted but not stored; alarmCache() returns a new, separate
   * DefaultMutableAlarmCache on every call, so callers that need shared alarm state must keep the
   * instance they get.
   */
  public static final class AlarmsLoggedInComponentImpl implements AlarmsModuleLoggedInComponent {
    public final AlarmsLoggedInComponentImpl self = this;

    public final AppComponentImpl singletonCImpl;

    public AlarmsLoggedInComponentImpl(AppComponentImpl singletonCImpl,
        LoginInfo loginInfo) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MutableAlarmCache alarmCache() {
      return new DefaultMutableAlarmCache();
    }
  }

  /**
   * Per-fragment subcomponent. The fragment passed to the constructor is not kept; only inject()
   * writes into the fragment it is given.
   */
  public static final class TrainingVideosListFragmentSubcomponentImpl implements MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent {
    public final TrainingVideosListFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public TrainingVideosListFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        TrainingVideosListFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(TrainingVideosListFragment fragment) {
      injectTrainingVideosListFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final TrainingVideosListFragment injectTrainingVideosListFragment(
        TrainingVideosListFragment instance) {
      // The view model factory comes from the app-level provider, so this fragment shares it with
      // the other fragments injected in this file.
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class TipsListFragmentSubcomponentImpl implements MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent {
    public final TipsListFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public TipsListFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        TipsListFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(TipsListFragment fragment) {
      injectTipsListFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final TipsListFragment injectTipsListFragment(TipsListFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class TipsDialogFragmentSubcomponentImpl implements MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent {
    public final TipsDialogFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public TipsDialogFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        TipsDialogFragment fragment) {
      this.componentImpl = componentImpl;
    }

    /**
     * Deliberately empty: this fragment has no injected members, so inject() leaves it unchanged.
     */
    @Override
    public void inject(TipsDialogFragment fragment) {
    }
  }

  public static final class SettingsFragmentSubcomponentImpl implements MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent {
    public final SettingsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public SettingsFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        SettingsFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class MoreFragmentSubcomponentImpl implements MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent {
    public final MoreFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public MoreFragmentSubcomponentImpl(AppComponentImpl componentImpl, MoreFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final MoreFragment injectMoreFragment(MoreFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class PositionsSettingsFragmentSubcomponentImpl implements PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent {
    public final PositionsSettingsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public PositionsSettingsFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        PositionsSettingsFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(PositionsSettingsFragment fragment) {
      injectPositionsSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final PositionsSettingsFragment injectPositionsSettingsFragment(
        PositionsSettingsFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class PositionsDetailFragmentSubcomponentImpl implements PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent {
    public final PositionsDetailFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public PositionsDetailFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        PositionsDetailFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(PositionsDetailFragment fragment) {
      injectPositionsDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final PositionsDetailFragment injectPositionsDetailFragment(
        PositionsDetailFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class PositionsListFragmentSubcomponentImpl implements PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent {
    public final PositionsListFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public PositionsListFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        PositionsListFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(PositionsListFragment fragment) {
      injectPositionsListFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final PositionsListFragment injectPositionsListFragment(PositionsListFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class WatchListDetailOptionsFragmentSubcomponentImpl implements PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent {
    public final WatchListDetailOptionsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public WatchListDetailOptionsFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        WatchListDetailOptionsFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(WatchListDetailOptionsFragment fragment) {
      injectWatchListDetailOptionsFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final WatchListDetailOptionsFragment injectWatchListDetailOptionsFragment(
        WatchListDetailOptionsFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      return instance;
    }
  }

  public static final class WatchListDetailFragmentSubcomponentImpl implements PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent {
    public final WatchListDetailFragmentSubcomponentImpl self = this;

    public final AppComponentImpl componentImpl;

    public WatchListDetailFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        WatchListDetailFragment fragment) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(WatchListDetailFragment fragment) {
      injectWatchListDetailFragment(fragment);
    }

    /**
     * Differs from the other fragment injectors by also setting preferences, taken from
     * secondaryIcePreferencesProvider rather than the per-login user preferences used by chat.
     */
    @CanIgnoreReturnValue
    public final WatchListDetailFragment injectWatchListDetailFragment(WatchListDetailFragment instance) {
      instance.viewModelFactory = componentImpl.customViewModelFactoryProvider.get();
      instance.preferences = componentImpl.secondaryIcePreferencesProvider.get();
      return instance;
    }
  }

}
