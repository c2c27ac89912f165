/*
 * Read access to one StpfIds entry, as returned by the OrBuilder getters of StpfIdsList.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StpfIdsOrBuilder extends MessageLiteOrBuilder {
    StpfId getIds(int i);

    int getIdsCount();

    List<StpfId> getIdsList();

    StpfInstruction getDefaultInstruction();

    StpfId getPrimaryId();

    int getCompanyId();

    boolean hasDefaultStpfId();

    boolean getShowStpfDetails();

    boolean getIsStpfMandatory();
    /**
     * Raw number of the default instruction; StpfInstruction.forNumber gives null for any number
     * outside 0 to 3.
     */
    int getDefaultInstructionValue();
}
