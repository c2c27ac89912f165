/*
 * Read-only view of the state field, shared by the message and its Builder so either can be read
 * alike.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasState separates an unset field from a default one, because getState returns the default
 * instead of null.
 */
public interface IceBlockTicketStartFromStateActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    boolean hasState();

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    IceBlockTicketState getState();
}
