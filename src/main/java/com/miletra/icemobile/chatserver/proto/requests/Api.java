/*
 * Offers an extension-registration hook that leaves the given registry unchanged; the private
 * constructor prevents instances.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ExtensionRegistryLite;

public final class Api {
    private Api() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
