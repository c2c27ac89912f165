/*
 * Adds the two boolean MessageOptions extensions declared in options to a caller-supplied
 * extension registry.
 */
package com.miletra.itds.cyrinex.common.data;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(options.serializable);
    registry.add(options.identifiable);
  }
}
