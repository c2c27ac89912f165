package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockTicketState extends
        GeneratedMessageLite<IceBlockTicketState, IceBlockTicketState.Builder> implements
        IceBlockTicketStateOrBuilder {
    private IceBlockTicketState() {
        maybeHalfTradeCase_ = 0;
    }

    public enum MaybeHalfTradeCase {
        HALFTRADEINFO(15),
        MAYBEHALFTRADE_NOT_SET(0);
        private final int value;

        private MaybeHalfTradeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeHalfTradeCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeHalfTradeCase forNumber(int value) {
            switch (value) {
                case 15:
                    return HALFTRADEINFO;
                case 0:
                    return MAYBEHALFTRADE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int USERCOMPANYID_FIELD_NUMBER = 1;
    private int userCompanyId_;

    @Override
    public int getUserCompanyId() {
        return userCompanyId_;
    }

    /**
     * @param value The userCompanyId to set.
     */
    private void setUserCompanyId(
            int value) {

        userCompanyId_ = value;
    }

    private void clearUserCompanyId() {

        userCompanyId_ = 0;
    }

    public static final int STRUCTURE_FIELD_NUMBER = 2;
    private IceBlockStructure structure_;

    @Override
    public boolean hasStructure() {
        return structure_ != null;
    }

    @Override
    public IceBlockStructure getStructure() {
        return structure_ == null ? IceBlockStructure.getDefaultInstance() : structure_;
    }

    private void setStructure(IceBlockStructure value) {
        value.getClass();
        structure_ = value;
    }

    private void setStructure(IceBlockStructure.Builder builderForValue) {
        structure_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStructure(IceBlockStructure value) {
        value.getClass();
        if (structure_ != null &&
                structure_ != IceBlockStructure.getDefaultInstance()) {
            structure_ =
                    IceBlockStructure.newBuilder(structure_).mergeFrom(value).buildPartial();
        } else {
            structure_ = value;
        }
    }

    private void clearStructure() {
        structure_ = null;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private IceBlockTicketFlags flags_;

    @Override
    public boolean hasFlags() {
        return flags_ != null;
    }

    @Override
    public IceBlockTicketFlags getFlags() {
        return flags_ == null ? IceBlockTicketFlags.getDefaultInstance() : flags_;
    }

    private void setFlags(IceBlockTicketFlags value) {
        value.getClass();
        flags_ = value;
    }

    private void setFlags(IceBlockTicketFlags.Builder builderForValue) {
        flags_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags(IceBlockTicketFlags value) {
        value.getClass();
        if (flags_ != null &&
                flags_ != IceBlockTicketFlags.getDefaultInstance()) {
            flags_ =
                    IceBlockTicketFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
            flags_ = value;
        }
    }

    private void clearFlags() {
        flags_ = null;
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private IceBlockTicketSettings settings_;

    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    @Override
    public IceBlockTicketSettings getSettings() {
        return settings_ == null ? IceBlockTicketSettings.getDefaultInstance() : settings_;
    }

    private void setSettings(IceBlockTicketSettings value) {
        value.getClass();
        settings_ = value;
    }

    private void setSettings(IceBlockTicketSettings.Builder builderForValue) {
        settings_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSettings(IceBlockTicketSettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != IceBlockTicketSettings.getDefaultInstance()) {
            settings_ =
                    IceBlockTicketSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
    }

    private void clearSettings() {
        settings_ = null;
    }

    public static final int COUNTERPARTIES_FIELD_NUMBER = 5;
    private IceBlockCounterparties counterparties_;

    @Override
    public boolean hasCounterparties() {
        return counterparties_ != null;
    }

    @Override
    public IceBlockCounterparties getCounterparties() {
        return counterparties_ == null ? IceBlockCounterparties.getDefaultInstance() : counterparties_;
    }

    private void setCounterparties(IceBlockCounterparties value) {
        value.getClass();
        counterparties_ = value;
    }

    private void setCounterparties(IceBlockCounterparties.Builder builderForValue) {
        counterparties_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCounterparties(IceBlockCounterparties value) {
        value.getClass();
        if (counterparties_ != null &&
                counterparties_ != IceBlockCounterparties.getDefaultInstance()) {
            counterparties_ =
                    IceBlockCounterparties.newBuilder(counterparties_).mergeFrom(value).buildPartial();
        } else {
            counterparties_ = value;
        }
    }

    private void clearCounterparties() {
        counterparties_ = null;
    }

    public static final int REQUESTTYPE_FIELD_NUMBER = 6;
    private int requestType_;

    @Override
    public int getRequestTypeValue() {
        return requestType_;
    }

    @Override
    public IceBlockRequestType getRequestType() {
        IceBlockRequestType result = IceBlockRequestType.forNumber(requestType_);
        return result == null ? IceBlockRequestType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for requestType to set.
     */
    private void setRequestType(int value) {
        requestType_ = value;
    }

    /**
     * @param value The requestType to set.
     */
    private void setRequestType(
            IceBlockRequestType value) {
        value.getClass();
        requestType_ = value.getNumber();

    }

    private void clearRequestType() {

        requestType_ = 0;
    }

    public static final int HALFTRADEINFO_FIELD_NUMBER = 15;

    @Override
    public boolean hasHalfTradeInfo() {
        return maybeHalfTradeCase_ == 15;
    }

    @Override
    public IceBlockHalfTradeId getHalfTradeInfo() {
        if (maybeHalfTradeCase_ == 15) {
            return (IceBlockHalfTradeId) maybeHalfTrade_;
        }
        return IceBlockHalfTradeId.getDefaultInstance();
    }

    private void setHalfTradeInfo(IceBlockHalfTradeId value) {
        value.getClass();
        maybeHalfTrade_ = value;
        maybeHalfTradeCase_ = 15;
    }

    private void setHalfTradeInfo(IceBlockHalfTradeId.Builder builderForValue) {
        maybeHalfTrade_ = builderForValue.build();
        maybeHalfTradeCase_ = 15;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHalfTradeInfo(IceBlockHalfTradeId value) {
        value.getClass();
        if (maybeHalfTradeCase_ == 15 &&
                maybeHalfTrade_ != IceBlockHalfTradeId.getDefaultInstance()) {
            maybeHalfTrade_ = IceBlockHalfTradeId.newBuilder((IceBlockHalfTradeId) maybeHalfTrade_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeHalfTrade_ = value;
        }
        maybeHalfTradeCase_ = 15;
    }

    private void clearHalfTradeInfo() {
        if (maybeHalfTradeCase_ == 15) {
            maybeHalfTradeCase_ = 0;
            maybeHalfTrade_ = null;
        }
    }

    // 15 while halfTradeInfo holds the oneof value, 0 when nothing is set
    private int maybeHalfTradeCase_ = 0;
    private Object maybeHalfTrade_;

    @Override
    public MaybeHalfTradeCase
    getMaybeHalfTradeCase() {
        return MaybeHalfTradeCase.forNumber(
                maybeHalfTradeCase_);
    }

    private void clearMaybeHalfTrade() {
        maybeHalfTradeCase_ = 0;
        maybeHalfTrade_ = null;
    }

    public static IceBlockTicketState
    parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketState
    parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketState parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockTicketState parseFromByteBufferWithRegistry(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IceBlockTicketState
    parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketState
    parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketState parseFromCodedStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketState parseFromCodedStream(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketState parseFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketState parseFromStream(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketState parseDelimitedFromStream(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketState parseDelimitedFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockTicketState, Builder> implements
            IceBlockTicketStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public MaybeHalfTradeCase
        getMaybeHalfTradeCase() {
            return instance.getMaybeHalfTradeCase();
        }

        public Builder clearMaybeHalfTrade() {
            copyOnWrite();
            instance.clearMaybeHalfTrade();
            return this;
        }


        /**
         * @return The userCompanyId.
         */
        @Override
        public int getUserCompanyId() {
            return instance.getUserCompanyId();
        }

        /**
         * @param value The userCompanyId to set.
         * @return This builder for chaining.
         */
        public Builder setUserCompanyId(int value) {
            copyOnWrite();
            instance.setUserCompanyId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserCompanyId() {
            copyOnWrite();
            instance.clearUserCompanyId();

            return this;
        }

        @Override
        public boolean hasStructure() {
            return instance.hasStructure();
        }

        @Override
        public IceBlockStructure getStructure() {
            return instance.getStructure();
        }

        public Builder setStructure(IceBlockStructure value) {
            copyOnWrite();
            instance.setStructure(value);
            return this;
        }

        public Builder setStructure(
                IceBlockStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStructure(builderForValue);
            return this;
        }

        public Builder mergeStructure(IceBlockStructure value) {
            copyOnWrite();
            instance.mergeStructure(value);
            return this;
        }

        public Builder clearStructure() {
            copyOnWrite();
            instance.clearStructure();

            return this;
        }

        @Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }

        @Override
        public IceBlockTicketFlags getFlags() {
            return instance.getFlags();
        }

        public Builder setFlags(IceBlockTicketFlags value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        public Builder setFlags(
                IceBlockTicketFlags.Builder builderForValue) {
            copyOnWrite();
            instance.setFlags(builderForValue);
            return this;
        }

        public Builder mergeFlags(IceBlockTicketFlags value) {
            copyOnWrite();
            instance.mergeFlags(value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();

            return this;
        }

        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override
        public IceBlockTicketSettings getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(IceBlockTicketSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(
                IceBlockTicketSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue);
            return this;
        }

        public Builder mergeSettings(IceBlockTicketSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();

            return this;
        }

        @Override
        public boolean hasCounterparties() {
            return instance.hasCounterparties();
        }

        @Override
        public IceBlockCounterparties getCounterparties() {
            return instance.getCounterparties();
        }

        public Builder setCounterparties(IceBlockCounterparties value) {
            copyOnWrite();
            instance.setCounterparties(value);
            return this;
        }

        public Builder setCounterparties(
                IceBlockCounterparties.Builder builderForValue) {
            copyOnWrite();
            instance.setCounterparties(builderForValue);
            return this;
        }

        public Builder mergeCounterparties(IceBlockCounterparties value) {
            copyOnWrite();
            instance.mergeCounterparties(value);
            return this;
        }

        public Builder clearCounterparties() {
            copyOnWrite();
            instance.clearCounterparties();

            return this;
        }

        /**
         * @return The enum numeric value on the wire for requestType.
         */
        @Override
        public int getRequestTypeValue() {
            return instance.getRequestTypeValue();
        }

        /**
         * @return The requestType.
         */
        @Override
        public IceBlockRequestType getRequestType() {
            return instance.getRequestType();
        }

        /**
         * @param value The requestType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestType(IceBlockRequestType value) {
            copyOnWrite();
            instance.setRequestType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setRequestType(int value) {
            copyOnWrite();
            instance.setRequestType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestType() {
            copyOnWrite();
            instance.clearRequestType();

            return this;
        }

        @Override
        public boolean hasHalfTradeInfo() {
            return instance.hasHalfTradeInfo();
        }

        @Override
        public IceBlockHalfTradeId getHalfTradeInfo() {
            return instance.getHalfTradeInfo();
        }

        public Builder setHalfTradeInfo(IceBlockHalfTradeId value) {
            copyOnWrite();
            instance.setHalfTradeInfo(value);
            return this;
        }

        public Builder setHalfTradeInfo(
                IceBlockHalfTradeId.Builder builderForValue) {
            copyOnWrite();
            instance.setHalfTradeInfo(builderForValue);
            return this;
        }

        public Builder mergeHalfTradeInfo(IceBlockHalfTradeId value) {
            copyOnWrite();
            instance.mergeHalfTradeInfo(value);
            return this;
        }

        public Builder clearHalfTradeInfo() {
            copyOnWrite();
            instance.clearHalfTradeInfo();

            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "maybeHalfTrade_",
                        "maybeHalfTradeCase_",
                        "userCompanyId_",
                        "structure_",
                        "flags_",
                        "settings_",
                        "counterparties_",
                        "requestType_",
                        IceBlockHalfTradeId.class,
                };
                String info = "\u0000\u0007\u0001\u0000\u0001\u000f\u0007\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\t\u0005\t\u0006\f\u000f<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockTicketState> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketState>(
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


    private static final IceBlockTicketState DEFAULT_INSTANCE;

    public static IceBlockTicketState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockTicketState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<IceBlockTicketState> PARSER;

    static {
        IceBlockTicketState defaultInstance = new IceBlockTicketState();
        registerDefaultInstance(
                IceBlockTicketState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
