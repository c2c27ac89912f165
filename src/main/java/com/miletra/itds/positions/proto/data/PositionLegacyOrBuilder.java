/*
 * Read accessors for a legacy position summary: a list of position groups and optional totals for
 * profit and loss, its currency, an error message and quantity. Each getMaybe...Case method
 * reports whether the matching optional total is set.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface PositionLegacyOrBuilder extends MessageLiteOrBuilder {
    PositionLegacy.MaybeTotalPnlCase getMaybeTotalPnlCase();

    PositionLegacy.MaybeTotalPnlCurrencyCase getMaybeTotalPnlCurrencyCase();

    PositionLegacy.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase();

    PositionLegacy.MaybeTotalQtyCase getMaybeTotalQtyCase();

    /**
     * Valid indexes run from 0 to getGroupsCount() - 1 over the same sequence that getGroupsList
     * returns.
     */
    PositionGroupLegacy getGroups(int i);

    int getGroupsCount();

    List<PositionGroupLegacy> getGroupsList();

    DecimalValue getTotalPnl();

    Currency getTotalPnlCurrency();

    /**
     * Raw number behind getTotalPnlCurrency, for callers that need the wire value.
     */
    int getTotalPnlCurrencyValue();

    String getTotalPnlErrMsg();

    ByteString getTotalPnlErrMsgBytes();

    DecimalValue getTotalQty();

    boolean hasTotalPnl();

    boolean hasTotalQty();
}
