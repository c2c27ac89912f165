/*
 * Read-only view of the long id, implemented by both StpfId and its Builder, so callers can read
 * either one the same way.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Code that only reads the id can take this type and accept a built message or a Builder in
 * progress.
 */
public interface StpfIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();
}
