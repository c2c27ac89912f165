/*
 * Read-only accessors shared by the request and its Builder for updated interests and deleted ids.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReferenceDataInterestRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index ranges from zero up to the matching count, exclusive.
     */
    long getDeletedInterestIds(int i);

    ReferenceDataInterest getUpdatedInterests(int i);

    List<ReferenceDataInterest> getUpdatedInterestsList();

    List<Long> getDeletedInterestIdsList();

    int getDeletedInterestIdsCount();

    int getUpdatedInterestsCount();
}
