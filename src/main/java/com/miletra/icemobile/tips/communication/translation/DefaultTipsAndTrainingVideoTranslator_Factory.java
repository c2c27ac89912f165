/*
 * Produces DefaultTipsAndTrainingVideoTranslator objects, which take no constructor arguments, so
 * the factory holds no state. create hands out one shared factory from InstanceHolder. get,
 * createTranslator and newInstance each build a new translator on every call.
 */
package com.miletra.icemobile.tips.communication.translation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultTipsAndTrainingVideoTranslator_Factory
    implements Factory {
  @Override
  public Object get() {
    return new DefaultTipsAndTrainingVideoTranslator();
  }

  public DefaultTipsAndTrainingVideoTranslator createTranslator() {
    return new DefaultTipsAndTrainingVideoTranslator();
  }

  public static DefaultTipsAndTrainingVideoTranslator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultTipsAndTrainingVideoTranslator newInstance() {
    return new DefaultTipsAndTrainingVideoTranslator();
  }

  /**
   * INSTANCE is created when InstanceHolder is first loaded, on the first create call. The JVM
   * runs that class initialisation only once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final DefaultTipsAndTrainingVideoTranslator_Factory INSTANCE =
        new DefaultTipsAndTrainingVideoTranslator_Factory();

    public static DefaultTipsAndTrainingVideoTranslator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
