/*
 * Read accessors shared by MessageSearchRequest and its Builder, which reads the instance being
 * built.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters;

public interface MessageSearchRequestOrBuilder extends MessageLiteOrBuilder {
    MessageSearchParameters getParameters();

    /**
     * Only true once parameters are set, since getParameters returns the default instance rather
     * than null.
     */
    boolean hasParameters();
}
