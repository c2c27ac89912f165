/*
 * Read-only accessors for a request's updated interests and deleted interest ids, shared by the
 * message and its builder so either can be inspected the same way.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketDataInterestRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getDeletedInterestIdsCount() minus one.
     */
    long getDeletedInterestIds(int i);

    int getDeletedInterestIdsCount();

    List<Long> getDeletedInterestIdsList();

    MarketDataInterest getUpdatedInterests(int i);

    int getUpdatedInterestsCount();

    List<MarketDataInterest> getUpdatedInterestsList();
}
