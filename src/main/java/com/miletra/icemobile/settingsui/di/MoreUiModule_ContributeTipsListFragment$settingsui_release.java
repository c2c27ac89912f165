/*
 * Wires member injection for TipsListFragment: its class key maps to this module's subcomponent
 * factory, and each injection creates a subcomponent that injects one fragment instance.
 */
package com.miletra.icemobile.settingsui.di;

import com.miletra.icemobile.settingsui.tips.TipsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// This class holds a subcomponent in order to inject TipsListFragment
@dagger.Module(subcomponents = MoreUiModule_ContributeTipsListFragment$settingsui_release.TipsListFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeTipsListFragment$settingsui_release {
    /**
     * Holds only abstract bindings, so Dagger never instantiates it, and the private constructor
     * keeps others from doing so.
     */
    private MoreUiModule_ContributeTipsListFragment$settingsui_release(){}

    @Binds
    @IntoMap
    @ClassKey(TipsListFragment.class)
    public abstract AndroidInjector.Factory<?> bindTipsListFragment(TipsListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TipsListFragmentSubcomponent extends AndroidInjector<TipsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TipsListFragment> {
        }
    }
}
