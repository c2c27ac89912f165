/*
 * Read accessors for a connection request and its builder: device, user, token and version
 * strings, each also available as UTF-8 bytes, plus a choice between NewSession and Reconnecting.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewConnectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    NewConnectionRequest.NewSession getNewSession();

    NewConnectionRequest.Reconnecting getReconnecting();

    /**
     * Tells which of NewSession or Reconnecting is set, if either; as protobuf oneof members,
     * setting one clears the other.
     */
    NewConnectionRequest.StateCase getStateCase();

    String getSsoToken();

    ByteString getSsoTokenBytes();

    int getVersion();

    boolean hasNewSession();

    boolean hasReconnecting();

    String getProtoVersion();

    ByteString getProtoVersionBytes();

    String getUsername();

    ByteString getUsernameBytes();
}
