/*
 * Lets SettingsFragment be member-injected through dagger.android. A binding puts this module's
 * subcomponent factory into the class-keyed injector map, and the subcomponent that factory
 * creates fills the fragment's @Inject fields.
 */
package com.miletra.icemobile.settingsui.di;

import com.miletra.icemobile.settingsui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// This class holds a subcomponent in order to inject SettingsFragment
@dagger.Module(subcomponents = MoreUiModule_ContributeSettingsFragment$settingsui_release.SettingsFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeSettingsFragment$settingsui_release {
    private MoreUiModule_ContributeSettingsFragment$settingsui_release(){}

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindSettingsFragment(SettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

        /**
         * create receives the fragment instance and binds it inside the subcomponent before
         * injection runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
