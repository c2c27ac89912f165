/*
 * Maps NewsServiceListFragment.class to the factory of its own subcomponent in Dagger's injector
 * map. dagger.android looks up this entry from the fragment's runtime class, creates the
 * subcomponent and injects the fragment.
 */
package com.miletra.newsui.di;

import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewsUiModule_ContributeNewsServiceListFragment$newsui_release.NewsServiceListFragmentSubcomponent.class)
public abstract class NewsUiModule_ContributeNewsServiceListFragment$newsui_release {
  private NewsUiModule_ContributeNewsServiceListFragment$newsui_release() {}

  /**
   * Each fragment class may appear only once as a ClassKey in the same map, otherwise Dagger
   * rejects the duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsServiceListFragment.class)
  public abstract AndroidInjector.Factory<?> bindNewsServiceListFragmentInjectorFactory(
      NewsServiceListFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface NewsServiceListFragmentSubcomponent extends AndroidInjector<NewsServiceListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsServiceListFragment> {}
  }
}
