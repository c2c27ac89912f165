/*
 * Adds an injector factory for NewsDetailFragment to Dagger's class-keyed multibound map.
 * dagger.android can then look up the fragment's class, build a NewsDetailFragmentSubcomponent
 * through its Factory, and inject the fragment's members.
 */
package com.miletra.newsui.di;

import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewsUiModule_ContributeNewsDetailFragment$newsui_release.NewsDetailFragmentSubcomponent.class)
public abstract class NewsUiModule_ContributeNewsDetailFragment$newsui_release {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being
   * instantiated; Dagger only reads its annotations.
   */
  private NewsUiModule_ContributeNewsDetailFragment$newsui_release() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindNewsDetailFragmentInjectorFactory(
      NewsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
