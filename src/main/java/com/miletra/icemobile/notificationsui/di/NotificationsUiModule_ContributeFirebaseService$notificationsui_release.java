/*
 * Registers how IceFirebaseMessagingService is injected through dagger.android. The module
 * declares a subcomponent that only injects that service, and binds the subcomponent's factory
 * into the class-keyed map of AndroidInjector factories. When the service is injected, its class
 * is looked up in that map, the factory creates the subcomponent, and the subcomponent fills in
 * the service's members.
 */
package com.miletra.icemobile.notificationsui.di;

import com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NotificationsUiModule_ContributeFirebaseService$notificationsui_release.IceFirebaseMessagingServiceSubcomponent.class
)
public abstract class NotificationsUiModule_ContributeFirebaseService$notificationsui_release {
  /**
   * The class is abstract and its constructor is private, so it can serve only as a module
   * declaration and is never instantiated.
   */
  private NotificationsUiModule_ContributeFirebaseService$notificationsui_release() {
  }

  /**
   * Puts the subcomponent factory into the injector map under the
   * {@link IceFirebaseMessagingService} class key.
   */
  @Binds
  @IntoMap
  @ClassKey(IceFirebaseMessagingService.class)
  public abstract AndroidInjector.Factory<?> bindIceFirebaseMessagingServiceFactory(
      IceFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface IceFirebaseMessagingServiceSubcomponent extends
      AndroidInjector<IceFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IceFirebaseMessagingService> {
    }
  }
}
