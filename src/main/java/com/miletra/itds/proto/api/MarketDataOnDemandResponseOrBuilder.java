package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.CostBasisResponse;
import com.miletra.itds.proto.market.data.PnlValuationResponse;

public interface MarketDataOnDemandResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The requestId.
     */
    long getClientRequestId();

    /**
     * @return Whether the marketDescription field is set.
     */
    boolean hasDescriptions();
    /**
     * @return The marketDescription.
     */
    MarketDescriptionResponse getDescriptions();

    /**
     * @return Whether the marketSymbols field is set.
     */
    boolean hasMarketSymbols();
    /**
     * @return The marketSymbols.
     */
    MarketSymbolsResponse getMarketSymbols();

    /**
     * @return Whether the instrumentRegistration field is set.
     */
    boolean hasInstrumentRegistrations();
    /**
     * @return The instrumentRegistration.
     */
    InstrumentRegistrationResponse getInstrumentRegistrations();

    /**
     * @return Whether the costBasis field is set.
     */
    boolean hasCostBasis();
    /**
     * @return The costBasis.
     */
    CostBasisResponse getCostBasis();

    /**
     * @return Whether the marketSort field is set.
     */
    boolean hasMarketSort();
    /**
     * @return The marketSort.
     */
    MarketSortResponse getMarketSort();

    /**
     * @return Whether the pnlValuation field is set.
     */
    boolean hasPnlValuation();
    /**
     * @return The pnlValuation.
     */
    PnlValuationResponse getPnlValuation();

    public MarketDataOnDemandResponse.ContentCase getContentCase();
}
