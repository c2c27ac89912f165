/*
 * Extension-registration hook for this package; its body is empty, so registries stay unchanged.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class Events {
    private Events() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
