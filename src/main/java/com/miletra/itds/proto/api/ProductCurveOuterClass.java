/*
 * Cannot be instantiated, and its extension registration leaves the given registry unchanged.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProductCurveOuterClass {
    private ProductCurveOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
