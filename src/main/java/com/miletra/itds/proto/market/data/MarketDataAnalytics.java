/*
 * Non-instantiable holder whose registerAllExtensions registers nothing, leaving any registry
 * passed in unchanged.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class MarketDataAnalytics {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private MarketDataAnalytics() {
    }
}
