/*
 * Read access shared by a trade support request and its builder: a client request id plus one
 * content choice among data, clearing-account, trader-company and order-entry-configuration
 * requests.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradeSupportRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasClearingAccountOnDemand();

    ClearingAccountOnDemandRequest getClearingAccountOnDemand();

    OrderEntryConfigurationRequest getOrderEntryConfiguration();

    /**
     * Names the content choice that is set, so at most one has-method is true.
     */
    TradeSupportRequest.ContentCase getContentCase();

    long getClientRequestId();

    TradingSupportDataRequest getData();

    boolean hasData();

    TraderCompanyOnDemandRequest getTraderCompanyOnDemand();

    boolean hasOrderEntryConfiguration();

    boolean hasTraderCompanyOnDemand();
}
