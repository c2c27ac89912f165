package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.CostBasisRequest;
import com.miletra.itds.proto.market.data.PnlValuationRequest;

public interface MarketDataOnDemandRequestOrBuilder extends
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
    MarketDescriptionRequest getDescriptions();

    /**
     * @return Whether the marketSymbols field is set.
     */
    boolean hasMarketSymbols();
    /**
     * @return The marketSymbols.
     */
    MarketSymbolsRequest getMarketSymbols();

    /**
     * @return Whether the instrumentRegistration field is set.
     */
    boolean hasInstrumentRegistrations();
    /**
     * @return The instrumentRegistration.
     */
    InstrumentRegistrationRequest getInstrumentRegistrations();

    /**
     * @return Whether the fullPrivateOrderAndDeal field is set.
     */
    boolean hasFullPrivateOrderAndDeal();
    /**
     * @return The fullPrivateOrderAndDeal.
     */
    FullPrivateOrderAndDealRequest getFullPrivateOrderAndDeal();

    /**
     * @return Whether the costBasis field is set.
     */
    boolean hasCostBasis();
    /**
     * @return The costBasis.
     */
    CostBasisRequest getCostBasis();

    /**
     * @return Whether the marketSort field is set.
     */
    boolean hasMarketSort();
    /**
     * @return The marketSort.
     */
    MarketSortRequest getMarketSort();

    /**
     * @return Whether the pnlValuation field is set.
     */
    boolean hasPnlValuation();
    /**
     * @return The pnlValuation.
     */
    PnlValuationRequest getPnlValuation();

    public MarketDataOnDemandRequest.ContentCase getContentCase();
}
