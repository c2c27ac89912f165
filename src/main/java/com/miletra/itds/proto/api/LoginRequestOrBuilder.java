/*
 * Read accessors shared by the login request and its builder: user id, protocol and client
 * versions, app and device types, and the trading-system flag.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {
    String getIceUserId();
    ByteString getIceUserIdBytes();
    String getProtoVersion();
    ByteString getProtoVersionBytes();
    String getClientVersion();
    ByteString getClientVersionBytes();
    /**
     * Raw enum number, kept even when getAppType maps it to UNRECOGNIZED, for example 9.
     */
    int getAppTypeValue();
    LoginRequest.ClientAppType getAppType();
    int getDeviceTypeValue();
    LoginRequest.ClientDeviceType getDeviceType();
    boolean getTradingSystemLogin();
}
