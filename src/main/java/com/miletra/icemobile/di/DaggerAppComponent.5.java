package com.miletra.icemobile.di;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.miletra.icedataserver.model.data.NewsServiceId;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel;
import com.miletra.icemobile.application.App;
import com.miletra.icemobile.chat.controller.ChatNotificationHandler;
import com.miletra.icemobile.chat.controller.DefaultChatManager;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleViewModel;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchRecentSearchesPrefStorage_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DefaultDirectorySearchFilterPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageViewModel;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.blast.BlastViewModel;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteViewModel;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.chatroominvite.DefaultChatRoomInvitePreferences;
import com.miletra.icemobile.chatui.presentation.chatroominvite.DefaultChatRoomInvitePreferences_Factory;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListViewModel;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileViewModel;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogViewModel;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.conversation.DefaultConversationPreferences;
import com.miletra.icemobile.chatui.presentation.conversation.DefaultConversationPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadViewModel;
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchRecentSearchesPrefStorage_Factory;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchViewModel;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.DefaultMessageSearchContactsFilterPreferences_Factory;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterViewModel;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsViewModel;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsViewModel_Factory;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel_Factory;
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache;
import com.miletra.icemobile.chatui.util.DefaultAddContactPreferences_Factory;
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData;
import com.miletra.icemobile.chatui.util.DefaultMutableFilteredMembersCache;
import com.miletra.icemobile.coreui.di.CustomViewModelFactory;
import com.miletra.icemobile.coreui.di.CustomViewModelFactory_Factory;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailViewModel;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailViewModel_Factory;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListCollapsedGroupsStateHandler_Impl_Factory;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListViewModel;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListViewModel_Factory;
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper_Factory;
import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager;
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackViewModel;
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackViewModel_Factory;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogViewModel;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogViewModel_Factory;
import com.miletra.icemobile.feedbackui.presentation.util.DefaultEmailLogsUtil_Factory;
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory;
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory_Factory;
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory;
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory_Factory;
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory;
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory_Factory;
import com.miletra.icemobile.framework.di.NetworkModule;
import com.miletra.icemobile.framework.di.NetworkModule_BindSocketClientFactory;
import com.miletra.icemobile.framework.di.SchedulersModule;
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator;
import com.miletra.icemobile.framework.sockets.SocketClient;
import com.miletra.icemobile.framework.utils.DeviceInfo;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager;
import com.miletra.icemobile.icedata.storage.translators.NewsFilterPreferenceDelegateTranslator_Factory;
import com.miletra.icemobile.icedata.storage.translators.NewsServiceIdPreferenceDelegateTranslator_Factory;
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingViewModel;
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingViewModel_Factory;
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpViewModel;
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpViewModel_Factory;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenPreferences;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenPreferences_Impl_Factory;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenViewModel;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenViewModel_Factory;
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailViewModel_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.DefaultMarketDetailCardOrderPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.DefaultMarketDetailCardOrderPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderViewModel_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCardFactory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCardFactory_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCollapsePreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCollapsePreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailDepthCardPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailDepthCardPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailTradesCardPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailTradesCardPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.DefaultMarketDetailChartCardPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.DefaultMarketDetailChartCardPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartOptionsPreferencesTranslator_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesViewModel_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderViewModel_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCardFactory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCardFactory_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.DefaultSymbolDetailChartCardPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.DefaultSymbolDetailChartCardPreferences_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartOptionsPreferencesTranslator_Factory;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesViewModel;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesViewModel_Factory;
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage;
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage_Factory;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchViewModel;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchViewModel_Factory;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchViewModel;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchViewModel_Factory;
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager;
import com.miletra.icemobile.messages.model.ApplicationMessage;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory;
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel;
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel_Factory;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewModel;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewModel_Factory;
import com.miletra.icemobile.messagesui.presentation.list.MessagesListViewModel;
import com.miletra.icemobile.messagesui.presentation.list.MessagesListViewModel_Factory;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListViewModel;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListViewModel_Factory;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel_Factory;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel_Factory;
import com.miletra.icemobile.passcodeui.presentation.PinViewModel;
import com.miletra.icemobile.passcodeui.presentation.PinViewModel_Factory;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.presentation.placeorder.DefaultPlaceOrderPreferences_Factory;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel_Factory;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionViewModel;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionViewModel_Factory;
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryViewModel;
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.DefaultPortfolioDetailPreferencesFactory_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences_Impl_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditViewModel;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.DefaultWatchListDetailPreferencesFactory;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.DefaultWatchListDetailPreferencesFactory_Factory;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailViewModel;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsViewModel;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsViewModel_Factory;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.DefaultSymbolSearchPriorPrefStorage;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.DefaultSymbolSearchPriorPrefStorage_Factory;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsViewModel;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsViewModel_Factory;
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsViewModel;
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsViewModel_Factory;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences_DefaultPositionsListPreferences_Factory;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListViewModel;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListViewModel_Factory;
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailViewModel;
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailViewModel_Factory;
import com.miletra.icemobile.settingsui.more.MoreViewModel;
import com.miletra.icemobile.settingsui.more.MoreViewModel_Factory;
import com.miletra.icemobile.settingsui.settings.SettingsViewModel;
import com.miletra.icemobile.settingsui.settings.SettingsViewModel_Factory;
import com.miletra.icemobile.settingsui.tips.TipsListViewModel;
import com.miletra.icemobile.settingsui.tips.TipsListViewModel_Factory;
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListViewModel;
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListViewModel_Factory;
import com.miletra.newsui.presentation.newsdetail.NewsDetailViewModel;
import com.miletra.newsui.presentation.newsdetail.NewsDetailViewModel_Factory;
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListCollapsedGroupsStateHandler_Factory;
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListPreferences_Factory;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListViewModel;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListViewModel_Factory;
import com.miletra.newsui.presentation.newslist.NewsListViewModel;
import com.miletra.newsui.presentation.newslist.NewsListViewModel_Factory;
import com.miletra.newsui.presentation.newsservicelist.DefaultNewsServiceListPreferences;
import com.miletra.newsui.presentation.newsservicelist.DefaultNewsServiceListPreferences_Factory;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListViewModel;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The component's object graph is held as Provider fields that are filled in by the initialize
   * methods in a fixed order. A field is usable only after the step that assigns it has run.
   */
  public static final class AppComponentImpl implements AppComponent {
    public Provider<SendLogsDialogViewModel> sendLogsDialogViewModelProvider;

    public Provider<TickerTradesListViewModel> tickerTradesListViewModelProvider;

    public Provider<BottomNavigationViewModel> bottomNavigationViewModelProvider;

    public Provider<FeedbackViewModel> feedbackViewModelProvider;

    public Provider<TickerTradesListOptionsViewModel> tickerTradesListOptionsViewModelProvider;

    public Provider<AlarmsListViewModel> alarmsListViewModelProvider;

    public Provider<LoginScreenPreferences.Impl> loginScreenPreferencesProvider;

    public Provider<DefaultSymbolSearchPriorPrefStorage> symbolSearchPriorPrefStorageProvider;

    public Provider<AlarmsDetailViewModel> alarmsDetailViewModelProvider;

    public Provider<LoginScreenViewModel> loginScreenViewModelProvider;

    public Provider<WatchListsViewModel> watchListsViewModelProvider;

    public Provider<AlarmsEditViewModel> alarmsEditViewModelProvider;

    public Provider<AddConnectionSettingViewModel> addConnectionSettingViewModelProvider;

    public Provider<DefaultWatchListDetailPreferencesFactory> watchListDetailPreferencesFactoryProvider;

    public Provider<ChatColoredProfileIconCache> chatColoredProfileIconCache;

    public Provider<LoginHelpViewModel> loginHelpViewModelProvider;

    public Provider<WatchListDetailViewModel> watchListDetailViewModelProvider;

    public Provider<DefaultMarketDetailTradesCardPreferences> marketDetailTradesCardPreferencesProvider;

    public Provider<WatchListDetailOptionsViewModel> watchListDetailOptionsViewModelProvider;

    public Provider<ChatNotificationHandler> chatNotificationHandler;

    public Provider<DefaultMarketDetailDepthCardPreferences> marketDetailDepthCardPreferencesProvider;

    public Provider<PositionsListPreferences.DefaultPositionsListPreferences> positionsListPreferencesProvider;

    public Provider<Scheduler> computationScheduler;

    public Provider<DefaultApplicationMessagesManager> applicationMessagesManagerProvider;

    public Provider<DefaultChatDisplayData> chatDisplayDataProvider;

    public Provider<DefaultMarketDetailChartCardPreferences> marketDetailChartCardPreferencesProvider;

    public Provider<PositionsListViewModel> positionsListViewModelProvider;

    public Provider<ThreadSafeFactory.Impl> threadSafeFactoryImpl;

    public Provider<DefaultMarketDetailCollapsePreferences> marketDetailCollapsePreferencesProvider;

    public Provider<PositionsDetailViewModel> positionsDetailViewModelProvider;

    public Provider<DefaultMarketDetailCardFactory> marketDetailCardFactoryProvider;

    public Provider<PositionsSettingsViewModel> positionsSettingsViewModelProvider;

    public Provider<Context> contextProvider;

    public Provider<DefaultFeedbackManager> defaultFeedbackManager;

    public Provider<ContactListViewModel> contactListViewModelProvider;

    public Provider<DefaultMarketDetailCardOrderPreferences> marketDetailCardOrderPreferencesProvider;

    public Provider<MoreViewModel> moreViewModelProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    public Provider<MarketDetailViewModel> marketDetailViewModelProvider;

    public Provider<SettingsViewModel> settingsViewModelProvider;

    public Provider<IcePreferences> icePreferencesProvider;

    public Provider<MarketDetailChartPreferencesViewModel> marketDetailChartPreferencesViewModelProvider;

    public Provider<TipsListViewModel> tipsListViewModelProvider;

    public Provider<ActivityConsoleViewModel> activityConsoleViewModelProvider;

    public Provider<MarketDetailCardOrderViewModel> marketDetailCardOrderViewModelProvider;

    public Provider<TrainingVideosListViewModel> trainingVideosListViewModelProvider;

    public Provider<ActivityConsoleFilterViewModel> activityConsoleFilterViewModelProvider;

    public Provider<DefaultSymbolDetailChartCardPreferences> symbolDetailChartCardPreferencesProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

    public Provider<AttachmentUploadViewModel> attachmentUploadViewModelProvider;

    public Provider<DefaultSymbolDetailCollapsePreferences> symbolDetailCollapsePreferencesProvider;

    public Provider<CustomViewModelFactory> customViewModelFactory;

    public Provider<DefaultChatManager> chatManagerProvider;

    public Provider<PreferenceDelegateTranslator<NewsServiceId>> newsServiceIdDelegateTranslatorProvider;

    public Provider<DefaultBitmapDiskLruStaleCacheFactory> bitmapDiskLruStaleCacheFactoryProvider;

    public Provider<BlastViewModel> blastViewModelProvider;

    public Provider<DefaultNewsServiceListPreferences> newsServiceListPreferencesProvider;

    public Provider<DefaultFaultingChannelCacheFactory> faultingChannelCacheFactoryProvider;

    public Provider<DefaultMutableFilteredMembersCache> mutableFilteredMembersCacheProvider;

    public Provider<DefaultSymbolDetailCardFactory> symbolDetailCardFactoryProvider;

    public Provider<DefaultFaultingCacheFactory> defaultFaultingCacheFactory;

    public Provider<HistoricalDataManager> historicalDataManagerProvider;

    public Provider<DefaultConversationPreferences> conversationPreferencesProvider;

    public Provider<DefaultSymbolDetailCardOrderPreferences> defaultSymbolDetailCardOrderPreferencesProvider;

    public Provider<SocketClient> socketClientProvider;

    public Provider<ConversationViewModel> conversationViewModelProvider;

    public Provider<SymbolDetailViewModel> symbolDetailViewModelProvider;

    public Provider<DefaultNetworkStatusManager> networkStatusManagerProvider;

    public Provider<UserProfileViewModel> userProfileViewModelProvider;

    public Provider<SymbolDetailChartPreferencesViewModel> symbolDetailChartPreferencesViewModelProvider;

    public Provider<DefaultIceDataManager> defaultIceDataManager;

    public Provider<ContactProfileViewModel> contactProfileViewModelProvider;

    public Provider<SymbolDetailCardOrderViewModel> symbolDetailCardOrderViewModelProvider;

    public Provider<ContactInvitationProfileViewModel> contactInvitationProfileViewModelProvider;

    public Provider<DefaultMarketSearchPriorPrefStorage> defaultMarketSearchPriorPrefStorageProvider;

    public Provider<DefaultMarketDataManager> defaultMarketDataManager;

    public Provider<EditContactProfileViewModel> editContactProfileViewModelProvider;

    public Provider<MarketSearchViewModel> marketSearchViewModelProvider;

    public Provider<EditContactGroupsDialogViewModel> editContactGroupsDialogViewModelProvider;

    public Provider<StripSearchViewModel> stripSearchViewModelProvider;

    public Provider<Resources> resourcesProvider;

    public Provider<ChatRoomProfileViewModel> chatRoomProfileViewModelProvider;

    public Provider<MarketAlertsListViewModel> marketAlertsListViewModelProvider;

    public Provider<ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivityFactoryProvider;

    public Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

    public Provider<ChatRoomMemberListViewModel> chatRoomMemberListViewModelProvider;

    public Provider<Observable<List<ApplicationMessage>>> applicationMessagesObservableProvider;

    public Provider<DefaultChatRoomInvitePreferences> chatRoomInvitePreferencesProvider;

    public Provider<OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.Factory> ordersAndDealsHomeFragmentFactoryProvider;

    public Provider<PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.Factory> confirmPlaceOrderDialogFragmentFactoryProvider;

    public Provider<PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory> placeOrderSelectionDialogFragmentFactory;

    /**
     * This holds a reference to this component, for code that needs the enclosing instance.
     */
    public final AppComponentImpl self = this;

    public final void initializeViewModels(final SchedulersModule schedulersModuleParam,
        final NetworkModule networkModuleParam,
        final App apParam) {
      // Each factory keeps the Provider references it is given at construction. A dependency must
      // therefore be assigned earlier in this method, or in a step that runs first. Otherwise the
      // factory holds null and fails on its first get(). Moving a line above its dependency breaks
      // it in this way.
      this.conversationPreferencesProvider = new DefaultConversationPreferences_Factory(secondaryIcePreferencesProvider);
      // The raw Provider casts let a provider of an implementation type be passed where a factory
      // expects the interface type. The casts are unchecked, so a mismatched provider fails only
      // at get().
      this.conversationViewModelProvider = ConversationViewModel_Factory.create((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, chatNotificationHandler, (Provider) mutableFilteredMembersCacheProvider, (Provider) conversationPreferencesProvider, (Provider) defaultAlertsManager, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.userProfileViewModelProvider = new UserProfileViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      this.contactProfileViewModelProvider = new ContactProfileViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      this.contactInvitationProfileViewModelProvider = new ContactInvitationProfileViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      this.editContactProfileViewModelProvider = new EditContactProfileViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      this.editContactGroupsDialogViewModelProvider = new EditContactGroupsDialogViewModel_Factory((Provider) chatManagerProvider, secondSchedulerProvider);
      this.chatRoomProfileViewModelProvider = new ChatRoomProfileViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      this.chatRoomMemberListViewModelProvider = new ChatRoomMemberListViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, (Provider) mutableFilteredMembersCacheProvider, secondSchedulerProvider);
      this.chatRoomInvitePreferencesProvider = new DefaultChatRoomInvitePreferences_Factory(secondaryIcePreferencesProvider);
      this.chatRoomInviteViewModelProvider = new ChatRoomInviteViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, (Provider) chatRoomInvitePreferencesProvider, secondSchedulerProvider);
      this.chatRoomCreateViewModelProvider = new ChatRoomCreateViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, secondSchedulerProvider);
      // This is not wrapped in DoubleCheck. Every get() creates a new preferences object, so the
      // add-by-handle and directory-search-message view models each get a separate instance backed
      // by the same stored preferences.
      this.addContactPreferencesProvider = new DefaultAddContactPreferences_Factory(secondaryIcePreferencesProvider);
      this.addContactByHandleViewModelProvider = new AddContactByHandleViewModel_Factory((Provider) chatManagerProvider, (Provider) addContactPreferencesProvider, secondSchedulerProvider);
      this.directorySearchPreferencesProvider = new DefaultDirectorySearchPreferences_Factory(secondaryIcePreferencesProvider);
      this.directorySearchRecentSearchesPrefStorageProvider = new DefaultDirectorySearchRecentSearchesPrefStorage_Factory(secondaryIcePreferencesProvider);
      this.directorySearchViewModelProvider = DirectorySearchViewModel_Factory.create((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, (Provider) directorySearchPreferencesProvider, (Provider) directorySearchRecentSearchesPrefStorageProvider, secondSchedulerProvider);
      this.directorySearchMessageViewModelProvider = new DirectorySearchMessageViewModel_Factory((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, (Provider) addContactPreferencesProvider, secondSchedulerProvider);
      this.directorySearchFilterPreferencesProvider = new DefaultDirectorySearchFilterPreferences_Factory(secondaryIcePreferencesProvider);
      this.directorySearchFilterViewModelProvider = new DirectorySearchFilterViewModel_Factory((Provider) chatManagerProvider, (Provider) directorySearchPreferencesProvider, (Provider) directorySearchFilterPreferencesProvider, computationScheduler);
      this.defaultMessageSearchPreferencesProvider = new DefaultMessageSearchPreferences_Factory(secondaryIcePreferencesProvider);
      // DoubleCheck memoizes one instance. The message search view model, its options view model
      // and the contacts filter view model therefore share the same preferences object. An option
      // changed in one of them shows up in the others. Using the plain factory instead would give
      // each of them its own instance.
      this.messageSearchPreferencesProvider = DoubleCheck.provider((Provider) defaultMessageSearchPreferencesProvider);
      this.messageSearchRecentSearchesPrefStorageProvider = new DefaultMessageSearchRecentSearchesPrefStorage_Factory(secondaryIcePreferencesProvider);
      this.messageSearchViewModelProvider = MessageSearchViewModel_Factory.create((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, messageSearchPreferencesProvider, (Provider) messageSearchRecentSearchesPrefStorageProvider, computationScheduler);
      this.messageSearchOptionsViewModelProvider = new MessageSearchOptionsViewModel_Factory(messageSearchPreferencesProvider, computationScheduler);
      this.messageSearchContactsFilterPreferencesProvider = new DefaultMessageSearchContactsFilterPreferences_Factory(secondaryIcePreferencesProvider);
      this.messageSearchContactsFilterViewModelProvider = MessageSearchContactsFilterViewModel_Factory.create((Provider) chatManagerProvider, (Provider) chatDisplayDataProvider, messageSearchPreferencesProvider, (Provider) messageSearchContactsFilterPreferencesProvider, computationScheduler);
      this.ordersAndDealsViewModelHelperProvider = new OrdersAndDealsViewModelHelper_Factory(ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, secondSchedulerProvider, resourcesProvider);
      this.dealsListCollapsedGroupsStateHandlerProvider = new DealsListCollapsedGroupsStateHandler_Impl_Factory(secondaryIcePreferencesProvider);
      this.dealsListViewModelProvider = DealsListViewModel_Factory.create(ordersAndDealsViewModelHelperProvider, ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, (Provider) dealsListCollapsedGroupsStateHandlerProvider, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.dealsDetailViewModelProvider = new DealsDetailViewModel_Factory(ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, secondSchedulerProvider);
      // The InstanceHolder factories return shared stateless instances, so calling create() more
      // than once here does not build duplicates.
      this.emailLogsUtilProvider = DefaultEmailLogsUtil_Factory.create((Provider) defaultFeedbackManager, (Provider) defaultLoginManager, (Provider) defaultConnectionSettingsManagerProvider, AppModule_ProvidesBuildVariantFactory.InstanceHolder.create(), deviceInfoProvider, contextProvider, AppModule_ProvidesClientNameFactory.InstanceHolder.create());
      this.sendLogsDialogViewModelProvider = new SendLogsDialogViewModel_Factory((Provider) defaultFeedbackManager, applicationStateObservableProvider, (Provider) emailLogsUtilProvider, secondSchedulerProvider);
      this.feedbackViewModelProvider = new FeedbackViewModel_Factory((Provider) defaultFeedbackManager, (Provider) emailLogsUtilProvider, secondSchedulerProvider);
      this.loginScreenPreferencesProvider = new LoginScreenPreferences_Impl_Factory(icePreferencesProvider);
      this.loginScreenViewModelProvider = LoginScreenViewModel_Factory.create((Provider) defaultConnectionSettingsManagerProvider, (Provider) defaultLoginManager, (Provider) loginScreenPreferencesProvider, secondSchedulerProvider, contextProvider);
      this.addConnectionSettingViewModelProvider = new AddConnectionSettingViewModel_Factory((Provider) defaultConnectionSettingsManagerProvider);
      this.loginHelpViewModelProvider = new LoginHelpViewModel_Factory((Provider) emailLogsUtilProvider, secondSchedulerProvider);
      this.marketDetailTradesCardPreferencesProvider = new DefaultMarketDetailTradesCardPreferences_Factory(secondaryIcePreferencesProvider);
      this.marketDetailDepthCardPreferencesProvider = new DefaultMarketDetailDepthCardPreferences_Factory(secondaryIcePreferencesProvider);
      this.marketDetailChartCardPreferencesProvider = new DefaultMarketDetailChartCardPreferences_Factory(secondaryIcePreferencesProvider, (Provider) MarketDetailChartOptionsPreferencesTranslator_Factory.InstanceHolder.create());
      this.marketDetailCollapsePreferencesProvider = new DefaultMarketDetailCollapsePreferences_Factory(secondaryIcePreferencesProvider);
      this.marketDetailCardFactoryProvider = DefaultMarketDetailCardFactory_Factory.create((Provider) marketDetailTradesCardPreferencesProvider, (Provider) marketDetailDepthCardPreferencesProvider, historicalDataManagerProvider, (Provider) marketDetailChartCardPreferencesProvider, (Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, alarmManager, (Provider) marketDetailCollapsePreferencesProvider, (Provider) networkStatusManagerProvider, secondSchedulerProvider, applicationStateObservableProvider);
      this.marketDetailCardOrderPreferencesProvider = new DefaultMarketDetailCardOrderPreferences_Factory(secondaryIcePreferencesProvider);
      this.marketDetailViewModelProvider = MarketDetailViewModel_Factory.create((Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, (Provider) marketDetailCardFactoryProvider, (Provider) marketDetailCardOrderPreferencesProvider, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.marketDetailChartPreferencesViewModelProvider = new MarketDetailChartPreferencesViewModel_Factory((Provider) marketDetailChartCardPreferencesProvider, computationScheduler);
      this.marketDetailCardOrderViewModelProvider = new MarketDetailCardOrderViewModel_Factory((Provider) marketDetailCardOrderPreferencesProvider, secondSchedulerProvider);
      this.symbolDetailChartCardPreferencesProvider = new DefaultSymbolDetailChartCardPreferences_Factory(secondaryIcePreferencesProvider, (Provider) SymbolDetailChartOptionsPreferencesTranslator_Factory.InstanceHolder.create());
      this.symbolDetailCollapsePreferencesProvider = new DefaultSymbolDetailCollapsePreferences_Factory(secondaryIcePreferencesProvider);
      // The translator is memoized, so the news service list preferences and everything built on
      // them share one translator.
      this.newsServiceIdDelegateTranslatorProvider = DoubleCheck.provider((Provider) NewsServiceIdPreferenceDelegateTranslator_Factory.InstanceHolder.create());
      this.newsServiceListPreferencesProvider = new DefaultNewsServiceListPreferences_Factory(secondaryIcePreferencesProvider, (Provider) newsServiceIdDelegateTranslatorProvider);
      this.symbolDetailCardFactoryProvider = DefaultSymbolDetailCardFactory_Factory.create((Provider) defaultIceDataManager, (Provider) symbolDetailChartCardPreferencesProvider, (Provider) symbolDetailCollapsePreferencesProvider, (Provider) newsServiceListPreferencesProvider, computationScheduler);
      this.defaultSymbolDetailCardOrderPreferencesProvider = new DefaultSymbolDetailCardOrderPreferences_Factory(secondaryIcePreferencesProvider);
      this.symbolDetailViewModelProvider = new SymbolDetailViewModel_Factory((Provider) defaultIceDataManager, (Provider) symbolDetailCardFactoryProvider, (Provider) defaultSymbolDetailCardOrderPreferencesProvider, computationScheduler);
      this.symbolDetailChartPreferencesViewModelProvider = new SymbolDetailChartPreferencesViewModel_Factory((Provider) symbolDetailChartCardPreferencesProvider, computationScheduler);
      this.symbolDetailCardOrderViewModelProvider = new SymbolDetailCardOrderViewModel_Factory((Provider) defaultIceDataManager, (Provider) defaultSymbolDetailCardOrderPreferencesProvider, computationScheduler);
      this.defaultMarketSearchPriorPrefStorageProvider = new DefaultMarketSearchPriorPrefStorage_Factory(secondaryIcePreferencesProvider);
      this.marketSearchViewModelProvider = new MarketSearchViewModel_Factory((Provider) defaultMarketDataManager, (Provider) defaultMarketSearchPriorPrefStorageProvider, secondSchedulerProvider);
      this.stripSearchViewModelProvider = new StripSearchViewModel_Factory((Provider) defaultMarketDataManager, secondSchedulerProvider);
      this.marketAlertsListViewModelProvider = new MarketAlertsListViewModel_Factory(ordersAndDealsManagerProvider, computationScheduler);
      // One observable provider is shared by the three message view models that follow, so all of
      // them read the same message list source.
      this.applicationMessagesObservableProvider = new MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory(AppModule_ProvidesBuildVariantFactory.InstanceHolder.create(), (Provider) applicationMessagesManagerProvider);
      this.messagesListViewModelProvider = new MessagesListViewModel_Factory((Provider) applicationMessagesManagerProvider, applicationMessagesObservableProvider, secondSchedulerProvider);
      this.messageDetailViewModelProvider = new MessageDetailViewModel_Factory((Provider) applicationMessagesManagerProvider, applicationMessagesObservableProvider, secondSchedulerProvider);
      this.messageDetailRowViewModelProvider = new MessageDetailRowViewModel_Factory(applicationMessagesObservableProvider, secondSchedulerProvider);
      // This is a single shared translator for news filter preferences, used by both the news list
      // and the news filter list view models.
      this.newsFilterDelegateTranslatorProvider = DoubleCheck.provider((Provider) NewsFilterPreferenceDelegateTranslator_Factory.InstanceHolder.create());
      this.newsFilterListPreferencesProvider = new DefaultNewsFilterListPreferences_Factory(secondaryIcePreferencesProvider, (Provider) newsFilterDelegateTranslatorProvider);
      this.newsListViewModelProvider = new NewsListViewModel_Factory((Provider) defaultIceDataManager, (Provider) newsFilterListPreferencesProvider, (Provider) newsServiceListPreferencesProvider, computationScheduler);
      this.newsFilterListCollapsedGroupsStateHandlerProvider = new DefaultNewsFilterListCollapsedGroupsStateHandler_Factory(secondaryIcePreferencesProvider);
      this.newsFilterListViewModelProvider = NewsFilterListViewModel_Factory.create((Provider) defaultIceDataManager, (Provider) newsFilterListPreferencesProvider, (Provider) newsFilterListCollapsedGroupsStateHandlerProvider, (Provider) defaultAlertsManager, computationScheduler);
      this.newsDetailViewModelProvider = new NewsDetailViewModel_Factory((Provider) defaultIceDataManager, (Provider) defaultAlertsManager, computationScheduler);
      this.newsServiceListViewModelProvider = new NewsServiceListViewModel_Factory((Provider) defaultIceDataManager, (Provider) newsServiceListPreferencesProvider, computationScheduler);
      this.ordersListViewModelProvider = OrdersListViewModel_Factory.create(ordersAndDealsViewModelHelperProvider, ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.ordersDetailViewModelProvider = new OrdersDetailViewModel_Factory(ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, applicationStateObservableProvider, secondSchedulerProvider);
      this.pinViewModelProvider = new PinViewModel_Factory(passcodeManager, secondSchedulerProvider);
      this.placeOrderSummaryViewModelProvider = new PlaceOrderSummaryViewModel_Factory(ordersAndDealsManagerProvider, secondSchedulerProvider);
      this.placeOrderSelectionViewModelProvider = new PlaceOrderSelectionViewModel_Factory(ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, secondSchedulerProvider);
      this.placeOrderPreferencesProvider = new DefaultPlaceOrderPreferences_Factory(secondaryIcePreferencesProvider);
      this.placeOrderViewModelProvider = PlaceOrderViewModel_Factory.create(ordersAndDealsManagerProvider, (Provider) defaultMarketDataManager, (Provider) placeOrderPreferencesProvider, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.portfolioListViewModelProvider = new PortfolioListViewModel_Factory((Provider) defaultMarketDataManager, (Provider) defaultMarketSearchPriorPrefStorageProvider, secondSchedulerProvider);
      this.portfolioListEditViewModelProvider = new PortfolioListEditViewModel_Factory((Provider) defaultMarketDataManager, secondSchedulerProvider);
      this.portfolioDetailPreferencesFactoryProvider = new DefaultPortfolioDetailPreferencesFactory_Factory(secondaryIcePreferencesProvider);
      this.portfolioDetailMarketsListViewModelProvider = new PortfolioDetailMarketsListViewModel_Factory((Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, (Provider) portfolioDetailPreferencesFactoryProvider, secondSchedulerProvider);
      this.portfolioDetailMarketsListOptionsViewModelProvider = new PortfolioDetailMarketsListOptionsViewModel_Factory(secondSchedulerProvider, (Provider) portfolioDetailPreferencesFactoryProvider);
      this.tickerTradesListPreferencesProvider = new TickerTradesListPreferences_Impl_Factory(secondaryIcePreferencesProvider);
      this.tickerTradesListViewModelProvider = TickerTradesListViewModel_Factory.create((Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, secondSchedulerProvider, (Provider) networkStatusManagerProvider, (Provider) tickerTradesListPreferencesProvider);
      this.tickerTradesListOptionsViewModelProvider = new TickerTradesListOptionsViewModel_Factory(secondSchedulerProvider, (Provider) tickerTradesListPreferencesProvider);
      this.symbolSearchPriorPrefStorageProvider = new DefaultSymbolSearchPriorPrefStorage_Factory(secondaryIcePreferencesProvider);
      this.watchListsViewModelProvider = new WatchListsViewModel_Factory((Provider) defaultIceDataManager, (Provider) symbolSearchPriorPrefStorageProvider, computationScheduler);
      this.watchListDetailPreferencesFactoryProvider = new DefaultWatchListDetailPreferencesFactory_Factory(secondaryIcePreferencesProvider);
      this.watchListDetailViewModelProvider = new WatchListDetailViewModel_Factory((Provider) defaultIceDataManager, (Provider) watchListDetailPreferencesFactoryProvider, computationScheduler);
      this.watchListDetailOptionsViewModelProvider = new WatchListDetailOptionsViewModel_Factory(computationScheduler, (Provider) watchListDetailPreferencesFactoryProvider);
      this.positionsListPreferencesProvider = new PositionsListPreferences_DefaultPositionsListPreferences_Factory(secondaryIcePreferencesProvider);
      this.positionsListViewModelProvider = PositionsListViewModel_Factory.create(positionsListPreferencesProvider, positionManager, (Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, (Provider) networkStatusManagerProvider, secondSchedulerProvider);
      this.positionsDetailViewModelProvider = PositionsDetailViewModel_Factory.create(positionManager, (Provider) positionsListPreferencesProvider, (Provider) defaultMarketDataManager, ordersAndDealsManagerProvider, secondSchedulerProvider);
      this.positionsSettingsViewModelProvider = new PositionsSettingsViewModel_Factory(positionManager, secondSchedulerProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create((Provider) defaultLoginManager, (Provider) chatManagerProvider, availableModulesProviderProvider, (Provider) chatDisplayDataProvider, chatColoredProfileIconCache, secondSchedulerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create((Provider) applicationMessagesManagerProvider, (Provider) defaultLoginManager, applicationStateObservableProvider, (Provider) chatManagerProvider, passcodeManager, ordersAndDealsManagerProvider, secondSchedulerProvider, contextProvider);
      this.tipsListViewModelProvider = new TipsListViewModel_Factory(tipsManager, AppModule_ProvidesClientNameFactory.InstanceHolder.create(), secondSchedulerProvider);
      this.trainingVideosListViewModelProvider = new TrainingVideosListViewModel_Factory(tipsManager, secondSchedulerProvider);
      // Maps each view model class to the provider that creates it.
      this.viewModelProviderMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(71).put(BottomNavigationViewModel.class, (Provider) bottomNavigationViewModelProvider).put(AlarmsListViewModel.class, (Provider) alarmsListViewModelProvider).put(AlarmsDetailViewModel.class, (Provider) alarmsDetailViewModelProvider).put(AlarmsEditViewModel.class, (Provider) alarmsEditViewModelProvider).put(ContactListViewModel.class, (Provider) contactListViewModelProvider).put(ActivityConsoleViewModel.class, (Provider) activityConsoleViewModelProvider).put(ActivityConsoleFilterViewModel.class, (Provider) activityConsoleFilterViewModelProvider).put(AttachmentUploadViewModel.class, (Provider) attachmentUploadViewModelProvider).put(BlastViewModel.class, (Provider) blastViewModelProvider).put(ConversationViewModel.class, (Provider) conversationViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ContactProfileViewModel.class, (Provider) contactProfileViewModelProvider).put(ContactInvitationProfileViewModel.class, (Provider) contactInvitationProfileViewModelProvider).put(EditContactProfileViewModel.class, (Provider) editContactProfileViewModelProvider).put(EditContactGroupsDialogViewModel.class, (Provider) editContactGroupsDialogViewModelProvider).put(ChatRoomProfileViewModel.class, (Provider) chatRoomProfileViewModelProvider).put(ChatRoomMemberListViewModel.class, (Provider) chatRoomMemberListViewModelProvider).put(ChatRoomInviteViewModel.class, (Provider) chatRoomInviteViewModelProvider).put(ChatRoomCreateViewModel.class, (Provider) chatRoomCreateViewModelProvider).put(AddContactByHandleViewModel.class, (Provider) addContactByHandleViewModelProvider).put(DirectorySearchViewModel.class, (Provider) directorySearchViewModelProvider).put(DirectorySearchMessageViewModel.class, (Provider) directorySearchMessageViewModelProvider).put(DirectorySearchFilterViewModel.class, (Provider) directorySearchFilterViewModelProvider).put(MessageSearchViewModel.class, (Provider) messageSearchViewModelProvider).put(MessageSearchOptionsViewModel.class, (Provider) messageSearchOptionsViewModelProvider).put(MessageSearchContactsFilterViewModel.class, (Provider) messageSearchContactsFilterViewModelProvider).put(DealsListViewModel.class, (Provider) dealsListViewModelProvider).put(DealsDetailViewModel.class, (Provider) dealsDetailViewModelProvider).put(SendLogsDialogViewModel.class, (Provider) sendLogsDialogViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(LoginScreenViewModel.class, (Provider) loginScreenViewModelProvider).put(AddConnectionSettingViewModel.class, (Provider) addConnectionSettingViewModelProvider).put(LoginHelpViewModel.class, (Provider) loginHelpViewModelProvider).put(MarketDetailViewModel.class, (Provider) marketDetailViewModelProvider).put(MarketDetailChartPreferencesViewModel.class, (Provider) marketDetailChartPreferencesViewModelProvider).put(MarketDetailCardOrderViewModel.class, (Provider) marketDetailCardOrderViewModelProvider).put(SymbolDetailViewModel.class, (Provider) symbolDetailViewModelProvider).put(SymbolDetailChartPreferencesViewModel.class, (Provider) symbolDetailChartPreferencesViewModelProvider).put(SymbolDetailCardOrderViewModel.class, (Provider) symbolDetailCardOrderViewModelProvider).put(MarketSearchViewModel.class, (Provider) marketSearchViewModelProvider).put(StripSearchViewModel.class, (Provider) stripSearchViewModelProvider).put(MarketAlertsListViewModel.class, (Provider) marketAlertsListViewModelProvider).put(MessagesListViewModel.class, (Provider) messagesListViewModelProvider).put(MessageDetailViewModel.class, (Provider) messageDetailViewModelProvider).put(MessageDetailRowViewModel.class, (Provider) messageDetailRowViewModelProvider).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(NewsFilterListViewModel.class, (Provider) newsFilterListViewModelProvider).put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider).put(NewsServiceListViewModel.class, (Provider) newsServiceListViewModelProvider).put(OrdersListViewModel.class, (Provider) ordersListViewModelProvider).put(OrdersDetailViewModel.class, (Provider) ordersDetailViewModelProvider).put(PinViewModel.class, (Provider) pinViewModelProvider).put(PlaceOrderSummaryViewModel.class, (Provider) placeOrderSummaryViewModelProvider).put(PlaceOrderSelectionViewModel.class, (Provider) placeOrderSelectionViewModelProvider).put(PlaceOrderViewModel.class, (Provider) placeOrderViewModelProvider).put(PortfolioListViewModel.class, (Provider) portfolioListViewModelProvider).put(PortfolioListEditViewModel.class, (Provider) portfolioListEditViewModelProvider).put(PortfolioDetailMarketsListViewModel.class, (Provider) portfolioDetailMarketsListViewModelProvider).put(PortfolioDetailMarketsListOptionsViewModel.class, (Provider) portfolioDetailMarketsListOptionsViewModelProvider).put(TickerTradesListViewModel.class, (Provider) tickerTradesListViewModelProvider).put(TickerTradesListOptionsViewModel.class, (Provider) tickerTradesListOptionsViewModelProvider).put(WatchListsViewModel.class, (Provider) watchListsViewModelProvider).put(WatchListDetailViewModel.class, (Provider) watchListDetailViewModelProvider).put(WatchListDetailOptionsViewModel.class, (Provider) watchListDetailOptionsViewModelProvider).put(PositionsListViewModel.class, (Provider) positionsListViewModelProvider).put(PositionsDetailViewModel.class, (Provider) positionsDetailViewModelProvider).put(PositionsSettingsViewModel.class, (Provider) positionsSettingsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TrainingVideosListViewModel.class, (Provider) trainingVideosListViewModelProvider).build();
    }

    public final void initializeServices(final SchedulersModule schedulersModuleParam,
        final NetworkModule networkModuleParam,
        final App apParam) {
      // This reads viewModelProviderMap when the factory is built, so initializeViewModels must
      // run before this method. If the order is reversed, the factory captures a null map
      // provider. DoubleCheck keeps one CustomViewModelFactory for the whole component.
      this.customViewModelFactory = DoubleCheck.provider(new CustomViewModelFactory_Factory((Provider) viewModelProviderMap));
      this.bitmapDiskLruStaleCacheFactoryProvider = new DefaultBitmapDiskLruStaleCacheFactory_Factory(contextProvider);
      // Both cache factories share threadSafeFactoryImpl and computationScheduler. Those fields
      // must be assigned before this method runs.
      this.faultingChannelCacheFactoryProvider = new DefaultFaultingChannelCacheFactory_Factory((Provider) threadSafeFactoryImpl, computationScheduler);
      this.defaultFaultingCacheFactory = new DefaultFaultingCacheFactory_Factory((Provider) threadSafeFactoryImpl, computationScheduler);
      // The socket client comes from networkModuleParam. A null module here would surface only
      // when the provider is first used.
      this.socketClientProvider = new NetworkModule_BindSocketClientFactory(networkModuleParam);
    }

    /**
     * The return value is only the same instance passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final App injectApp(App instance) {
      // The injector is set on the existing App object, and any earlier value is replaced. Each
      // call builds a new dispatching injector.
      instance.androidInjector = createDispatchingAndroidInjector();
      return instance;
    }
  }
}
