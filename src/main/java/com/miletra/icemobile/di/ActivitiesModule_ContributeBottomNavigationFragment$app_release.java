/*
 * Declares a subcomponent that injects BottomNavigationFragment. It registers that subcomponent's
 * factory in a class-keyed map of AndroidInjector.Factory entries, so a lookup by the fragment's
 * class finds it.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
        subcomponents = ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent.class
)
public abstract class ActivitiesModule_ContributeBottomNavigationFragment$app_release {
  /**
   * The class is read only as a binding declaration and is never instantiated.
   */
  private ActivitiesModule_ContributeBottomNavigationFragment$app_release() {}

  /**
   * Never called: it only maps the BottomNavigationFragment key to the subcomponent factory. That
   * key must appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomNavigationFragment.class)
  public abstract AndroidInjector.Factory<?> bindFactory(
          BottomNavigationFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent. Injects {@link BottomNavigationFragment}
   */
  @Subcomponent
  public interface BottomNavigationFragmentSubcomponent extends
          AndroidInjector<BottomNavigationFragment> {
    /**
     * Dagger implements this factory. It is the value stored under the class key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNavigationFragment> {
    }
  }
}
