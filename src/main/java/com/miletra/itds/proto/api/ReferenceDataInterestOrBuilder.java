package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReferenceDataInterestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The clientInterestId.
     */
    long getClientInterestId();

    /**
     * @return The enum numeric value on the wire for requestMode.
     */
    int getRequestModeValue();
    /**
     * @return The requestMode.
     */
    RequestMode getRequestMode();

    /**
     * @return Whether the match field is set.
     */
    boolean hasMatch();
    /**
     * @return The match.
     */
    ReferenceDataMatchCriteria getMatch();

    List<ReferenceDataInterestCriteria>
    getInterestList();
    ReferenceDataInterestCriteria getInterest(int index);
    int getInterestCount();
}
