/*
 * Declares no extensions, so registerAllExtensions leaves any registry unchanged.
 */
package com.miletra.itds.positions.proto.data;

public final class Data {
    private Data() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
