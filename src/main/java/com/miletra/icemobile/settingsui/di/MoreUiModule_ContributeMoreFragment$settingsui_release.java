/*
 * Registers how MoreFragment gets its dependencies: the fragment's class maps to a subcomponent
 * factory, which dagger.android's dispatching injector looks up when the fragment asks to be
 * injected.
 */
package com.miletra.icemobile.settingsui.di;

import com.miletra.icemobile.settingsui.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// This class holds a subcomponent in order to inject MoreFragment
@dagger.Module(subcomponents = MoreUiModule_ContributeMoreFragment$settingsui_release.MoreFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeMoreFragment$settingsui_release {
    private MoreUiModule_ContributeMoreFragment$settingsui_release(){}

    /**
     * The map key is MoreFragment.class, so only one such binding may exist across the whole
     * graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindMoreFragment(MoreFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }
}
