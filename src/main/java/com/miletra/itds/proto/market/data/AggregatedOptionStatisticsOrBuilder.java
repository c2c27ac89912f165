/*
 * Read-only accessors shared by AggregatedOptionStatistics and its builder; a getter returns a
 * default when its field is unset, so use the matching has method to tell unset apart.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregatedOptionStatisticsOrBuilder extends
    MessageLiteOrBuilder {

  MarketVolumeStatistics getCallVolume();
  boolean hasCallVolume();

  MarketVolumeStatistics getPutVolume();
  boolean hasPutVolume();

  MarketOpenInterest getCallOpenInterest();
  boolean hasCallOpenInterest();

  MarketOpenInterest getPutOpenInterest();
  boolean hasPutOpenInterest();
}
