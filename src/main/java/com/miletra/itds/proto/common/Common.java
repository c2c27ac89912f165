/*
 * Holds no extensions: registerAllExtensions adds nothing to the given registry.
 */
package com.miletra.itds.proto.common;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
