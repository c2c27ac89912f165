/*
 * Uninstantiable holder for extension registration.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class IceBlockDefinitions {
    private IceBlockDefinitions() {
    }

    /**
     * Leaves the registry unchanged, as no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
