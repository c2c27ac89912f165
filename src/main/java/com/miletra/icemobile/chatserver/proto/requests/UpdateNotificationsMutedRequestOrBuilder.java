/*
 * Read-only accessor that both UpdateNotificationsMutedRequest and its Builder implement.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateNotificationsMutedRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getNotificationsMuted();
}
