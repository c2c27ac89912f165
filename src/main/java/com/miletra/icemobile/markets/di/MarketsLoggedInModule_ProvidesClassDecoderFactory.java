/*
 * Supplies the ClassDecoder from MarketsLoggedInModule.provideClassDecoder, called on the module
 * type rather than its companion. create() hands out one shared factory, and both get() and
 * getClassDecoder() call the module again on each request, null-checking the result.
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
public final class MarketsLoggedInModule_ProvidesClassDecoderFactory implements Factory {
  // Typed as Object since Factory is used raw; getClassDecoder returns the same value with its
  // real type.
  @Override
  public Object get() {
    return proxyProvidesClassDecoder();
  }

  public ClassDecoder getClassDecoder() {
    return proxyProvidesClassDecoder();
  }

  public static MarketsLoggedInModule_ProvidesClassDecoderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ClassDecoder proxyProvidesClassDecoder() {
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.provideClassDecoder());
  }

  // The holder class lets the JVM create the shared factory lazily and only once.
  public static final class InstanceHolder {
    public static final MarketsLoggedInModule_ProvidesClassDecoderFactory INSTANCE = new MarketsLoggedInModule_ProvidesClassDecoderFactory();

    public static MarketsLoggedInModule_ProvidesClassDecoderFactory getInstance() {
      return INSTANCE;
    }
  }
}
