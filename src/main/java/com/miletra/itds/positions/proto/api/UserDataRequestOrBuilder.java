/*
 * Read-only view implemented by both the request and its builder.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.WindowId;

public interface UserDataRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasWindowId();

    /**
     * Never null: an unset window id reads back as WindowId.defaultInstance().
     */
    WindowId getWindowId();
}
