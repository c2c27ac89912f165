package com.miletra.itds.proto.market.definition;

public interface OptionInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the strike field is set.
     */
    boolean hasStrike();
    /**
     * @return The strike.
     */
    com.miletra.itds.cyrinex.common.data.DecimalValue getStrike();

    /**
     * @return The call.
     */
    boolean getCall();
}
