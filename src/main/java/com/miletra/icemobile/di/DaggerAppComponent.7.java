package com.miletra.icemobile.di;
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;
import com.miletra.icemobile.chat.communication.ChatCommunicator;
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorFactory;
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever;
import com.miletra.icemobile.chat.controller.DefaultChatProfilePicturesRetriever;
import com.miletra.icemobile.chat.controller.events.AlertMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatRoomMessageEventProcessor;
import com.miletra.icemobile.chat.controller.events.ChatUserInfoEventProcessor;
import com.miletra.icemobile.chat.di.ChatLoggedInComponent;
import com.miletra.icemobile.chat.storage.ChatPrefStorage;
import com.miletra.icemobile.chat.storage.DefaultChatPrefStorage;
import com.miletra.icemobile.feedback.communication.DefaultLogService;
import com.miletra.icemobile.feedback.communication.LogService;
import com.miletra.icemobile.feedback.di.FeedbackResumedComponent;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataSession;
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent;
import com.miletra.icemobile.icedata.caches.DefaultWatchListSearchResultsCache;
import com.miletra.icemobile.icedata.caches.DefaultWatchListSearchResultsCache_Factory;
import com.miletra.icemobile.icedata.caches.FaultingHistoricalBarsCache;
import com.miletra.icemobile.icedata.caches.FaultingHistoricalBarsCache_Factory;
import com.miletra.icemobile.icedata.caches.FaultingNewsHeadlinesCache;
import com.miletra.icemobile.icedata.caches.FaultingNewsHeadlinesCache_Factory;
import com.miletra.icemobile.icedata.caches.FaultingSnapshotCache;
import com.miletra.icemobile.icedata.caches.FaultingSnapshotCache_Factory;
import com.miletra.icemobile.icedata.caches.FaultingWatchListsCache;
import com.miletra.icemobile.icedata.caches.FaultingWatchListsCache_Factory;
import com.miletra.icemobile.icedata.caches.HistoricalBarsCache;
import com.miletra.icemobile.icedata.caches.NewsHeadlinesCache;
import com.miletra.icemobile.icedata.caches.SnapshotCache;
import com.miletra.icemobile.icedata.caches.WatchListCache;
import com.miletra.icemobile.icedata.caches.WatchListSearchResultsCache;
import com.miletra.icemobile.icedata.communication.DefaultIceDataCommunicatorFactory;
import com.miletra.icemobile.icedata.communication.DefaultIceDataCommunicatorFactory_Factory;
import com.miletra.icemobile.icedata.communication.IceDataCommunicator;
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey;
import com.miletra.icemobile.icedata.controller.IceDataSession;
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent;
import com.miletra.icemobile.icedata.di.IceDataLoggedInModule_ProvideCommunicatorObservableFactory;
import com.miletra.icemobile.icedata.di.IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory;
import com.miletra.icemobile.icedata.di.IceDataLoggedInModule_ProvideUserPreferencesFactory;
import com.miletra.icemobile.icedata.storage.DefaultIceDataPrefStorage;
import com.miletra.icemobile.icedata.storage.DefaultIceDataPrefStorage_Factory;
import com.miletra.icemobile.icedata.storage.DefaultNewsPrefStore;
import com.miletra.icemobile.icedata.storage.DefaultNewsPrefStore_Factory;
import com.miletra.icemobile.icedata.storage.DefaultWatchListPrefStorage;
import com.miletra.icemobile.icedata.storage.DefaultWatchListPrefStorage_Factory;
import com.miletra.icemobile.icedata.storage.DefaultWatchListSearchResultsPrefStorage;
import com.miletra.icemobile.icedata.storage.DefaultWatchListSearchResultsPrefStorage_Factory;
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage;
import com.miletra.icemobile.icedata.storage.NewsPrefStorage;
import com.miletra.icemobile.icedata.storage.WatchListPrefStorage;
import com.miletra.icemobile.icedata.storage.WatchListSearchResultsPrefStorage;
import com.miletra.icemobile.login.model.LoginInfo;
import com.miletra.icemobile.markets.caches.DefaultLastTadesCache;
import com.miletra.icemobile.markets.caches.DefaultLastTadesCache_Factory;
import com.miletra.icemobile.markets.caches.DefaultMarketSearchResultsCache;
import com.miletra.icemobile.markets.caches.DefaultMarketSearchResultsCache_Factory;
import com.miletra.icemobile.markets.caches.FaultingMarketDataCache;
import com.miletra.icemobile.markets.caches.FaultingMarketDataCache_Factory;
import com.miletra.icemobile.markets.caches.FaultingPortfolioCache;
import com.miletra.icemobile.markets.caches.FaultingPortfolioCache_Factory;
import com.miletra.icemobile.markets.caches.FaultingPortfolioMetaDataCache;
import com.miletra.icemobile.markets.caches.FaultingPortfolioMetaDataCache_Factory;
import com.miletra.icemobile.markets.caches.FaultingSortedMarketIdsCache;
import com.miletra.icemobile.markets.caches.FaultingSortedMarketIdsCache_Factory;
import com.miletra.icemobile.markets.caches.FaultingTickerTradeCache;
import com.miletra.icemobile.markets.caches.FaultingTickerTradeCache_Factory;
import com.miletra.icemobile.markets.caches.LastTradesCache;
import com.miletra.icemobile.markets.caches.MarketDataCache;
import com.miletra.icemobile.markets.caches.MarketSearchResultsCache;
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCache;
import com.miletra.icemobile.markets.caches.PortfoliosCache;
import com.miletra.icemobile.markets.caches.SortedMarketIdsCache;
import com.miletra.icemobile.markets.caches.TickerTradeCache;
import com.miletra.icemobile.markets.communication.DefaultClientFactory;
import com.miletra.icemobile.markets.communication.DefaultClientFactory_Factory;
import com.miletra.icemobile.markets.communication.DefaultMarketDataCommunicatorFactory;
import com.miletra.icemobile.markets.communication.DefaultMarketDataCommunicatorFactory_Factory;
import com.miletra.icemobile.markets.communication.MarketDataCommunicator;
import com.miletra.icemobile.markets.controller.MarketDataSession;
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent;
import com.miletra.icemobile.markets.di.MarketsLoggedInModule_ProvideCommunicatorObservableFactory;
import com.miletra.icemobile.markets.di.MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory;
import com.miletra.icemobile.markets.di.MarketsLoggedInModule_ProvideUserPreferencesFactory;
import com.miletra.icemobile.markets.di.MarketsLoggedInModule_ProvidesClassDecoderFactory;
import com.miletra.icemobile.markets.storage.DefaultMarketSearchResultsPrefStorage;
import com.miletra.icemobile.markets.storage.DefaultMarketSearchResultsPrefStorage_Factory;
import com.miletra.icemobile.markets.storage.DefaultPortfolioMetaDatasPrefStorage;
import com.miletra.icemobile.markets.storage.DefaultPortfolioMetaDatasPrefStorage_Factory;
import com.miletra.icemobile.markets.storage.MarketSearchResultsPrefStorage;
import com.miletra.icemobile.markets.storage.PortfolioMetaDatasPrefStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  public static final class FeedbackResumedComponentImpl implements FeedbackResumedComponent {
    public final AppComponentImpl appComponent;

    public final LoginInfo loginInfo;

    public final FeedbackResumedComponentImpl self = this;

    /**
     * Holds the login info only for building log services. No provider here is memoized.
     */
    public FeedbackResumedComponentImpl(AppComponentImpl appComponent, LoginInfo loginInfoParam) {
      this.appComponent = appComponent;
      this.loginInfo = loginInfoParam;
    }

    @Override
    public LogService getLogService() {
      return createDefaultLogService();
    }

    /**
     * The login info, device info and app-level singletons are passed straight in, and the client
     * name and system logs come from static module methods. Only the login info is specific to
     * this component.
     */
    public final DefaultLogService createDefaultLogService() {
    return new DefaultLogService(this . loginInfo , AppModule_ProvidesClientNameFactory.proxyProvidesClientName ( ) , this . appComponent . createDeviceInfo ( ) , this . appComponent . httpCommonClientProvider . get ( ) , this . appComponent . feedbackPreferences . get ( ) , this . appComponent . applicationMessagesManagerProvider . get ( ) , AppModule_ProvidesSystemLogsFactory.proxyProvidesSystemLogs ( ) , this . appComponent . computationScheduler2 . get ( ) );
  }
  }

  public static final class HistoricalDataLoggedInComponentImpl implements HistoricalDataLoggedInComponent {
    public Provider<IceDataServiceAppKey> appKey;

    public final AppComponentImpl appComponent;

    public Provider<DefaultIceDataCommunicatorFactory> defaultIceDataCommunicatorFactory;

    public Provider<DefaultIceDataPrefStorage> defaultIceDataPrefStorage;

    public Provider<FaultingHistoricalBarsCache> faultingHistoricalBarsCache;

    public Provider<LoginInfo> loginInfo;

    public Provider<IcePreferences> preferences;

    public final HistoricalDataLoggedInComponentImpl self = this;

    public Provider<IceDataCommunicator.Factory> communicatorFactory;

    public Provider<Observable<IceDataCommunicator>> communicatorObservable;

    public Provider<IceDataPrefStorage> iceDataPrefStorage;

    public Provider<HistoricalBarsCache> historicalBarsCache;

    /**
     * Initialization runs from the constructor, so all providers are ready before any session is
     * requested.
     */
    public HistoricalDataLoggedInComponentImpl(AppComponentImpl appComponent, LoginInfo loginInfoParam,
        IceDataServiceAppKey appKeyParam) {
      this.appComponent = appComponent;

      initialize(loginInfoParam, appKeyParam);
    }

    /**
     * Returns a new session object on every call. Its communicator and cache come from memoized
     * providers, so the sessions share them.
     */
    @Override
    public HistoricalDataSession historicalDataSession() {
      return new HistoricalDataSession(communicatorObservable.get(),  historicalBarsCache.get());
    }

    /**
     * Order matters: each factory receives the provider objects that exist at the moment it is
     * built, so a provider has to be assigned before any later line passes it on. Moving a line
     * above the one that fills its input hands a null provider to the factory.
     */
    public final void initialize(final LoginInfo loginInfoParam, final IceDataServiceAppKey appKeyParam) {
      // The two parameters are wrapped as fixed-value providers so they can feed the same factory
      // graph as every other dependency. Dagger's InstanceFactory rejects a null instance, so a
      // null login info or app key fails here, at construction.
      this.appKey = InstanceFactory.create(appKeyParam);
      this.loginInfo = InstanceFactory.create(loginInfoParam);
      // Preferences are derived from the login info and memoized, so every storage in this
      // component reads and writes the same per-user preferences object.
      this.preferences = DoubleCheck.provider(new IceDataLoggedInModule_ProvideUserPreferencesFactory(loginInfo, appComponent.preferencesProvider));
      this.defaultIceDataPrefStorage = new DefaultIceDataPrefStorage_Factory(preferences);
      // The raw cast lets the provider of the concrete storage stand in as a provider of the
      // interface. DoubleCheck turns it into one shared instance per component, so the
      // communicator factory and any later reader see the same storage.
      this.iceDataPrefStorage = DoubleCheck.provider((Provider) defaultIceDataPrefStorage);
      this.defaultIceDataCommunicatorFactory = DefaultIceDataCommunicatorFactory_Factory.create((Provider) appComponent.threadSafeFactoryImpl, IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory.InstanceHolder.instance(), (Provider) appComponent.networkStatusManagerProvider, (Provider) appComponent.defaultAlertsManager, AppModule_ProvidesClientNameFactory.InstanceHolder.instance(), appComponent.computationScheduler, iceDataPrefStorage);
      // Memoized so that the observable below always wraps a single communicator factory for this
      // component's lifetime.
      this.communicatorFactory = DoubleCheck.provider((Provider) defaultIceDataCommunicatorFactory);
      // One communicator observable per component instance. It is built separately from the one in
      // IceDataLoggedInComponentImpl, so the two components never share a stream even for the same
      // login.
      this.communicatorObservable = DoubleCheck.provider(new IceDataLoggedInModule_ProvideCommunicatorObservableFactory(appKey, communicatorFactory, appComponent.applicationStateObservableProvider));
      this.faultingHistoricalBarsCache = FaultingHistoricalBarsCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, communicatorObservable, appComponent.applicationStateObservableProvider);
      // The bars cache is memoized, so every session returned by historicalDataSession() shares
      // this one cache and the same communicator stream.
      this.historicalBarsCache = DoubleCheck.provider((Provider) faultingHistoricalBarsCache);
    }
  }

  public static final class IceDataLoggedInComponentImpl implements IceDataLoggedInComponent {
    public Provider<IceDataServiceAppKey> appKey;

    public final AppComponentImpl appComponent;

    public Provider<DefaultIceDataCommunicatorFactory> defaultIceDataCommunicatorFactory;

    public Provider<DefaultIceDataPrefStorage> defaultIceDataPrefStorage;

    public Provider<DefaultNewsPrefStore> defaultNewsPrefStore;

    public Provider<DefaultWatchListPrefStorage> defaultWatchListPrefStorage;

    public Provider<DefaultWatchListSearchResultsCache> defaultWatchListSearchResultsCache;

    public Provider<DefaultWatchListSearchResultsPrefStorage> defaultWatchListSearchResultsPrefStorage;

    public Provider<FaultingHistoricalBarsCache> faultingHistoricalBarsCache;

    public Provider<FaultingNewsHeadlinesCache> faultingNewsHeadlinesCache;

    public Provider<FaultingSnapshotCache> faultingSnapshotCache;

    public Provider<FaultingWatchListsCache> faultingWatchListsCache;

    public Provider<LoginInfo> loginInfo;

    public Provider<IcePreferences> preferences;

    public final IceDataLoggedInComponentImpl self = this;

    public Provider<IceDataCommunicator.Factory> communicatorFactory;

    public Provider<Observable<IceDataCommunicator>> communicatorObservable;

    public Provider<IceDataPrefStorage> iceDataPrefStorage;

    public Provider<WatchListPrefStorage> watchListPrefStorage;

    public Provider<WatchListSearchResultsPrefStorage> watchListSearchResultsPrefStorage;

    public Provider<NewsPrefStorage> newsPrefStorage;

    public Provider<WatchListSearchResultsCache> watchListSearchResultsCache;

    public Provider<WatchListCache> watchListCache;

    public Provider<SnapshotCache> snapshotCache;

    public Provider<HistoricalBarsCache> historicalBarsCache;

    public Provider<NewsHeadlinesCache> newsHeadlinesCache;

    public IceDataLoggedInComponentImpl(AppComponentImpl appComponent, LoginInfo loginInfoParam,
        IceDataServiceAppKey appKeyParam) {
      this.appComponent = appComponent;

      initialize(loginInfoParam, appKeyParam);
    }

    @Override
    public IceDataSession getSession() {
      return new IceDataSession(communicatorObservable.get(),  watchListCache.get(), snapshotCache.get(),  watchListSearchResultsCache.get(),  historicalBarsCache.get(), newsHeadlinesCache.get(),  iceDataPrefStorage.get(), IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory.proxyProvideConnectionTopic(), newsPrefStorage.get());
    }

    /**
     * Same ordering rule as the other components: preferences come first because most storages are
     * built from them, then the pref storage, then the communicator factory that needs that
     * storage, then the communicator observable that every faulting cache consumes.
     */
    public final void initialize(final LoginInfo loginInfoParam, final IceDataServiceAppKey appKeyParam) {
      this.appKey = InstanceFactory.create(appKeyParam);
      this.loginInfo = InstanceFactory.create(loginInfoParam);
      // One memoized preferences object per login, shared by the ice data, watch list, search
      // result and news storages created below.
      this.preferences = DoubleCheck.provider(new IceDataLoggedInModule_ProvideUserPreferencesFactory(loginInfo, appComponent.preferencesProvider));
      this.defaultIceDataPrefStorage = new DefaultIceDataPrefStorage_Factory(preferences);
      this.iceDataPrefStorage = DoubleCheck.provider((Provider) defaultIceDataPrefStorage);
      this.defaultIceDataCommunicatorFactory = DefaultIceDataCommunicatorFactory_Factory.create((Provider) appComponent.threadSafeFactoryImpl, IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory.InstanceHolder.instance(), (Provider) appComponent.networkStatusManagerProvider, (Provider) appComponent.defaultAlertsManager, AppModule_ProvidesClientNameFactory.InstanceHolder.instance(), appComponent.computationScheduler, iceDataPrefStorage);
      this.communicatorFactory = DoubleCheck.provider((Provider) defaultIceDataCommunicatorFactory);
      this.communicatorObservable = DoubleCheck.provider(new IceDataLoggedInModule_ProvideCommunicatorObservableFactory(appKey, communicatorFactory, appComponent.applicationStateObservableProvider));
      // The watch list storage also takes the app-level file loader, unlike the other storages,
      // which need only preferences.
      this.defaultWatchListPrefStorage = new DefaultWatchListPrefStorage_Factory(preferences, appComponent.fileLoader);
      this.watchListPrefStorage = DoubleCheck.provider((Provider) defaultWatchListPrefStorage);
      this.defaultWatchListSearchResultsPrefStorage = new DefaultWatchListSearchResultsPrefStorage_Factory(preferences);
      this.watchListSearchResultsPrefStorage = DoubleCheck.provider((Provider) defaultWatchListSearchResultsPrefStorage);
      // The search results cache sits on top of the memoized search results storage and must exist
      // before the watch list cache, which takes it as an input.
      this.defaultWatchListSearchResultsCache = new DefaultWatchListSearchResultsCache_Factory(watchListSearchResultsPrefStorage);
      this.watchListSearchResultsCache = DoubleCheck.provider((Provider) defaultWatchListSearchResultsCache);
      // The watch list cache depends on the watch list storage, the search results cache and the
      // communicator stream, so those three must already be assigned when this line runs.
      this.faultingWatchListsCache = FaultingWatchListsCache_Factory.create((Provider) appComponent.defaultFaultingCacheFactory, watchListPrefStorage, watchListSearchResultsCache, appComponent.computationScheduler, communicatorObservable, appComponent.applicationStateObservableProvider);
      this.watchListCache = DoubleCheck.provider((Provider) faultingWatchListsCache);
      // The snapshot, historical bars and news headline caches share the same shape of inputs.
      // Each one is memoized separately, so each data kind has exactly one cache per component.
      this.faultingSnapshotCache = FaultingSnapshotCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, communicatorObservable, appComponent.applicationStateObservableProvider);
      this.snapshotCache = DoubleCheck.provider((Provider) faultingSnapshotCache);
      // This builds a historical bars cache independent of the one in
      // HistoricalDataLoggedInComponentImpl. Data cached there is not visible through this
      // component.
      this.faultingHistoricalBarsCache = FaultingHistoricalBarsCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, communicatorObservable, appComponent.applicationStateObservableProvider);
      this.historicalBarsCache = DoubleCheck.provider((Provider) faultingHistoricalBarsCache);
      this.faultingNewsHeadlinesCache = FaultingNewsHeadlinesCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, communicatorObservable, appComponent.applicationStateObservableProvider);
      this.newsHeadlinesCache = DoubleCheck.provider((Provider) faultingNewsHeadlinesCache);
      // The news storage is not needed by any cache above, so its position at the end only has to
      // come before getSession() is called.
      this.defaultNewsPrefStore = new DefaultNewsPrefStore_Factory(preferences);
      this.newsPrefStorage = DoubleCheck.provider((Provider) defaultNewsPrefStore);
    }
  }

  public static final class ChatLoggedInComponentImpl implements ChatLoggedInComponent {
    public Provider<ChatCacheMaintainer> chatCacheMaintainer;

    public Provider<LoginInfo> loginInfo;

    public Provider<IcePreferences> preferences;

    public Provider<DefaultChatPrefStorage> defaultChatPrefStorage;

    public Provider<ChatPrefStorage> chatPrefStorage;

    public Provider<DefaultChatCommunicatorFactory> defaultChatCommunicatorFactory;

    public Provider<ChatCommunicator.Factory> chatCommunicatorFactory;

    public Provider<AlertMessageEventProcessor> alertMessageEventProcessor;

    public Provider<ChatRoomEventProcessor> chatRoomEventProcessor;

    public Provider<DefaultChatProfilePicturesRetriever> defaultChatProfilePicturesRetriever;

    public Provider<ChatProfilePicturesRetriever> chatProfilePicturesRetriever;

    public Provider<ChatRoomMessageEventProcessor> chatRoomMessageEventProcessor;

    public Provider<ChatUserInfoEventProcessor> chatUserInfoEventProcessor;
  }

  public static final class MarketsLoggedInComponentImpl implements MarketsLoggedInComponent {
    public final MarketsLoggedInComponentImpl self = this;

    public final AppComponentImpl appComponent;

    public Provider<DefaultClientFactory> clientFactory;

    public Provider<Observable<MarketDataCommunicator>> marketDataCommunicatorObservable;

    public Provider<FaultingMarketDataCache> faultingMarketDataCache;

    public Provider<MarketDataCache> marketDataCache;

    public Provider<DefaultLastTadesCache> defaultLastTadesCache;

    public Provider<LastTradesCache> lastTadesCache;

    public Provider<MarketSearchResultsCache> marketSearchResultsCache;

    public Provider<PortfoliosCache> portfoliosCache;

    public Provider<SortedMarketIdsCache> sortedMarketIdsCache;

    public Provider<TickerTradeCache> tickerTradeCache;

    public Provider<PortfolioMetaDataCache> portfolioMetaDataCache;

    public Provider<DefaultMarketDataCommunicatorFactory> marketDataCommunicatorFactory;

    public Provider<DefaultPortfolioMetaDatasPrefStorage> defaultPortfolioMetaDatasPrefStorage;

    public Provider<FaultingPortfolioCache> faultingPortfolioCache;

    public Provider<FaultingSortedMarketIdsCache> faultingSortedMarketIdsCache;

    public Provider<FaultingTickerTradeCache> faultingTickerTradeCache;

    public Provider<FaultingPortfolioMetaDataCache> faultingPortfolioMetaDataCache;

    public Provider<LoginInfo> loginInfo;

    public Provider<IcePreferences> preferences;

    public Provider<DefaultMarketSearchResultsPrefStorage> defaultMarketSearchResultsPrefStorage;

    public Provider<MarketSearchResultsPrefStorage> marketSearchResultsPrefStorage;

    public Provider<DefaultMarketSearchResultsCache> defaultMarketSearchResultsCache;

    public Provider<PortfolioMetaDatasPrefStorage> portfolioMetaDatasPrefStorage;

    /**
     * Initialization runs from the constructor, so the market caches are wired before
     * getMarketDataSession() can be reached.
     */
    public MarketsLoggedInComponentImpl(AppComponentImpl appComponent, LoginInfo loginInfoParam) {
      this.appComponent = appComponent;

      initialize(loginInfoParam);
    }

    @Override
    public MarketDataSession getMarketDataSession() {
      return new MarketDataSession(marketDataCommunicatorObservable.get(),  marketDataCache.get(), lastTadesCache.get(),  marketSearchResultsCache.get(),  portfolioMetaDataCache.get(), portfoliosCache.get(), sortedMarketIdsCache.get(),  tickerTradeCache.get());
    }

    /**
     * Order follows dependencies: client factory, then communicator factory, then the communicator
     * observable, then the caches that subscribe to it. The login info and preferences are set
     * only once a storage first needs them.
     */
    public final void initialize(final LoginInfo loginInfoParam) {
      // The client factory is not memoized, so each request for it through the communicator
      // factory builds a new one. It takes computationScheduler2 once and computationScheduler
      // twice, in that argument order, so reordering the arguments changes which scheduler each
      // role receives.
      this.clientFactory = DefaultClientFactory_Factory.create((Provider) appComponent.threadSafeFactoryImpl, appComponent.computationScheduler2, appComponent.computationScheduler, appComponent.computationScheduler, appComponent.socketClientProvider, AppModule_ProvidesClientNameFactory.InstanceHolder.instance(), MarketsLoggedInModule_ProvidesClassDecoderFactory.InstanceHolder.instance(), MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory.InstanceHolder.instance(), (Provider) appComponent.networkStatusManagerProvider, appComponent.networkPerformanceMonitor);
      // Also not memoized. Only the communicator observable below caches a result, so there is one
      // stream per component.
      this.marketDataCommunicatorFactory = DefaultMarketDataCommunicatorFactory_Factory.create((Provider) clientFactory, (Provider) appComponent.threadSafeFactoryImpl, MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory.InstanceHolder.instance(), (Provider) appComponent.networkStatusManagerProvider, appComponent.computationScheduler);
      // The single market data stream for this component. Every cache below subscribes to this
      // same memoized observable.
      this.marketDataCommunicatorObservable = DoubleCheck.provider(new MarketsLoggedInModule_ProvideCommunicatorObservableFactory((Provider) marketDataCommunicatorFactory, appComponent.applicationStateObservableProvider));
      this.faultingMarketDataCache = FaultingMarketDataCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, marketDataCommunicatorObservable, appComponent.applicationStateObservableProvider);
      this.marketDataCache = DoubleCheck.provider((Provider) faultingMarketDataCache);
      // The last trades cache takes only the scheduler and the stream, with no storage and no
      // faulting cache factory.
      this.defaultLastTadesCache = new DefaultLastTadesCache_Factory(appComponent.computationScheduler, marketDataCommunicatorObservable);
      this.lastTadesCache = DoubleCheck.provider((Provider) defaultLastTadesCache);
      // Set here rather than first because nothing above needs it. It has to stay before the
      // preferences line, which reads this field.
      this.loginInfo = InstanceFactory.create(loginInfoParam);
      // Per-user preferences, memoized, shared by the market search result storage and the
      // portfolio metadata storage.
      this.preferences = DoubleCheck.provider(new MarketsLoggedInModule_ProvideUserPreferencesFactory(loginInfo, appComponent.preferencesProvider));
      this.defaultMarketSearchResultsPrefStorage = new DefaultMarketSearchResultsPrefStorage_Factory(preferences);
      this.marketSearchResultsPrefStorage = DoubleCheck.provider((Provider) defaultMarketSearchResultsPrefStorage);
      // The market search results cache must exist before both portfolio caches, which take it as
      // an input.
      this.defaultMarketSearchResultsCache = new DefaultMarketSearchResultsCache_Factory(marketSearchResultsPrefStorage);
      this.marketSearchResultsCache = DoubleCheck.provider((Provider) defaultMarketSearchResultsCache);
      this.defaultPortfolioMetaDatasPrefStorage = new DefaultPortfolioMetaDatasPrefStorage_Factory(preferences);
      this.portfolioMetaDatasPrefStorage = DoubleCheck.provider((Provider) defaultPortfolioMetaDatasPrefStorage);
      // The portfolio metadata cache needs the stream, the search results cache and its own
      // memoized storage, so all three lines above it must already have run.
      this.faultingPortfolioMetaDataCache = FaultingPortfolioMetaDataCache_Factory.create((Provider) appComponent.defaultFaultingCacheFactory, appComponent.computationScheduler, marketDataCommunicatorObservable, marketSearchResultsCache, portfolioMetaDatasPrefStorage, appComponent.applicationStateObservableProvider);
      this.portfolioMetaDataCache = DoubleCheck.provider((Provider) faultingPortfolioMetaDataCache);
      // The portfolio cache takes both the app-level faulting cache factory and the channel cache
      // factory, and it also depends on the search results cache.
      this.faultingPortfolioCache = FaultingPortfolioCache_Factory.create((Provider) appComponent.defaultFaultingCacheFactory, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, marketDataCommunicatorObservable, appComponent.applicationStateObservableProvider, marketSearchResultsCache);
      this.portfoliosCache = DoubleCheck.provider((Provider) faultingPortfolioCache);
      // This factory is constructed directly, and its arguments come in a different order from the
      // other faulting caches: channel cache factory, stream, application state, then scheduler.
      this.faultingSortedMarketIdsCache = new FaultingSortedMarketIdsCache_Factory((Provider) appComponent.faultingChannelCacheFactoryProvider, marketDataCommunicatorObservable, appComponent.applicationStateObservableProvider, appComponent.computationScheduler);
      this.sortedMarketIdsCache = DoubleCheck.provider((Provider) faultingSortedMarketIdsCache);
      // The ticker trade cache is the last dependency of getMarketDataSession(). Every provider
      // that session reads is assigned by the time this method returns.
      this.faultingTickerTradeCache = FaultingTickerTradeCache_Factory.create((Provider) appComponent.threadSafeFactoryImpl, (Provider) appComponent.faultingChannelCacheFactoryProvider, appComponent.computationScheduler, marketDataCommunicatorObservable, appComponent.applicationStateObservableProvider);
      this.tickerTradeCache = DoubleCheck.provider((Provider) faultingTickerTradeCache);
    }
  }
}
