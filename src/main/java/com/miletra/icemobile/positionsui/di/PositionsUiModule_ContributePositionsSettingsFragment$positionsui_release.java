/*
 * Wires PositionsSettingsFragment into dagger.android injection. The subcomponent factory declared
 * below is bound into the injector map under the fragment's class, so that when the fragment is
 * injected the dispatching injector can find the factory and build a subcomponent for that
 * fragment instance.
 */
package com.miletra.icemobile.positionsui.di;

import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release.PositionsSettingsFragmentSubcomponent.class)
public abstract class PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release {
    private PositionsUiModule_ContributePositionsSettingsFragment$positionsui_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(PositionsSettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(PositionsSettingsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PositionsSettingsFragmentSubcomponent extends AndroidInjector<PositionsSettingsFragment> {
        /**
         * Calling create with the fragment builds the subcomponent, and that subcomponent's inject
         * call then sets the fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionsSettingsFragment> {
        }
    }
}
