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

public final class GiveUpOption extends GeneratedMessageLite<GiveUpOption, GiveUpOption.Builder> implements GiveUpOptionOrBuilder {
    public static final int ACCOUNTENTRYLENGTH_FIELD_NUMBER = 3;
    public static final int CLEARINGDESTINATIONS_FIELD_NUMBER = 2;
    private static final GiveUpOption DEFAULT_INSTANCE;
    private static volatile Parser<GiveUpOption> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int accountEntryLength_;
    private Internal.ProtobufList<String> clearingDestinations_ = emptyProtobufList();
    private int type_;

    private GiveUpOption() {
    }

    // Static accessors used by the builder to mutate its instance.
    private static void addAllClearingDestinations(GiveUpOption option, Iterable iterable) {
        option.addAllClearingDestinations(iterable);
    }

    private static void addClearingDestinations(GiveUpOption option, String value) {
        option.addClearingDestinations(value);
    }

    private static void addClearingDestinationsBytes(GiveUpOption option, ByteString value) {
        option.addClearingDestinationsBytes(value);
    }

    private static void clearAccountEntryLength(GiveUpOption option) {
        option.accountEntryLength_ = 0;
    }

    private static void clearClearingDestinations(GiveUpOption option) {
        option.clearClearingDestinations();
    }

    private static void clearType(GiveUpOption option) {
        option.type_ = 0;
    }

    private static void setAccountEntryLength(GiveUpOption option, int value) {
        option.accountEntryLength_ = value;
    }

    private static void setClearingDestinations(GiveUpOption option, int index, String value) {
        option.setClearingDestinations(index, value);
    }

    private static void setType(GiveUpOption option, GiveUpType type) {
        option.setType(type);
    }

    private static void setTypeValue(GiveUpOption option, int value) {
        option.type_ = value;
    }

    private void clearAccountEntryLength() {
        this.accountEntryLength_ = 0;
    }

    private void clearClearingDestinations() {
        this.clearingDestinations_ = emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GiveUpOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureClearingDestinationsIsMutable() {
        if (!this.clearingDestinations_.isModifiable()) {
            this.clearingDestinations_ = GeneratedMessageLite.mutableCopy(this.clearingDestinations_);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiveUpOption giveUpOption) {
        return DEFAULT_INSTANCE.createBuilder(giveUpOption);
    }

    public static GiveUpOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiveUpOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiveUpOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiveUpOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiveUpOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiveUpOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setClearingDestinations(int i, String value) {
        value.getClass();
        ensureClearingDestinationsIsMutable();
        this.clearingDestinations_.set(i, value);
    }

    private void setType(GiveUpType giveUpType) {
        giveUpType.getClass();
        this.type_ = giveUpType.getNumber();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiveUpOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u021a\u0003\u0004", new Object[]{"type_", "clearingDestinations_", "accountEntryLength_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiveUpOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GiveUpOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAccountEntryLength() {
        return this.accountEntryLength_;
    }

    @Override
    public String getClearingDestinations(int i) {
        return this.clearingDestinations_.get(i);
    }

    @Override
    public ByteString getClearingDestinationsBytes(int i) {
        return ByteString.copyFromUtf8(this.clearingDestinations_.get(i));
    }

    @Override
    public int getClearingDestinationsCount() {
        return this.clearingDestinations_.size();
    }

    @Override
    public List<String> getClearingDestinationsList() {
        return this.clearingDestinations_;
    }

    @Override
    public GiveUpType getType() {
        GiveUpType forNumber = GiveUpType.forNumber(this.type_);
        return forNumber == null ? GiveUpType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setAccountEntryLength(int value) {
        this.accountEntryLength_ = value;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void addAllClearingDestinations(Iterable<String> iterable) {
        ensureClearingDestinationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clearingDestinations_);
    }

    private void addClearingDestinations(String value) {
        value.getClass();
        ensureClearingDestinationsIsMutable();
        this.clearingDestinations_.add(value);
    }

    private void addClearingDestinationsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureClearingDestinationsIsMutable();
        this.clearingDestinations_.add(byteString.toStringUtf8());
    }

    static {
        GiveUpOption giveUpOption = new GiveUpOption();
        DEFAULT_INSTANCE = giveUpOption;
        GeneratedMessageLite.registerDefaultInstance(GiveUpOption.class, giveUpOption);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiveUpOption, Builder> implements GiveUpOptionOrBuilder {
        private Builder() {
            super(GiveUpOption.getDefaultInstance());
        }

        @Override
        public List<String> getClearingDestinationsList() {
            return Collections.unmodifiableList(this.instance.getClearingDestinationsList());
        }

        @Override
        public String getClearingDestinations(int i) {
            return this.instance.getClearingDestinations(i);
        }

        @Override
        public GiveUpType getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getClearingDestinationsBytes(int i) {
            return this.instance.getClearingDestinationsBytes(i);
        }

        @Override
        public int getClearingDestinationsCount() {
            return this.instance.getClearingDestinationsCount();
        }

        @Override
        public int getAccountEntryLength() {
            return this.instance.getAccountEntryLength();
        }

        public Builder addAllClearingDestinations(Iterable<String> iterable) {
            copyOnWrite();
            GiveUpOption.addAllClearingDestinations(this.instance, iterable);
            return this;
        }

        public Builder addClearingDestinations(String value) {
            copyOnWrite();
            GiveUpOption.addClearingDestinations(this.instance, value);
            return this;
        }

        public Builder addClearingDestinationsBytes(ByteString byteString) {
            copyOnWrite();
            GiveUpOption.addClearingDestinationsBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAccountEntryLength() {
            copyOnWrite();
            GiveUpOption.clearAccountEntryLength(this.instance);
            return this;
        }

        public Builder clearClearingDestinations() {
            copyOnWrite();
            GiveUpOption.clearClearingDestinations(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GiveUpOption.clearType(this.instance);
            return this;
        }

        public Builder setAccountEntryLength(int value) {
            copyOnWrite();
            GiveUpOption.setAccountEntryLength(this.instance, value);
            return this;
        }

        public Builder setClearingDestinations(int i, String value) {
            copyOnWrite();
            GiveUpOption.setClearingDestinations(this.instance, i, value);
            return this;
        }

        public Builder setType(GiveUpType giveUpType) {
            copyOnWrite();
            GiveUpOption.setType(this.instance, giveUpType);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            GiveUpOption.setTypeValue(this.instance, value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }
    }

    public static GiveUpOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiveUpOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GiveUpOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiveUpOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiveUpOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiveUpOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiveUpOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveUpOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
