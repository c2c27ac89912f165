/*
 * Registers how NotificationActionService is injected through dagger.android. The module declares
 * a subcomponent that only injects that service, and binds the subcomponent's factory into the
 * class-keyed map of AndroidInjector factories. When the service is injected, its class is looked
 * up in that map, the factory creates the subcomponent, and the subcomponent fills in the
 * service's members.
 */
package com.miletra.icemobile.notificationsui.di;

import com.miletra.icemobile.notificationsui.service.NotificationActionService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NotificationsUiModule_ContributeNotificationActionService$notificationsui_release.NotificationActionServiceSubcomponent.class
)
public abstract class NotificationsUiModule_ContributeNotificationActionService$notificationsui_release {
  /**
   * The class is abstract and its constructor is private, so it can serve only as a module
   * declaration and is never instantiated.
   */
  private NotificationsUiModule_ContributeNotificationActionService$notificationsui_release() {
  }

  /**
   * Puts the subcomponent factory into the injector map under the
   * {@link NotificationActionService} class key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActionService.class)
  public abstract AndroidInjector.Factory<?> bindNotificationActionServiceFactory(
      NotificationActionServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationActionServiceSubcomponent extends
      AndroidInjector<NotificationActionService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActionService> {
    }
  }
}
