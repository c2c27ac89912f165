package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.AdditionalWapDecimalGranularity;
import com.miletra.itds.positions.proto.data.Currency;
import com.miletra.itds.positions.proto.data.GroupBy;
import com.miletra.itds.positions.proto.data.PositionType;
import com.miletra.itds.positions.proto.data.WindowId;

import java.util.List;

public interface SubscribeRequestLegacyOrBuilder extends
        MessageLiteOrBuilder {

    String getSourceName();

    int getRequestId();

    boolean hasCurrency();

    Currency getCurrency();

    List<String>
    getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString getNamesBytes(int index);

    int getMaxRows();

    boolean getAdditionalGranularity();

    boolean hasWindowId();

    WindowId getWindowId();

    List<GroupBy> getGroupBysList();

    GroupBy getGroupBys(int index);

    List<Integer>
    getIntsList();

    int getCodes(int index);

    int getSkipCount();

    List<PositionType> getPositionTypesList();

    PositionType getPositionTypes(int index);

    List<Integer> getPositionTypesValueList();

    int getPositionTypesValue(int index);

    int getDepth();

    List<SubscriptionAccount> 
    getAccountsList();

    SubscriptionAccount getAccounts(int index);

    int getAccountsCount();

    int getPageSize();

    List<String>
    getTagsList();

    String getTags(int index);

    boolean hasAdditionalAwapDecimalGranularity();

    AdditionalWapDecimalGranularity getAdditionalAwapDecimalGranularity();

    ByteString getPayload2();

    ByteString getPayloads2(int index);

    public SubscribeRequestLegacy.MaybeCurrencyCase getMaybeCurrencyCase();

    public SubscribeRequestLegacy.MaybeMarketTypeIdCase getMaybeMarketTypeIdCase();
}
