package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradeSupportResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>TradingSupportDataResponse data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>TradingSupportDataResponse data = 1;</code>
     */
    TradingSupportDataResponse getData();

    /**
     * <code>ClearingAccountOnDemandResponse clearingAccountOnDemand = 2;</code>
     */
    boolean hasClearingAccountOnDemand();

    /**
     * <code>ClearingAccountOnDemandResponse clearingAccountOnDemand = 2;</code>
     */
    ClearingAccountOnDemandResponse getClearingAccountOnDemand();

    /**
     * <code>TraderCompanyOnDemandResponse traderCompanyOnDemand = 3;</code>
     */
    boolean hasTraderCompanyOnDemand();

    /**
     * <code>TraderCompanyOnDemandResponse traderCompanyOnDemand = 3;</code>
     */
    TraderCompanyOnDemandResponse getTraderCompanyOnDemand();

    /**
     * <code>OrderEntryConfigurationResponse oeConfig = 4;</code>
     */
    boolean hasOeConfig();

    /**
     * <code>OrderEntryConfigurationResponse oeConfig = 4;</code>
     */
    OrderEntryConfigurationResponse getOeConfig();

    TradeSupportResponse.ContentCase getContentCase();

    /**
     * <code>int64 clientRequestId = 15;</code>
     */
    long getClientRequestId();
}
