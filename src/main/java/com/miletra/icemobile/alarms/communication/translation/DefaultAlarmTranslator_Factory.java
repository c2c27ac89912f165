/*
 * Creates DefaultAlarmTranslator instances for Dagger. The translator has no dependencies, so
 * create hands out one shared factory held in InstanceHolder, while get still builds a new
 * translator on every call.
 */
package com.miletra.icemobile.alarms.communication.translation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlarmTranslator_Factory implements Factory<DefaultAlarmTranslator> {
  @Override
  public DefaultAlarmTranslator get() {
    return newInstance();
  }

  public static DefaultAlarmTranslator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAlarmTranslator newInstance() {
    return new DefaultAlarmTranslator();
  }

  // The holder class delays creating the shared factory until create first reads INSTANCE, and
  // Java class initialization makes that one-time setup thread-safe.
  public static final class InstanceHolder {
    public static final DefaultAlarmTranslator_Factory INSTANCE = new DefaultAlarmTranslator_Factory();
  }
}
