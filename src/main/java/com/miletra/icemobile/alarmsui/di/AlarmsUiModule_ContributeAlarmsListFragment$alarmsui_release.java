/*
 * Registers AlarmsListFragment for Dagger Android injection. A per-fragment subcomponent's Factory
 * is bound into the class-keyed map of injector factories, so injection for that fragment class
 * resolves to it.
 */
package com.miletra.icemobile.alarmsui.di;

import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.class)
public abstract class AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release {
    /**
     * Private because the class only carries abstract binding declarations.
     */
    private AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release() {
        // hide default constructor
    }


    /**
     * Its AndroidInjector injects the members of an AlarmsListFragment.
     */
    @Subcomponent
    public interface AlarmsListFragmentSubcomponent extends AndroidInjector<AlarmsListFragment> {

        /**
         * Builds one injector for each fragment instance handed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlarmsListFragment> { }
    }


    /**
     * Keyed by the fragment class; a duplicate key in the same map is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(AlarmsListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAlarmsListFragmentInjectorFactory(AlarmsListFragmentSubcomponent.Factory builder);
}
