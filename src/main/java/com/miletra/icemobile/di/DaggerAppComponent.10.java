package com.miletra.icemobile.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.miletra.newsui.di.NewsUiModule_ContributeNewsDetailFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsFilterListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsListFragment$newsui_release;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsServiceListFragment$newsui_release;
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment;
import com.miletra.newsui.presentation.newslist.NewsListFragment;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment;
import dagger.internal.DaggerGenerated;

// Fragment subcomponents for the news, messages, markets, login and feedback screens; each one
// injects its fragment's dependencies from the app component.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Each subcomponent keeps only the app component; the fragment passed to its constructor is not
   * stored, so one subcomponent can inject any instance handed to inject.
   */
  public static final class NewsServiceListFragmentSubcomponentImpl
      implements NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final NewsServiceListFragmentSubcomponentImpl self = this;

    public NewsServiceListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        NewsServiceListFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException if anything other than a NewsServiceListFragment is
     * passed, and a null argument reaches the field assignment and throws NullPointerException
     * there.
     */
    @Override
    public void inject(Object arg0) {
      injectNewsServiceListFragment((NewsServiceListFragment) arg0);
    }

    /**
     * Typed entry point with the same effect as inject(Object), minus the cast.
     */
    public void injectFragment(NewsServiceListFragment arg0) {
      injectNewsServiceListFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    public final NewsServiceListFragment injectNewsServiceListFragment(NewsServiceListFragment instance) {
      // The factory is read from the app component's provider each time a fragment is injected,
      // not when the subcomponent is built.
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a NewsDetailFragment with the shared view model factory.
   */
  public static final class NewsDetailFragmentSubcomponentImpl
      implements NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final NewsDetailFragmentSubcomponentImpl self = this;

    public NewsDetailFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        NewsDetailFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectNewsDetailFragment((NewsDetailFragment) arg0);
    }

    public void injectFragment(NewsDetailFragment arg0) {
      injectNewsDetailFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a NewsFilterListFragment with the shared view model factory.
   */
  public static final class NewsFilterListFragmentSubcomponentImpl
      implements NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final NewsFilterListFragmentSubcomponentImpl self = this;

    public NewsFilterListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        NewsFilterListFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectNewsFilterListFragment((NewsFilterListFragment) arg0);
    }

    public void injectFragment(NewsFilterListFragment arg0) {
      injectNewsFilterListFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final NewsFilterListFragment injectNewsFilterListFragment(NewsFilterListFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a NewsListFragment with the shared view model factory.
   */
  public static final class NewsListFragmentSubcomponentImpl
      implements NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final NewsListFragmentSubcomponentImpl self = this;

    public NewsListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        NewsListFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectNewsListFragment((NewsListFragment) arg0);
    }

    public void injectFragment(NewsListFragment arg0) {
      injectNewsListFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MessageDetailRowFragment with the shared view model factory.
   */
  public static final class MessageDetailRowFragmentSubcomponentImpl
      implements MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MessageDetailRowFragmentSubcomponentImpl self = this;

    public MessageDetailRowFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MessageDetailRowFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMessageDetailRowFragment((MessageDetailRowFragment) arg0);
    }

    public void injectFragment(MessageDetailRowFragment arg0) {
      injectMessageDetailRowFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MessageDetailRowFragment injectMessageDetailRowFragment(MessageDetailRowFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MessageDetailFragment with the shared view model factory.
   */
  public static final class MessageDetailFragmentSubcomponentImpl
      implements MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MessageDetailFragmentSubcomponentImpl self = this;

    public MessageDetailFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MessageDetailFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMessageDetailFragment((MessageDetailFragment) arg0);
    }

    public void injectFragment(MessageDetailFragment arg0) {
      injectMessageDetailFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MessageDetailFragment injectMessageDetailFragment(MessageDetailFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MessagesListFragment with the shared view model factory.
   */
  public static final class MessagesListFragmentSubcomponentImpl
      implements MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MessagesListFragmentSubcomponentImpl self = this;

    public MessagesListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MessagesListFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMessagesListFragment((MessagesListFragment) arg0);
    }

    public void injectFragment(MessagesListFragment arg0) {
      injectMessagesListFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MessagesListFragment injectMessagesListFragment(MessagesListFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MarketAlertsListFragment with the shared view model factory.
   */
  public static final class MarketAlertsListFragmentSubcomponentImpl
      implements MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MarketAlertsListFragmentSubcomponentImpl self = this;

    public MarketAlertsListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MarketAlertsListFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMarketAlertsListFragment((MarketAlertsListFragment) arg0);
    }

    public void injectFragment(MarketAlertsListFragment arg0) {
      injectMarketAlertsListFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MarketAlertsListFragment injectMarketAlertsListFragment(MarketAlertsListFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Unlike the other message screens, this fragment gets no view model factory; it receives the
   * secondary preferences and the orders and deals manager instead.
   */
  public static final class MessagesHomeFragmentSubcomponentImpl
      implements MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MessagesHomeFragmentSubcomponentImpl self = this;

    public MessagesHomeFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MessagesHomeFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMessagesHomeFragment((MessagesHomeFragment) arg0);
    }

    public void injectFragment(MessagesHomeFragment arg0) {
      injectMessagesHomeFragment(arg0);
    }

    /**
     * Both fields are set from app component providers; the order of the two reads only matters if
     * one provider's creation depends on the other.
     */
    @CanIgnoreReturnValue
    public final MessagesHomeFragment injectMessagesHomeFragment(MessagesHomeFragment instance) {
      instance.secondaryIcePreferences = component.secondaryIcePreferencesProvider.get();
      instance.ordersAndDealsManager = component.ordersAndDealsManagerProvider.get();
      return instance;
    }
  }

  /**
   * Injects a StripSearchFragment with the shared view model factory.
   */
  public static final class StripSearchFragmentSubcomponentImpl
      implements MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final StripSearchFragmentSubcomponentImpl self = this;

    public StripSearchFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        StripSearchFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectStripSearchFragment((StripSearchFragment) arg0);
    }

    public void injectFragment(StripSearchFragment arg0) {
      injectStripSearchFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final StripSearchFragment injectStripSearchFragment(StripSearchFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MarketSearchFragment with the shared view model factory.
   */
  public static final class MarketSearchFragmentSubcomponentImpl
      implements MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MarketSearchFragmentSubcomponentImpl self = this;

    public MarketSearchFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MarketSearchFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMarketSearchFragment((MarketSearchFragment) arg0);
    }

    public void injectFragment(MarketSearchFragment arg0) {
      injectMarketSearchFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MarketSearchFragment injectMarketSearchFragment(MarketSearchFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a SymbolDetailCardOrderDialogFragment with the shared view model factory.
   */
  public static final class SymbolDetailCardOrderDialogFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final SymbolDetailCardOrderDialogFragmentSubcomponentImpl self = this;

    public SymbolDetailCardOrderDialogFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl component, SymbolDetailCardOrderDialogFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectSymbolDetailCardOrderDialogFragment((SymbolDetailCardOrderDialogFragment) arg0);
    }

    public void injectFragment(SymbolDetailCardOrderDialogFragment arg0) {
      injectSymbolDetailCardOrderDialogFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final SymbolDetailCardOrderDialogFragment injectSymbolDetailCardOrderDialogFragment(
        SymbolDetailCardOrderDialogFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a SymbolDetailChartPreferencesFragment with the shared view model factory.
   */
  public static final class SymbolDetailChartPreferencesFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeSymbolDetailChartPreferencesFragment$marketsdetailui_release.SymbolDetailChartPreferencesFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final SymbolDetailChartPreferencesFragmentSubcomponentImpl self = this;

    public SymbolDetailChartPreferencesFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl component, SymbolDetailChartPreferencesFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectSymbolDetailChartPreferencesFragment((SymbolDetailChartPreferencesFragment) arg0);
    }

    public void injectFragment(SymbolDetailChartPreferencesFragment arg0) {
      injectSymbolDetailChartPreferencesFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final SymbolDetailChartPreferencesFragment injectSymbolDetailChartPreferencesFragment(
        SymbolDetailChartPreferencesFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a SymbolDetailFragment with the shared view model factory.
   */
  public static final class SymbolDetailFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeSymbolDetailFragment$marketsdetailui_release.SymbolDetailFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final SymbolDetailFragmentSubcomponentImpl self = this;

    public SymbolDetailFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        SymbolDetailFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectSymbolDetailFragment((SymbolDetailFragment) arg0);
    }

    public void injectFragment(SymbolDetailFragment arg0) {
      injectSymbolDetailFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final SymbolDetailFragment injectSymbolDetailFragment(SymbolDetailFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MarketDetailCardOrderDialogFragment with the shared view model factory.
   */
  public static final class MarketDetailCardOrderDialogFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MarketDetailCardOrderDialogFragmentSubcomponentImpl self = this;

    public MarketDetailCardOrderDialogFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl component, MarketDetailCardOrderDialogFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMarketDetailCardOrderDialogFragment((MarketDetailCardOrderDialogFragment) arg0);
    }

    public void injectFragment(MarketDetailCardOrderDialogFragment arg0) {
      injectMarketDetailCardOrderDialogFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MarketDetailCardOrderDialogFragment injectMarketDetailCardOrderDialogFragment(
        MarketDetailCardOrderDialogFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MarketDetailChartPreferencesFragment with the shared view model factory.
   */
  public static final class MarketDetailChartPreferencesFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MarketDetailChartPreferencesFragmentSubcomponentImpl self = this;

    public MarketDetailChartPreferencesFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl component, MarketDetailChartPreferencesFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMarketDetailChartPreferencesFragment((MarketDetailChartPreferencesFragment) arg0);
    }

    public void injectFragment(MarketDetailChartPreferencesFragment arg0) {
      injectMarketDetailChartPreferencesFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MarketDetailChartPreferencesFragment injectMarketDetailChartPreferencesFragment(
        MarketDetailChartPreferencesFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a MarketDetailFragment with the shared view model factory.
   */
  public static final class MarketDetailFragmentSubcomponentImpl
      implements MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final MarketDetailFragmentSubcomponentImpl self = this;

    public MarketDetailFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        MarketDetailFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectMarketDetailFragment((MarketDetailFragment) arg0);
    }

    public void injectFragment(MarketDetailFragment arg0) {
      injectMarketDetailFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final MarketDetailFragment injectMarketDetailFragment(MarketDetailFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects a LoginHelpFragment with the shared view model factory.
   */
  public static final class LoginHelpFragmentSubcomponentImpl
      implements LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final LoginHelpFragmentSubcomponentImpl self = this;

    public LoginHelpFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        LoginHelpFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectLoginHelpFragment((LoginHelpFragment) arg0);
    }

    public void injectFragment(LoginHelpFragment arg0) {
      injectLoginHelpFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final LoginHelpFragment injectLoginHelpFragment(LoginHelpFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Injects an AddConnectionSettingFragment with the shared view model factory.
   */
  public static final class AddConnectionSettingFragmentSubcomponentImpl
      implements LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final AddConnectionSettingFragmentSubcomponentImpl self = this;

    public AddConnectionSettingFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl component, AddConnectionSettingFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectAddConnectionSettingFragment((AddConnectionSettingFragment) arg0);
    }

    public void injectFragment(AddConnectionSettingFragment arg0) {
      injectAddConnectionSettingFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final AddConnectionSettingFragment injectAddConnectionSettingFragment(
        AddConnectionSettingFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * The login screen is the only fragment here that also receives the HTTP client and the login
   * manager alongside the view model factory.
   */
  public static final class LoginScreenFragmentSubcomponentImpl
      implements LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final LoginScreenFragmentSubcomponentImpl self = this;

    public LoginScreenFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        LoginScreenFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectLoginScreenFragment((LoginScreenFragment) arg0);
    }

    public void injectFragment(LoginScreenFragment arg0) {
      injectLoginScreenFragment(arg0);
    }

    /**
     * Sets three fields from app component providers in turn; if a provider throws, the fields
     * before it stay set and those after it stay unset.
     */
    @CanIgnoreReturnValue
    public final LoginScreenFragment injectLoginScreenFragment(LoginScreenFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      instance.httpCommonClient = component.httpCommonClientProvider.get();
      instance.loginManager = component.defaultLoginManager.get();
      return instance;
    }
  }

  /**
   * Injects a FeedbackFragment with the shared view model factory.
   */
  public static final class FeedbackFragmentSubcomponentImpl
      implements FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final FeedbackFragmentSubcomponentImpl self = this;

    public FeedbackFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl component,
        FeedbackFragment arg0) {
      this.component = component;
    }

    /**
     * The cast throws ClassCastException on any other type.
     */
    @Override
    public void inject(Object arg0) {
      injectFeedbackFragment((FeedbackFragment) arg0);
    }

    public void injectFragment(FeedbackFragment arg0) {
      injectFeedbackFragment(arg0);
    }

    /**
     * Returns the argument itself after setting its field.
     */
    @CanIgnoreReturnValue
    public final FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      instance.viewModelFactory = component.customViewModelFactory.get();
      return instance;
    }
  }

  public static final class SendLogsDialogFragmentSubcomponentImpl
      implements FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent {
    public final DaggerAppComponent.AppComponentImpl component;

    public final SendLogsDialogFragmentSubcomponentImpl self = this;

    /**
     * The cast throws ClassCastException if anything other than a SendLogsDialogFragment is
     * passed.
     */
    @Override
    public void inject(Object arg0) {
      injectSendLogsDialogFragment((SendLogsDialogFragment) arg0);
    }

    public void injectFragment(SendLogsDialogFragment arg0) {
      injectSendLogsDialogFragment(arg0);
    }
  }
}
