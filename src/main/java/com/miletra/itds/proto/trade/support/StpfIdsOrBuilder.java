package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StpfIdsOrBuilder extends MessageLiteOrBuilder {
    StpfId getIds(int i);

    int getIdsCount();

    List<StpfId> getIdsList();

    StpfInstruction getInstruction();

    StpfId getPrimaryId();

    int getPriority();

    boolean hasInstruction();

    boolean hasPrimaryId();

    boolean hasSequenceNumber();
    int getInstructionValue();
}
