/*
 * Read-only view of a subscription request's settings: a currency, market ids, a window, group-by
 * and position-type lists, filters, a market type id and boolean flags. Each enum can be read
 * typed or, through a Value getter, as its raw int number, and repeated enums add a Value list
 * whose entries line up with the typed list. Indexed getters take positions below the matching
 * count. Two Case methods name which member of each optional choice is set.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.positions.proto.data.AdditionalWapDecimalGranularity;
import com.miletra.itds.positions.proto.data.Currency;
import com.miletra.itds.positions.proto.data.GroupBy;
import com.miletra.itds.positions.proto.data.PositionType;
import com.miletra.itds.positions.proto.data.WindowId;

import java.util.List;

public interface SubscribeRequestOrBuilder extends
        MessageLiteOrBuilder {


    Currency getCurrency();

    List<MarketID> 
    getMarketIdsList();

    MarketID getMarketIds(int index);

    int getMarketIdsCount();

    boolean hasWindowId();

    WindowId getWindowId();

    List<GroupBy> getGroupByList();

    GroupBy getGroupBy(int index);

    List<PositionType> getPositionTypeList();

    PositionType getPositionType(int index);

    List<Integer> getPositionTypeValueList();

    int getPositionTypeValue(int index);

    List<SubscriptionFilter> 
    getFiltersList();

    SubscriptionFilter getFilters(int index);

    int getFiltersCount();

    AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity();

    public SubscribeRequest.MaybeCurrencyCase getMaybeCurrencyCase();

    public SubscribeRequest.MaybeMarketTypeIdCase getMaybeMarketTypeIdCase();
    boolean getShowAsSpreads();
    boolean getIsPnlByLastPrice();
    /**
     * Market type is read here only as a raw enum number; no typed getter for it is declared.
     */
    int getMarketTypeIdValue();
    int getCurrencyValue();
    int getGroupByCount();
    List<Integer> getGroupByValueList();
    int getGroupByValue(int index);
    int getPositionTypeCount();
    boolean getIsTasRollUp();
    int getAdditionalWapDecimalGranularityValue();
}
