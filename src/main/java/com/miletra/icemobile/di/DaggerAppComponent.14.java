package com.miletra.icemobile.di;

import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment;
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
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessageDetailRowFragment;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release;
import com.miletra.icemobile.messagesui.di.MessagesUiModule_ContributeMessagesListFragment;
import com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment;
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailFragment;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowFragment;
import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment;
import com.miletra.icemobile.notifications.di.NotificationsModule_ContributeDismissedReceiver$notifications_release;
import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeFirebaseService$notificationsui_release;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeNotificationActionService$notificationsui_release;
import com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService;
import com.miletra.icemobile.notificationsui.service.NotificationActionService;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsDetailFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsFilterListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsServiceListFragment$newsui_release;
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment;
import com.miletra.newsui.presentation.newslist.NewsListFragment;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per Android-injected type: fragments, dialog fragments, a broadcast receiver
 * and two services. Each factory turns one instance into its own subcomponent, which then injects
 * that instance. All factories keep a reference to the same AppComponentImpl that created them, so
 * every subcomponent they build resolves its app-wide bindings from that one parent graph.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Factory for the deals detail screen. The interface name keeps the spelling "Detailt" from its
   * module method, so renaming the class here alone would stop it from matching the interface it
   * implements.
   */
  public static final class DealsDetailFragmentSubcomponentFactory implements DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.Factory {
    /**
     * The parent graph is fixed at construction and never reassigned. Every subcomponent this
     * factory creates shares it.
     */
    public final AppComponentImpl appComponentImpl;

    public DealsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent create(DealsDetailFragment instance) {
      // The instance must be non-null. Dagger's checkNotNull throws NullPointerException here,
      // before any subcomponent exists, rather than letting injection fail later on a missing
      // target.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent, even for the same fragment. Two calls with one
      // instance give two separate objects, so nothing scoped to the subcomponent carries over
      // between calls.
      return new DealsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the deals list screen. It follows the same pattern: one parent graph, a null
   * check, then a new subcomponent for each call.
   */
  public static final class DealsListFragmentSubcomponentFactory implements DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public DealsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent create(DealsListFragment instance) {
      // A null fragment is rejected with NullPointerException, so the subcomponent below never
      // holds a null target.
      Preconditions.checkNotNull(instance);
      return new DealsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This type sits in the chat UI module, yet it serves the message search contacts filter
   * fragment. It is listed next to the deals factories, but it depends only on AppComponentImpl.
   */
  public static final class MessageSearchContactsFilterFragmentSubcomponentFactory implements ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MessageSearchContactsFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent create(MessageSearchContactsFilterFragment instance) {
      // The null check comes before construction, so a failed call leaves no partially built
      // subcomponent behind.
      Preconditions.checkNotNull(instance);
      return new MessageSearchContactsFilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the feedback fragment. It shares the parent graph with the send-logs dialog
   * factory that follows.
   */
  public static final class FeedbackFragmentSubcomponentFactory implements FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public FeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
      // Null input fails fast with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FeedbackFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The send-logs dialog gets its own subcomponent, separate from the feedback fragment's, even
   * though both come from the same feedback module.
   */
  public static final class SendLogsDialogFragmentSubcomponentFactory implements FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SendLogsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent create(SendLogsDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SendLogsDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The add-connection-setting module interface has no "$loginui_release" suffix, unlike the login
   * help one. The import and this implements clause have to keep naming each interface exactly as
   * it is declared.
   */
  public static final class AddConnectionSettingFragmentSubcomponentFactory implements LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public AddConnectionSettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent create(AddConnectionSettingFragment instance) {
      // A null fragment throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new AddConnectionSettingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the login screen fragment. Like the other login factories, it depends only on the
   * shared parent graph.
   */
  public static final class LoginScreenFragmentSubcomponentFactory implements LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public LoginScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent create(LoginScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginScreenFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The login help interface does carry the "$loginui_release" suffix, so it needs a different
   * import than its sibling login factories.
   */
  public static final class LoginHelpFragmentSubcomponentFactory implements LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public LoginHelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent create(LoginHelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginHelpFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the market detail fragment. Its chart preferences and card order dialogs each have
   * their own factories below, so each screen gets a separate subcomponent.
   */
  public static final class MarketDetailFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MarketDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent create(MarketDetailFragment instance) {
      // Null input throws NullPointerException, and no subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MarketDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The market detail chart preferences fragment gets a subcomponent separate from the market
   * detail screen that hosts it. The two do not share subcomponent-level state.
   */
  public static final class MarketDetailChartPreferencesFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MarketDetailChartPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent create(MarketDetailChartPreferencesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketDetailChartPreferencesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the market detail card order dialog. It stays separate from the symbol detail card
   * order dialog factory further down.
   */
  public static final class MarketDetailCardOrderDialogFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MarketDetailCardOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent create(MarketDetailCardOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketDetailCardOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The symbol detail types mirror the market detail ones: one factory each for the screen, its
   * chart preferences and its card order dialog.
   */
  public static final class SymbolDetailFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SymbolDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent create(SymbolDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SymbolDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the symbol detail chart preferences fragment.
   */
  public static final class SymbolDetailChartPreferencesFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SymbolDetailChartPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent create(SymbolDetailChartPreferencesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SymbolDetailChartPreferencesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the symbol detail card order dialog fragment.
   */
  public static final class SymbolDetailCardOrderDialogFragmentSubcomponentFactory implements MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SymbolDetailCardOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent create(SymbolDetailCardOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SymbolDetailCardOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The module method names a "Dialog" fragment, but the injected type is MarketSearchFragment.
   * The create parameter must stay that class, or the method will no longer override the
   * interface's create.
   */
  public static final class MarketSearchFragmentSubcomponentFactory implements MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MarketSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent create(MarketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * As with market search, the strip search module method says "Dialog" while the injected type is
   * StripSearchFragment.
   */
  public static final class StripSearchFragmentSubcomponentFactory implements MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public StripSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent create(StripSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StripSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the message detail fragment. Each row inside it gets its own subcomponent through
   * the row factory further down.
   */
  public static final class MessageDetailFragmentSubcomponentFactory implements MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MessageDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent create(MessageDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MessageDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the messages list fragment.
   */
  public static final class MessagesListFragmentSubcomponentFactory implements MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MessagesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent create(MessagesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MessagesListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the messages home fragment, whose interface carries the "$messagesui_release"
   * suffix.
   */
  public static final class MessagesHomeFragmentSubcomponentFactory implements MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MessagesHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent create(MessagesHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MessagesHomeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The market alerts list comes from the messages UI module, not the markets modules, so it is
   * wired through that module's interface.
   */
  public static final class MarketAlertsListFragmentSubcomponentFactory implements MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MarketAlertsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent create(MarketAlertsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketAlertsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Each message detail row fragment gets its own subcomponent, separate from the detail
   * fragment's. Creating many rows means one create call per row.
   */
  public static final class MessageDetailRowFragmentSubcomponentFactory implements MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MessageDetailRowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent create(MessageDetailRowFragment instance) {
      // A null row fragment throws NullPointerException before anything is built.
      Preconditions.checkNotNull(instance);
      return new MessageDetailRowFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The news factories implement interfaces from the com.miletra.newsui package, not
   * com.miletra.icemobile. The imports have to keep that package as it is.
   */
  public static final class NewsListFragmentSubcomponentFactory implements NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NewsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent create(NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the news filter list fragment.
   */
  public static final class NewsFilterListFragmentSubcomponentFactory implements NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NewsFilterListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent create(NewsFilterListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsFilterListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the news detail fragment.
   */
  public static final class NewsDetailFragmentSubcomponentFactory implements NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the news service list fragment.
   */
  public static final class NewsServiceListFragmentSubcomponentFactory implements NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NewsServiceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent create(NewsServiceListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsServiceListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This factory and the two after it serve a broadcast receiver and services, not fragments. The
   * null check and the new subcomponent on every call work the same way.
   */
  public static final class NotificationDismissedReceiverSubcomponentFactory implements NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NotificationDismissedReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent create(NotificationDismissedReceiver instance) {
      // A receiver instance must be supplied. Null throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationDismissedReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the messaging service. Each service instance passed in gets a new subcomponent
   * backed by the shared parent graph.
   */
  public static final class IceFirebaseMessagingServiceSubcomponentFactory implements NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public IceFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent create(IceFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new IceFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the notification action service. The parent graph is the same as for every other
   * factory in this class.
   */
  public static final class NotificationActionServiceSubcomponentFactory implements NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public NotificationActionServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent create(NotificationActionService instance) {
      // Null input fails with NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new NotificationActionServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
