/*
 * Registers a Dagger subcomponent that builds member injectors for AddConnectionSettingFragment
 * and puts its factory into the multibound map keyed by that fragment class, where dagger.android
 * looks it up when the fragment requests injection.
 */
package com.miletra.icemobile.loginui.di;

import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for including all the sub components required to inject the
 * {@link AddConnectionSettingFragment} screen.
 */
@dagger.Module(subcomponents = LoginUiModule_ContributeAddConnectionSettingFragment.AddConnectionSettingFragmentSubcomponent.class)
public abstract class LoginUiModule_ContributeAddConnectionSettingFragment {

    /**
     * Never instantiated; Dagger only reads the declarations.
     */
    private LoginUiModule_ContributeAddConnectionSettingFragment() {
    }

    /**
     * The map value is the subcomponent factory itself, typed with a wildcard so factories for
     * different screens can share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AddConnectionSettingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAddConnectionSettingFragmentFactory(
            AddConnectionSettingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AddConnectionSettingFragmentSubcomponent extends
            AndroidInjector<AddConnectionSettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddConnectionSettingFragment> {
        }
    }
}
