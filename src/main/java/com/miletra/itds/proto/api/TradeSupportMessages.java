/*
 * Holder class with no instances; its extension registration adds nothing to the given registry.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class TradeSupportMessages {
    private TradeSupportMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
