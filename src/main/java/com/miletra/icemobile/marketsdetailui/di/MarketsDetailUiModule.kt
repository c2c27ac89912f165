/*
 * Wires the market-detail and symbol-detail screens into Dagger, both for dagger.android fragment
 * injection and for the class-keyed ViewModel map. Each screen gets the same set of bindings: its
 * fragment and view model, a card factory, a card-order dialog fragment with its view model and
 * preferences, collapse preferences, chart-card preferences, a chart-options preference
 * translator, and a chart-preferences fragment with its view model. Only the market-detail screen
 * also binds depth-card and trades-card preferences. Nothing here takes effect until a component
 * includes the module.
 */
package com.miletra.icemobile.marketsdetailui.di

import androidx.lifecycle.ViewModel
import dagger.Module
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailViewModel
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.DefaultMarketDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderViewModel
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailDepthCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailTradesCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.DefaultMarketDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartOptionsPreferencesTranslator
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.DefaultSymbolDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartOptionsPreferencesTranslator
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesViewModel
import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MarketsDetailUiModule {

    @ContributesAndroidInjector
    abstract fun contributeMarketDetailFragment(): MarketDetailFragment

    /**
     * Adds MarketDetailViewModel to the ViewModel multibinding map under its own class. Dagger
     * rejects two entries with the same key at compile time, so each ViewModelKey must be unique
     * across every module contributing to the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarketDetailViewModel::class)
    abstract fun bindMarketDetailViewModel(viewModel: MarketDetailViewModel): ViewModel

    @Binds
    abstract fun bindMarketDetailCardFactory(impl: DefaultMarketDetailCardFactory): MarketDetailCardFactory

    /**
     * No scope annotation is given here, so whether consumers share one preferences instance is
     * decided by the implementation class's own scope.
     */
    @Binds
    abstract fun bindMarketDetailCardOrderPreferences(impl: DefaultMarketDetailCardOrderPreferences): MarketDetailCardOrderPreferences

    /**
     * The card-order dialog fragment gets its own injector subcomponent, separate from the detail
     * fragment's.
     */
    @ContributesAndroidInjector
    abstract fun contributeMarketDetailCardOrderDialogFragment(): MarketDetailCardOrderDialogFragment

    /**
     * Keyed by its own class, so its map entry stays distinct from the detail screen's view model
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarketDetailCardOrderViewModel::class)
    abstract fun bindMarketDetailCardOrderViewModel(viewModel: MarketDetailCardOrderViewModel): ViewModel

    @Binds
    abstract fun bindMarketDetailCollapsePreferences(impl: DefaultMarketDetailCollapsePreferences): MarketDetailCollapsePreferences

    /**
     * Depth-card preferences, like the trades-card preferences below, are bound only for the
     * market-detail screen. The symbol-detail section has no counterpart.
     */
    @Binds
    abstract fun bindDepthCardPreferences(impl: DefaultMarketDetailDepthCardPreferences): MarketDetailDepthCardPreferences

    @Binds
    abstract fun bindMarketDetailTradesCardPreferences(impl: DefaultMarketDetailTradesCardPreferences): MarketDetailTradesCardPreferences

    @Binds
    abstract fun bindMarketDetailChartCardPreferences(impl: DefaultMarketDetailChartCardPreferences): MarketDetailChartCardPreferences

    /**
     * The generic type argument is part of Dagger's key. This
     * PreferenceDelegateTranslator<MarketDetailChartOptions> and the SymbolDetailChartOptions one
     * below are therefore separate bindings and do not clash.
     */
    @Binds
    abstract fun bindMarketDetailChartOptionsTranslator(impl: MarketDetailChartOptionsPreferencesTranslator): PreferenceDelegateTranslator<MarketDetailChartOptions>

    /**
     * This view model belongs to the chart-preferences fragment contributed next, and it is looked
     * up in the ViewModel map by class like the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarketDetailChartPreferencesViewModel::class)
    abstract fun bindMarketDetailChartPreferencesViewModel(viewModel: MarketDetailChartPreferencesViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeMarketDetailChartPreferencesFragment(): MarketDetailChartPreferencesFragment

    /**
     * The symbol-detail bindings repeat the market-detail pattern with symbol types. Every key and
     * interface is distinct, so the two screens share no binding from this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeSymbolDetailFragment(): SymbolDetailFragment

    @Binds
    @IntoMap
    @ViewModelKey(SymbolDetailViewModel::class)
    abstract fun bindSymbolDetailViewModel(viewModel: SymbolDetailViewModel): ViewModel

    @Binds
    abstract fun bindSymbolDetailCardFactory(impl: DefaultSymbolDetailCardFactory): SymbolDetailCardFactory

    @Binds
    abstract fun bindSymbolDetailCardOrderPreferences(impl: DefaultSymbolDetailCardOrderPreferences): SymbolDetailCardOrderPreferences

    @ContributesAndroidInjector
    abstract fun contributeSymbolDetailCardOrderDialogFragment(): SymbolDetailCardOrderDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(SymbolDetailCardOrderViewModel::class)
    abstract fun bindSymbolDetailCardOrderViewModel(viewModel: SymbolDetailCardOrderViewModel): ViewModel

    @Binds
    abstract fun bindSymbolDetailCollapsePreferences(impl: DefaultSymbolDetailCollapsePreferences): SymbolDetailCollapsePreferences

    @Binds
    abstract fun bindSymbolDetailChartCardPreferences(impl: DefaultSymbolDetailChartCardPreferences): SymbolDetailChartCardPreferences

    /**
     * This is the symbol counterpart of the market-detail translator, kept apart by its
     * SymbolDetailChartOptions type argument.
     */
    @Binds
    abstract fun bindSymbolDetailChartOptionsTranslator(impl: SymbolDetailChartOptionsPreferencesTranslator): PreferenceDelegateTranslator<SymbolDetailChartOptions>

    @Binds
    @IntoMap
    @ViewModelKey(SymbolDetailChartPreferencesViewModel::class)
    abstract fun bindSymbolDetailChartPreferencesViewModel(viewModel: SymbolDetailChartPreferencesViewModel): ViewModel

    /**
     * This is the last injector, for the symbol chart-preferences fragment, and it is paired with
     * the view model bound just above.
     */
    @ContributesAndroidInjector
    abstract fun contributeSymbolDetailChartPreferencesFragment(): SymbolDetailChartPreferencesFragment

}
