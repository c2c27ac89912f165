package com.miletra.icemobile.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.miletra.icemobile.notifications.di.NotificationsModule_ContributeDismissedReceiver$notifications_release;
import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeFirebaseService$notificationsui_release;
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule_ContributeNotificationActionService$notificationsui_release;
import com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService;
import com.miletra.icemobile.notificationsui.service.NotificationActionService;
import com.miletra.icemobile.notificationsui.util.MessageDecoder;
import com.miletra.icemobile.notificationsui.util.NotificationActionHelper;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release;
import com.miletra.icemobile.ordersui.di.OrdersUiModule_ContributeOrdersListFragment$ordersui_release;
import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment;
import com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributePinDialogFragment$passcodeui_release;
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release;
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment;
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditFragment;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment;
import com.miletra.newsui.di.NewsUiModule_ContributeNewsServiceListFragment$newsui_release;
import dagger.internal.DaggerGenerated;

/**
 * Root of the object graph. Each nested class wires one Android entry point, a fragment, service
 * or receiver, by setting its fields from providers held on the shared AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for the news service list fragment. Its only state is the back reference to the
   * parent graph.
   */
  public static final class NewsServiceListFragmentSubcomponentImpl implements NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent {
    public final NewsServiceListFragmentSubcomponentImpl newsServiceListFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;
  }

  /**
   * Subcomponent for NotificationDismissedReceiver. The receiver passed to the constructor is not
   * stored; only the parent graph is kept.
   */
  public static final class NotificationDismissedReceiverSubcomponentImpl implements NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent {
    public final NotificationDismissedReceiverSubcomponentImpl notificationDismissedReceiverSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    /**
     * The receiver argument is accepted to match the factory signature but is not used, so one
     * subcomponent could inject any receiver instance.
     */
    public NotificationDismissedReceiverSubcomponentImpl(AppComponentImpl appComponent,
        NotificationDismissedReceiver receiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationDismissedReceiver instance) {
      injectNotificationDismissedReceiver(instance);
    }

    /**
     * Returns the same instance it was given, so callers may chain or ignore the result.
     */
    @CanIgnoreReturnValue
    public final NotificationDismissedReceiver injectNotificationDismissedReceiver(
        NotificationDismissedReceiver instance) {
      // The receiver is built by the platform, not by this graph, so its field is filled here
      // after construction and cannot be read in the receiver's constructor.
      instance.notificationManager = appComponent.androidNotificationManager.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the push messaging service. It draws every dependency from the parent graph
   * and keeps no per-service state beyond that reference.
   */
  public static final class IceFirebaseMessagingServiceSubcomponentImpl implements NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent {
    public final IceFirebaseMessagingServiceSubcomponentImpl iceFirebaseMessagingServiceSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public IceFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponent,
        IceFirebaseMessagingService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(IceFirebaseMessagingService instance) {
      injectIceFirebaseMessagingService(instance);
    }

    @CanIgnoreReturnValue
    public final IceFirebaseMessagingService injectIceFirebaseMessagingService(
        IceFirebaseMessagingService instance) {
      // Fields are assigned in this order, so nothing in the service may rely on them before this
      // method returns.
      instance.pushManager = appComponent.pushNotificationManager.get();
      instance.notificationManager = appComponent.androidNotificationManager.get();
      instance.chatManager = appComponent.chatManagerProvider.get();
      // A new MessageDecoder is built on every injection rather than taken from a provider, so two
      // services never share one decoder.
      instance.decoder = createMessageDecoder();
      return instance;
    }

    public final MessageDecoder createMessageDecoder() {
      // This takes its own provider calls rather than reusing the chatManager just assigned to the
      // service. Whether both see one instance depends on how that provider is scoped.
      return new MessageDecoder(appComponent.chatManagerProvider.get(), appComponent.chatDisplayDataProvider.get(), appComponent.chatColoredProfileIconCache.get(), appComponent.applicationContext());
    }
  }

  /**
   * Subcomponent for NotificationActionService. Its only injected field is a helper built fresh in
   * createNotificationActionHelper.
   */
  public static final class NotificationActionServiceSubcomponentImpl implements NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent {
    public final NotificationActionServiceSubcomponentImpl notificationActionServiceSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public NotificationActionServiceSubcomponentImpl(AppComponentImpl appComponent,
        NotificationActionService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationActionService instance) {
      injectNotificationActionService(instance);
    }

    @CanIgnoreReturnValue
    public final NotificationActionService injectNotificationActionService(
        NotificationActionService instance) {
      // A new NotificationActionHelper is built for each injected service instance.
      instance.helper = createNotificationActionHelper();
      return instance;
    }

    public final NotificationActionHelper createNotificationActionHelper() {
      // The helper is handed the computation scheduler from the parent graph, so its work runs
      // wherever that scheduler dispatches, not on the caller's thread.
      return new NotificationActionHelper(appComponent.chatManagerProvider.get(), appComponent.androidNotificationManager.get(), appComponent.computationScheduler.get());
    }
  }

  /**
   * Subcomponent for the orders and deals home fragment. It injects preferences and the orders and
   * deals manager.
   */
  public static final class OrdersAndDealsHomeFragmentSubcomponentImpl implements OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent {
    public final OrdersAndDealsHomeFragmentSubcomponentImpl ordersAndDealsHomeFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public OrdersAndDealsHomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        OrdersAndDealsHomeFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OrdersAndDealsHomeFragment instance) {
      injectOrdersAndDealsHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    public final OrdersAndDealsHomeFragment injectOrdersAndDealsHomeFragment(
        OrdersAndDealsHomeFragment instance) {
      // Fields are set after the fragment exists, so they are not available until inject has run,
      // and must be non-private for direct assignment.
      instance.preferences = appComponent.secondaryIcePreferencesProvider.get();
      instance.ordersAndDealsManager = appComponent.ordersAndDealsManagerProvider.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the orders list fragment. It injects the shared view model factory and
   * preferences.
   */
  public static final class OrdersListFragmentSubcomponentImpl implements OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent {
    public final OrdersListFragmentSubcomponentImpl ordersListFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public OrdersListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        OrdersListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OrdersListFragment instance) {
      injectOrdersListFragment(instance);
    }

    @CanIgnoreReturnValue
    public final OrdersListFragment injectOrdersListFragment(OrdersListFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      instance.preferences = appComponent.secondaryIcePreferencesProvider.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the order detail fragment. Only the view model factory is injected.
   */
  public static final class OrdersDetailFragmentSubcomponentImpl implements OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent {
    public final OrdersDetailFragmentSubcomponentImpl ordersDetailFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public OrdersDetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        OrdersDetailFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OrdersDetailFragment instance) {
      injectOrdersDetailFragment(instance);
    }

    @CanIgnoreReturnValue
    public final OrdersDetailFragment injectOrdersDetailFragment(OrdersDetailFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the PIN dialog fragment. It injects only the view model factory.
   */
  public static final class PinDialogFragmentSubcomponentImpl implements PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent {
    public final PinDialogFragmentSubcomponentImpl pinDialogFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PinDialogFragmentSubcomponentImpl(AppComponentImpl appComponent, PinDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PinDialogFragment instance) {
      injectPinDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PinDialogFragment injectPinDialogFragment(PinDialogFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the second authentication factor fragment. It injects the login and passcode
   * managers from the parent graph.
   */
  public static final class SecondAuthenticationFactorFragmentSubcomponentImpl implements PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent {
    public final SecondAuthenticationFactorFragmentSubcomponentImpl secondAuthenticationFactorFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public SecondAuthenticationFactorFragmentSubcomponentImpl(AppComponentImpl appComponent,
        SecondAuthenticationFactorFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SecondAuthenticationFactorFragment instance) {
      injectSecondAuthenticationFactorFragment(instance);
    }

    @CanIgnoreReturnValue
    public final SecondAuthenticationFactorFragment injectSecondAuthenticationFactorFragment(
        SecondAuthenticationFactorFragment instance) {
      // The login manager is assigned before the passcode manager. Both come from parent
      // providers, so the fragment sees whatever instances those providers hand out.
      instance.loginManager = appComponent.defaultLoginManager.get();
      instance.passcodeManager = appComponent.passcodeManager.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the order confirmation dialog. It is bound through the summary dialog
   * contribution and injects only the view model factory.
   */
  public static final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent {
    public final ConfirmPlaceOrderDialogFragmentSubcomponentImpl confirmPlaceOrderDialogFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public ConfirmPlaceOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
        ConfirmPlaceOrderDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConfirmPlaceOrderDialogFragment instance) {
      injectConfirmPlaceOrderDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    public final ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
        ConfirmPlaceOrderDialogFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the place order selection dialog. It injects only the view model factory.
   */
  public static final class PlaceOrderSelectionDialogFragmentSubcomponentImpl implements PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent {
    public final PlaceOrderSelectionDialogFragmentSubcomponentImpl placeOrderSelectionDialogFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PlaceOrderSelectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlaceOrderSelectionDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlaceOrderSelectionDialogFragment instance) {
      injectPlaceOrderSelectionDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PlaceOrderSelectionDialogFragment injectPlaceOrderSelectionDialogFragment(
        PlaceOrderSelectionDialogFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the place order fragment. It injects only the view model factory.
   */
  public static final class PlaceOrderFragmentSubcomponentImpl implements PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent {
    public final PlaceOrderFragmentSubcomponentImpl placeOrderFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PlaceOrderFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlaceOrderFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlaceOrderFragment instance) {
      injectPlaceOrderFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the portfolios home fragment. It injects preferences and an application state
   * stream.
   */
  public static final class PortfoliosHomeFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent {
    public final PortfoliosHomeFragmentSubcomponentImpl portfoliosHomeFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfoliosHomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PortfoliosHomeFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfoliosHomeFragment instance) {
      injectPortfoliosHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfoliosHomeFragment injectPortfoliosHomeFragment(PortfoliosHomeFragment instance) {
      instance.preferences = appComponent.secondaryIcePreferencesProvider.get();
      // This calls a method on the parent graph rather than a provider, so each injection gets
      // whatever that method returns at that moment.
      instance.applicationStateObservable = appComponent.observeApplicationState();
      return instance;
    }
  }

  /**
   * Subcomponent for the portfolio list fragment. It injects only the view model factory.
   */
  public static final class PortfolioListFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent {
    public final PortfolioListFragmentSubcomponentImpl portfolioListFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfolioListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PortfolioListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfolioListFragment instance) {
      injectPortfolioListFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfolioListFragment injectPortfolioListFragment(PortfolioListFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the portfolio list edit fragment. It injects only the view model factory.
   */
  public static final class PortfolioListEditFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent {
    public final PortfolioListEditFragmentSubcomponentImpl portfolioListEditFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfolioListEditFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PortfolioListEditFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfolioListEditFragment instance) {
      injectPortfolioListEditFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfolioListEditFragment injectPortfolioListEditFragment(
        PortfolioListEditFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the portfolio detail fragment. It injects preferences and a preferences
   * factory.
   */
  public static final class PortfolioDetailFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent {
    public final PortfolioDetailFragmentSubcomponentImpl portfolioDetailFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfolioDetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PortfolioDetailFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfolioDetailFragment instance) {
      injectPortfolioDetailFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfolioDetailFragment injectPortfolioDetailFragment(
        PortfolioDetailFragment instance) {
      instance.preferences = appComponent.secondaryIcePreferencesProvider.get();
      // The preferences factory comes from a factory method on the parent graph, not a provider,
      // and is created anew for each fragment injected.
      instance.preferencesFactory = appComponent.createDefaultPortfolioDetailPreferencesFactory();
      return instance;
    }
  }

  /**
   * Subcomponent for the markets list inside portfolio detail. It injects the view model factory
   * and preferences.
   */
  public static final class PortfolioDetailMarketsListFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent {
    public final PortfolioDetailMarketsListFragmentSubcomponentImpl portfolioDetailMarketsListFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfolioDetailMarketsListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PortfolioDetailMarketsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfolioDetailMarketsListFragment instance) {
      injectPortfolioDetailMarketsListFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfolioDetailMarketsListFragment injectPortfolioDetailMarketsListFragment(
        PortfolioDetailMarketsListFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      instance.preferences = appComponent.secondaryIcePreferencesProvider.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the markets list options fragment. It injects only the view model factory.
   */
  public static final class PortfolioDetailMarketsListOptionsFragmentSubcomponentImpl implements PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent {
    public final PortfolioDetailMarketsListOptionsFragmentSubcomponentImpl portfolioDetailMarketsListOptionsFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public PortfolioDetailMarketsListOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponent, PortfolioDetailMarketsListOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PortfolioDetailMarketsListOptionsFragment instance) {
      injectPortfolioDetailMarketsListOptionsFragment(instance);
    }

    @CanIgnoreReturnValue
    public final PortfolioDetailMarketsListOptionsFragment injectPortfolioDetailMarketsListOptionsFragment(
        PortfolioDetailMarketsListOptionsFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the ticker trades list fragment. It injects only the view model factory.
   */
  public static final class TickerTradesListFragmentSubcomponentImpl implements PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent {
    public final TickerTradesListFragmentSubcomponentImpl tickerTradesListFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public TickerTradesListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        TickerTradesListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TickerTradesListFragment instance) {
      injectTickerTradesListFragment(instance);
    }

    @CanIgnoreReturnValue
    public final TickerTradesListFragment injectTickerTradesListFragment(
        TickerTradesListFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the ticker trades list options fragment. It injects only the view model
   * factory.
   */
  public static final class TickerTradesListOptionsFragmentSubcomponentImpl implements PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent {
    public final TickerTradesListOptionsFragmentSubcomponentImpl tickerTradesListOptionsFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public TickerTradesListOptionsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        TickerTradesListOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TickerTradesListOptionsFragment instance) {
      injectTickerTradesListOptionsFragment(instance);
    }

    @CanIgnoreReturnValue
    public final TickerTradesListOptionsFragment injectTickerTradesListOptionsFragment(
        TickerTradesListOptionsFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }

  /**
   * Subcomponent for the watch lists fragment. It injects only the view model factory.
   */
  public static final class WatchListsFragmentSubcomponentImpl implements PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent {
    public final WatchListsFragmentSubcomponentImpl watchListsFragmentSubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public WatchListsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        WatchListsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WatchListsFragment instance) {
      injectWatchListsFragment(instance);
    }

    @CanIgnoreReturnValue
    public final WatchListsFragment injectWatchListsFragment(WatchListsFragment instance) {
      instance.viewModelFactory = appComponent.customViewModelFactory.get();
      return instance;
    }
  }
}
