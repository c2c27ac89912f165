/*
 * Holds the registration hook for this package's protobuf extensions, and it registers none.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class Data {
  private Data() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
