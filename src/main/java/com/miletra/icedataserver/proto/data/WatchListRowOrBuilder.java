package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchListRowOrBuilder extends
        MessageLiteOrBuilder {

    WatchListRow.RowCase getRowCase();

    /**
     * <code>id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    boolean hasSymbol();
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     * @return The symbol.
     */
    WatchListSymbol getSymbol();

    /**
     * <code>.WatchListComment comment = 3;</code>
     * @return Whether the comment field is set.
     */
    boolean hasComment();
    /**
     * <code>.WatchListComment comment = 3;</code>
     * @return The comment.
     */
    WatchListComment getComment();
}
