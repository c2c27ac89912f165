package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockValidationsOrBuilder extends MessageLiteOrBuilder {
    IceBlockCounterpartyValidation getCounterparties(int i);

    int getCounterpartiesCount();

    List<IceBlockCounterpartyValidation> getCounterpartiesList();

    IceBlockLegValidation getLegs(int i);

    int getLegsCount();

    List<IceBlockLegValidation> getLegsList();

    IceBlockStructureValidation getStructures(int i);

    int getStructuresCount();

    List<IceBlockStructureValidation> getStructuresList();

    IceBlockTicketValidation getTickets(int i);

    int getTicketsCount();

    List<IceBlockTicketValidation> getTicketsList();
}
