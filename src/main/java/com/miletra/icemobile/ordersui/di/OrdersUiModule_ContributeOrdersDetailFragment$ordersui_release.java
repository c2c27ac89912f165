/*
 * Lets dagger-android inject OrdersDetailFragment: the declared subcomponent provides an injector
 * factory, and the map binding files it under the fragment's class, so a lookup by that class
 * returns it.
 */
package com.miletra.icemobile.ordersui.di;

import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release.OrdersDetailFragmentSubcomponent.class
)
public abstract class OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release {
  private OrdersUiModule_ContributeOrdersDetailFragment$ordersui_release() {
  }

  /**
   * resolves  presentation.ordersdetail.OrdersDetailFragment to the injector factory of subcomponent
   * OrdersDetailFragmentSubcomponent
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindOrdersDetailFragmentInjectorFactory(
      OrdersDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrdersDetailFragmentSubcomponent extends AndroidInjector<OrdersDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersDetailFragment> { }
  }
}
