package com.miletra.itds.proto.api;

public interface TraderDetailsRequestParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return The brokerCompanyId.
     */
    int getBrokerCompanyId();

    /**
     * @return The traderCompanyId.
     */
    int getTraderCompanyId();
}
