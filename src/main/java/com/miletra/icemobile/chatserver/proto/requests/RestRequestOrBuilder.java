/*
 * Read-only accessors shared by RestRequest and its Builder, so callers can read the same fields
 * from a finished message or one still being built; the Builder forwards each call to its message.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestRequestOrBuilder extends MessageLiteOrBuilder {
    ChatRequest getChatRequests(int i);

    int getChatRequestsCount();

    List<ChatRequest> getChatRequestsList();

    String getDeviceId();

    /**
     * Implementations build these from the stored String with ByteString.copyFromUtf8 on each
     * call.
     */
    ByteString getDeviceIdBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getProtoVersion();

    ByteString getProtoVersionBytes();

    String getSsoToken();

    ByteString getSsoTokenBytes();

    String getUsername();

    ByteString getUsernameBytes();

    int getVersion();
}
