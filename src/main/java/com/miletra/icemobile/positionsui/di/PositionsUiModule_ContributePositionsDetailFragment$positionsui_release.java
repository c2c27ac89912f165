/*
 * Lets PositionsDetailFragment be injected through dagger.android: a subcomponent factory for that
 * fragment is bound into a map keyed by the fragment class. The dispatching injector looks the
 * factory up when the fragment asks to be injected, creates a subcomponent for that one fragment
 * instance and uses it to fill the fragment's injected fields.
 */
package com.miletra.icemobile.positionsui.di;

import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PositionsUiModule_ContributePositionsDetailFragment$positionsui_release.PositionsDetailFragmentSubcomponent.class)
public abstract class PositionsUiModule_ContributePositionsDetailFragment$positionsui_release {
    /**
     * The module holds only abstract bindings and needs no instance, so the private constructor
     * keeps anyone from creating one.
     */
    private PositionsUiModule_ContributePositionsDetailFragment$positionsui_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(PositionsDetailFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(PositionsDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PositionsDetailFragmentSubcomponent extends AndroidInjector<PositionsDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionsDetailFragment> {
        }
    }
}
