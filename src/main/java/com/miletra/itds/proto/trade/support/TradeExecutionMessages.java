/*
 * Non-instantiable holder whose extension-registration hook does nothing, leaving the passed
 * registry unchanged.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ExtensionRegistryLite;

public final class TradeExecutionMessages {
    private TradeExecutionMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
