/*
 * Read-only accessors that UpdateDataEvent and its Builder both implement, over content holding
 * either future or option parameters.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateDataEventOrBuilder extends MessageLiteOrBuilder {
    UpdateDataEvent.ContentCase getContentCase();

    /**
     * Returns a default instance, never null, when future parameters are not the set case.
     */
    FutureProductParameterUpdateEvent getFutureParameters();

    OptionProductParameterUpdateEvent getOptionParameters();

    boolean hasFutureParameters();

    boolean hasOptionParameters();
}
