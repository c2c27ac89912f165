/*
 * Empty accessor interface that the logout request message and its builder both implement.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutRequestOrBuilder extends MessageLiteOrBuilder {
}
