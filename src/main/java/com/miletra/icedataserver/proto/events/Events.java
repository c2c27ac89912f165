/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.miletra.icedataserver.proto.events;

public final class Events {
    private Events() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
