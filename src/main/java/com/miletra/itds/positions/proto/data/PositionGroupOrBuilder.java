/*
 * Read-only accessors shared by the PositionGroup message and its builder: a grouping label, an
 * id, Position entries, and totals for PnL, quantity and net lot. Each optional value is read
 * through a has method or a Maybe case getter.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface PositionGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PositionGroup)
    MessageLiteOrBuilder {

  String getGrouping();

  ByteString getGroupingBytes();

  List<Position>
      getPositionsList();

  Position getPositions(int index);

  int getPositionsCount();

  boolean hasTotalPnl();

  DecimalValue getTotalPnl();

  boolean hasTotalQuantity();

  DecimalValue getTotalQuantity();

  /**
   * Here the net lot is a DecimalValue; check hasTotalNetLot, declared at the end, because an
   * unset value reads as a default.
   */
  DecimalValue getTotalNetLot();

  boolean hasQuantity();

  DecimalValue getQuantity();

  Currency getTotalPnlCurrency();

  int getTotalPnlCurrencyValue();


  String getTotalPnlErrMsg();

  ByteString getTotalPnlErrMsgBytes();

  boolean hasId();

  PositionGroupId getId();

  PositionGroup.MaybeGroupingCase getMaybeGroupingCase();

  PositionGroup.MaybeTotalPnlCase getMaybeTotalPnlCase();

  PositionGroup.MaybeTotalNetLotCase getMaybeTotalNetLotCase();

  PositionGroup.MaybeQuantityCase getMaybeQuantityCase();

  PositionGroup.MaybeTotalQuantityCase getMaybeTotalQuantityCase();

  PositionGroup.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase();
  boolean hasTotalNetLot();
}
