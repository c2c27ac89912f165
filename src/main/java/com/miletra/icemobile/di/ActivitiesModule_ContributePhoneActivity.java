/*
 * Declares the subcomponent that injects PhoneActivity and stores its factory in the class-keyed
 * AndroidInjector.Factory map under PhoneActivity.class.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.activities.phone.PhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributePhoneActivity {
  /**
   * Nothing creates this module; only its binding declarations are read.
   */
  private ActivitiesModule_ContributePhoneActivity() {}

  /**
   * Abstract and never invoked: it ties the PhoneActivity key to the subcomponent factory, and
   * that key must be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneActivitySubcomponent extends AndroidInjector<PhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneActivity> {}
  }
}
