/*
 * Supplies LogStatsTranslator objects, which need no dependencies, so get() simply calls the
 * no-argument constructor through newInstance().
 */
package com.miletra.icemobile.feedback.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogStatsTranslator_Factory implements Factory<LogStatsTranslator> {
  @Override
  public LogStatsTranslator get() {
    return newInstance();
  }

  /**
   * Returns one shared factory from InstanceHolder instead of allocating; the factory has no
   * fields, so one instance serves every caller, while each get() still returns a new translator.
   */
  public static LogStatsTranslator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LogStatsTranslator newInstance() {
    return new LogStatsTranslator();
  }

  public static final class InstanceHolder {
    public static final LogStatsTranslator_Factory INSTANCE = new LogStatsTranslator_Factory();

    public static LogStatsTranslator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
