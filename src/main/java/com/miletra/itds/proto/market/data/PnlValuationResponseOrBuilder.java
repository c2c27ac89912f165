package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PnlValuationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>futurePriceCount = 1;</code>
     * @return The futurePriceCount.
     */
    int getFuturePriceCount();

    /**
     * <code>paramVolCount = 2;</code>
     * @return The paramVolCount.
     */
    int getParamVolCount();

    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    List<PnlValuationMatrix> 
        getMatricesList();
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    PnlValuationMatrix getMatrices(int index);
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    int getMatricesCount();

    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     * @return Whether the headers field is set.
     */
    boolean hasHeaders();

    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     * @return The headers.
     */
    PnlValuationMatrixHeader getHeaders();
}
