/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged, and the private
 * constructor prevents instances.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReferenceDataDefinitions {
    private ReferenceDataDefinitions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
