/*
 * Declares the subcomponent that injects MainActivity and places its factory in the class-keyed
 * AndroidInjector.Factory map under MainActivity.class.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.activities.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeMainActivity {
  /**
   * The private constructor keeps the declaration-only module from being instantiated.
   */
  private ActivitiesModule_ContributeMainActivity() {}

  /**
   * Never invoked: it maps the MainActivity key to the subcomponent factory, and no other entry
   * may reuse that key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
