package com.miletra.icedataserver.proto.events;

import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;

public  final class HistoricalBarsError extends
        com.google.protobuf.GeneratedMessageLite<
                HistoricalBarsError, HistoricalBarsError.Builder> implements
        HistoricalBarsErrorOrBuilder {
    private HistoricalBarsError() {
        reason_ = "";
    }
    private int bitField0_;
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private HistoricalBarsCriteria criteria_;
    @Override
    public boolean hasCriteria() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public HistoricalBarsCriteria getCriteria() {
        return criteria_ == null ? HistoricalBarsCriteria.getDefaultInstance() : criteria_;
    }
    private void setCriteria(HistoricalBarsCriteria value) {
        value.getClass();
        criteria_ = value;
        bitField0_ |= 0x00000001;
    }
    // Merges into the current value unless it is unset or still the default instance.
    private void mergeCriteria(HistoricalBarsCriteria value) {
        value.getClass();
        if (criteria_ != null &&
                criteria_ != HistoricalBarsCriteria.getDefaultInstance()) {
            criteria_ =
                    HistoricalBarsCriteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
        } else {
            criteria_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCriteria() {
        criteria_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private java.lang.String reason_;
    @Override
    public java.lang.String getReason() {
        return reason_;
    }
    @Override
    public com.google.protobuf.ByteString getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    private void setReason(
            java.lang.String value) {
        value.getClass();

        reason_ = value;
    }
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static HistoricalBarsError parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoricalBarsError parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalBarsError parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoricalBarsError parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalBarsError parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoricalBarsError parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalBarsError parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoricalBarsError parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoricalBarsError parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoricalBarsError parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoricalBarsError parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoricalBarsError parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoricalBarsError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoricalBarsError, Builder> implements
            HistoricalBarsErrorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCriteria() {
            return instance.hasCriteria();
        }
        @Override
        public HistoricalBarsCriteria getCriteria() {
            return instance.getCriteria();
        }
        public Builder setCriteria(HistoricalBarsCriteria value) {
            copyOnWrite();
            instance.setCriteria(value);
            return this;
        }
        public Builder setCriteria(
                HistoricalBarsCriteria.Builder builderForValue) {
            copyOnWrite();
            instance.setCriteria(builderForValue.build());
            return this;
        }
        public Builder mergeCriteria(HistoricalBarsCriteria value) {
            copyOnWrite();
            instance.mergeCriteria(value);
            return this;
        }
        public Builder clearCriteria() {
            copyOnWrite();
            instance.clearCriteria();
            return this;
        }

        @Override
        public java.lang.String getReason() {
            return instance.getReason();
        }
        @Override
        public com.google.protobuf.ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }
        public Builder setReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoricalBarsError();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "criteria_",
                        "reason_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                com.google.protobuf.Parser<HistoricalBarsError> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoricalBarsError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoricalBarsError>(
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


    private static final HistoricalBarsError DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HistoricalBarsError();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoricalBarsError.class, DEFAULT_INSTANCE);
    }

    public static HistoricalBarsError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoricalBarsError> PARSER;

    public static com.google.protobuf.Parser<HistoricalBarsError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
