package com.miletra.itds.positions.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.AdditionalWapDecimalGranularity;
import com.miletra.itds.positions.proto.data.Currency;
import com.miletra.itds.positions.proto.data.GroupBy;
import com.miletra.itds.positions.proto.data.PositionType;
import com.miletra.itds.positions.proto.data.WindowId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscribeRequestLegacy extends GeneratedMessageLite<SubscribeRequestLegacy, SubscribeRequestLegacy.Builder> implements SubscribeRequestLegacyOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 10;
    public static final int ADDITIONALWAPDECIMALGRANULARITY_FIELD_NUMBER = 12;
    public static final int COMPANYIDS_FIELD_NUMBER = 8;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    public static final int GROUPBY_FIELD_NUMBER = 6;
    public static final int ISPNLBYLASTPRICE_FIELD_NUMBER = 3;
    public static final int ISTASROLLUP_FIELD_NUMBER = 11;
    public static final int MARKETTYPEID_FIELD_NUMBER = 4;
    public static final int POSITIONTYPE_FIELD_NUMBER = 7;
    public static final int SHOWASSPREADS_FIELD_NUMBER = 2;
    public static final int USERIDS_FIELD_NUMBER = 9;
    public static final int WINDOWID_FIELD_NUMBER = 1;
    private static volatile Parser<SubscribeRequestLegacy> PARSER;
    private static final SubscribeRequestLegacy DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter<Integer, GroupBy> groupBy_converter_;
    private static final Internal.ListAdapter.Converter<Integer, PositionType> positionType_converter_;
    private int additionalWapDecimalGranularity_;
    private int groupByMemoizedSerializedSize;
    private boolean isPnlByLastPrice_;
    private boolean isTasRollUp_;
    private Object maybeCurrency_;
    private Object maybeMarketTypeId_;
    private int positionTypeMemoizedSerializedSize;
    private boolean showAsSpreads_;
    private WindowId windowId_;
    private int maybeMarketTypeIdCase_ = 0;
    private int maybeCurrencyCase_ = 0;
    private Internal.IntList groupBy_ = emptyIntList();
    private Internal.IntList positionType_ = emptyIntList();
    private Internal.ProtobufList<String> companyIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();
    private Internal.ProtobufList<SubscriptionAccount> accounts_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SubscribeRequestLegacy();
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequestLegacy.class, DEFAULT_INSTANCE);
        // Unknown enum numbers map to UNRECOGNIZED
        groupBy_converter_ = new Internal.ListAdapter.Converter<Integer, GroupBy>() {
            @Override
            public GroupBy convert(Integer integer) {
                GroupBy groupBy = GroupBy.forNumber(integer);
                return groupBy == null ? GroupBy.UNRECOGNIZED : groupBy;
            }
        };

        positionType_converter_ = new Internal.ListAdapter.Converter<Integer, PositionType>() {
            @Override
            public PositionType convert(Integer integer) {
                PositionType type = PositionType.forNumber(integer);
                return type == null ? PositionType.UNRECOGNIZED : type;
            }
        };
    }

    private SubscribeRequestLegacy() {
    }

    // Static helpers through which the Builder mutates its wrapped message

    private static void removeAccount(SubscribeRequestLegacy legacy, int index) {
        legacy.removeAccountAt(index);
    }

    private static void setAccountFromBuilder(SubscribeRequestLegacy legacy, int index, SubscriptionAccount.Builder builder) {
        legacy.setAccountBuilderAt(index, builder);
    }

    private static void setAccount(SubscribeRequestLegacy legacy, int index, SubscriptionAccount subscriptionAccount) {
        legacy.setAccountAt(index, subscriptionAccount);
    }

    private static void setAdditionalWapDecimalGranularity(SubscribeRequestLegacy legacy, AdditionalWapDecimalGranularity granularity) {
        legacy.setAdditionalWapDecimalGranularity(granularity);
    }

    private static void setAdditionalWapDecimalGranularityValue(SubscribeRequestLegacy legacy, int i) {
        legacy.additionalWapDecimalGranularity_ = i;
    }

    private static void setCompanyIds(SubscribeRequestLegacy legacy, int i, String value) {
        legacy.setCompanyIdAt(i, value);
    }

    private static void setCurrency(SubscribeRequestLegacy legacy, Currency currency) {
        legacy.setCurrency(currency);
    }

    private static void setCurrencyValue(SubscribeRequestLegacy legacy, int i) {
        legacy.setCurrencyValue(i);
    }

    private static void setGroupBy(SubscribeRequestLegacy legacy, int i, GroupBy groupBy) {
        legacy.setGroupBy(i, groupBy);
    }

    private static void setGroupByValue(SubscribeRequestLegacy legacy, int i, int value) {
        legacy.setGroupByValue(i, value);
    }

    public static SubscribeRequestLegacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setIsPnlByLastPrice(SubscribeRequestLegacy legacy, boolean value) {
        legacy.isPnlByLastPrice_ = value;
    }

    private static void setIsTasRollUp(SubscribeRequestLegacy legacy, boolean value) {
        legacy.isTasRollUp_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void setMaybeMarketTypeId(SubscribeRequestLegacy legacy, String value) {
        legacy.setMaybeMarketTypeId(value);
    }

    public static Builder newBuilder(SubscribeRequestLegacy subscribeRequest) {
        return DEFAULT_INSTANCE.createBuilder(subscribeRequest);
    }

    private static void setMarketTypeIdBytes(SubscribeRequestLegacy legacy, ByteString byteString) {
        legacy.setMarketTypeIdBytes(byteString);
    }

    public static SubscribeRequestLegacy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static void setPositionType(SubscribeRequestLegacy legacy, int i, PositionType positionType) {
        legacy.setPositionType(i, positionType);
    }

    public static SubscribeRequestLegacy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static void setPositionTypeValue(SubscribeRequestLegacy legacy, int i, int value) {
        legacy.setPositionTypeValue(i, value);
    }

    public static SubscribeRequestLegacy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static void setShowAsSpreads(SubscribeRequestLegacy legacy, boolean value) {
        legacy.showAsSpreads_ = value;
    }

    public static SubscribeRequestLegacy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private static void setUserIds(SubscribeRequestLegacy legacy, int i, String value) {
        legacy.setUserIdAt(i, value);
    }

    public static SubscribeRequestLegacy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static void addAccountBuilderAt(SubscribeRequestLegacy legacy, int i, SubscriptionAccount.Builder builder) {
        legacy.addAccountBuilderAt(i, builder);
    }

    private static void setWindowIdFromBuilder(SubscribeRequestLegacy legacy, WindowId.Builder builder) {
        legacy.setWindowId(builder);
    }

    public static SubscribeRequestLegacy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static void addAccountAt(SubscribeRequestLegacy legacy, int i, SubscriptionAccount subscriptionAccount) {
        legacy.addAccountAt(i, subscriptionAccount);
    }

    private static void setWindowId(SubscribeRequestLegacy legacy, WindowId windowId) {
        legacy.setWindowId(windowId);
    }

    public static SubscribeRequestLegacy parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static void addAccountBuilder(SubscribeRequestLegacy legacy, SubscriptionAccount.Builder builder) {
        legacy.addAccountBuilder(builder);
    }

    public static SubscribeRequestLegacy getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeRequestLegacy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static void addAccount(SubscribeRequestLegacy legacy, SubscriptionAccount subscriptionAccount) {
        legacy.addAccount(subscriptionAccount);
    }

    public static SubscribeRequestLegacy parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private static void addAllAccounts(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllAccounts(iterable);
    }

    public static SubscribeRequestLegacy parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    private static void addAllCompanyIds(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllCompanyIds(iterable);
    }

    public static SubscribeRequestLegacy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private static void addAllGroupBy(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllGroupByEnums(iterable);
    }

    public static SubscribeRequestLegacy parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private static void addAllGroupByValues(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllGroupByValues(iterable);
    }

    public static Parser<SubscribeRequestLegacy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllPositionType(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllPositionTypeEnums(iterable);
    }

    private static void addAllPositionTypeValues(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllPositionTypeValues(iterable);
    }

    private static void addAllUserIds(SubscribeRequestLegacy legacy, Iterable iterable) {
        legacy.addAllUserIds(iterable);
    }

    private static void addCompanyIds(SubscribeRequestLegacy legacy, String value) {
        legacy.addCompanyIds(value);
    }

    private static void addCompanyIdsBytes(SubscribeRequestLegacy legacy, ByteString byteString) {
        legacy.addCompanyIdsBytes(byteString);
    }

    private static void addGroupBy(SubscribeRequestLegacy legacy, GroupBy groupBy) {
        legacy.addGroupBy(groupBy);
    }

    private static void addGroupByValue(SubscribeRequestLegacy legacy, int i) {
        legacy.addGroupByValue(i);
    }

    private static void addPositionType(SubscribeRequestLegacy legacy, PositionType positionType) {
        legacy.addPositionType(positionType);
    }

    private static void addPositionTypeValue(SubscribeRequestLegacy legacy, int i) {
        legacy.addPositionTypeValue(i);
    }

    private static void addUserIds(SubscribeRequestLegacy legacy, String value) {
        legacy.addUserIds(value);
    }

    private static void addUserIdsBytes(SubscribeRequestLegacy legacy, ByteString byteString) {
        legacy.addUserIdsBytes(byteString);
    }

    private static void clearAccounts(SubscribeRequestLegacy legacy) {
        legacy.clearAccounts();
    }

    private static void clearAdditionalWapDecimalGranularity(SubscribeRequestLegacy legacy) {
        legacy.additionalWapDecimalGranularity_ = 0;
    }

    private static void clearCompanyIds(SubscribeRequestLegacy legacy) {
        legacy.clearCompanyIds();
    }

    private static void clearCurrency(SubscribeRequestLegacy legacy) {
        legacy.clearCurrency();
    }

    private static void clearGroupBy(SubscribeRequestLegacy legacy) {
        legacy.clearGroupBy();
    }

    private static void clearIsPnlByLastPrice(SubscribeRequestLegacy legacy) {
        legacy.isPnlByLastPrice_ = false;
    }

    private static void clearIsTasRollUp(SubscribeRequestLegacy legacy) {
        legacy.isTasRollUp_ = false;
    }

    private static void clearMarketTypeIdIfSet(SubscribeRequestLegacy legacy) {
        legacy.clearMarketTypeId();
    }

    private static void clearMaybeCurrency(SubscribeRequestLegacy legacy) {
        legacy.clearMaybeCurrency();
    }

    private static void clearMaybeMarketTypeId(SubscribeRequestLegacy legacy) {
        legacy.clearMaybeMarketTypeId();
    }

    private static void clearPositionType(SubscribeRequestLegacy legacy) {
        legacy.clearPositionType();
    }

    private static void clearShowAsSpreads(SubscribeRequestLegacy legacy) {
        legacy.showAsSpreads_ = false;
    }

    private static void clearUserIds(SubscribeRequestLegacy legacy) {
        legacy.clearUserIdsList();
    }

    private static void clearWindowId(SubscribeRequestLegacy legacy) {
        legacy.windowId_ = null;
    }

    private static void mergeWindowId(SubscribeRequestLegacy legacy, WindowId windowId) {
        legacy.mergeWindowId(windowId);
    }

    @Override
    public List<String> getCompanyIdsList() {
        return this.companyIds_;
    }

    private void clearUserIdsList() {
        this.userIds_ = emptyProtobufList();
    }

    private void clearWindowId() {
        this.windowId_ = null;
    }

    private void ensureAccountsIsMutable() {
        if (!this.accounts_.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
        }
    }

    private void ensureCompanyIdsIsMutable() {
        if (!this.companyIds_.isModifiable()) {
            this.companyIds_ = GeneratedMessageLite.mutableCopy(this.companyIds_);
        }
    }

    @Override
    public boolean getShowAsSpreads() {
        return this.showAsSpreads_;
    }

    @Override
    public List<Integer> getGroupByValueList() {
        return this.groupBy_;
    }

    private void ensureGroupByIsMutable() {
        if (!this.groupBy_.isModifiable()) {
            this.groupBy_ = GeneratedMessageLite.mutableCopy(this.groupBy_);
        }
    }

    @Override
    public WindowId getWindowId() {
        WindowId windowId = this.windowId_;
        return windowId == null ? WindowId.defaultInstance() : windowId;
    }

    @Override
    public MaybeCurrencyCase getMaybeCurrencyCase() {
        return MaybeCurrencyCase.forNumber(this.maybeCurrencyCase_);
    }

    private void ensurePositionTypeIsMutable() {
        if (!this.positionType_.isModifiable()) {
            this.positionType_ = GeneratedMessageLite.mutableCopy(this.positionType_);
        }
    }

    @Override
    public boolean hasWindowId() {
        return this.windowId_ != null;
    }

    private void ensureUserIdsIsMutable() {
        if (!this.userIds_.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
        }
    }

    public SubscriptionAccountOrBuilder getAccountsOrBuilder(int i) {
        return this.accounts_.get(i);
    }

    @Override
    public List<Integer> getPositionTypeValueList() {
        return this.positionType_;
    }

    public List<? extends SubscriptionAccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    @Override
    public int getGroupByCount() {
        return this.groupBy_.size();
    }

    @Override
    public int getAccountsCount() {
        return this.accounts_.size();
    }

    private void mergeWindowId(WindowId windowId) {
        windowId.getClass();
        WindowId windowId2 = this.windowId_;
        if (windowId2 == null || windowId2 == WindowId.defaultInstance()) {
            this.windowId_ = windowId;
        } else {
            this.windowId_ = WindowId.newBuilder(this.windowId_).mergeFrom(windowId).buildPartial();
        }
    }

    @Override
    public ByteString getMarketTypeIdBytes() {
        return ByteString.copyFromUtf8(this.maybeMarketTypeIdCase_ == 4 ? (String) this.maybeMarketTypeId_ : "");
    }

    @Override
    public Currency getCurrency() {
        if (this.maybeCurrencyCase_ == 5) {
            Currency forNumber = Currency.forNumber((Integer) this.maybeCurrency_);
            return forNumber == null ? Currency.UNRECOGNIZED : forNumber;
        }
        return Currency.CURRENCY_NONE;
    }

    @Override
    public SubscriptionAccount getAccounts(int i) {
        return this.accounts_.get(i);
    }

    @Override
    public String getCompanyIds(int i) {
        return this.companyIds_.get(i);
    }

    @Override
    public ByteString getCompanyIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.companyIds_.get(i));
    }

    @Override
    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.userIds_.get(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRequestLegacy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscribeRequestLegacy> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRequestLegacy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\f\u0002\u0000\u0001\f\f\u0000\u0005\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u023b\u0000\u0005?\u0001\u0006,\u0007,\b\u021a\t\u021a\n\u001b\u000b\u0007\f\f",
                        new Object[]{"maybeMarketTypeId_", "maybeMarketTypeIdCase_", "maybeCurrency_", "maybeCurrencyCase_", "windowId_", "showAsSpreads_", "isPnlByLastPrice_", "groupBy_", "positionType_", "companyIds_", "userIds_", "accounts_", SubscriptionAccount.class, "isTasRollUp_", "additionalWapDecimalGranularity_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCurrencyValue() {
        if (this.maybeCurrencyCase_ == 5) {
            return (Integer) this.maybeCurrency_;
        }
        return 0;
    }

    private void addAccountBuilderAt(int i, SubscriptionAccount.Builder builder) {
        ensureAccountsIsMutable();
        this.accounts_.add(i, builder.build());
    }

    private void addAccountAt(int i, SubscriptionAccount subscriptionAccount) {
        subscriptionAccount.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(i, subscriptionAccount);
    }

    private void addAccountBuilder(SubscriptionAccount.Builder builder) {
        ensureAccountsIsMutable();
        this.accounts_.add(builder.build());
    }

    private void addAccount(SubscriptionAccount subscriptionAccount) {
        subscriptionAccount.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(subscriptionAccount);
    }

    @Override
    public int getGroupByValue(int i) {
        return this.groupBy_.getInt(i);
    }

    @Override
    public AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity() {
        AdditionalWapDecimalGranularity forNumber = AdditionalWapDecimalGranularity.forNumber(this.additionalWapDecimalGranularity_);
        return forNumber == null ? AdditionalWapDecimalGranularity.UNRECOGNIZED : forNumber;
    }

    private void addAllAccounts(Iterable<? extends SubscriptionAccount> iterable) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.accounts_);
    }

    @Override
    public MaybeMarketTypeIdCase getMarketTypeIdCase() {
        return MaybeMarketTypeIdCase.forNumber(this.maybeMarketTypeIdCase_);
    }

    private void addAllCompanyIds(Iterable<String> iterable) {
        ensureCompanyIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.companyIds_);
    }

    private void removeAccountAt(int i) {
        ensureAccountsIsMutable();
        this.accounts_.remove(i);
    }

    @Override
    public int getCompanyIdsCount() {
        return this.companyIds_.size();
    }

    @Override
    public String getMarketTypeId() {
        return this.maybeMarketTypeIdCase_ == 4 ? (String) this.maybeMarketTypeId_ : "";
    }

    private void addAllGroupByEnums(Iterable<? extends GroupBy> iterable) {
        ensureGroupByIsMutable();
        for (GroupBy groupBy : iterable) {
            this.groupBy_.addInt(groupBy.getNumber());
        }
    }

    private void setAccountBuilderAt(int i, SubscriptionAccount.Builder builder) {
        ensureAccountsIsMutable();
        this.accounts_.set(i, builder.build());
    }

    @Override
    public boolean getIsTasRollUp() {
        return this.isTasRollUp_;
    }

    private void addAllGroupByValues(Iterable<Integer> iterable) {
        ensureGroupByIsMutable();
        for (Integer num : iterable) {
            int intValue = num;
            this.groupBy_.addInt(intValue);
        }
    }

    private void setAccountAt(int i, SubscriptionAccount subscriptionAccount) {
        subscriptionAccount.getClass();
        ensureAccountsIsMutable();
        this.accounts_.set(i, subscriptionAccount);
    }

    private void addAllPositionTypeEnums(Iterable<? extends PositionType> iterable) {
        ensurePositionTypeIsMutable();
        for (PositionType positionType : iterable) {
            this.positionType_.addInt(positionType.getNumber());
        }
    }

    private void setAdditionalWapDecimalGranularity(AdditionalWapDecimalGranularity additionalWapDecimalGranularity) {
        additionalWapDecimalGranularity.getClass();
        this.additionalWapDecimalGranularity_ = additionalWapDecimalGranularity.getNumber();
    }

    private void addAllPositionTypeValues(Iterable<Integer> iterable) {
        ensurePositionTypeIsMutable();
        for (Integer num : iterable) {
            int intValue = num;
            this.positionType_.addInt(intValue);
        }
    }

    private void setAdditionalWapDecimalGranularityValue(int value) {
        this.additionalWapDecimalGranularity_ = value;
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void setCompanyIdAt(int i, String value) {
        value.getClass();
        ensureCompanyIdsIsMutable();
        this.companyIds_.set(i, value);
    }

    @Override
    public boolean getIsPnlByLastPrice() {
        return this.isPnlByLastPrice_;
    }

    private void addCompanyIds(String value) {
        value.getClass();
        ensureCompanyIdsIsMutable();
        this.companyIds_.add(value);
    }

    private void setCurrency(Currency currency) {
        currency.getClass();
        this.maybeCurrencyCase_ = 5;
        this.maybeCurrency_ = currency.getNumber();
    }

    private void addCompanyIdsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCompanyIdsIsMutable();
        this.companyIds_.add(byteString.toStringUtf8());
    }

    private void setCurrencyValue(int value) {
        this.maybeCurrencyCase_ = 5;
        this.maybeCurrency_ = value;
    }

    private void addGroupBy(GroupBy groupBy) {
        groupBy.getClass();
        ensureGroupByIsMutable();
        this.groupBy_.addInt(groupBy.getNumber());
    }

    private void setGroupBy(int i, GroupBy groupBy) {
        groupBy.getClass();
        ensureGroupByIsMutable();
        this.groupBy_.setInt(i, groupBy.getNumber());
    }

    private void addGroupByValue(int value) {
        ensureGroupByIsMutable();
        this.groupBy_.addInt(value);
    }

    private void setGroupByValue(int i, int value) {
        ensureGroupByIsMutable();
        this.groupBy_.setInt(i, value);
    }

    @Override
    public GroupBy getGroupBy(int i) {
        return groupBy_converter_.convert(this.groupBy_.getInt(i));
    }

    private void addPositionType(PositionType positionType) {
        positionType.getClass();
        ensurePositionTypeIsMutable();
        this.positionType_.addInt(positionType.getNumber());
    }

    private void setIsPnlByLastPrice(boolean value) {
        this.isPnlByLastPrice_ = value;
    }

    private void addPositionTypeValue(int value) {
        ensurePositionTypeIsMutable();
        this.positionType_.addInt(value);
    }

    @Override
    public String getUserIds(int i) {
        return this.userIds_.get(i);
    }

    private void setIsTasRollUp(boolean value) {
        this.isTasRollUp_ = value;
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void setMaybeMarketTypeId(String value) {
        value.getClass();
        this.maybeMarketTypeIdCase_ = 4;
        this.maybeMarketTypeId_ = value;
    }

    @Override
    public int getAdditionalWapDecimalGranularityValue() {
        return this.additionalWapDecimalGranularity_;
    }

    private void addUserIdsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserIdsIsMutable();
        this.userIds_.add(byteString.toStringUtf8());
    }

    private void setMarketTypeIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maybeMarketTypeIdCase_ = 4;
        this.maybeMarketTypeId_ = byteString.toStringUtf8();
    }

    private void clearAccounts() {
        this.accounts_ = emptyProtobufList();
    }

    private void setPositionType(int i, PositionType positionType) {
        positionType.getClass();
        ensurePositionTypeIsMutable();
        this.positionType_.setInt(i, positionType.getNumber());
    }

    private void clearAdditionalWapDecimalGranularity() {
        this.additionalWapDecimalGranularity_ = 0;
    }

    private void setPositionTypeValue(int i, int value) {
        ensurePositionTypeIsMutable();
        this.positionType_.setInt(i, value);
    }

    @Override
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public List<SubscriptionAccount> getAccountsList() {
        return this.accounts_;
    }

    private void clearCompanyIds() {
        this.companyIds_ = emptyProtobufList();
    }

    private void setShowAsSpreads(boolean value) {
        this.showAsSpreads_ = value;
    }

    private void clearCurrency() {
        if (this.maybeCurrencyCase_ == 5) {
            this.maybeCurrencyCase_ = 0;
            this.maybeCurrency_ = null;
        }
    }

    private void setUserIdAt(int i, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, value);
    }

    private void clearGroupBy() {
        this.groupBy_ = emptyIntList();
    }

    private void setWindowId(WindowId.Builder builder) {
        this.windowId_ = builder.build();
    }

    @Override
    public List<GroupBy> getGroupBysList() {
        return new Internal.ListAdapter<>(this.groupBy_, groupBy_converter_);
    }

    private void clearIsPnlByLastPrice() {
        this.isPnlByLastPrice_ = false;
    }

    private void setWindowId(WindowId windowId) {
        windowId.getClass();
        this.windowId_ = windowId;
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    private void clearIsTasRollUp() {
        this.isTasRollUp_ = false;
    }

    private void clearMarketTypeId() {
        if (this.maybeMarketTypeIdCase_ == 4) {
            this.maybeMarketTypeIdCase_ = 0;
            this.maybeMarketTypeId_ = null;
        }
    }

    @Override
    public PositionType getPositionType(int i) {
        return positionType_converter_.convert(this.positionType_.getInt(i));
    }

    @Override
    public List<PositionType> getPositionTypesList() {
        return new Internal.ListAdapter<>(this.positionType_, positionType_converter_);
    }

    private void clearMaybeCurrency() {
        this.maybeCurrencyCase_ = 0;
        this.maybeCurrency_ = null;
    }

    @Override
    public int getPositionTypeValue(int i) {
        return this.positionType_.getInt(i);
    }

    private void clearMaybeMarketTypeId() {
        this.maybeMarketTypeIdCase_ = 0;
        this.maybeMarketTypeId_ = null;
    }

    private void clearPositionType() {
        this.positionType_ = emptyIntList();
    }

    private void clearShowAsSpreads() {
        this.showAsSpreads_ = false;
    }

    @Override
    public int getPositionTypeCount() {
        return this.positionType_.size();
    }

    public enum MaybeMarketTypeIdCase implements Internal.EnumLite {
        MARKETTYPEID(4),
        MAYBEMARKETTYPEID_NOT_SET(0);

        private final int value;

        MaybeMarketTypeIdCase(int value) {
            this.value = value;
        }

        public static MaybeMarketTypeIdCase forNumber(int i) {
            if (i != 0) {
                if (i != 4) {
                    return null;
                }
                return MARKETTYPEID;
            }
            return MAYBEMARKETTYPEID_NOT_SET;
        }

        @Deprecated
        public static MaybeMarketTypeIdCase valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    public enum MaybeCurrencyCase implements Internal.EnumLite {
        CURRENCY(5),
        MAYBECURRENCY_NOT_SET(0);

        private final int value;

        MaybeCurrencyCase(int value) {
            this.value = value;
        }

        public static MaybeCurrencyCase forNumber(int i) {
            if (i != 0) {
                if (i != 5) {
                    return null;
                }
                return CURRENCY;
            }
            return MAYBECURRENCY_NOT_SET;
        }

        @Deprecated
        public static MaybeCurrencyCase valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public int getNumber() {
            return value;
        }
    }
    public MaybeMarketTypeIdCase getMaybeMarketTypeIdCase() {
        return MaybeMarketTypeIdCase.forNumber(maybeMarketTypeIdCase_);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeRequestLegacy, SubscribeRequestLegacy.Builder> implements SubscribeRequestLegacyOrBuilder {
        @Override
        public List<String> getCompanyIdsList() {
            return Collections.unmodifiableList(instance.getCompanyIdsList());
        }

        public SubscribeRequestLegacy.Builder addGroupByValue(int value) {
            copyOnWrite();
            SubscribeRequestLegacy.addGroupByValue(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder addPositionType(PositionType type) {
            copyOnWrite();
            SubscribeRequestLegacy.addPositionType(instance, type);
            return this;
        }

        public SubscribeRequestLegacy.Builder addPositionTypeValue(int value) {
            copyOnWrite();
            SubscribeRequestLegacy.addPositionTypeValue(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder addUserIds(String value) {
            copyOnWrite();
            SubscribeRequestLegacy.addUserIds(instance, value);
            return this;
        }

        @Override
        public boolean getShowAsSpreads() {
            return instance.getShowAsSpreads();
        }

        @Override
        public List<Integer> getGroupByValueList() {
            return Collections.unmodifiableList(instance.getGroupByValueList());
        }

        public SubscribeRequestLegacy.Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            SubscribeRequestLegacy.addUserIdsBytes(instance, value);
            return this;
        }

        @Override
        public WindowId getWindowId() {
            return instance.getWindowId();
        }

        public SubscribeRequestLegacy.Builder clearAccounts() {
            copyOnWrite();
            SubscribeRequestLegacy.clearAccounts(instance);
            return this;
        }

        @Override
        public MaybeCurrencyCase getMaybeCurrencyCase() {
            return instance.getMaybeCurrencyCase();
        }

        @Override
        public boolean hasWindowId() {
            return instance.hasWindowId();
        }

        public SubscribeRequestLegacy.Builder clearAdditionalWapDecimalGranularity() {
            copyOnWrite();
            SubscribeRequestLegacy.clearAdditionalWapDecimalGranularity(instance);
            return this;
        }

        public SubscribeRequestLegacy.Builder clearCompanyIds() {
            copyOnWrite();
            SubscribeRequestLegacy.clearCompanyIds(instance);
            return this;
        }

        @Override
        public List<Integer> getPositionTypeValueList() {
            return Collections.unmodifiableList(instance.getPositionTypeValueList());
        }

        public SubscribeRequestLegacy.Builder clearCurrency() {
            copyOnWrite();
            SubscribeRequestLegacy.clearCurrency(instance);
            return this;
        }

        @Override
        public int getGroupByCount() {
            return instance.getGroupByCount();
        }

        @Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }

        public SubscribeRequestLegacy.Builder clearGroupBy() {
            copyOnWrite();
            SubscribeRequestLegacy.clearGroupBy(instance);
            return this;
        }

        public SubscribeRequestLegacy.Builder clearIsPnlByLastPrice() {
            copyOnWrite();
            SubscribeRequestLegacy.clearIsPnlByLastPrice(instance);
            return this;
        }

        @Override
        public ByteString getMarketTypeIdBytes() {
            return instance.getMarketTypeIdBytes();
        }

        public SubscribeRequestLegacy.Builder clearIsTasRollUp() {
            copyOnWrite();
            SubscribeRequestLegacy.clearIsTasRollUp(instance);
            return this;
        }

        @Override
        public Currency getCurrency() {
            return instance.getCurrency();
        }

        public SubscribeRequestLegacy.Builder clearMarketTypeId() {
            copyOnWrite();
            SubscribeRequestLegacy.clearMarketTypeIdIfSet(instance);
            return this;
        }

        @Override
        public SubscriptionAccount getAccounts(int index) {
            return instance.getAccounts(index);
        }

        public SubscribeRequestLegacy.Builder clearMaybeCurrency() {
            copyOnWrite();
            SubscribeRequestLegacy.clearMaybeCurrency(instance);
            return this;
        }

        @Override
        public String getCompanyIds(int index) {
            return instance.getCompanyIds(index);
        }

        public SubscribeRequestLegacy.Builder clearMaybeMarketTypeId() {
            copyOnWrite();
            SubscribeRequestLegacy.clearMaybeMarketTypeId(instance);
            return this;
        }

        @Override
        public ByteString getCompanyIdsBytes(int index) {
            return instance.getCompanyIdsBytes(index);
        }

        public SubscribeRequestLegacy.Builder clearPositionType() {
            copyOnWrite();
            SubscribeRequestLegacy.clearPositionType(instance);
            return this;
        }

        @Override
        public ByteString getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }

        public SubscribeRequestLegacy.Builder clearShowAsSpreads() {
            copyOnWrite();
            SubscribeRequestLegacy.clearShowAsSpreads(instance);
            return this;
        }

        public SubscribeRequestLegacy.Builder clearUserIds() {
            copyOnWrite();
            SubscribeRequestLegacy.clearUserIds(instance);
            return this;
        }

        public SubscribeRequestLegacy.Builder clearWindowId() {
            copyOnWrite();
            SubscribeRequestLegacy.clearWindowId(instance);
            return this;
        }

        public SubscribeRequestLegacy.Builder mergeWindowId(WindowId id) {
            copyOnWrite();
            SubscribeRequestLegacy.mergeWindowId(instance, id);
            return this;
        }

        @Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }

        public SubscribeRequestLegacy.Builder removeAccounts(int index) {
            copyOnWrite();
            SubscribeRequestLegacy.removeAccount(instance, index);
            return this;
        }

        public SubscribeRequestLegacy.Builder setAccounts(int index, SubscriptionAccount.Builder builder) {
            copyOnWrite();
            SubscribeRequestLegacy.setAccountFromBuilder(instance, index, builder);
            return this;
        }

        public SubscribeRequestLegacy.Builder setAccounts(int index, SubscriptionAccount account) {
            copyOnWrite();
            SubscribeRequestLegacy.setAccount(instance, index, account);
            return this;
        }

        public SubscribeRequestLegacy.Builder setAdditionalWapDecimalGranularity(AdditionalWapDecimalGranularity granularity) {
            copyOnWrite();
            SubscribeRequestLegacy.setAdditionalWapDecimalGranularity(instance, granularity);
            return this;
        }

        public SubscribeRequestLegacy.Builder setAdditionalWapDecimalGranularityValue(int value) {
            copyOnWrite();
            SubscribeRequestLegacy.setAdditionalWapDecimalGranularityValue(instance, value);
            return this;
        }

        @Override
        public int getGroupByValue(int index) {
            return instance.getGroupByValue(index);
        }

        @Override
        public AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity() {
            return instance.getAdditionalWapDecimalGranularity();
        }

        public SubscribeRequestLegacy.Builder setCompanyIds(int index, String value) {
            copyOnWrite();
            SubscribeRequestLegacy.setCompanyIds(instance, index, value);
            return this;
        }

        @Override
        public MaybeMarketTypeIdCase getMarketTypeIdCase() {
            return instance.getMarketTypeIdCase();
        }

        public SubscribeRequestLegacy.Builder setCurrency(Currency currency) {
            copyOnWrite();
            SubscribeRequestLegacy.setCurrency(instance, currency);
            return this;
        }

        @Override
        public int getCompanyIdsCount() {
            return instance.getCompanyIdsCount();
        }

        @Override
        public String getMarketTypeId() {
            return instance.getMarketTypeId();
        }

        public SubscribeRequestLegacy.Builder setCurrencyValue(int value) {
            copyOnWrite();
            SubscribeRequestLegacy.setCurrencyValue(instance, value);
            return this;
        }

        @Override
        public boolean getIsTasRollUp() {
            return instance.getIsTasRollUp();
        }

        public SubscribeRequestLegacy.Builder setGroupBy(int index, GroupBy groupBy) {
            copyOnWrite();
            SubscribeRequestLegacy.setGroupBy(instance, index, groupBy);
            return this;
        }

        public SubscribeRequestLegacy.Builder setGroupByValue(int index, int value) {
            copyOnWrite();
            SubscribeRequestLegacy.setGroupByValue(instance, index, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder setIsPnlByLastPrice(boolean value) {
            copyOnWrite();
            SubscribeRequestLegacy.setIsPnlByLastPrice(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder setIsTasRollUp(boolean value) {
            copyOnWrite();
            SubscribeRequestLegacy.setIsTasRollUp(instance, value);
            return this;
        }

        @Override
        public boolean getIsPnlByLastPrice() {
            return instance.getIsPnlByLastPrice();
        }

        public SubscribeRequestLegacy.Builder setMarketTypeId(String value) {
            copyOnWrite();
            SubscribeRequestLegacy.setMaybeMarketTypeId(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder setMarketTypeIdBytes(ByteString value) {
            copyOnWrite();
            SubscribeRequestLegacy.setMarketTypeIdBytes(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder setPositionType(int index, PositionType type) {
            copyOnWrite();
            SubscribeRequestLegacy.setPositionType(instance, index, type);
            return this;
        }

        public SubscribeRequestLegacy.Builder setPositionTypeValue(int index, int value) {
            copyOnWrite();
            SubscribeRequestLegacy.setPositionTypeValue(instance, index, value);
            return this;
        }

        @Override
        public GroupBy getGroupBy(int index) {
            return instance.getGroupBy(index);
        }

        public SubscribeRequestLegacy.Builder setShowAsSpreads(boolean value) {
            copyOnWrite();
            SubscribeRequestLegacy.setShowAsSpreads(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder setUserIds(int index, String value) {
            copyOnWrite();
            SubscribeRequestLegacy.setUserIds(instance, index, value);
            return this;
        }

        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }

        public SubscribeRequestLegacy.Builder addAccounts(int index, SubscriptionAccount.Builder builder) {
            copyOnWrite();
            SubscribeRequestLegacy.addAccountBuilderAt(instance, index, builder);
            return this;
        }

        public SubscribeRequestLegacy.Builder setWindowId(WindowId.Builder builder) {
            copyOnWrite();
            SubscribeRequestLegacy.setWindowIdFromBuilder(instance, builder);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAccounts(int index, SubscriptionAccount account) {
            copyOnWrite();
            SubscribeRequestLegacy.addAccountAt(instance, index, account);
            return this;
        }

        @Override
        public int getAdditionalWapDecimalGranularityValue() {
            return instance.getAdditionalWapDecimalGranularityValue();
        }

        public SubscribeRequestLegacy.Builder setWindowId(WindowId id) {
            copyOnWrite();
            SubscribeRequestLegacy.setWindowId(instance, id);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAccounts(SubscriptionAccount.Builder builder) {
            copyOnWrite();
            SubscribeRequestLegacy.addAccountBuilder(instance, builder);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAccounts(SubscriptionAccount account) {
            copyOnWrite();
            SubscribeRequestLegacy.addAccount(instance, account);
            return this;
        }

        @Override
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(instance.getUserIdsList());
        }

        @Override
        public List<SubscriptionAccount> getAccountsList() {
            return Collections.unmodifiableList(instance.getAccountsList());
        }

        public SubscribeRequestLegacy.Builder addAllAccounts(Iterable<? extends SubscriptionAccount> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllAccounts(instance, iterable);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAllCompanyIds(Iterable<String> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllCompanyIds(instance, iterable);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAllGroupBy(Iterable<? extends GroupBy> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllGroupBy(instance, iterable);
            return this;
        }

        @Override
        public List<GroupBy> getGroupBysList() {
            return instance.getGroupBysList();
        }

        public SubscribeRequestLegacy.Builder addAllGroupByValue(Iterable<Integer> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllGroupByValues(instance, iterable);
            return this;
        }

        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        public SubscribeRequestLegacy.Builder addAllPositionType(Iterable<? extends PositionType> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllPositionType(instance, iterable);
            return this;
        }

        public SubscribeRequestLegacy.Builder addAllPositionTypeValue(Iterable<Integer> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllPositionTypeValues(instance, iterable);
            return this;
        }

        @Override
        public PositionType getPositionType(int index) {
            return instance.getPositionType(index);
        }

        @Override
        public List<PositionType> getPositionTypesList() {
            return instance.getPositionTypesList();
        }

        public SubscribeRequestLegacy.Builder addAllUserIds(Iterable<String> iterable) {
            copyOnWrite();
            SubscribeRequestLegacy.addAllUserIds(instance, iterable);
            return this;
        }

        @Override
        public int getPositionTypeValue(int index) {
            return instance.getPositionTypeValue(index);
        }

        public SubscribeRequestLegacy.Builder addCompanyIds(String value) {
            copyOnWrite();
            SubscribeRequestLegacy.addCompanyIds(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder addCompanyIdsBytes(ByteString value) {
            copyOnWrite();
            SubscribeRequestLegacy.addCompanyIdsBytes(instance, value);
            return this;
        }

        public SubscribeRequestLegacy.Builder addGroupBy(GroupBy groupBy) {
            copyOnWrite();
            SubscribeRequestLegacy.addGroupBy(instance, groupBy);
            return this;
        }

        @Override
        public int getPositionTypeCount() {
            return instance.getPositionTypeCount();
        }

        private Builder() {
            super(SubscribeRequestLegacy.getDefaultInstanceForBuilder());
        }

        public MaybeMarketTypeIdCase getMaybeMarketTypeIdCase() {
            return instance.getMaybeMarketTypeIdCase();
        }
    }
}
