package com.miletra.itds.proto.market.definition;

public interface ProductFlagsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for mifidEnforcement.
     */
    int getMifidEnforcementValue();
    /**
     * @return The mifidEnforcement.
     */
    com.miletra.itds.proto.common.FieldMandate getMifidEnforcement();
}
