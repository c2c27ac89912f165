/*
 * Read-only accessors shared by the PositionGroupItem message and its builder: an id, position
 * type and action enums, a market id, eight text fields and six DecimalValue prices and amounts.
 * Each optional value sits in its own Maybe group, so its presence is read through a has method or
 * the matching case getter rather than by comparing it with a default.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PositionGroupItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PositionGroupItem)
    MessageLiteOrBuilder {

  boolean hasId();

  PositionGroupItemId getId();

  PositionType getPositionType();

  /**
   * This is the wire number of the position type; use it when getPositionType cannot map the value
   * to a named constant.
   */
  int getPositionTypeValue();

  ActionType getAction();

  int getActionValue();

  boolean hasMarketId();

  MarketID getMarketId();

  String getAccount();

  /**
   * Each Bytes getter here returns the UTF-8 encoding of the matching String getter.
   */
  ByteString getAccountBytes();

  String getCompany();

  ByteString getCompanyBytes();

  String getMemo();

  ByteString getMemoBytes();

  String getOption();

  ByteString getOptionBytes();

  String getUser();

  ByteString getUserBytes();

  String getStrikePrice();

  ByteString getStrikePriceBytes();

  String getPlong();

  ByteString getPlongBytes();

  String getPshort();

  ByteString getPshortBytes();

  boolean hasSwap();

  /**
   * For message values like this one, check hasSwap first, because when it is false the getter
   * returns a default DecimalValue, not null.
   */
  DecimalValue getSwap();

  boolean hasBwap();

  DecimalValue getBwap();

  boolean hasEstPrice();

  DecimalValue getEstPrice();

  boolean hasLastPrice();

  DecimalValue getLastPrice();

  boolean hasEstPnL();

  DecimalValue getEstPnL();

  boolean hasNet();

  DecimalValue getNet();

  /**
   * Each case getter reports which member of its Maybe group is set, if any; an unset string or
   * enum reads as its default.
   */
  PositionGroupItem.MaybeSwapCase getMaybeSwapCase();

  PositionGroupItem.MaybeBwapCase getMaybeBwapCase();

  PositionGroupItem.MaybePlongCase getMaybePlongCase();

  PositionGroupItem.MaybeMemoCase getMaybeMemoCase();

  PositionGroupItem.MaybeActionCase getMaybeActionCase();

  PositionGroupItem.MaybeStrikePriceCase getMaybeStrikePriceCase();

  PositionGroupItem.MaybeEstPriceCase getMaybeEstPriceCase();

  PositionGroupItem.MaybeAccountCase getMaybeAccountCase();

  PositionGroupItem.MaybePositionTypeCase getMaybePositionTypeCase();

  PositionGroupItem.MaybeEstPnLCase getMaybeEstPnLCase();

  PositionGroupItem.MaybeCompanyCase getMaybeCompanyCase();

  PositionGroupItem.MaybeOptionCase getMaybeOptionCase();

  PositionGroupItem.MaybeUserCase getMaybeUserCase();

  PositionGroupItem.MaybePshortCase getMaybePshortCase();

  PositionGroupItem.MaybeLastPriceCase getMaybeLastPriceCase();

  PositionGroupItem.MaybeNetCase getMaybeNetCase();
}
