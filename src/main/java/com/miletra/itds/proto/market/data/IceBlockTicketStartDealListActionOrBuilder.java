package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketStartDealListActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    java.util.List<PrivateDealKey>
    getDealKeyList();

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    PrivateDealKey getDealKey(int index);

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    int getDealKeyCount();
}
