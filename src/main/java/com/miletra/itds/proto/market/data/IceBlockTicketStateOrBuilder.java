/*
 * Read-only accessors shared by IceBlockTicketState and its Builder, so code can read either one;
 * unset message fields read as their default instances, so the has methods are the only way to
 * tell unset from empty.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketStateOrBuilder extends
        MessageLiteOrBuilder {

    int getUserCompanyId();

    boolean hasStructure();

    IceBlockStructure getStructure();

    boolean hasFlags();

    IceBlockTicketFlags getFlags();

    boolean hasSettings();

    IceBlockTicketSettings getSettings();

    boolean hasCounterparties();

    IceBlockCounterparties getCounterparties();

    /**
     * @return The enum numeric value on the wire for requestType.
     */
    int getRequestTypeValue();

    /**
     * @return The requestType.
     */
    IceBlockRequestType getRequestType();

    /**
     * True only while the oneof case is HALFTRADEINFO (15); the getter otherwise returns the
     * default instance.
     */
    boolean hasHalfTradeInfo();

    IceBlockHalfTradeId getHalfTradeInfo();

    public IceBlockTicketState.MaybeHalfTradeCase getMaybeHalfTradeCase();
}
