/*
 * Read access to the repeated criteria field, shared by the request and its builder:
 * getCriteriaList returns all HistoricalBarsCriteria entries, getCriteria(index) returns one, and
 * getCriteriaCount returns their number.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;

import java.util.List;

public interface HistoricalBarsRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  List<com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> getCriteriaList();
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  com.miletra.icedataserver.proto.data.HistoricalBarsCriteria getCriteria(int index);
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  int getCriteriaCount();
}
