/*
 * Follows the same pattern for OrdersListFragment. The subcomponent's Factory is bound into the
 * class-keyed injector map, so injecting an OrdersListFragment through dagger-android finds this
 * factory by class and creates an injector that fills the fragment's fields.
 */
package com.miletra.icemobile.ordersui.di;

import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrdersUiModule_ContributeOrdersListFragment$ordersui_release.OrdersListFragmentSubcomponent.class
)
public abstract class OrdersUiModule_ContributeOrdersListFragment$ordersui_release {
  private OrdersUiModule_ContributeOrdersListFragment$ordersui_release() {
  }

  /**
   * resolves  presentation.orders.OrdersListFragment to the injector factory of subcomponent
   * OrdersListFragmentSubcomponent
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersListFragment.class)
  public abstract AndroidInjector.Factory<?> bindOrdersListFragmentInjectorFactory(
      OrdersListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so everything the fragment needs must come
   * from its parent component's bindings.
   */
  @Subcomponent
  public interface OrdersListFragmentSubcomponent extends AndroidInjector<OrdersListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersListFragment> { }
  }
}
