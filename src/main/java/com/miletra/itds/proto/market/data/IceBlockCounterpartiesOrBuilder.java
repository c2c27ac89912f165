/*
 * Shared by the counterparties message and its builder: buyer and seller getters plus presence
 * checks.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockCounterpartiesOrBuilder extends
        MessageLiteOrBuilder
{
    public IceBlockEntity getBuyer();
    public boolean hasSeller();
    public IceBlockEntity getSeller();
    public boolean hasBuyer();
}
