/*
 * Declares, for dagger-android, a subcomponent that injects PlaceOrderSelectionDialogFragment and
 * contributes its factory to the injector map keyed by that class, so the parent graph's
 * DispatchingAndroidInjector can inject the dialog.
 */
package com.miletra.icemobile.placeorderui.di;

import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release.PlaceOrderSelectionDialogFragmentSubcomponent.class)
public abstract class PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release {
    private PlaceOrderUIModule_ContributePlaceOrderSelectionDialogFragment$placeorderui_release() {}

    /**
     * The subcomponent lists no modules, so the dialog's dependencies must come from the parent
     * graph.
     */
    @Subcomponent
    public interface PlaceOrderSelectionDialogFragmentSubcomponent extends AndroidInjector<PlaceOrderSelectionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaceOrderSelectionDialogFragment> {}
    }

    /**
     * Keyed by the dialog's class, which must match the runtime class used for the lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaceOrderSelectionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(PlaceOrderSelectionDialogFragmentSubcomponent.Factory factory);
}
