/*
 * Makes TrainingVideosListFragment injectable by dagger.android. A @Binds entry files the
 * subcomponent factory under the fragment's class in the injector map, and the subcomponent
 * supplies the fragment's dependencies from the parent graph it inherits.
 */
package com.miletra.icemobile.settingsui.di;

import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// This class holds a subcomponent in order to inject TrainingVideosListFragment
@dagger.Module(subcomponents = MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release.TrainingVideosListFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release {
    private MoreUiModule_ContributeTrainingVideosListFragment$settingsui_release(){}

    @Binds
    @IntoMap
    @ClassKey(TrainingVideosListFragment.class)
    public abstract AndroidInjector.Factory<?> bindTrainingVideosListFragment(TrainingVideosListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TrainingVideosListFragmentSubcomponent extends AndroidInjector<TrainingVideosListFragment> {
        /**
         * The factory's create takes the fragment itself, so the subcomponent it returns injects
         * exactly that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingVideosListFragment> {
        }
    }
}
