package com.miletra.itds.proto.trade.support;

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
import java.util.Collections;
import java.util.List;

public final class StpfIds extends
        GeneratedMessageLite<StpfIds, StpfIds.Builder> implements
        StpfIdsOrBuilder {
    private StpfIds() {
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StpfId> ids_ = emptyProtobufList();

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    @Override
    public List<StpfId> getIdsList() {
        return ids_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    public List<? extends StpfIdOrBuilder>
    getIdsOrBuilderList() {
        return ids_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    @Override
    public StpfId getIds(int index) {
        return ids_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    public StpfIdOrBuilder getIdsOrBuilder(
            int index) {
        return ids_.get(index);
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<StpfId> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void setIds(
            int index, StpfId value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void setIds(
            int index, StpfId.Builder builderForValue) {
        ensureIdsIsMutable();
        ids_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void addIds(StpfId value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void addIds(
            int index, StpfId value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void addIds(
            StpfId.Builder builderForValue) {
        ensureIdsIsMutable();
        ids_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void addIds(
            int index, StpfId.Builder builderForValue) {
        ensureIdsIsMutable();
        ids_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void addAllIds(
            Iterable<? extends StpfId> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
     */
    private void removeIds(int index) {
        ensureIdsIsMutable();
        ids_.remove(index);
    }

    public static final int DEFAULTINSTRUCTION_FIELD_NUMBER = 2;
    private int defaultInstruction_;

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
     *
     * @return The enum numeric value on the wire for defaultInstruction.
     */
    @Override
    public int getDefaultInstructionValue() {
        return defaultInstruction_;
    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
     *
     * @return The defaultInstruction.
     */
    @Override
    public StpfInstruction getDefaultInstruction() {
        StpfInstruction result = StpfInstruction.forNumber(defaultInstruction_);
        return result == null ? StpfInstruction.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
     *
     * @param value The enum numeric value on the wire for defaultInstruction to set.
     */
    private void setDefaultInstructionValue(int value) {
        defaultInstruction_ = value;
    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
     *
     * @param value The defaultInstruction to set.
     */
    private void setDefaultInstruction(StpfInstruction value) {
        value.getClass();
        defaultInstruction_ = value.getNumber();

    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
     */
    private void clearDefaultInstruction() {

        defaultInstruction_ = 0;
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private int companyId_;

    /**
     * @return The companyId.
     */
    @Override
    public int getCompanyId() {
        return companyId_;
    }

    /**
     * @param value The companyId to set.
     */
    private void setCompanyId(int value) {

        companyId_ = value;
    }

    private void clearCompanyId() {

        companyId_ = 0;
    }

    public static final int DEFAULTSTPFID_FIELD_NUMBER = 4;
    private StpfId defaultStpfId_;

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    @Override
    public boolean hasDefaultStpfId() {
        return defaultStpfId_ != null;
    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    @Override
    public StpfId getPrimaryId() {
        return defaultStpfId_ == null ? StpfId.defaultInstance() : defaultStpfId_;
    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    private void setDefaultStpfId(StpfId value) {
        value.getClass();
        defaultStpfId_ = value;

    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    private void setDefaultStpfId(
            StpfId.Builder builderForValue) {
        defaultStpfId_ = builderForValue.build();

    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    private void mergeDefaultStpfId(StpfId value) {
        value.getClass();
        StpfId old = defaultStpfId_;
        if (old != null && old != StpfId.defaultInstance()) {
            defaultStpfId_ =
                    StpfId.newBuilder(old).mergeFrom(value).buildPartial();
        } else {
            defaultStpfId_ = value;
        }

    }

    /**
     * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
     */
    private void clearDefaultStpfId() {
        defaultStpfId_ = null;

    }

    public static final int ISSTPFMANDATORY_FIELD_NUMBER = 5;
    private boolean isStpfMandatory_;

    /**
     * <code>bool isStpfMandatory = 5;</code>
     *
     * @return The isStpfMandatory.
     */
    @Override
    public boolean getIsStpfMandatory() {
        return isStpfMandatory_;
    }

    /**
     * <code>bool isStpfMandatory = 5;</code>
     *
     * @param value The isStpfMandatory to set.
     */
    private void setIsStpfMandatory(boolean value) {

        isStpfMandatory_ = value;
    }

    /**
     * <code>bool isStpfMandatory = 5;</code>
     */
    private void clearIsStpfMandatory() {

        isStpfMandatory_ = false;
    }

    public static final int SHOWSTPFDETAILS_FIELD_NUMBER = 6;
    private boolean showStpfDetails_;

    /**
     * <code>bool showStpfDetails = 6;</code>
     *
     * @return The showStpfDetails.
     */
    @Override
    public boolean getShowStpfDetails() {
        return showStpfDetails_;
    }

    /**
     * <code>bool showStpfDetails = 6;</code>
     *
     * @param value The showStpfDetails to set.
     */
    private void setShowStpfDetails(boolean value) {

        showStpfDetails_ = value;
    }

    /**
     * <code>bool showStpfDetails = 6;</code>
     */
    private void clearShowStpfDetails() {

        showStpfDetails_ = false;
    }

    public static StpfIds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StpfIds parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StpfIds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StpfIds.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StpfIds.Builder newBuilder(StpfIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public StpfId getDefaultStpfId() {
        return defaultStpfId_ == null ? StpfId.getDefaultInstance() : defaultStpfId_;
    }


    /**
     * Protobuf type {@code com.miletra.itds.proto.trade.support.StpfIds}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StpfIds, StpfIds.Builder>
            implements
            StpfIdsOrBuilder {
        // Construct using com.miletra.itds.proto.trade.support.StpfIds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        @Override
        public List<StpfId> getIdsList() {
            return Collections.unmodifiableList(
                    instance.getIdsList());
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        @Override
        public StpfId getIds(int index) {
            return instance.getIds(index);
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder setIds(
                int index, StpfId value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder setIds(
                int index, StpfId.Builder builderForValue) {
            copyOnWrite();
            instance.setIds(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder addIds(StpfId value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder addIds(
                int index, StpfId value) {
            copyOnWrite();
            instance.addIds(index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder addIds(
                StpfId.Builder builderForValue) {
            copyOnWrite();
            instance.addIds(
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder addIds(
                int index, StpfId.Builder builderForValue) {
            copyOnWrite();
            instance.addIds(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder addAllIds(
                Iterable<? extends StpfId> values) {
            copyOnWrite();
            instance.addAllIds(
                    values);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.trade.support.StpfId ids = 1;</code>
         */
        public StpfIds.Builder removeIds(int index) {
            copyOnWrite();
            instance.removeIds(index);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
         *
         * @return The enum numeric value on the wire for defaultInstruction.
         */
        @Override
        public int getDefaultInstructionValue() {
            return instance.getDefaultInstructionValue();
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
         *
         * @param value The enum numeric value on the wire for defaultInstruction to set.
         * @return This builder for chaining.
         */
        public StpfIds.Builder setDefaultInstruction(int value) {
            copyOnWrite();
            instance.setDefaultInstructionValue(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
         *
         * @return The defaultInstruction.
         */
        @Override
        public StpfInstruction getDefaultInstruction() {
            return instance.getDefaultInstruction();
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
         *
         * @param value The defaultInstruction to set.
         * @return This builder for chaining.
         */
        public StpfIds.Builder setDefaultInstruction(StpfInstruction value) {
            copyOnWrite();
            instance.setDefaultInstruction(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfInstruction defaultInstruction = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StpfIds.Builder clearDefaultInstruction() {
            copyOnWrite();
            instance.clearDefaultInstruction();
            return this;
        }

        /**
         * @return The companyId.
         */
        @Override
        public int getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public StpfIds.Builder setCompanyId(int value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StpfIds.Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        @Override
        public boolean hasDefaultStpfId() {
            return instance.hasDefaultStpfId();
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        @Override
        public StpfId getPrimaryId() {
            return instance.getPrimaryId();
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        public StpfIds.Builder setDefaultStpfId(StpfId value) {
            copyOnWrite();
            instance.setDefaultStpfId(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        public StpfIds.Builder setDefaultStpfId(
                StpfId.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultStpfId(
                    builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        public StpfIds.Builder mergeDefaultStpfId(StpfId value) {
            copyOnWrite();
            instance.mergeDefaultStpfId(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.trade.support.StpfId defaultStpfId = 4;</code>
         */
        public StpfIds.Builder clearDefaultStpfId() {
            copyOnWrite();
            instance.clearDefaultStpfId();
            return this;
        }

        /**
         * <code>bool isStpfMandatory = 5;</code>
         *
         * @return The isStpfMandatory.
         */
        @Override
        public boolean getIsStpfMandatory() {
            return instance.getIsStpfMandatory();
        }

        /**
         * <code>bool isStpfMandatory = 5;</code>
         *
         * @param value The isStpfMandatory to set.
         * @return This builder for chaining.
         */
        public StpfIds.Builder setIsStpfMandatory(boolean value) {
            copyOnWrite();
            instance.setIsStpfMandatory(value);
            return this;
        }

        /**
         * <code>bool isStpfMandatory = 5;</code>
         *
         * @return This builder for chaining.
         */
        public StpfIds.Builder clearIsStpfMandatory() {
            copyOnWrite();
            instance.clearIsStpfMandatory();
            return this;
        }

        /**
         * <code>bool showStpfDetails = 6;</code>
         *
         * @return The showStpfDetails.
         */
        @Override
        public boolean getShowStpfDetails() {
            return instance.getShowStpfDetails();
        }

        /**
         * <code>bool showStpfDetails = 6;</code>
         *
         * @param value The showStpfDetails to set.
         * @return This builder for chaining.
         */
        public StpfIds.Builder setShowStpfDetails(boolean value) {
            copyOnWrite();
            instance.setShowStpfDetails(value);
            return this;
        }

        /**
         * <code>bool showStpfDetails = 6;</code>
         *
         * @return This builder for chaining.
         */
        public StpfIds.Builder clearShowStpfDetails() {
            copyOnWrite();
            instance.clearShowStpfDetails();
            return this;
        }


        public StpfId getDefaultStpfId() {
            return instance.getDefaultStpfId();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StpfIds();
            }
            case NEW_BUILDER: {
                return new StpfIds.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ids_",
                        StpfId.class,
                        "defaultInstruction_",
                        "companyId_",
                        "defaultStpfId_",
                        "isStpfMandatory_",
                        "showStpfDetails_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\u0004\u0004\t\u0005\u0007\u0006\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StpfIds> parser = PARSER;
                if (parser == null) {
                    synchronized (StpfIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StpfIds>(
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


    private static final StpfIds DEFAULT_INSTANCE;
    static {
        StpfIds defaultInstance = new StpfIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StpfIds.class, defaultInstance);
    }

    public static StpfIds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StpfIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StpfIds> PARSER;

    public static com.google.protobuf.Parser<StpfIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
