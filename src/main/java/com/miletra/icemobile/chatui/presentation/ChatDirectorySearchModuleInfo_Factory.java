/*
 * Creates ChatDirectorySearchModuleInfo with its no-argument constructor. The factory itself is a
 * single shared object, but the objects it returns are not.
 */
package com.miletra.icemobile.chatui.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatDirectorySearchModuleInfo_Factory implements Factory {
  /**
   * get goes through provideInstance and builds a fresh object each time, so two calls yield two
   * distinct instances. The static newInstance does the same without needing a factory.
   */
  @Override
  public Object get() {
    return provideInstance();
  }

  public ChatDirectorySearchModuleInfo provideInstance() {
    return new ChatDirectorySearchModuleInfo();
  }

  public static ChatDirectorySearchModuleInfo_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChatDirectorySearchModuleInfo newInstance() {
    return new ChatDirectorySearchModuleInfo();
  }

  public static final class InstanceHolder {
    public static final ChatDirectorySearchModuleInfo_Factory INSTANCE = new ChatDirectorySearchModuleInfo_Factory();

    public static ChatDirectorySearchModuleInfo_Factory getInstance() {
      return INSTANCE;
    }
  }
}
