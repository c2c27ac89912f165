/*
 * Registers AlarmsDetailFragment for Dagger Android injection. The module installs a subcomponent
 * whose Factory creates an AndroidInjector for that fragment. The @Binds @IntoMap @ClassKey method
 * puts that Factory into the class-keyed map of injector factories, under
 * AlarmsDetailFragment.class, where a dispatching injector can find it by the fragment's class.
 */
package com.miletra.icemobile.alarmsui.di;

import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for binding the AlarmsDetailFragment
 */
@Module(subcomponents = AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.class)
public abstract class AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release {

    /**
     * Private because the class only holds abstract binding declarations, which Dagger reads
     * without ever creating an instance.
     */
    private AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release() {
        // hide default constructor
    }


    /**
     * Subcomponent for injecting the AlarmsDetailFragment
     */
    @Subcomponent
    public interface AlarmsDetailFragmentSubcomponent extends AndroidInjector<AlarmsDetailFragment> {

        /**
         * Subcomponent Factory
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlarmsDetailFragment> { }
    }

    /**
     * Binds the Factory Class
     */
    @Binds
    @IntoMap
    @ClassKey(AlarmsDetailFragment.class)
    public abstract AndroidInjector.Factory<?> bindAlarmsDetailFragmentInjectorFactory(AlarmsDetailFragmentSubcomponent.Factory builder);
}
