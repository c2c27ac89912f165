/*
 * Static hook for registering this package's protobuf extensions; its body registers none.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ExtensionRegistryLite;

public final class MarketDataDefinitions {
  private MarketDataDefinitions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
