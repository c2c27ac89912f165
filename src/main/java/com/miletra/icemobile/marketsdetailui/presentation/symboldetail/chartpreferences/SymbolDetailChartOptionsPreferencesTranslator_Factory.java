/*
 * Supplies SymbolDetailChartOptionsPreferencesTranslator objects, which need no dependencies, so
 * one shared factory serves every caller. create returns the holder's single factory, while get,
 * createTranslator and newInstance each construct a new translator on every call.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SymbolDetailChartOptionsPreferencesTranslator_Factory implements Factory {
  @Override
  public Object get() {
    return new SymbolDetailChartOptionsPreferencesTranslator();
  }

  public SymbolDetailChartOptionsPreferencesTranslator createTranslator() {
    return new SymbolDetailChartOptionsPreferencesTranslator();
  }

  public static SymbolDetailChartOptionsPreferencesTranslator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SymbolDetailChartOptionsPreferencesTranslator newInstance() {
    return new SymbolDetailChartOptionsPreferencesTranslator();
  }

  // Holds the shared factory instance.
  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched; Java class initialization runs this once, even
     * under concurrent first access.
     */
    public static final SymbolDetailChartOptionsPreferencesTranslator_Factory INSTANCE = new SymbolDetailChartOptionsPreferencesTranslator_Factory();

    public static SymbolDetailChartOptionsPreferencesTranslator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
