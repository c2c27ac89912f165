/*
 * Read-only access to three boolean flags, implemented by FutureInfoFlags and its Builder, where
 * an unset flag reads false.
 */
package com.miletra.itds.proto.market.definition;

public interface FutureInfoFlagsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsFutures();

  boolean getIsActLikesFutures();

  boolean getIsOTC();
}
