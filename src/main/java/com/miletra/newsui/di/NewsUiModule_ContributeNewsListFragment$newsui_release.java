/*
 * Puts an injector factory for NewsListFragment into the class-keyed map that dagger.android uses.
 * Injecting a NewsListFragment creates a NewsListFragmentSubcomponent from this factory, and that
 * subcomponent sets the fragment's members.
 */
package com.miletra.newsui.di;

import com.miletra.newsui.presentation.newslist.NewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewsUiModule_ContributeNewsListFragment$newsui_release.NewsListFragmentSubcomponent.class)
public abstract class NewsUiModule_ContributeNewsListFragment$newsui_release {
  private NewsUiModule_ContributeNewsListFragment$newsui_release() {}

  @Binds
  @IntoMap
  @ClassKey(NewsListFragment.class)
  public abstract AndroidInjector.Factory<?> bindNewsListFragmentInjectorFactory(
      NewsListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's parent is whatever component includes this module, so it can use that
   * component's bindings.
   */
  @Subcomponent()
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListFragment> {}
  }
}
