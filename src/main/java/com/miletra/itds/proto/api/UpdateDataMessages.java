/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged, and the private
 * constructor blocks instances.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateDataMessages {
    private UpdateDataMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
