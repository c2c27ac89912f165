package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface SearchResultOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  boolean hasMaturityDate();
  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  LocalDate getMaturityDate();

  SearchResult.MaybeMaturityDateCase getMaybeMaturityDateCase();
  /**
   * <code>Symbol id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>Symbol id = 1;</code>
   */
  Symbol getId();

  /**
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string exchange = 3;</code>
   */
  String getExchange();
  /**
   * <code>string exchange = 3;</code>
   */
  ByteString
      getExchangeBytes();

  /**
   * <code>string symbolDescription = 4;</code>
   */
  String getSymbolDescription();
  /**
   * <code>string symbolDescription = 4;</code>
   */
  ByteString
      getSymbolDescriptionBytes();

  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  boolean hasCouponRate();
  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  DecimalValue getCouponRate();

  SearchResult.MaybeCouponRateCase getMaybeCouponRateCase();
}
