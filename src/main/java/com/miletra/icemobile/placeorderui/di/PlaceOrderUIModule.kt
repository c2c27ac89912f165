/*
 * Dagger module wiring the place-order screens: it binds the default preferences implementation to
 * its interface, adds three view models to the ViewModel map keyed by their class through
 * ViewModelKey, and has Dagger generate injectors for the three fragments that host them.
 */
package com.miletra.icemobile.placeorderui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.placeorderui.presentation.placeorder.DefaultPlaceOrderPreferences
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderPreferences
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionViewModel
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlaceOrderUIModule {

    /**
     * Binds needs no body: Dagger supplies the injectable DefaultPlaceOrderPreferences wherever
     * PlaceOrderPreferences is requested.
     */
    @Binds
    abstract fun bindPlaceOrderPreferences(
        impl: DefaultPlaceOrderPreferences
    ): PlaceOrderPreferences

    /**
     * IntoMap with ViewModelKey adds an entry, keyed by ViewModel class, to the multibound map; a
     * second binding under the same key would be a Dagger duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlaceOrderSelectionViewModel::class)
    abstract fun bindPlaceOrderSelectionViewModel(
        impl: PlaceOrderSelectionViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlaceOrderViewModel::class)
    abstract fun bindPlaceOrderViewModel(
        impl: PlaceOrderViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlaceOrderSummaryViewModel::class)
    abstract fun bindPlaceOrderSummaryViewModel(
        impl: PlaceOrderSummaryViewModel
    ): ViewModel

    /**
     * Generates a subcomponent so the fragment can be member-injected through dagger.android.
     */
    @ContributesAndroidInjector
    abstract fun contributePlaceOrderFragment(): PlaceOrderFragment

    @ContributesAndroidInjector
    abstract fun contributePlaceOrderSelectionDialogFragment(): PlaceOrderSelectionDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmPlaceOrderDialogFragment(): ConfirmPlaceOrderDialogFragment
}
