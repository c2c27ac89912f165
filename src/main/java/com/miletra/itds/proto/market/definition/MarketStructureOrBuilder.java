package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketStructureOrBuilder extends
        MessageLiteOrBuilder {

    List<MarketStructureLeg> getLegsList();
    MarketStructureLeg getLegs(int index);
    int getLegsCount();

    List<MarketStructureHedge> getHedgesList();
    MarketStructureHedge getHedges(int index);
    int getHedgesCount();

    int getMaxQuantity();
}
