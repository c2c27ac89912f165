/*
 * Holds extension registration for these definitions; registerAllExtensions adds nothing to the
 * given registry.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateDataDefinitions {
    private UpdateDataDefinitions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
