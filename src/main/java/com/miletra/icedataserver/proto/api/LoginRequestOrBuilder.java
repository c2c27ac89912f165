/*
 * Read-only view of the login fields that both LoginRequest and its Builder implement, so code can
 * read a finished message or one still being built the same way.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNRECOGNIZED when the stored number matches no known app type; getAppTypeValue gives
     * the raw number.
     */
    LoginRequest.ClientAppType getAppType();

    int getAppTypeValue();

    String getClientVersion();

    int getDeprecatedProtoVersion();

    LoginRequest.ClientDeviceType getDeviceType();

    int getDeviceTypeValue();

    long getLastLoginTime();

    String getProtoVersion();

    ByteString getClientVersionBytes();

    ByteString getProtoVersionBytes();
}
