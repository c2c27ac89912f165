/*
 * Read access to deal keys, implemented by both the confirm request message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateDealKey;

import java.util.List;

public interface IceBlockTradeConfirmRequestOrBuilder extends MessageLiteOrBuilder {

    int getDealKeyCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<PrivateDealKey> getDealKeyList();

    PrivateDealKey getDealKey(int i);
}
