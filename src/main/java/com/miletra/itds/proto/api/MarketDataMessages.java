/*
 * Non-instantiable holder whose static extension-registration method leaves the given registry
 * unchanged.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class MarketDataMessages {
    private MarketDataMessages() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
