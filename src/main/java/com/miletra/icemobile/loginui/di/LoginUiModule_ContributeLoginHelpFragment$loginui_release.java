/*
 * Registers a Dagger subcomponent that builds member injectors for LoginHelpFragment and binds its
 * factory into the multibound injector map under the LoginHelpFragment class key, so
 * dagger.android finds it when that fragment asks to be injected.
 */
package com.miletra.icemobile.loginui.di;

import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for including all the sub components required to inject the
 * {@link LoginHelpFragment} screen.
 */
@dagger.Module(subcomponents = LoginUiModule_ContributeLoginHelpFragment$loginui_release.LoginHelpFragmentSubcomponent.class)
public abstract class LoginUiModule_ContributeLoginHelpFragment$loginui_release {

    private LoginUiModule_ContributeLoginHelpFragment$loginui_release() {
    }

    /**
     * The ClassKey must name the same class the subcomponent injects, or the lookup hands back a
     * factory for the wrong type.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginHelpFragment.class)
    public abstract AndroidInjector.Factory<?> bindLoginHelpFragmentFactory(
            LoginHelpFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LoginHelpFragmentSubcomponent extends AndroidInjector<LoginHelpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginHelpFragment> {}
    }
}
