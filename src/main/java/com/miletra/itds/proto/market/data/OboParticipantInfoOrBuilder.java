package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;

public interface OboParticipantInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string firstName = 2;</code>
     */
    String getFirstName();
    /**
     * <code>string firstName = 2;</code>
     */
    ByteString
    getFirstNameBytes();

    /**
     * <code>string lastName = 3;</code>
     */
    String getLastName();
    /**
     * <code>string lastName = 3;</code>
     */
    ByteString
    getLastNameBytes();

    int getNumericUserId();

    boolean hasAccountSystemId();
    ListInt32 getAccountSystemId();
}
