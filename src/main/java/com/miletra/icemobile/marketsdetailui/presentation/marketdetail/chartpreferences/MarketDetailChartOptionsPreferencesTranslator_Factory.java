/*
 * Supplies MarketDetailChartOptionsPreferencesTranslator instances, which need no dependencies.
 * Because the factory has no state, one factory object is shared through InstanceHolder, while
 * get() still builds a new translator on each call.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketDetailChartOptionsPreferencesTranslator_Factory implements Factory<MarketDetailChartOptionsPreferencesTranslator> {
  @Override
  public MarketDetailChartOptionsPreferencesTranslator get() {
    return newInstance();
  }

  public static MarketDetailChartOptionsPreferencesTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static MarketDetailChartOptionsPreferencesTranslator newInstance() {
    return new MarketDetailChartOptionsPreferencesTranslator();
  }

  /**
   * Holder class idiom: the JVM initializes this nested class once, thread-safely, on the first
   * create() call, and that is when INSTANCE is made.
   */
  public static final class InstanceHolder {
    public static final MarketDetailChartOptionsPreferencesTranslator_Factory INSTANCE = new MarketDetailChartOptionsPreferencesTranslator_Factory();

    public static MarketDetailChartOptionsPreferencesTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
