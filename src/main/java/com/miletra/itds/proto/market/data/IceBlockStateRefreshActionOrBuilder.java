/*
 * Read-only accessors shared by IceBlockStateRefreshAction and its Builder; getCounterpartyChanged
 * returns false unless the content case is COUNTERPARTYCHANGED.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockStateRefreshActionOrBuilder extends
        MessageLiteOrBuilder {
    IceBlockStateRefreshAction.ContentCase getContentCase();

    boolean getCounterpartyChanged();
}
