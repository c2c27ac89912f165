/*
 * Read accessors shared by IceBlockPreConfirm and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockPreConfirmOrBuilder extends MessageLiteOrBuilder {
    IceBlockPreConfirm.MaybeTrfFuturePriceCase getMaybeTrfFuturePriceCase();

    /**
     * When unset, returns DecimalValue's default instance rather than null; use hasTrfFuturePrice
     * to tell the cases apart.
     */
    DecimalValue getTrfFuturePrice();

    boolean hasTrfFuturePrice();
}
