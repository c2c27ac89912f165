/*
 * Exposes a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApiCommon {
  private ApiCommon() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
