/*
 * Registers an injector for OrdersAndDealsHomeFragment with dagger-android. The subcomponent
 * listed in the module annotation supplies a factory, and the binding below puts that factory into
 * the class-keyed injector map, so a dispatching injector can look it up by the fragment's class
 * and inject its members.
 */
package com.miletra.icemobile.ordersui.di;

import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release.OrdersAndDealsHomeFragmentSubcomponent.class
)
public abstract class OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere; Dagger reads only its annotations.
   */
  private OrdersUiModule_ContributeOrdersAndDealsHomeFragment$ordersui_release() {
  }

  /**
   * resolves OrdersAndDealsHomeFragment to the injector factory of subcomponent
   * OrdersAndDealsHomeFragmentSubcomponent
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersAndDealsHomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindOrdersAndDealsHomeFragmentInjectorFactory(
      OrdersAndDealsHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrdersAndDealsHomeFragmentSubcomponent extends AndroidInjector<OrdersAndDealsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersAndDealsHomeFragment> { }
  }
}
