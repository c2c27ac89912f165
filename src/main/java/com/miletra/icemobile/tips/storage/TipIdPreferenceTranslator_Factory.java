/*
 * Hands out TipIdPreferenceTranslator objects, which need no arguments. create returns one shared
 * factory held in InstanceHolder. get, createTranslator and newInstance each construct a new
 * translator on every call, so callers of the shared factory never share a translator.
 */
package com.miletra.icemobile.tips.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipIdPreferenceTranslator_Factory
    implements Factory {
  @Override
  public Object get() {
    return new TipIdPreferenceTranslator();
  }

  public TipIdPreferenceTranslator createTranslator() {
    return new TipIdPreferenceTranslator();
  }

  public static TipIdPreferenceTranslator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TipIdPreferenceTranslator newInstance() {
    return new TipIdPreferenceTranslator();
  }

  /**
   * INSTANCE is built when InstanceHolder is first loaded, which the JVM does once. Every create
   * call after that returns the same factory.
   */
  public static final class InstanceHolder {
    public static final TipIdPreferenceTranslator_Factory INSTANCE =
        new TipIdPreferenceTranslator_Factory();

    public static TipIdPreferenceTranslator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
