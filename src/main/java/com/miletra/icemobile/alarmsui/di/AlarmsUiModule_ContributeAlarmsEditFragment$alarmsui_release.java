/*
 * Registers AlarmsEditFragment for Dagger Android injection, in the same shape as the detail
 * module: one subcomponent for the fragment, whose Factory is bound into the class-keyed map of
 * injector factories.
 */
package com.miletra.icemobile.alarmsui.di;

import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for binding the AlarmsEditFragment
 */
@Module(subcomponents = AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.class)
public abstract class AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release {
    /**
     * Private because only the abstract binding declarations are used, never an instance.
     */
    private AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release() {
        // hide default constructor
    }


    /**
     * Its AndroidInjector injects the members of an AlarmsEditFragment instance.
     */
    @Subcomponent
    public interface AlarmsEditFragmentSubcomponent extends AndroidInjector<AlarmsEditFragment> {

        /**
         * Each create call yields an injector for the single fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlarmsEditFragment> { }
    }


    /**
     * Dagger rejects a second AlarmsEditFragment.class key in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(AlarmsEditFragment.class)
    public abstract AndroidInjector.Factory<?> bindAlarmsEditFragmentInjectorFactory(AlarmsEditFragmentSubcomponent.Factory builder);
}
