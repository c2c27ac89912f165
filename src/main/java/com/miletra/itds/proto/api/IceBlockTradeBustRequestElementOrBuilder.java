/*
 * Read-only accessors implemented by both IceBlockTradeBustRequestElement and its Builder, so code
 * can read fields without knowing which one it holds; unset message fields come back as default
 * instances, never null.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockHalfTradeId;
import com.miletra.itds.proto.market.data.PrivateDealKey;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface IceBlockTradeBustRequestElementOrBuilder
extends MessageLiteOrBuilder {
    public int getElementId();

    /**
     * Deal key and half-trade id share one slot; this names which is set, and the other getter
     * then returns its default instance.
     */
    public IceBlockTradeBustRequestElement.KeyKindCase getKeyKindCase();

    public PrivateDealKey getDealKey();

    public IceBlockHalfTradeId getHalfTradeId();

    public MarketKey getMarketKey();

    public String getJustification();

    public ByteString getJustificationBytes();

    public boolean hasHalfTradeId();

    public boolean hasDealKey();

    public boolean hasMarketKey();
}
