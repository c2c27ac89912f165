/*
 * Read-only accessors that ValuationEngineData and its Builder both implement, so theo, underlying
 * price and greeks can be read from either.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface ValuationEngineDataOrBuilder extends MessageLiteOrBuilder {
    ValuationEngineData.MaybeTheoCase getMaybeTheoCase();

    boolean hasTheo();

    /**
     * Yields the DecimalValue default instance unless hasTheo is true, so use hasTheo to tell an
     * unset theo from a zero one.
     */
    DecimalValue getTheo();

    boolean hasUnderlyingPrice();

    DecimalValue getUnderlyingPrice();

    boolean hasGreeks();

    ValuationEngineGreeks getGreeks();
}
