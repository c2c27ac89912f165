package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeInForceTransitionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>TimeInForce from = 1;</code>
     */
    boolean hasFrom();
    /**
     * <code>TimeInForce from = 1;</code>
     */
    TimeInForce getFrom();

    /**
     * <code>TimeInForce to = 2;</code>
     */
    boolean hasTo();
    /**
     * <code>TimeInForce to = 2;</code>
     */
    TimeInForce getTo();
}
