/*
 * Extension registration holder whose registerAllExtensions adds nothing, leaving any given
 * registry unchanged.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuctionMessages {
    private AuctionMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
