/*
 * Offers a static extension-registration hook whose empty body adds nothing to the registry.
 */
package com.miletra.itds.proto.api;

public  final class StandardMessages  {
  private StandardMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
