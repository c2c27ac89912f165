/*
 * Registers how NotificationDismissedReceiver is injected through dagger.android. The module
 * declares a subcomponent whose only job is to inject that receiver, and binds the subcomponent's
 * factory into the class-keyed map of AndroidInjector factories. At injection time the receiver's
 * class is looked up in that map, the factory creates the subcomponent, and the subcomponent fills
 * in the receiver's members.
 */
package com.miletra.icemobile.notifications.di;

import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NotificationsModule_ContributeDismissedReceiver$notifications_release.NotificationDismissedReceiverSubcomponent.class
)
public abstract class NotificationsModule_ContributeDismissedReceiver$notifications_release {
  /**
   * The class is abstract and its constructor is private, so it can serve only as a module
   * declaration and is never instantiated.
   */
  private NotificationsModule_ContributeDismissedReceiver$notifications_release() {
  }

  /**
   * Puts the subcomponent factory into the injector map under the
   * {@link NotificationDismissedReceiver} class key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDismissedReceiver.class)
  public abstract AndroidInjector.Factory<?> bindNotificationDismissedReceiverFactory(
      NotificationDismissedReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationDismissedReceiverSubcomponent extends
      AndroidInjector<NotificationDismissedReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDismissedReceiver> {
    }
  }
}
