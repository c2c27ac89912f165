package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserData}
 */
public final class UserData extends
        GeneratedMessageLite<UserData,
                UserData.Builder> implements
        UserDataOrBuilder {
    private UserData() {
        this.accounts_ = emptyProtobufList();
        this.companies_ = emptyProtobufList();
        this.marketTypes_ = emptyProtobufList();
        this.users_ = emptyProtobufList();
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Account> accounts_;
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @Override
    @SuppressWarnings("all")
    public java.util.List<Account> getAccountsList() {
        return this.accounts_;
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    public java.util.List<? extends AccountOrBuilder>
    getAccountsOrBuilderList() {
        return this.accounts_;
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @Override
    @SuppressWarnings("all")
    public int getAccountsCount() {
        return this.accounts_.size();
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @Override
    @SuppressWarnings("all")
    public Account getAccounts(int index) {
        return this.accounts_.get(index);
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    public AccountOrBuilder getAccountsOrBuilder(
            int index) {
        return this.accounts_.get(index);
    }
    private void ensureAccountsMutable() {
        if (!this.accounts_.isModifiable()) {
            this.accounts_ = mutableCopy(this.accounts_);
        }
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void setAccountsAt(
            int index, Account value) {
        value.getClass();
        ensureAccountsMutable();
        this.accounts_.set(index, value);
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void setAccountsAt(
            int index, Account.Builder builderForValue) {
        ensureAccountsMutable();
        this.accounts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAccounts(Account value) {
        value.getClass();
        ensureAccountsMutable();
        this.accounts_.add(value);
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAccountsAt(
            int index, Account value) {
        value.getClass();
        ensureAccountsMutable();
        this.accounts_.add(index, value);
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAccounts(
            Account.Builder builderForValue) {
        ensureAccountsMutable();
        this.accounts_.add(builderForValue.build());
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAccountsAt(
            int index, Account.Builder builderForValue) {
        ensureAccountsMutable();
        this.accounts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void addAllAccounts(
            Iterable<? extends Account> values) {
        ensureAccountsMutable();
        AbstractMessageLite.addAll(
                values, this.accounts_);
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void clearAccounts() {
        this.accounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated Account accounts = 1;</code>
     */
    @SuppressWarnings("all")
    private void removeAccounts(int index) {
        ensureAccountsMutable();
        this.accounts_.remove(index);
    }

    // Static entry points used by the Builder to mutate the accounts list.
    @SuppressWarnings("all")
    private static void applySetAccountAt(UserData data, int index, Account value) {
        data.setAccountsAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applySetAccountBuilderAt(UserData data, int index, Account.Builder builderForValue) {
        data.setAccountsAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAccount(UserData data, Account value) {
        data.addAccounts(value);
    }
    @SuppressWarnings("all")
    private static void applyAddAccountAt(UserData data, int index, Account value) {
        data.addAccountsAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applyAddAccountBuilder(UserData data, Account.Builder builderForValue) {
        data.addAccounts(builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAccountBuilderAt(UserData data, int index, Account.Builder builderForValue) {
        data.addAccountsAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAllAccounts(UserData data, Iterable values) {
        data.addAllAccounts(values);
    }
    @SuppressWarnings("all")
    private static void applyClearAccounts(UserData data) {
        data.clearAccounts();
    }
    @SuppressWarnings("all")
    private static void applyRemoveAccount(UserData data, int index) {
        data.removeAccounts(index);
    }

    public static final int COMPANIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Company> companies_;
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @Override
    @SuppressWarnings("all")
    public java.util.List<Company> getCompaniesList() {
        return this.companies_;
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    public java.util.List<? extends CompanyOrBuilder>
    getCompaniesOrBuilderList() {
        return this.companies_;
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @Override
    @SuppressWarnings("all")
    public int getCompaniesCount() {
        return this.companies_.size();
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @Override
    @SuppressWarnings("all")
    public Company getCompanies(int index) {
        return this.companies_.get(index);
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    public CompanyOrBuilder getCompaniesOrBuilder(
            int index) {
        return this.companies_.get(index);
    }
    private void ensureCompaniesMutable() {
        if (!this.companies_.isModifiable()) {
            this.companies_ = mutableCopy(this.companies_);
        }
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void setCompaniesAt(
            int index, Company value) {
        value.getClass();
        ensureCompaniesMutable();
        this.companies_.set(index, value);
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void setCompaniesAt(
            int index, Company.Builder builderForValue) {
        ensureCompaniesMutable();
        this.companies_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void addCompanies(Company value) {
        value.getClass();
        ensureCompaniesMutable();
        this.companies_.add(value);
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void addCompaniesAt(
            int index, Company value) {
        value.getClass();
        ensureCompaniesMutable();
        this.companies_.add(index, value);
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void addCompanies(
            Company.Builder builderForValue) {
        ensureCompaniesMutable();
        this.companies_.add(builderForValue.build());
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void addCompaniesAt(
            int index, Company.Builder builderForValue) {
        ensureCompaniesMutable();
        this.companies_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void addAllCompanies(
            Iterable<? extends Company> values) {
        ensureCompaniesMutable();
        AbstractMessageLite.addAll(
                values, this.companies_);
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void clearCompanies() {
        this.companies_ = emptyProtobufList();
    }
    /**
     * <code>repeated Company companies = 2;</code>
     */
    @SuppressWarnings("all")
    private void removeCompanies(int index) {
        ensureCompaniesMutable();
        this.companies_.remove(index);
    }

    // Static entry points used by the Builder to mutate the companies list.
    @SuppressWarnings("all")
    private static void applySetCompanyAt(UserData data, int index, Company value) {
        data.setCompaniesAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applySetCompanyBuilderAt(UserData data, int index, Company.Builder builderForValue) {
        data.setCompaniesAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddCompany(UserData data, Company value) {
        data.addCompanies(value);
    }
    @SuppressWarnings("all")
    private static void applyAddCompanyAt(UserData data, int index, Company value) {
        data.addCompaniesAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applyAddCompanyBuilder(UserData data, Company.Builder builderForValue) {
        data.addCompanies(builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddCompanyBuilderAt(UserData data, int index, Company.Builder builderForValue) {
        data.addCompaniesAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAllCompanies(UserData data, Iterable values) {
        data.addAllCompanies(values);
    }
    @SuppressWarnings("all")
    private static void applyClearCompanies(UserData data) {
        data.clearCompanies();
    }
    @SuppressWarnings("all")
    private static void applyRemoveCompany(UserData data, int index) {
        data.removeCompanies(index);
    }

    public static final int MARKETTYPES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MarketType> marketTypes_;
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @Override
    @SuppressWarnings("all")
    public java.util.List<MarketType> getMarketTypesList() {
        return this.marketTypes_;
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    public java.util.List<? extends MarketTypeOrBuilder>
    getMarketTypesOrBuilderList() {
        return this.marketTypes_;
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @Override
    @SuppressWarnings("all")
    public int getMarketTypesCount() {
        return this.marketTypes_.size();
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @Override
    @SuppressWarnings("all")
    public MarketType getMarketTypes(int index) {
        return this.marketTypes_.get(index);
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    public MarketTypeOrBuilder getMarketTypesOrBuilder(
            int index) {
        return this.marketTypes_.get(index);
    }
    private void ensureMarketTypesMutable() {
        if (!this.marketTypes_.isModifiable()) {
            this.marketTypes_ = mutableCopy(this.marketTypes_);
        }
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void setMarketTypesAt(
            int index, MarketType value) {
        value.getClass();
        ensureMarketTypesMutable();
        this.marketTypes_.set(index, value);
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void setMarketTypesAt(
            int index, MarketType.Builder builderForValue) {
        ensureMarketTypesMutable();
        this.marketTypes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void addMarketTypes(MarketType value) {
        value.getClass();
        ensureMarketTypesMutable();
        this.marketTypes_.add(value);
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void addMarketTypesAt(
            int index, MarketType value) {
        value.getClass();
        ensureMarketTypesMutable();
        this.marketTypes_.add(index, value);
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void addMarketTypes(
            MarketType.Builder builderForValue) {
        ensureMarketTypesMutable();
        this.marketTypes_.add(builderForValue.build());
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void addMarketTypesAt(
            int index, MarketType.Builder builderForValue) {
        ensureMarketTypesMutable();
        this.marketTypes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void addAllMarketTypes(
            Iterable<? extends MarketType> values) {
        ensureMarketTypesMutable();
        AbstractMessageLite.addAll(
                values, this.marketTypes_);
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void clearMarketTypes() {
        this.marketTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated MarketType marketTypes = 3;</code>
     */
    @SuppressWarnings("all")
    private void removeMarketTypes(int index) {
        ensureMarketTypesMutable();
        this.marketTypes_.remove(index);
    }

    // Static entry points used by the Builder to mutate the market types list.
    @SuppressWarnings("all")
    private static void applySetMarketTypeAt(UserData data, int index, MarketType value) {
        data.setMarketTypesAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applySetMarketTypeBuilderAt(UserData data, int index, MarketType.Builder builderForValue) {
        data.setMarketTypesAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddMarketType(UserData data, MarketType value) {
        data.addMarketTypes(value);
    }
    @SuppressWarnings("all")
    private static void applyAddMarketTypeAt(UserData data, int index, MarketType value) {
        data.addMarketTypesAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applyAddMarketTypeBuilder(UserData data, MarketType.Builder builderForValue) {
        data.addMarketTypes(builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddMarketTypeBuilderAt(UserData data, int index, MarketType.Builder builderForValue) {
        data.addMarketTypesAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAllMarketTypes(UserData data, Iterable values) {
        data.addAllMarketTypes(values);
    }
    @SuppressWarnings("all")
    private static void applyClearMarketTypes(UserData data) {
        data.clearMarketTypes();
    }
    @SuppressWarnings("all")
    private static void applyRemoveMarketType(UserData data, int index) {
        data.removeMarketTypes(index);
    }

    public static final int USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<User> users_;
    /**
     * <code>repeated User users = 4;</code>
     */
    @Override
    @SuppressWarnings("all")
    public java.util.List<User> getUsersList() {
        return this.users_;
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    public java.util.List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return this.users_;
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @Override
    @SuppressWarnings("all")
    public int getUsersCount() {
        return this.users_.size();
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @Override
    @SuppressWarnings("all")
    public User getUsers(int index) {
        return this.users_.get(index);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return this.users_.get(index);
    }
    private void ensureUsersMutable() {
        if (!this.users_.isModifiable()) {
            this.users_ = mutableCopy(this.users_);
        }
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void setUsersAt(
            int index, User value) {
        value.getClass();
        ensureUsersMutable();
        this.users_.set(index, value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void setUsersAt(
            int index, User.Builder builderForValue) {
        ensureUsersMutable();
        this.users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void addUsers(User value) {
        value.getClass();
        ensureUsersMutable();
        this.users_.add(value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void addUsersAt(
            int index, User value) {
        value.getClass();
        ensureUsersMutable();
        this.users_.add(index, value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void addUsers(
            User.Builder builderForValue) {
        ensureUsersMutable();
        this.users_.add(builderForValue.build());
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void addUsersAt(
            int index, User.Builder builderForValue) {
        ensureUsersMutable();
        this.users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void addAllUsers(
            Iterable<? extends User> values) {
        ensureUsersMutable();
        AbstractMessageLite.addAll(
                values, this.users_);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    @SuppressWarnings("all")
    private void removeUsers(int index) {
        ensureUsersMutable();
        this.users_.remove(index);
    }

    // Static entry points used by the Builder to mutate the users list.
    @SuppressWarnings("all")
    private static void applySetUserAt(UserData data, int index, User value) {
        data.setUsersAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applySetUserBuilderAt(UserData data, int index, User.Builder builderForValue) {
        data.setUsersAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddUser(UserData data, User value) {
        data.addUsers(value);
    }
    @SuppressWarnings("all")
    private static void applyAddUserAt(UserData data, int index, User value) {
        data.addUsersAt(index, value);
    }
    @SuppressWarnings("all")
    private static void applyAddUserBuilder(UserData data, User.Builder builderForValue) {
        data.addUsers(builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddUserBuilderAt(UserData data, int index, User.Builder builderForValue) {
        data.addUsersAt(index, builderForValue);
    }
    @SuppressWarnings("all")
    private static void applyAddAllUsers(UserData data, Iterable values) {
        data.addAllUsers(values);
    }
    @SuppressWarnings("all")
    private static void applyClearUsers(UserData data) {
        data.clearUsers();
    }
    @SuppressWarnings("all")
    private static void applyRemoveUser(UserData data, int index) {
        data.removeUsers(index);
    }

    public static UserData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("all")
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    @SuppressWarnings("all")
    public static Builder newBuilder(UserData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserData, Builder> implements
            UserDataOrBuilder {
        // Construct using UserData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @Override
        @SuppressWarnings("all")
        public java.util.List<Account> getAccountsList() {
            return java.util.Collections.unmodifiableList(
                    this.instance.getAccountsList());
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getAccountsCount() {
            return this.instance.getAccountsCount();
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @Override
        @SuppressWarnings("all")
        public Account getAccounts(int index) {
            return this.instance.getAccounts(index);
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setAccountsAt(
                int index, Account value) {
            copyOnWrite();
            UserData.applySetAccountAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setAccountsAt(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            UserData.applySetAccountBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder addAccounts(Account value) {
            copyOnWrite();
            UserData.applyAddAccount(instance, value);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder addAccountsAt(
                int index, Account value) {
            copyOnWrite();
            UserData.applyAddAccountAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder addAccounts(
                Account.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddAccountBuilder(instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder addAccountsAt(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddAccountBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllAccounts(
                Iterable<? extends Account> values) {
            copyOnWrite();
            UserData.applyAddAllAccounts(instance, values);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder clearAccounts() {
            copyOnWrite();
            UserData.applyClearAccounts(instance);
            return this;
        }
        /**
         * <code>repeated Account accounts = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder removeAccounts(int index) {
            copyOnWrite();
            UserData.applyRemoveAccount(instance, index);
            return this;
        }

        /**
         * <code>repeated Company companies = 2;</code>
         */
        @Override
        @SuppressWarnings("all")
        public java.util.List<Company> getCompaniesList() {
            return java.util.Collections.unmodifiableList(
                    this.instance.getCompaniesList());
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getCompaniesCount() {
            return this.instance.getCompaniesCount();
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @Override
        @SuppressWarnings("all")
        public Company getCompanies(int index) {
            return this.instance.getCompanies(index);
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder setCompaniesAt(
                int index, Company value) {
            copyOnWrite();
            UserData.applySetCompanyAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder setCompaniesAt(
                int index, Company.Builder builderForValue) {
            copyOnWrite();
            UserData.applySetCompanyBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder addCompanies(Company value) {
            copyOnWrite();
            UserData.applyAddCompany(instance, value);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder addCompaniesAt(
                int index, Company value) {
            copyOnWrite();
            UserData.applyAddCompanyAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder addCompanies(
                Company.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddCompanyBuilder(instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder addCompaniesAt(
                int index, Company.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddCompanyBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllCompanies(
                Iterable<? extends Company> values) {
            copyOnWrite();
            UserData.applyAddAllCompanies(instance, values);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder clearCompanies() {
            copyOnWrite();
            UserData.applyClearCompanies(instance);
            return this;
        }
        /**
         * <code>repeated Company companies = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder removeCompanies(int index) {
            copyOnWrite();
            UserData.applyRemoveCompany(instance, index);
            return this;
        }

        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @Override
        @SuppressWarnings("all")
        public java.util.List<MarketType> getMarketTypesList() {
            return java.util.Collections.unmodifiableList(
                    this.instance.getMarketTypesList());
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getMarketTypesCount() {
            return this.instance.getMarketTypesCount();
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @Override
        @SuppressWarnings("all")
        public MarketType getMarketTypes(int index) {
            return this.instance.getMarketTypes(index);
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder setMarketTypesAt(
                int index, MarketType value) {
            copyOnWrite();
            UserData.applySetMarketTypeAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder setMarketTypesAt(
                int index, MarketType.Builder builderForValue) {
            copyOnWrite();
            UserData.applySetMarketTypeBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder addMarketTypes(MarketType value) {
            copyOnWrite();
            UserData.applyAddMarketType(instance, value);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder addMarketTypesAt(
                int index, MarketType value) {
            copyOnWrite();
            UserData.applyAddMarketTypeAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder addMarketTypes(
                MarketType.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddMarketTypeBuilder(instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder addMarketTypesAt(
                int index, MarketType.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddMarketTypeBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllMarketTypes(
                Iterable<? extends MarketType> values) {
            copyOnWrite();
            UserData.applyAddAllMarketTypes(instance, values);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder clearMarketTypes() {
            copyOnWrite();
            UserData.applyClearMarketTypes(instance);
            return this;
        }
        /**
         * <code>repeated MarketType marketTypes = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder removeMarketTypes(int index) {
            copyOnWrite();
            UserData.applyRemoveMarketType(instance, index);
            return this;
        }

        /**
         * <code>repeated User users = 4;</code>
         */
        @Override
        @SuppressWarnings("all")
        public java.util.List<User> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    this.instance.getUsersList());
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @Override
        @SuppressWarnings("all")
        public User getUsers(int index) {
            return this.instance.getUsers(index);
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder setUsersAt(
                int index, User value) {
            copyOnWrite();
            UserData.applySetUserAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder setUsersAt(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            UserData.applySetUserBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder addUsers(User value) {
            copyOnWrite();
            UserData.applyAddUser(instance, value);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder addUsersAt(
                int index, User value) {
            copyOnWrite();
            UserData.applyAddUserAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder addUsers(
                User.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddUserBuilder(instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder addUsersAt(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            UserData.applyAddUserBuilderAt(instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            copyOnWrite();
            UserData.applyAddAllUsers(instance, values);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder clearUsers() {
            copyOnWrite();
            UserData.applyClearUsers(instance);
            return this;
        }
        /**
         * <code>repeated User users = 4;</code>
         */
        @SuppressWarnings("all")
        public Builder removeUsers(int index) {
            copyOnWrite();
            UserData.applyRemoveUser(instance, index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accounts_",
                        Account.class,
                        "companies_",
                        Company.class,
                        "marketTypes_",
                        MarketType.class,
                        "users_",
                        User.class,
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserData DEFAULT_INSTANCE;
    static {
        UserData defaultInstance = new UserData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserData.class, defaultInstance);
    }

    public static UserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserData> PARSER;

    public static Parser<UserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
