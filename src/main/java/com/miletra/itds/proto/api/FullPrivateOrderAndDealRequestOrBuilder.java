package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateDealKey;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

import java.util.List;

public interface FullPrivateOrderAndDealRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    List<PrivateOrderKey> getOrderKeysList();

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    int getOrderKeysCount();

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    PrivateOrderKey getOrderKeys(int index);

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    List<PrivateDealKey> getDealKeysList();

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    PrivateDealKey getDealKeys(int index);

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    int getDealKeysCount();
}
