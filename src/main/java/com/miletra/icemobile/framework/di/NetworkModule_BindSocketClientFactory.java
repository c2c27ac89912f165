/*
 * Supplies the SocketClient binding of NetworkModule as a Dagger Factory. get delegates to the
 * static provideSocketClient, which constructs a DefaultSocketClient and passes it through
 * Preconditions.checkNotNullFromProvides, so a null would show up as a NullPointerException at
 * injection time.
 */
package com.miletra.icemobile.framework.di;

import com.miletra.icemobile.framework.sockets.DefaultSocketClient;
import com.miletra.icemobile.framework.sockets.SocketClient;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_BindSocketClientFactory implements Factory<SocketClient> {
  public final NetworkModule module;

  public NetworkModule_BindSocketClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SocketClient get() {
    return provideSocketClient(module);
  }

  public static NetworkModule_BindSocketClientFactory create(NetworkModule module) {
    return new NetworkModule_BindSocketClientFactory(module);
  }

  // Each call yields a distinct DefaultSocketClient, and no scope is declared, so nothing in this
  // class shares one instance between callers.
  public static SocketClient provideSocketClient(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(new DefaultSocketClient());
  }
}
