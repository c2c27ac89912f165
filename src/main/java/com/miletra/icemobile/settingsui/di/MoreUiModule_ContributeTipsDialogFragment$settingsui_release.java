/*
 * Contributes TipsDialogFragment to the class-keyed map of injector factories, so the dispatching
 * injector can find a factory for that dialog and inject it through a fresh subcomponent.
 */
package com.miletra.icemobile.settingsui.di;

import com.miletra.icemobile.settingsui.tips.TipsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// This class holds a subcomponent in order to inject TipsDialogFragment
@dagger.Module(subcomponents = MoreUiModule_ContributeTipsDialogFragment$settingsui_release.TipsDialogFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeTipsDialogFragment$settingsui_release {
    private MoreUiModule_ContributeTipsDialogFragment$settingsui_release(){}

    @Binds
    @IntoMap
    @ClassKey(TipsDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindTipsDialogFragment(TipsDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TipsDialogFragmentSubcomponent extends AndroidInjector<TipsDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TipsDialogFragment> {
        }
    }
}
