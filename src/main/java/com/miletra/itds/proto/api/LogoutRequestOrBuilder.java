/*
 * Read-only accessor for the termination code carried by a logout request.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutRequestOrBuilder extends MessageLiteOrBuilder {
    int getTerminationCode();
}
