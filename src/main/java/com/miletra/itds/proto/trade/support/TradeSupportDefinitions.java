/*
 * Holds extension registration for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ExtensionRegistryLite;

public final class TradeSupportDefinitions {
  private TradeSupportDefinitions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
