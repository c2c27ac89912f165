package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.MarketDataInterest}
 */
public final class MarketDataInterest extends
        GeneratedMessageLite<MarketDataInterest, MarketDataInterest.Builder> implements
        MarketDataInterestOrBuilder {
    private MarketDataInterest() {
    }

    public static final int CLIENTINTERESTID_FIELD_NUMBER = 1;
    private long clientInterestId_;

    /**
     * @return The clientInterestId.
     */
    @Override
    public long getClientInterestId() {
        return clientInterestId_;
    }

    /**
     * @param value The clientInterestId to set.
     */
    private void setClientInterestId(long value) {

        clientInterestId_ = value;
    }

    private void clearClientInterestId() {

        clientInterestId_ = 0L;
    }

    public static final int REQUESTMODE_FIELD_NUMBER = 2;
    private int requestMode_;

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @return The enum numeric value on the wire for requestMode.
     */
    @Override
    public int getRequestModeValue() {
        return requestMode_;
    }

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @return The requestMode.
     */
    @Override
    public RequestMode getRequestMode() {
        RequestMode result = RequestMode.forNumber(requestMode_);
        return result == null ? RequestMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @param value The enum numeric value on the wire for requestMode to set.
     */
    private void setRequestModeValue(int value) {
        requestMode_ = value;
    }

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @param value The requestMode to set.
     */
    private void setRequestMode(RequestMode value) {
        value.getClass();
        requestMode_ = value.getNumber();
    }

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     */
    private void clearRequestMode() {
        requestMode_ = 0;
    }

    public static final int MATCH_FIELD_NUMBER = 3;
    private MarketDataMatchCriteria match_;

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     *
     * @return The match.
     */
    @Override
    public MarketDataMatchCriteria getMatch() {
        return match_ == null ? MarketDataMatchCriteria.getDefaultInstance() : match_;
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    private void setMatch(MarketDataMatchCriteria value) {
        value.getClass();
        match_ = value;
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    private void setMatch(
            MarketDataMatchCriteria.Builder builderForValue) {
        match_ = builderForValue.build();
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    private void mergeMatch(MarketDataMatchCriteria value) {
        value.getClass();
        if (match_ != null &&
                match_ != MarketDataMatchCriteria.getDefaultInstance()) {
            match_ =
                    MarketDataMatchCriteria.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    private void clearMatch() {
        match_ = null;
    }

    public static final int INTEREST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MarketDataInterestCriteria> interest_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    @Override
    public java.util.List<MarketDataInterestCriteria> getInterestList() {
        return interest_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    public java.util.List<? extends MarketDataInterestCriteriaOrBuilder>
    getInterestOrBuilderList() {
        return interest_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    @Override
    public int getInterestCount() {
        return interest_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    @Override
    public MarketDataInterestCriteria getInterest(int index) {
        return interest_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    public MarketDataInterestCriteriaOrBuilder getInterestOrBuilder(
            int index) {
        return interest_.get(index);
    }

    private void ensureInterestIsMutable() {
        Internal.ProtobufList<com.miletra.itds.proto.api.MarketDataInterestCriteria> tmp = interest_;
        if (!tmp.isModifiable()) {
            interest_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void setInterest(
            int index, MarketDataInterestCriteria value) {
        value.getClass();
        ensureInterestIsMutable();
        interest_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void setInterest(
            int index, MarketDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void addInterest(MarketDataInterestCriteria value) {
        value.getClass();
        ensureInterestIsMutable();
        interest_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void addInterest(
            int index, MarketDataInterestCriteria value) {
        value.getClass();
        ensureInterestIsMutable();
        interest_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void addInterest(
            MarketDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void addInterest(
            int index, MarketDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void addAllInterest(
            Iterable<? extends MarketDataInterestCriteria> values) {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(
                values, interest_);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void clearInterest() {
        interest_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    private void removeInterest(int index) {
        ensureInterestIsMutable();
        interest_.remove(index);
    }

    // Static forwarders used by the Builder to modify its instance.

    private static void addAllInterest(MarketDataInterest interest, Iterable values) {
        interest.addAllInterest(values);
    }

    private static void addInterest(MarketDataInterest interest, int index,
            MarketDataInterestCriteria.Builder builderForValue) {
        interest.addInterest(index, builderForValue);
    }

    private static void addInterest(MarketDataInterest interest, int index, MarketDataInterestCriteria value) {
        interest.addInterest(index, value);
    }

    private static void addInterest(MarketDataInterest interest, MarketDataInterestCriteria.Builder builderForValue) {
        interest.addInterest(builderForValue);
    }

    private static void addInterest(MarketDataInterest interest, MarketDataInterestCriteria value) {
        interest.addInterest(value);
    }

    private static void clearClientInterestId(MarketDataInterest interest) {
        interest.clientInterestId_ = 0L;
    }

    private static void clearInterest(MarketDataInterest interest) {
        interest.clearInterest();
    }

    private static void clearMatch(MarketDataInterest interest) {
        interest.match_ = null;
    }

    private static void clearRequestMode(MarketDataInterest interest) {
        interest.requestMode_ = 0;
    }

    private static void mergeMatch(MarketDataInterest interest, MarketDataMatchCriteria value) {
        interest.mergeMatch(value);
    }

    private static void removeInterest(MarketDataInterest interest, int index) {
        interest.removeInterest(index);
    }

    private static void setClientInterestId(MarketDataInterest interest, long value) {
        interest.clientInterestId_ = value;
    }

    private static void setInterest(MarketDataInterest interest, int index,
            MarketDataInterestCriteria.Builder builderForValue) {
        interest.setInterest(index, builderForValue);
    }

    private static void setInterest(MarketDataInterest interest, int index, MarketDataInterestCriteria value) {
        interest.setInterest(index, value);
    }

    private static void setMatch(MarketDataInterest interest, MarketDataMatchCriteria.Builder builderForValue) {
        interest.setMatch(builderForValue);
    }

    private static void setMatch(MarketDataInterest interest, MarketDataMatchCriteria value) {
        interest.setMatch(value);
    }

    private static void setRequestMode(MarketDataInterest interest, RequestMode value) {
        interest.setRequestMode(value);
    }

    private static void setRequestModeValue(MarketDataInterest interest, int value) {
        interest.requestMode_ = value;
    }

    public static MarketDataInterest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataInterest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataInterest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataInterest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataInterest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataInterest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataInterest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataInterest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataInterest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDataInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarketDataInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketDataInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientInterestId_",
                        "requestMode_",
                        "match_",
                        "interest_",
                        MarketDataInterestCriteria.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarketDataInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketDataInterest>(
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

    private static final MarketDataInterest DEFAULT_INSTANCE;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketDataInterest, Builder> implements
            MarketDataInterestOrBuilder {
        private Builder() {
            super(MarketDataInterest.getDefaultInstanceShared());
        }


        /**
         * @return The clientInterestId.
         */
        @Override
        public long getClientInterestId() {
            return instance.getClientInterestId();
        }

        /**
         * @param value The clientInterestId to set.
         * @return This builder for chaining.
         */
        public Builder setClientInterestId(long value) {
            copyOnWrite();
            MarketDataInterest.setClientInterestId(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClientInterestId() {
            copyOnWrite();
            MarketDataInterest.clearClientInterestId(instance);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
         *
         * @return The enum numeric value on the wire for requestMode.
         */
        @Override
        public int getRequestModeValue() {
            return instance.getRequestModeValue();
        }

        /**
         * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
         *
         * @param value The enum numeric value on the wire for requestMode to set.
         * @return This builder for chaining.
         */
        public Builder setRequestModeValue(int value) {
            copyOnWrite();
            MarketDataInterest.setRequestModeValue(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
         *
         * @return The requestMode.
         */
        @Override
        public RequestMode getRequestMode() {
            return instance.getRequestMode();
        }

        /**
         * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
         *
         * @param value The requestMode to set.
         * @return This builder for chaining.
         */
        public Builder setRequestMode(RequestMode value) {
            copyOnWrite();
            MarketDataInterest.setRequestMode(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestMode() {
            copyOnWrite();
            MarketDataInterest.clearRequestMode(instance);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         */
        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         *
         * @return The match.
         */
        @Override
        public MarketDataMatchCriteria getMatch() {
            return instance.getMatch();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         */
        public Builder setMatch(MarketDataMatchCriteria value) {
            copyOnWrite();
            MarketDataInterest.setMatch(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         */
        public Builder setMatch(
                MarketDataMatchCriteria.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterest.setMatch(instance, builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         */
        public Builder mergeMatch(MarketDataMatchCriteria value) {
            copyOnWrite();
            MarketDataInterest.mergeMatch(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
         */
        public Builder clearMatch() {
            copyOnWrite();
            MarketDataInterest.clearMatch(instance);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        @Override
        public java.util.List<MarketDataInterestCriteria> getInterestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInterestList());
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        @Override
        public int getInterestCount() {
            return instance.getInterestCount();
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        @Override
        public MarketDataInterestCriteria getInterest(int index) {
            return instance.getInterest(index);
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder setInterest(
                int index, MarketDataInterestCriteria value) {
            copyOnWrite();
            MarketDataInterest.setInterest(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder setInterest(
                int index, MarketDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterest.setInterest(instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder addInterest(MarketDataInterestCriteria value) {
            copyOnWrite();
            MarketDataInterest.addInterest(instance, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder addInterest(
                int index, MarketDataInterestCriteria value) {
            copyOnWrite();
            MarketDataInterest.addInterest(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder addInterest(
                MarketDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterest.addInterest(instance, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder addInterest(
                int index, MarketDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterest.addInterest(instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder addAllInterest(
                Iterable<? extends MarketDataInterestCriteria> values) {
            copyOnWrite();
            MarketDataInterest.addAllInterest(instance, values);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder clearInterest() {
            copyOnWrite();
            MarketDataInterest.clearInterest(instance);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
         */
        public Builder removeInterest(int index) {
            copyOnWrite();
            MarketDataInterest.removeInterest(instance, index);
            return this;
        }
    }

    private static volatile com.google.protobuf.Parser<MarketDataInterest> PARSER;

    static {
        DEFAULT_INSTANCE = new MarketDataInterest();
        GeneratedMessageLite.registerDefaultInstance(
                MarketDataInterest.class, DEFAULT_INSTANCE);
    }

    public static MarketDataInterest getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }
}
