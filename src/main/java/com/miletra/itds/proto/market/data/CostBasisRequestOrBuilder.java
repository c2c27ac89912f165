package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface CostBasisRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    boolean hasInstrument();
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    InstrumentKey getInstrument();

    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    boolean hasInstrumentPrice();
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    DecimalValue getInstrumentPrice();

    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    boolean hasLegPrices();
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    CostBasisLegValueSet getLegPrices();

    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    boolean hasTerminalPayoff();
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    TerminalPayoffRequest getTerminalPayoff();

    public CostBasisRequest.PriceSourceCase getPriceSourceCase();

    public CostBasisRequest.MaybeTerminalPayoffCase getMaybeTerminalPayoffCase();
}
