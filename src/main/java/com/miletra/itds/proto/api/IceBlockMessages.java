/*
 * Extension-registration hook for these messages; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class IceBlockMessages {
    private IceBlockMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
