/*
 * Read-only access to the repeated instrument key list, shared by the message and its builder so
 * callers can read either.
 */
package com.miletra.itds.proto.market.data;

import java.util.List;

public interface IceBlockTicketStartInstrumentActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    List<com.miletra.itds.proto.market.definition.InstrumentKey> getInstrumentList();
    /**
     * Valid indexes run from zero to getInstrumentCount() minus one.
     */
    com.miletra.itds.proto.market.definition.InstrumentKey getInstrument(int index);
    int getInstrumentCount();
}
