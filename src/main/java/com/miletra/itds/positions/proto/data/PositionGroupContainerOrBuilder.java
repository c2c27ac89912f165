/*
 * Read-only accessors shared by the PositionGroupContainer message and its builder: a quantity, a
 * total PnL with its currency and error text, and a list of PositionGroup entries, so callers can
 * read either one through this type.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface PositionGroupContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PositionGroupContainer)
    MessageLiteOrBuilder {

  boolean hasQuantity();

  DecimalValue getQuantity();

  Currency getTotalPnlCurrency();

  /**
   * This is the raw enum number; unlike getTotalPnlCurrency, it keeps values that the Currency
   * enum has no constant for.
   */
  int getTotalPnlCurrencyValue();


  String getTotalPnlErrMsg();

  ByteString getTotalPnlErrMsgBytes();

  List<PositionGroup>
      getGroupsList();

  PositionGroup getGroups(int index);

  int getGroupsCount();

  PositionGroupContainer.MaybeTotalPnlCase getMaybeTotalPnlCase();

  PositionGroupContainer.MaybeQuantityCase getMaybeQuantityCase();

  PositionGroupContainer.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase();
  boolean hasTotalPnl();
  com.miletra.itds.cyrinex.common.data.DecimalValue getTotalPnl();
}
