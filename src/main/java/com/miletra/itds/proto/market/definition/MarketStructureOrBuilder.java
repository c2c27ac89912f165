/*
 * Read-only accessors for a structure holding an ordered list of legs and a list of hedges, plus
 * an int strategy type id.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketStructureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each list has a matching indexed getter and count.
     */
    List<MarketStructureLeg> getLegsList();
    MarketStructureLeg getLeg(int index);
    int getLegsCount();

    List<MarketStructureHedge> getHedgesList();
    MarketStructureHedge getHedge(int index);
    int getStrategyTypeId();
    int getHedgesCount();
}
