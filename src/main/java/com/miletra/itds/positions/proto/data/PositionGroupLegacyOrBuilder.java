/*
 * Read-only accessors for the PositionGroupLegacy shape, shared by message and builder: a grouping
 * label, PositionGroupItem entries, and totals where the net lot is text and the quantity is named
 * totalQty.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface PositionGroupLegacyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PositionGroupLegacy)
    MessageLiteOrBuilder {

  String getGrouping();

  ByteString getGroupingBytes();

  List<PositionGroupItem>
      getPositionsList();

  PositionGroupItem getPositions(int index);

  int getPositionsCount();

  boolean hasTotalPnl();

  DecimalValue getTotalPnl();

  /**
   * Unlike PositionGroup, the total net lot here is a String, and getTotalNetLotBytes gives its
   * UTF-8 bytes.
   */
  String getTotalNetLot();

  Currency getTotalPnlCurrency();

  int getTotalPnlCurrencyValue();

  DecimalValue getTotalQty();

  ByteString getTotalNetLotBytes();


  String getTotalPnlErrMsg();

  ByteString getTotalPnlErrMsgBytes();

  boolean hasId();

  PositionGroupId getId();

  PositionGroupLegacy.MaybeGroupingCase getMaybeGroupingCase();

  PositionGroupLegacy.MaybeTotalPnlCase getMaybeTotalPnlCase();

  PositionGroupLegacy.MaybeTotalNetLotCase getMaybeTotalNetLotCase();

  PositionGroupLegacy.MaybeTotalPnlCurrencyCase getMaybeTotalPnlCurrencyCase();

  PositionGroupLegacy.MaybeTotalQtyCase getMaybeTotalQtyCase();

  PositionGroupLegacy.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase();
  /**
   * Call this before getTotalQty, because an unset total quantity reads as a default DecimalValue.
   */
  boolean hasTotalQty();
}
