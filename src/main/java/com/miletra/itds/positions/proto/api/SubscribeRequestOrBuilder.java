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

    int getSourceId();

    int getRequestId();

    boolean hasCurrency();

    Currency getCurrency();

    List<MarketID> 
    getMarketIdsList();

    MarketID getMarketIds(int index);

    int getMarketIdsCount();

    int getMaxRows();

    boolean getAdditionalGranularity();

    boolean hasWindowId();

    WindowId getWindowId();

    List<GroupBy> getGroupBysList();

    GroupBy getGroupBys(int index);

    List<Integer>
    getCodesList();

    int getCodes(int index);

    int getSkipCount();

    List<PositionType> getPositionTypesList();

    PositionType getPositionTypes(int index);

    List<Integer> getPositionTypesValueList();

    int getPositionTypesValue(int index);

    List<SubscriptionFilter> 
    getFiltersList();

    SubscriptionFilter getFilters(int index);

    int getFiltersCount();

    int getDepth();

    boolean hasAdditionalAwapDecimalGranularity();

    AdditionalWapDecimalGranularity getAdditionalAwapDecimalGranularity();

    public SubscribeRequest.MaybeCurrencyCase getMaybeCurrencyCase();

    public SubscribeRequest.MaybeMarketTypeIdCase getMaybeMarketTypeIdCase();
}
