package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoricalBarsEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the historicalBarsUpdate field is set.
   */
  boolean hasUpdate();
  /**
   * @return The historicalBarsUpdate.
   */
  HistoricalBarsUpdate getUpdate();

  /**
   * @return Whether the historicalBarsError field is set.
   */
  boolean hasError();
  /**
   * @return The historicalBarsError.
   */
  HistoricalBarsError getError();

  public HistoricalBarsEvent.UpdateTypeCase getUpdateTypeCase();
}
