/*
 * Read accessors for the repeated account list, shared by the response message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;

import java.util.List;

public interface IceBlockSelfDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * Builder wraps it unmodifiable.
     */
    List<ClearingAccountKey> getAccountList();

    int getAccountCount();
    
    ClearingAccountKey getAccount(int index);
    
}
