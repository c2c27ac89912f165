/*
 * Read access to the visibility state, shared by the message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileDeviceVisibilityChangeRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw wire number, kept even when no State constant matches it.
     */
    int getStateValue();
    /**
     * Returns UNRECOGNIZED instead of null for numbers State does not define.
     */
    MobileDeviceVisibilityChangeRequest.State getState();
}
