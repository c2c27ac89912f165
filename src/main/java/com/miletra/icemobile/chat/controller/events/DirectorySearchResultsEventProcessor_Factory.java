/*
 * Supplies DirectorySearchResultsEventProcessor objects via a raw Dagger Factory. The processor
 * takes no constructor arguments, so the stateless factory is shared through InstanceHolder, and
 * each request constructs a new processor.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DirectorySearchResultsEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  /**
   * Same result as get, typed as the processor instead of Object.
   */
  public DirectorySearchResultsEventProcessor getProcessor() {
    return newInstance();
  }

  public static DirectorySearchResultsEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DirectorySearchResultsEventProcessor newInstance() {
    return new DirectorySearchResultsEventProcessor();
  }

  public static final class InstanceHolder {
    public static final DirectorySearchResultsEventProcessor_Factory INSTANCE = new DirectorySearchResultsEventProcessor_Factory();

    public static DirectorySearchResultsEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
