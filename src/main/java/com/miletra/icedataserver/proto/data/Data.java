/*
 * Declares a hook for registering protobuf extensions, but registers none.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class Data {
    private Data() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry
        ) {
    }
}
