/*
 * Offers a static hook for registering extensions that does nothing; the class cannot be
 * instantiated.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class Api {
  private Api() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
