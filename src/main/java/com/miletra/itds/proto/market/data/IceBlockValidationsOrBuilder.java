/*
 * Read accessors for four repeated validation lists (counterparty, leg, structure and ticket),
 * each offered as an indexed get, a count and the whole list.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockValidationsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero up to getCounterpartyCount() minus one.
     */
    IceBlockCounterpartyValidation getCounterparty(int i);

    int getCounterpartyCount();

    List<IceBlockCounterpartyValidation> getCounterpartyList();

    IceBlockLegValidation getLeg(int i);

    int getLegCount();

    List<IceBlockLegValidation> getLegList();

    IceBlockStructureValidation getStructure(int i);

    int getStructureCount();

    List<IceBlockStructureValidation> getStructureList();

    IceBlockTicketValidation getTicket(int i);

    int getTicketCount();

    List<IceBlockTicketValidation> getTicketList();
}
