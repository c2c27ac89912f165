/*
 * Uninstantiable holder whose registerAllExtensions adds nothing and leaves the given registry
 * unchanged.
 */
package com.miletra.itds.positions.proto.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Markets {
  private Markets() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
