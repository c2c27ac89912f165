/*
 * Registers an injector for PositionsListFragment. The factory of a subcomponent for a single
 * fragment instance goes into the class-keyed injector map, and the dispatching injector finds it
 * there by the fragment's runtime class.
 */
package com.miletra.icemobile.positionsui.di;

import com.miletra.icemobile.positionsui.presentation.positions.PositionsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PositionsUiModule_ContributePositionsListFragment$positionsui_release.PositionsListFragmentSubcomponent.class)
public abstract class PositionsUiModule_ContributePositionsListFragment$positionsui_release {
    private PositionsUiModule_ContributePositionsListFragment$positionsui_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(PositionsListFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(PositionsListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PositionsListFragmentSubcomponent extends AndroidInjector<PositionsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionsListFragment> {
        }
    }
}
