package com.miletra.icemobile.di;

import com.miletra.icemobile.activities.login.LoginActivity;
import com.miletra.icemobile.activities.main.MainActivity;
import com.miletra.icemobile.activities.phone.PhoneActivity;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment;
import com.miletra.icemobile.application.App;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment;
import com.miletra.icemobile.chatui.presentation.blast.BlastFragment;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateFragment;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListFragment;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment;
import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsDetailtFragment$dealsui_release;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsListFragment$dealsui_release;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment;
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release;
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release;
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackFragment;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeAddConnectionSettingFragment;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeLoginHelpFragment$loginui_release;
import com.miletra.icemobile.loginui.di.LoginUiModule_ContributeLoginScreenFragment;
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingFragment;
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderDialogFragment;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesFragment;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesFragment;
import com.miletra.icemobile.marketsui.di.MarketsUiModule_ContributeMarketSearchDialogFragment;
import com.miletra.icemobile.marketsui.di.MarketsUiModule_ContributeStripSearchDialogFragment;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release;
import com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment;
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailFragment;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowFragment;
import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment;
import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver;
import com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService;
import com.miletra.icemobile.notificationsui.service.NotificationActionService;
import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment;
import com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment;
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment;
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment;
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditFragment;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment;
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
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment;
import com.miletra.newsui.presentation.newslist.NewsListFragment;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one provider per subcomponent factory, and exposes them through getInjectorFactories so
   * each activity, fragment, receiver or service can find the factory for its own class. A field
   * declared here does nothing unless it is also put into that map under the class it injects.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the factory that injects DirectorySearchFragment, and is mapped under that class in
     * getInjectorFactories.
     */
    public Provider<ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.Factory> directorySearchFragmentFactoryProvider;

    /**
     * Mapped under DirectorySearchMessageFragment.class.
     */
    public Provider<ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.Factory> directorySearchMessageFragmentFactoryProvider;

    /**
     * Mapped under DirectorySearchFiltersFragment.class.
     */
    public Provider<ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.Factory> directorySearchFiltersFragmentFactoryProvider;

    /**
     * Despite the doubled "Fragment" in its name, this provider is mapped under
     * MessageSearchFragment.class.
     */
    public Provider<ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.Factory> messageSearchFragmentFragmentFactoryProvider;

    /**
     * Mapped under MessageSearchOptionsFragment.class.
     */
    public Provider<ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.Factory> messageSearchOptionsFragmentFactoryProvider;

    /**
     * Mapped under MessageSearchContactsFilterFragment.class.
     */
    public Provider<ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.Factory> messageSearchContactsFilterFragmentFactoryProvider;

    /**
     * Mapped under DealsListFragment.class.
     */
    public Provider<DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.Factory> dealsListFragmentFactoryProvider;

    /**
     * The module name reads "DealsDetailt", but this provider serves DealsDetailFragment and is
     * mapped under that class.
     */
    public Provider<DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.Factory> dealsDetailFragmentFactoryProvider;

    /**
     * Mapped under SendLogsDialogFragment.class.
     */
    public Provider<FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.Factory> sendLogsDialogFragmentFactoryProvider;

    /**
     * Mapped under FeedbackFragment.class.
     */
    public Provider<FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.Factory> feedbackFragmentFactoryProvider;

    /**
     * Unlike most modules here, the login screen and connection setting contributions carry no
     * release suffix. This provider is mapped under LoginScreenFragment.class.
     */
    public Provider<LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.Factory> loginScreenFragmentFactoryProvider;

    /**
     * Mapped under AddConnectionSettingFragment.class.
     */
    public Provider<LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.Factory> addConnectionSettingFragmentFactoryProvider;

    /**
     * Mapped under LoginHelpFragment.class.
     */
    public Provider<LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.Factory> loginHelpFragmentFactoryProvider;

    /**
     * Mapped under MarketDetailFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.Factory> marketDetailFragmentFactoryProvider;

    /**
     * Mapped under MarketDetailChartPreferencesFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.Factory> marketDetailChartPreferencesFragmentFactoryProvider;

    /**
     * Mapped under MarketDetailCardOrderDialogFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.Factory> marketDetailCardOrderDialogFragmentFactoryProvider;

    /**
     * Mapped under SymbolDetailFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent.Factory> symbolDetailFragmentFactoryProvider;

    /**
     * Mapped under SymbolDetailChartPreferencesFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent.Factory> symbolDetailChartPreferencesFragmentFactoryProvider;

    /**
     * Mapped under SymbolDetailCardOrderDialogFragment.class.
     */
    public Provider<MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.Factory> symbolDetailCardOrderDialogFragmentFactoryProvider;

    /**
     * The module method name says "DialogFragment", but the key used in getInjectorFactories is
     * MarketSearchFragment.class, and that key is the one that must match.
     */
    public Provider<MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent.Factory> marketSearchFragmentFactoryProvider;

    /**
     * As with market search, the key used in getInjectorFactories is StripSearchFragment.class.
     */
    public Provider<MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent.Factory> stripSearchFragmentFactoryProvider;

    /**
     * Mapped under MessagesHomeFragment.class.
     */
    public Provider<MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.Factory> messagesHomeFragmentFactoryProvider;

    /**
     * Mapped under MarketAlertsListFragment.class.
     */
    public Provider<MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.Factory> marketAlertsListFragmentFactoryProvider;

    /**
     * Mapped under PositionsListFragment.class.
     */
    public Provider<PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.Factory> positionsListFragmentFactoryProvider;

    /**
     * Mapped under PositionsDetailFragment.class.
     */
    public Provider<PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.Factory> positionsDetailFragmentFactoryProvider;

    /**
     * Mapped under PositionsSettingsFragment.class.
     */
    public Provider<PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.Factory> positionsSettingsFragmentFactoryProvider;

    /**
     * The settings screens come from MoreUiModule. This provider is mapped under
     * MoreFragment.class.
     */
    public Provider<MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.Factory> moreFragmentFactoryProvider;

    /**
     * Mapped under SettingsFragment.class.
     */
    public Provider<MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.Factory> settingsFragmentFactoryProvider;

    /**
     * Mapped under TipsDialogFragment.class.
     */
    public Provider<MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.Factory> tipsDialogFragmentFactoryProvider;

    /**
     * Mapped under TipsListFragment.class.
     */
    public Provider<MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.Factory> tipsListFragmentFactoryProvider;

    /**
     * Mapped under TrainingVideosListFragment.class.
     */
    public Provider<MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.Factory> trainingVideosListFragmentFactoryProvider;

    /**
     * The App instance bound to this component. It is final, so it is fixed once the component is
     * built.
     */
    public final App app2;

    // Maps each injectable Android class to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(84).put(LoginActivity.class, (Provider) loginActivityFactoryProvider).put(PhoneActivity.class, (Provider) phoneActivityFactoryProvider).put(MainActivity.class, (Provider) mainActivityFactoryProvider).put(BottomNavigationFragment.class, (Provider) bottomNavigationFragmentFactoryProvider).put(AlarmsListFragment.class, (Provider) alarmsListFragmentFactoryProvider).put(AlarmsDetailFragment.class, (Provider) alarmsDetailFragmentFactoryProvider).put(AlarmsEditFragment.class, (Provider) alarmsEditFragmentFactoryProvider).put(ChatHomeFragment.class, (Provider) chatHomeFragmentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentFactoryProvider).put(ActivityConsoleFragment.class, (Provider) activityConsoleFragmentFactoryProvider).put(ActivityConsoleFilterFragment.class, (Provider) activityConsoleFilterFragmentFactoryProvider).put(AttachmentUploadFragment.class, (Provider) attachmentUploadFragmentFactoryProvider).put(BlastFragment.class, (Provider) blastFragmentFactoryProvider).put(ConversationFragment.class, (Provider) conversationFragmentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentFactoryProvider).put(ContactProfileFragment.class, (Provider) contactProfileFragmentFactoryProvider).put(ContactInvitationProfileFragment.class, (Provider) contactInvitationProfileFragmentFactoryProvider).put(EditContactProfileFragment.class, (Provider) editContactProfileFragmentFactoryProvider).put(EditContactGroupsDialogFragment.class, (Provider) editContactGroupsDialogFragmentFactoryProvider).put(ChatRoomProfileFragment.class, (Provider) chatRoomProfileFragmentFactoryProvider).put(ChatRoomMemberListFragment.class, (Provider) chatRoomMemberListFragmentFactoryProvider).put(ChatRoomInviteFragment.class, (Provider) chatRoomInviteFragmentFactoryProvider).put(ChatRoomCreateFragment.class, (Provider) chatRoomCreateFragmentFactoryProvider).put(AddContactByHandleFragment.class, (Provider) addContactByHandleFragmentFactoryProvider).put(DirectorySearchFragment.class, (Provider) directorySearchFragmentFactoryProvider).put(DirectorySearchMessageFragment.class, (Provider) directorySearchMessageFragmentFactoryProvider).put(DirectorySearchFiltersFragment.class, (Provider) directorySearchFiltersFragmentFactoryProvider).put(MessageSearchFragment.class, (Provider) messageSearchFragmentFragmentFactoryProvider).put(MessageSearchOptionsFragment.class, (Provider) messageSearchOptionsFragmentFactoryProvider).put(MessageSearchContactsFilterFragment.class, (Provider) messageSearchContactsFilterFragmentFactoryProvider).put(DealsListFragment.class, (Provider) dealsListFragmentFactoryProvider).put(DealsDetailFragment.class, (Provider) dealsDetailFragmentFactoryProvider).put(SendLogsDialogFragment.class, (Provider) sendLogsDialogFragmentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentFactoryProvider).put(LoginScreenFragment.class, (Provider) loginScreenFragmentFactoryProvider).put(AddConnectionSettingFragment.class, (Provider) addConnectionSettingFragmentFactoryProvider).put(LoginHelpFragment.class, (Provider) loginHelpFragmentFactoryProvider).put(MarketDetailFragment.class, (Provider) marketDetailFragmentFactoryProvider).put(MarketDetailChartPreferencesFragment.class, (Provider) marketDetailChartPreferencesFragmentFactoryProvider).put(MarketDetailCardOrderDialogFragment.class, (Provider) marketDetailCardOrderDialogFragmentFactoryProvider).put(SymbolDetailFragment.class, (Provider) symbolDetailFragmentFactoryProvider).put(SymbolDetailChartPreferencesFragment.class, (Provider) symbolDetailChartPreferencesFragmentFactoryProvider).put(SymbolDetailCardOrderDialogFragment.class, (Provider) symbolDetailCardOrderDialogFragmentFactoryProvider).put(MarketSearchFragment.class, (Provider) marketSearchFragmentFactoryProvider).put(StripSearchFragment.class, (Provider) stripSearchFragmentFactoryProvider).put(MessagesHomeFragment.class, (Provider) messagesHomeFragmentFactoryProvider).put(MarketAlertsListFragment.class, (Provider) marketAlertsListFragmentFactoryProvider).put(MessagesListFragment.class, (Provider) messagesListFragmentFactoryProvider).put(MessageDetailFragment.class, (Provider) messageDetailFragmentFactoryProvider).put(MessageDetailRowFragment.class, (Provider) messageDetailRowFragmentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentFactoryProvider).put(NewsFilterListFragment.class, (Provider) newsFilterListFragmentFactoryProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentFactoryProvider).put(NewsServiceListFragment.class, (Provider) newsServiceListFragmentFactoryProvider).put(NotificationDismissedReceiver.class, (Provider) notificationDismissedReceiverFactoryProvider).put(IceFirebaseMessagingService.class, (Provider) firebaseMessagingServiceFactoryProvider).put(NotificationActionService.class, (Provider) notificationActionServiceFactoryProvider).put(OrdersAndDealsHomeFragment.class, (Provider) ordersAndDealsHomeFragmentFactoryProvider).put(OrdersListFragment.class, (Provider) ordersListFragmentFactoryProvider).put(OrdersDetailFragment.class, (Provider) ordersDetailFragmentFactoryProvider).put(PinDialogFragment.class, (Provider) pinDialogFragmentFactoryProvider).put(SecondAuthenticationFactorFragment.class, (Provider) secondAuthenticationFactorFragmentFactoryProvider).put(ConfirmPlaceOrderDialogFragment.class, (Provider) confirmPlaceOrderDialogFragmentFactoryProvider).put(PlaceOrderSelectionDialogFragment.class, (Provider) placeOrderSelectionDialogFragmentFactoryProvider).put(PlaceOrderFragment.class, (Provider) placeOrderFragmentFactoryProvider).put(PortfoliosHomeFragment.class, (Provider) portfoliosHomeFragmentFactoryProvider).put(PortfolioListFragment.class, (Provider) portfolioListFragmentFactoryProvider).put(PortfolioListEditFragment.class, (Provider) portfolioListEditFragmentFactoryProvider).put(PortfolioDetailFragment.class, (Provider) portfolioDetailFragmentFactoryProvider).put(PortfolioDetailMarketsListFragment.class, (Provider) portfolioDetailMarketsListFragmentFactoryProvider).put(PortfolioDetailMarketsListOptionsFragment.class, (Provider) portfolioDetailMarketsListOptionsFragmentFactoryProvider).put(TickerTradesListFragment.class, (Provider) tickerTradesListFragmentFactoryProvider).put(TickerTradesListOptionsFragment.class, (Provider) tickerTradesListOptionsFragmentFactoryProvider).put(WatchListsFragment.class, (Provider) watchListsFragmentFactoryProvider).put(WatchListDetailFragment.class, (Provider) watchListDetailFragmentFactoryProvider).put(WatchListDetailOptionsFragment.class, (Provider) watchListDetailOptionsFragmentFactoryProvider).put(PositionsListFragment.class, (Provider) positionsListFragmentFactoryProvider).put(PositionsDetailFragment.class, (Provider) positionsDetailFragmentFactoryProvider).put(PositionsSettingsFragment.class, (Provider) positionsSettingsFragmentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentFactoryProvider).put(TipsDialogFragment.class, (Provider) tipsDialogFragmentFactoryProvider).put(TipsListFragment.class, (Provider) tipsListFragmentFactoryProvider).put(TrainingVideosListFragment.class, (Provider) trainingVideosListFragmentFactoryProvider).build();
    }

  }
}
