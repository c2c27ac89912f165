/*
 * Read-only accessors shared by the clearing message and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ClearingAccountHolder;

public interface IceBlockEntityClearingOrBuilder extends MessageLiteOrBuilder {
    ClearingAccountHolder getAccount();

    long getComplianceKey();

    /**
     * False when unset; getAccount then returns the default holder instead of null.
     */
    boolean hasAccount();
}
