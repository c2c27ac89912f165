/*
 * Read-only access to the single int terminationCode, implemented by both LogoutRequest and its
 * Builder.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The terminationCode.
     */
    int getTerminationCode();
}
