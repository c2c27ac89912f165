/*
 * Read-only view of a login request, implemented by LoginRequest and by its Builder, whose getters
 * read the builder's current instance. Text fields come both as a String and as a UTF-8 ByteString
 * built on each call. App and device types come as raw numbers and as enums, where a number with
 * no matching constant maps to UNRECOGNIZED.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * key: 2
     */
    com.google.protobuf.ByteString
    getClientVersionBytes();

    /**
     * key: 5
     */
    LoginRequest.ClientDeviceType getDeviceType();

    /**
     * key: 5
     */
    int getDeviceTypeValue();

    /**
     * key: 7
     */
    String getProtoVersion();

    /**
     * key: 3
     */
    int getDeprecatedProtoVersion();

    /**
     * key: 7
     */
    com.google.protobuf.ByteString
    getProtoVersionBytes();

    /**
     * key: 1
     */
    String getIceUserId();

    /**
     * key: 2
     */
    String getClientVersion();

    /**
     * key: 6
     */
    String getIsoLocaleCode();

    /**
     * key: 6
     */
    com.google.protobuf.ByteString
    getIsoLocaleCodeBytes();

    /**
     * key: 4
     */
    LoginRequest.ClientAppType getAppType();

    /**
     * key: 4
     */
    int getAppTypeValue();

    /**
     * key: 1
     */
    com.google.protobuf.ByteString
    getIceUserIdBytes();

    /**
     * Gives ICEUSERID once an ice user id was set and MAYBEICEUSERID_NOT_SET otherwise, in which
     * case getIceUserId returns an empty string.
     */
    public LoginRequest.MaybeIceUserIdCase getMaybeIceUserIdCase();
}
