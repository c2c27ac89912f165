/*
 * Read-only accessors shared by TradingSystemExecutionState and its Builder, so either can be read
 * the same way.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradingSystemExecutionStateOrBuilder extends MessageLiteOrBuilder {
    TradingSystemExecutionState.MaybeErrorMessageCase getMaybeErrorMessageCase();

    boolean getIsLoggedIn();

    TextMessage getErrorMessage();

    boolean hasErrorMessage();
}
