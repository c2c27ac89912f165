/*
 * Supplies the ClassDecoder returned by the module companion's provideClassDecoder, with create()
 * returning one shared factory instance. Each call to get() or getClassDecoder() invokes the
 * module method again and null-checks its result, and the factory keeps nothing between calls.
 */
package com.miletra.icemobile.markets.di;

import com.miletra.icemobile.markets.communication.translators.ClassDecoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketsLoggedInModule_Companion_ProvidesClassDecoderFactory implements Factory {
  // Returns Object because Factory is used raw; getClassDecoder gives the same value with its real
  // type.
  @Override
  public Object get() {
    return proxyProvidesClassDecoder();
  }

  public ClassDecoder getClassDecoder() {
    return proxyProvidesClassDecoder();
  }

  public static MarketsLoggedInModule_Companion_ProvidesClassDecoderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ClassDecoder proxyProvidesClassDecoder() {
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.Companion.provideClassDecoder());
  }

  // The nested holder defers building the shared instance until create() is first called, and
  // class initialisation makes that happen once.
  public static final class InstanceHolder {
    public static final MarketsLoggedInModule_Companion_ProvidesClassDecoderFactory INSTANCE = new MarketsLoggedInModule_Companion_ProvidesClassDecoderFactory();

    public static MarketsLoggedInModule_Companion_ProvidesClassDecoderFactory getInstance() {
      return INSTANCE;
    }
  }
}
