/*
 * Lets callers read the int strategy type id from the message or its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockChangeStrategyTypeOrBuilder
    extends
    MessageLiteOrBuilder {

  int getStrategyTypeId();
}
