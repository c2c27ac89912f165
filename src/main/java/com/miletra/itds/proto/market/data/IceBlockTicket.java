/*
 * Holder with a private constructor whose extension registration leaves the given registry
 * unchanged.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class IceBlockTicket  {
  private IceBlockTicket() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
