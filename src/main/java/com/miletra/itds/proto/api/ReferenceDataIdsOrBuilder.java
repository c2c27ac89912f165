/*
 * Declares the read-only view shared by the message and its builder: each of six repeated id lists
 * gets an indexed getter, a count and a whole-list getter.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReferenceDataIdsOrBuilder extends MessageLiteOrBuilder {
    int getHubIds(int i);

    int getHubIdsCount();

    /**
     * The message returns its own list, while the builder returns an unmodifiable view of it.
     */
    List<Integer> getHubIdsList();

    int getMarketTypeIds(int i);

    int getMarketTypeIdsCount();

    List<Integer> getMarketTypeIdsList();

    long getProductHubGroupIds(int i);

    int getProductHubGroupIdsCount();

    List<Long> getProductHubGroupIdsList();

    long getProductHubPairIds(int i);

    int getProductHubPairIdsCount();

    List<Long> getProductHubPairIdsList();

    int getProductIds(int i);

    int getProductIdsCount();

    List<Integer> getProductIdsList();

    int getStripIds(int i);

    int getStripIdsCount();

    List<Integer> getStripIdsList();
}
