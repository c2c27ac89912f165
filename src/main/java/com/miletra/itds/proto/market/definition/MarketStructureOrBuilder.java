package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketStructureOrBuilder extends
        MessageLiteOrBuilder {

    List<MarketStructureLeg> getLegList();
    MarketStructureLeg getLeg(int index);
    int getLegCount();

    List<MarketStructureHedge> getHedgeList();
    MarketStructureHedge getHedge(int index);
    int getHedgeCount();
    int getMemberCount();
}
