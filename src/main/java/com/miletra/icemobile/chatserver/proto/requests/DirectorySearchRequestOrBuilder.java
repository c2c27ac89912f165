/*
 * Read accessors for the search parameters, shared by the request and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters;

public interface DirectorySearchRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset parameters come back as the default instance, so check hasParameters to tell them
     * apart.
     */
    DirectorySearchParameters getParameters();

    boolean hasParameters();
}
