package com.miletra.itds.cyrinex.common.data;

/**
 * A shared read view of options and its Builder that adds no accessors.
 */
public interface optionsOrBuilder extends
    
    com.google.protobuf.MessageLiteOrBuilder {
}
