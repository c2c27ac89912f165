/*
 * Supplies ChatBlastModuleInfo objects, which take no dependencies. One shared factory, reached
 * through a lazily initialized holder class, builds a new instance on every get call.
 */
package com.miletra.icemobile.chatui.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatBlastModuleInfo_Factory implements Factory {
  @Override
  public Object get() {
    return provideInstance();
  }

  public ChatBlastModuleInfo provideInstance() {
    return new ChatBlastModuleInfo();
  }

  public static ChatBlastModuleInfo_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChatBlastModuleInfo newInstance() {
    return new ChatBlastModuleInfo();
  }

  /**
   * The JVM initializes this holder once, on first use by create, so INSTANCE is made lazily and
   * without extra locking.
   */
  public static final class InstanceHolder {
    public static final ChatBlastModuleInfo_Factory INSTANCE = new ChatBlastModuleInfo_Factory();

    public static ChatBlastModuleInfo_Factory getInstance() {
      return INSTANCE;
    }
  }
}
