/*
 * Holds no state, and registering extensions leaves the given registry unchanged.
 */
package com.miletra.itds.proto.api;

public final class ReferenceDataMessages {
  private ReferenceDataMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
