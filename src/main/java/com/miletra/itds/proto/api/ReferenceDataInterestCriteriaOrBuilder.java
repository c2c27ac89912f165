package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferenceDataInterestCriteriaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the hubInterest field is set.
     */
    boolean hasHubInterest();
    /**
     * @return The hubInterest.
     */
    ReferenceDataHubInterest getHubInterest();

    /**
     * @return Whether the productInterest field is set.
     */
    boolean hasProductInterest();
    /**
     * @return The productInterest.
     */
    ReferenceDataProductInterest getProductInterest();

    /**
     * @return Whether the productHubPairInterest field is set.
     */
    boolean hasProductHubPairInterest();
    /**
     * @return The productHubPairInterest.
     */
    ReferenceDataProductHubPairInterest getProductHubPairInterest();

    /**
     * @return Whether the productHubGroupInterest field is set.
     */
    boolean hasProductHubGroupInterest();
    /**
     * @return The productHubGroupInterest.
     */
    ReferenceDataProductHubGroupInterest getProductHubGroupInterest();

    /**
     * @return Whether the marketTypeInterest field is set.
     */
    boolean hasMarketTypeInterest();
    /**
     * @return The marketTypeInterest.
     */
    ReferenceDataMarketTypeInterest getMarketTypeInterest();

    /**
     * @return Whether the stripInterest field is set.
     */
    boolean hasStripInterest();
    /**
     * @return The stripInterest.
     */
    ReferenceDataStripInterest getStripInterest();

    public ReferenceDataInterestCriteria.TypeCase getTypeCase();
}
