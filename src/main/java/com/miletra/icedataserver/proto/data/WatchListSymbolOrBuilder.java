package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchListSymbolOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.Symbol value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.Symbol value = 1;</code>
     * @return The value.
     */
    Symbol getValue();
}
