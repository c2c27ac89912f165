/*
 * Produces ChatProfileModuleInfo instances that need no inputs. create hands back one factory held
 * in a nested holder class, while each get builds a new object.
 */
package com.miletra.icemobile.chatui.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatProfileModuleInfo_Factory implements Factory {
  @Override
  public Object get() {
    return provideInstance();
  }

  public ChatProfileModuleInfo provideInstance() {
    return new ChatProfileModuleInfo();
  }

  public static ChatProfileModuleInfo_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Skips the factory entirely. This method and provideInstance both call the no-argument
   * constructor, so they must stay in step if that constructor changes.
   */
  public static ChatProfileModuleInfo newInstance() {
    return new ChatProfileModuleInfo();
  }

  public static final class InstanceHolder {
    public static final ChatProfileModuleInfo_Factory INSTANCE = new ChatProfileModuleInfo_Factory();

    public static ChatProfileModuleInfo_Factory getInstance() {
      return INSTANCE;
    }
  }
}
