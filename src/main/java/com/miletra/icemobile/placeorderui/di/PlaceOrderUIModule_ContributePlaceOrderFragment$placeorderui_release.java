/*
 * Declares, for dagger-android, a subcomponent that injects PlaceOrderFragment and adds its
 * factory to the injector map keyed by that class, so a DispatchingAndroidInjector in the parent
 * graph can inject the fragment.
 */
package com.miletra.icemobile.placeorderui.di;

import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release.PlaceOrderFragmentSubcomponent.class)
public abstract class PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release {
    private PlaceOrderUIModule_ContributePlaceOrderFragment$placeorderui_release() {}

    @Subcomponent
    public interface PlaceOrderFragmentSubcomponent extends AndroidInjector<PlaceOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaceOrderFragment> {}
    }

    /**
     * The class key must match the fragment's runtime class, which is what the factory is looked
     * up by.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaceOrderFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(PlaceOrderFragmentSubcomponent.Factory factory);
}
