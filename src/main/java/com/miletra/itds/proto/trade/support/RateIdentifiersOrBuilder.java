package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface RateIdentifiersOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  List<RateIdentifierOption>
      getRateIdentifierList();
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  RateIdentifierOption getRateIdentifier(int index);
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  int getRateIdentifierCount();
}
