/*
 * Empty accessor interface shared by the fieldless ServerShutdownEvent and its Builder.
 */
package com.miletra.icedataserver.proto.events;

public interface ServerShutdownEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
