/*
 * Declares the subcomponent that injects LoginActivity and adds its factory to the class-keyed
 * AndroidInjector.Factory map under LoginActivity.class.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.activities.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributeLoginActivity {
  /**
   * Never instantiated; the module supplies binding declarations only.
   */
  private ActivitiesModule_ContributeLoginActivity() {}

  /**
   * Abstract and never invoked: it binds the subcomponent factory to the LoginActivity key, which
   * must be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
