package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface PnlValuationMatrixHeaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    List<DecimalValue> getFuturePriceHeadersList();

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    DecimalValue getFuturePriceHeaders(int index);

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    int getFuturePriceHeadersCount();

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    List<DecimalValue> getParamVolHeadersList();

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    DecimalValue getParamVolHeaders(int index);

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    int getParamVolHeadersCount();
}
