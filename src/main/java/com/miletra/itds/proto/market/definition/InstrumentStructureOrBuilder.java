/*
 * Read access to two repeated lists of a market instrument structure, legs and hedges, each read
 * as a whole list, by zero-based index, or by count.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentStructureOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<InstrumentStructureLeg>
      getLegsList();

  InstrumentStructureLeg getLegs(int index);

  int getLegsCount();

  java.util.List<InstrumentStructureHedge>
      getHedgesList();

  InstrumentStructureHedge getHedges(int index);

  int getHedgesCount();
}
