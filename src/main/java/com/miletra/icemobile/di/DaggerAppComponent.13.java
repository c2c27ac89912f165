package com.miletra.icemobile.di;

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
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release;
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release;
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
import dagger.internal.DaggerGenerated;

// Factories that create the fragment subcomponents.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for a TrainingVideosListFragment. Each factory in this class holds
   * only the parent component, so one factory instance can serve any number of fragments.
   */
  public static final class TrainingVideosListFragmentSubcomponentFactory
      implements MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.Factory {
    /**
     * This is the parent graph every subcomponent made here draws its shared bindings from. It is
     * final and set once, so all subcomponents from one factory see the same parent.
     */
    public final AppComponentImpl componentImpl;

    /**
     * The parent is stored without a null check. A null parent is not caught here and only fails
     * once a subcomponent reaches into it.
     */
    public TrainingVideosListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent create(TrainingVideosListFragment fragment) {
      // Calling getClass() on the fragment throws NullPointerException when it is null, so a null
      // fragment fails here, before any subcomponent is built, instead of later when something is
      // injected.
      fragment.getClass();
      // Each call builds a new subcomponent bound to this one fragment instance. Nothing is
      // cached, so two calls for the same fragment give two separate graphs that share only the
      // parent's bindings.
      return new TrainingVideosListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds TipsListFragment subcomponents from the shared parent component.
   */
  public static final class TipsListFragmentSubcomponentFactory
      implements MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public TipsListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent create(TipsListFragment fragment) {
      // Same null guard as every create method in this class. The NullPointerException is thrown
      // before the constructor below runs.
      fragment.getClass();
      // A new subcomponent per call, tied to the given TipsListFragment and to the shared parent.
      return new TipsListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds TipsDialogFragment subcomponents. Dialog fragments go through the same per-instance
   * path as plain fragments.
   */
  public static final class TipsDialogFragmentSubcomponentFactory
      implements MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public TipsDialogFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent create(TipsDialogFragment fragment) {
      // A null dialog fragment is rejected here, before any subcomponent exists.
      fragment.getClass();
      return new TipsDialogFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds SettingsFragment subcomponents from the shared parent.
   */
  public static final class SettingsFragmentSubcomponentFactory
      implements MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public SettingsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      fragment.getClass();
      return new SettingsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds MoreFragment subcomponents from the shared parent.
   */
  public static final class MoreFragmentSubcomponentFactory
      implements MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public MoreFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent create(MoreFragment fragment) {
      fragment.getClass();
      return new MoreFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PositionsSettingsFragment subcomponents. This follows the same contract as the settings
   * screens: one new graph per fragment instance.
   */
  public static final class PositionsSettingsFragmentSubcomponentFactory
      implements PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PositionsSettingsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent create(PositionsSettingsFragment fragment) {
      fragment.getClass();
      return new PositionsSettingsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PositionsDetailFragment subcomponents. Each detail screen instance gets its own graph.
   */
  public static final class PositionsDetailFragmentSubcomponentFactory
      implements PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PositionsDetailFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent create(PositionsDetailFragment fragment) {
      fragment.getClass();
      return new PositionsDetailFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PositionsListFragment subcomponents from the shared parent.
   */
  public static final class PositionsListFragmentSubcomponentFactory
      implements PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PositionsListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent create(PositionsListFragment fragment) {
      fragment.getClass();
      return new PositionsListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds WatchListDetailOptionsFragment subcomponents. Its graph is kept separate from the one
   * for WatchListDetailFragment, even when both are shown together.
   */
  public static final class WatchListDetailOptionsFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public WatchListDetailOptionsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent create(WatchListDetailOptionsFragment fragment) {
      fragment.getClass();
      return new WatchListDetailOptionsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds WatchListDetailFragment subcomponents from the shared parent.
   */
  public static final class WatchListDetailFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public WatchListDetailFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent create(WatchListDetailFragment fragment) {
      fragment.getClass();
      return new WatchListDetailFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds WatchListsFragment subcomponents from the shared parent.
   */
  public static final class WatchListsFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public WatchListsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent create(WatchListsFragment fragment) {
      fragment.getClass();
      return new WatchListsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds TickerTradesListOptionsFragment subcomponents. This graph is separate from the one for
   * the trades list it sits beside.
   */
  public static final class TickerTradesListOptionsFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public TickerTradesListOptionsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent create(TickerTradesListOptionsFragment fragment) {
      fragment.getClass();
      return new TickerTradesListOptionsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds TickerTradesListFragment subcomponents from the shared parent.
   */
  public static final class TickerTradesListFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public TickerTradesListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent create(TickerTradesListFragment fragment) {
      fragment.getClass();
      return new TickerTradesListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfolioDetailMarketsListOptionsFragment subcomponents. Nothing is shared with the
   * markets list graph except the parent.
   */
  public static final class PortfolioDetailMarketsListOptionsFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfolioDetailMarketsListOptionsFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent create(PortfolioDetailMarketsListOptionsFragment fragment) {
      fragment.getClass();
      return new PortfolioDetailMarketsListOptionsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfolioDetailMarketsListFragment subcomponents from the shared parent.
   */
  public static final class PortfolioDetailMarketsListFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfolioDetailMarketsListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent create(PortfolioDetailMarketsListFragment fragment) {
      fragment.getClass();
      return new PortfolioDetailMarketsListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfolioDetailFragment subcomponents. Child list fragments inside it get their own
   * graphs from their own factories, not from this one.
   */
  public static final class PortfolioDetailFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfolioDetailFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent create(PortfolioDetailFragment fragment) {
      fragment.getClass();
      return new PortfolioDetailFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfolioListEditFragment subcomponents from the shared parent.
   */
  public static final class PortfolioListEditFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfolioListEditFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent create(PortfolioListEditFragment fragment) {
      fragment.getClass();
      return new PortfolioListEditFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfolioListFragment subcomponents from the shared parent.
   */
  public static final class PortfolioListFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfolioListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent create(PortfolioListFragment fragment) {
      fragment.getClass();
      return new PortfolioListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PortfoliosHomeFragment subcomponents from the shared parent.
   */
  public static final class PortfoliosHomeFragmentSubcomponentFactory
      implements PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PortfoliosHomeFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent create(PortfoliosHomeFragment fragment) {
      fragment.getClass();
      return new PortfoliosHomeFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PlaceOrderFragment subcomponents. Each order screen instance gets a fresh graph, so no
   * per-fragment state is carried over between screens.
   */
  public static final class PlaceOrderFragmentSubcomponentFactory
      implements PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PlaceOrderFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent create(PlaceOrderFragment fragment) {
      fragment.getClass();
      return new PlaceOrderFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PlaceOrderSelectionDialogFragment subcomponents. This graph is independent of the
   * PlaceOrderFragment graph.
   */
  public static final class PlaceOrderSelectionDialogFragmentSubcomponentFactory
      implements PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PlaceOrderSelectionDialogFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent create(PlaceOrderSelectionDialogFragment fragment) {
      fragment.getClass();
      return new PlaceOrderSelectionDialogFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds ConfirmPlaceOrderDialogFragment subcomponents. The interface it implements is named for
   * a summary dialog, but the fragment type it accepts is ConfirmPlaceOrderDialogFragment. Keep
   * both names in step if either changes.
   */
  public static final class ConfirmPlaceOrderDialogFragmentSubcomponentFactory
      implements PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ConfirmPlaceOrderDialogFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent create(ConfirmPlaceOrderDialogFragment fragment) {
      // Rejects a null confirm dialog before its graph is created.
      fragment.getClass();
      return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds SecondAuthenticationFactorFragment subcomponents from the shared parent.
   */
  public static final class SecondAuthenticationFactorFragmentSubcomponentFactory
      implements PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public SecondAuthenticationFactorFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent create(SecondAuthenticationFactorFragment fragment) {
      // A null fragment fails here with NullPointerException, so no half-built graph is ever
      // returned.
      fragment.getClass();
      return new SecondAuthenticationFactorFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds PinDialogFragment subcomponents from the shared parent.
   */
  public static final class PinDialogFragmentSubcomponentFactory
      implements PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PinDialogFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent create(PinDialogFragment fragment) {
      fragment.getClass();
      return new PinDialogFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds OrdersDetailFragment subcomponents from the shared parent.
   */
  public static final class OrdersDetailFragmentSubcomponentFactory
      implements OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public OrdersDetailFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent create(OrdersDetailFragment fragment) {
      fragment.getClass();
      return new OrdersDetailFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds OrdersListFragment subcomponents from the shared parent.
   */
  public static final class OrdersListFragmentSubcomponentFactory
      implements OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public OrdersListFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent create(OrdersListFragment fragment) {
      fragment.getClass();
      return new OrdersListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Builds OrdersAndDealsHomeFragment subcomponents. The list and detail fragments shown under it
   * are built by their own factories above.
   */
  public static final class OrdersAndDealsHomeFragmentSubcomponentFactory
      implements OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public OrdersAndDealsHomeFragmentSubcomponentFactory(AppComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent create(OrdersAndDealsHomeFragment fragment) {
      // Same null guard as the other create methods. It throws before the subcomponent constructor
      // is called.
      fragment.getClass();
      // Returns a new graph for each home fragment instance. Callers that need one graph per
      // screen must keep the returned subcomponent themselves.
      return new OrdersAndDealsHomeFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }
}
