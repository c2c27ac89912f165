/*
 * Registers a Dagger subcomponent that injects LoginScreenFragment and binds its factory into the
 * multibound injector map keyed by that class, so dagger.android can resolve it when the fragment
 * requests injection.
 */
package com.miletra.icemobile.loginui.di;

import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for including all the sub components required to inject the
 * {@link LoginScreenFragment} screen.
 */
@dagger.Module(subcomponents = LoginUiModule_ContributeLoginScreenFragment.LoginScreenFragmentSubcomponent.class)
public abstract class LoginUiModule_ContributeLoginScreenFragment {

    /**
     * Not instantiable.
     */
    private LoginUiModule_ContributeLoginScreenFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginScreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindLoginScreenFragmentFactory(
            LoginScreenFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LoginScreenFragmentSubcomponent extends
            AndroidInjector<LoginScreenFragment> {
        /**
         * The factory takes the fragment instance and yields a subcomponent that injects its
         * members, as AndroidInjector.Factory defines.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginScreenFragment> {
        }
    }
}
