/*
 * Theo accessors shared by message and builder; getTheo yields a default when unset, so check
 * hasTheo.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceEvaluatedPricesDataOrBuilder extends MessageLiteOrBuilder {
    DecimalValue getTheo();

    boolean hasTheo();
}
