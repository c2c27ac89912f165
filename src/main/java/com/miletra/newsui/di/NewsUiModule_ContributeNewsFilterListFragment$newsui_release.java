/*
 * Registers NewsFilterListFragment in Dagger's map of injector factories keyed by class. When a
 * NewsFilterListFragment asks to be injected, its class selects this entry, and the subcomponent
 * built from it fills the fragment's injected members.
 */
package com.miletra.newsui.di;

import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewsUiModule_ContributeNewsFilterListFragment$newsui_release.NewsFilterListFragmentSubcomponent.class)
public abstract class NewsUiModule_ContributeNewsFilterListFragment$newsui_release {
  private NewsUiModule_ContributeNewsFilterListFragment$newsui_release() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFilterListFragment.class)
  public abstract AndroidInjector.Factory<?> bindNewsFilterListFragmentInjectorFactory(
      NewsFilterListFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface NewsFilterListFragmentSubcomponent extends AndroidInjector<NewsFilterListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFilterListFragment> {}
  }
}
