package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for three boolean flags, shared by the urgency message and its builder.
 */
public interface DataMinrUrgencyOrBuilder extends
        MessageLiteOrBuilder {

    boolean getFlash();

    boolean getUrgent();

    boolean getAlert();
}
