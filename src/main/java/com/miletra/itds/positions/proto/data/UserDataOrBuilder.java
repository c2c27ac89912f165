package com.miletra.itds.positions.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Account accounts = 1;</code>
     */
    java.util.List<Account> getAccountsList();
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    Account getAccounts(int index);
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    int getAccountsCount();

    /**
     * <code>repeated Company companies = 2;</code>
     */
    java.util.List<Company> getCompaniesList();
    /**
     * <code>repeated Company companies = 2;</code>
     */
    Company getCompanies(int index);
    /**
     * <code>repeated Company companies = 2;</code>
     */
    int getCompaniesCount();

    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    java.util.List<MarketType> getMarketTypesList();
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    MarketType getMarketTypes(int index);
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    int getMarketTypesCount();

    /**
     * <code>repeated User users = 4;</code>
     */
    java.util.List<User> getUsersList();
    /**
     * <code>repeated User users = 4;</code>
     */
    User getUsers(int index);
    /**
     * <code>repeated User users = 4;</code>
     */
    int getUsersCount();
}
