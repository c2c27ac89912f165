package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public final class MonthRangeInGroupKey extends GeneratedMessageLite<MonthRangeInGroupKey, MonthRangeInGroupKey.Builder> implements
        com.miletra.itds.proto.market.definition.MonthRangeInGroupKeyOrBuilder {
    private MonthRangeInGroupKey() {
    }

    public static final int BEGIN_FIELD_NUMBER = 1;
    private com.miletra.itds.proto.common.CalendarMonth begin_;
    public static final int END_FIELD_NUMBER = 2;
    private com.miletra.itds.proto.common.CalendarMonth end_;
    public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 3;
    private long productHubGroupId_;
    @Override
    public boolean hasBegin() {
        return begin_ != null;
    }

    @Override
    public com.miletra.itds.proto.common.CalendarMonth getBegin() {
        return begin_ == null ? com.miletra.itds.proto.common.CalendarMonth.getDefaultInstance() : begin_;
    }

    private void setBegin(com.miletra.itds.proto.common.CalendarMonth value) {
        value.getClass();
        begin_ = value;
    }

    private void setBegin(com.miletra.itds.proto.common.CalendarMonth.Builder builderForValue) {
        begin_ = builderForValue.build();
    }

    private void mergeBegin(com.miletra.itds.proto.common.CalendarMonth value) {
        value.getClass();
        if (begin_ != null &&
                begin_ != com.miletra.itds.proto.common.CalendarMonth.getDefaultInstance()) {
            begin_ = com.miletra.itds.proto.common.CalendarMonth.newBuilder(begin_).mergeFrom(value).buildPartial();
        } else {
            begin_ = value;
        }
    }

    private void clearBegin() {
        begin_ = null;
    }

    @Override
    public boolean hasEnd() {
        return end_ != null;
    }

    @Override
    public com.miletra.itds.proto.common.CalendarMonth getEnd() {
        return end_ == null ? com.miletra.itds.proto.common.CalendarMonth.getDefaultInstance() : end_;
    }

    private void setEnd(com.miletra.itds.proto.common.CalendarMonth value) {
        value.getClass();
        end_ = value;
    }

    private void setEnd(com.miletra.itds.proto.common.CalendarMonth.Builder builderForValue) {
        end_ = builderForValue.build();
    }

    private void mergeEnd(com.miletra.itds.proto.common.CalendarMonth value) {
        value.getClass();
        if (end_ != null &&
                end_ != com.miletra.itds.proto.common.CalendarMonth.getDefaultInstance()) {
            end_ = com.miletra.itds.proto.common.CalendarMonth.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }
    }

    private void clearEnd() {
        end_ = null;
    }

    @Override
    public long getProductHubGroupId() {
        return productHubGroupId_;
    }

    private void setProductHubGroupId(long value) {

        productHubGroupId_ = value;
    }

    private void clearProductHubGroupId() {

        productHubGroupId_ = 0L;
    }

    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.itds.proto.market.definition.MonthRangeInGroupKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.definition.MonthRangeInGroupKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "begin_",
                        "end_",
                        "productHubGroupId_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.definition.MonthRangeInGroupKey> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.definition.MonthRangeInGroupKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1; }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.definition.MonthRangeInGroupKey, Builder> implements
            com.miletra.itds.proto.market.definition.MonthRangeInGroupKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBegin() {
            return instance.hasBegin();
        }
        @Override
        public com.miletra.itds.proto.common.CalendarMonth getBegin() {
            return instance.getBegin();
        }
        public Builder setBegin(com.miletra.itds.proto.common.CalendarMonth value) {
            copyOnWrite();
            instance.setBegin(value);
            return this;
        }
        public Builder setBegin(
                com.miletra.itds.proto.common.CalendarMonth.Builder builderForValue) {
            copyOnWrite();
            instance.setBegin(builderForValue);
            return this;
        }
        public Builder mergeBegin(com.miletra.itds.proto.common.CalendarMonth value) {
            copyOnWrite();
            instance.mergeBegin(value);
            return this;
        }
        public Builder clearBegin() {
            copyOnWrite();
            instance.clearBegin();
            return this;
        }

        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }
        @Override
        public com.miletra.itds.proto.common.CalendarMonth getEnd() {
            return instance.getEnd();
        }
        public Builder setEnd(com.miletra.itds.proto.common.CalendarMonth value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        public Builder setEnd(
                com.miletra.itds.proto.common.CalendarMonth.Builder builderForValue) {
            copyOnWrite();
            instance.setEnd(builderForValue);
            return this;
        }
        public Builder mergeEnd(com.miletra.itds.proto.common.CalendarMonth value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        @Override
        public long getProductHubGroupId() {
            return instance.getProductHubGroupId();
        }
        public Builder setProductHubGroupId(long value) {
            copyOnWrite();
            instance.setProductHubGroupId(value);
            return this;
        }
        public Builder clearProductHubGroupId() {
            copyOnWrite();
            instance.clearProductHubGroupId();
            return this;
        }

    }
    private static volatile com.google.protobuf.Parser<MonthRangeInGroupKey> PARSER;

    public static com.miletra.itds.proto.market.definition.MonthRangeInGroupKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MonthRangeInGroupKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.miletra.itds.proto.market.definition.MonthRangeInGroupKey DEFAULT_INSTANCE = new com.miletra.itds.proto.market.definition.MonthRangeInGroupKey();

    static {
        GeneratedMessageLite.registerDefaultInstance(MonthRangeInGroupKey.class, DEFAULT_INSTANCE);
    }

}
