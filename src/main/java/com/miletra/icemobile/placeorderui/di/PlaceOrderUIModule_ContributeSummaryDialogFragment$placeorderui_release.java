/*
 * Declares, for dagger-android, a subcomponent that injects ConfirmPlaceOrderDialogFragment and
 * contributes its factory to the injector map keyed by that class, so the parent graph's
 * DispatchingAndroidInjector can inject the dialog.
 */
package com.miletra.icemobile.placeorderui.di;

import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release.ConfirmPlaceOrderDialogFragmentSubcomponent.class)
public abstract class PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release {
    private PlaceOrderUIModule_ContributeSummaryDialogFragment$placeorderui_release() {}

    /**
     * The subcomponent lists no modules, so every dependency must come from the parent graph.
     */
    @Subcomponent
    public interface ConfirmPlaceOrderDialogFragmentSubcomponent extends AndroidInjector<ConfirmPlaceOrderDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmPlaceOrderDialogFragment> {}
    }

    /**
     * The key is ConfirmPlaceOrderDialogFragment's class, matched against the runtime class at
     * injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmPlaceOrderDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(ConfirmPlaceOrderDialogFragmentSubcomponent.Factory factory);
}
