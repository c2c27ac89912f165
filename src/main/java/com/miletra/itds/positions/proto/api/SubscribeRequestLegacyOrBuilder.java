/*
 * Read-only view of a subscription request's settings: currency, window, group-by and
 * position-type lists, accounts, company and user ids, a market type id, and several boolean
 * flags. Each enum comes as a typed getter plus a Value getter that gives its raw int number, and
 * repeated enums add a Value list whose entries line up with the typed list. Each string also has
 * a ByteString getter for its raw encoded bytes. Indexed getters take positions below the matching
 * count.
 */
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


    Currency getCurrency();

    boolean hasWindowId();

    WindowId getWindowId();

    List<GroupBy> getGroupBysList();

    GroupBy getGroupBy(int index);

    List<PositionType> getPositionTypesList();

    PositionType getPositionType(int index);

    List<Integer> getPositionTypeValueList();

    int getPositionTypeValue(int index);

    List<SubscriptionAccount> 
    getAccountsList();

    SubscriptionAccount getAccounts(int index);

    int getAccountsCount();

    AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity();

    public SubscribeRequestLegacy.MaybeCurrencyCase getMaybeCurrencyCase();

    /**
     * Returns the market-type choice case even though its name lacks the Maybe prefix used by
     * getMaybeCurrencyCase.
     */
    public SubscribeRequestLegacy.MaybeMarketTypeIdCase getMarketTypeIdCase();
    List<String> getCompanyIdsList();
    boolean getShowAsSpreads();
    List<Integer> getGroupByValueList();
    int getGroupByCount();
    ByteString getMarketTypeIdBytes();
    String getCompanyIds(int i);
    ByteString getCompanyIdsBytes(int i);
    ByteString getUserIdsBytes(int i);
    int getCurrencyValue();
    int getGroupByValue(int i);
    int getCompanyIdsCount();
    String getMarketTypeId();
    boolean getIsTasRollUp();
    boolean getIsPnlByLastPrice();
    String getUserIds(int i);
    int getAdditionalWapDecimalGranularityValue();
    List<String> getUserIdsList();
    int getUserIdsCount();
    int getPositionTypeCount();
}
