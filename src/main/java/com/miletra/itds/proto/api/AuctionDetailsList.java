package com.miletra.itds.proto.api;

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

public final class AuctionDetailsList extends GeneratedMessageLite<AuctionDetailsList, AuctionDetailsList.Builder> implements AuctionDetailsListOrBuilder {
    public static final int AUCTIONS_FIELD_NUMBER = 1;
    private static final AuctionDetailsList DEFAULT_INSTANCE;
    private static volatile Parser<AuctionDetailsList> PARSER;
    private Internal.ProtobufList<AuctionDetails> auctions_ = emptyProtobufList();

    static {
        AuctionDetailsList auctionDetailsList = new AuctionDetailsList();
        DEFAULT_INSTANCE = auctionDetailsList;
        GeneratedMessageLite.registerDefaultInstance(AuctionDetailsList.class, auctionDetailsList);
    }

    private AuctionDetailsList() {
    }

    public static AuctionDetailsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuctionDetailsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAuctions(Iterable<? extends AuctionDetails> iterable) {
        ensureAuctionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.auctions_);
    }

    private void addAuctions(int i, AuctionDetails.Builder builder) {
        ensureAuctionsIsMutable();
        this.auctions_.add(i, builder.build());
    }

    private void addAuctions(int i, AuctionDetails auctionDetails) {
        auctionDetails.getClass();
        ensureAuctionsIsMutable();
        this.auctions_.add(i, auctionDetails);
    }

    private void addAuctions(AuctionDetails.Builder builder) {
        ensureAuctionsIsMutable();
        this.auctions_.add(builder.build());
    }

    private void addAuctions(AuctionDetails auctionDetails) {
        auctionDetails.getClass();
        ensureAuctionsIsMutable();
        this.auctions_.add(auctionDetails);
    }

    private void clearAuctions() {
        this.auctions_ = emptyProtobufList();
    }

    private void ensureAuctionsIsMutable() {
        Internal.ProtobufList<AuctionDetails> protobufList = this.auctions_;
        if (!protobufList.isModifiable()) {
            this.auctions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AuctionDetailsList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuctionDetailsList auctionDetailsList) {
        return DEFAULT_INSTANCE.createBuilder(auctionDetailsList);
    }

    public static AuctionDetailsList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeAuctions(int i) {
        ensureAuctionsIsMutable();
        this.auctions_.remove(i);
    }

    private void setAuctions(int i, AuctionDetails.Builder builder) {
        ensureAuctionsIsMutable();
        this.auctions_.set(i, builder.build());
    }

    private void setAuctions(int i, AuctionDetails auctionDetails) {
        auctionDetails.getClass();
        ensureAuctionsIsMutable();
        this.auctions_.set(i, auctionDetails);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuctionDetailsList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"auctions_", AuctionDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuctionDetailsList> parser = PARSER;
                if (parser == null) {
                    synchronized (AuctionDetailsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public List<AuctionDetails> getAuctionsList() {
        return this.auctions_;
    }

    @Override
    public int getAuctionsCount() {
        return this.auctions_.size();
    }

    @Override
    public AuctionDetails getAuctions(int i) {
        return this.auctions_.get(i);
    }

    public static AuctionDetailsList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuctionDetailsList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static void addAllAuctions(AuctionDetailsList auctionDetailsList, Iterable iterable) {
        auctionDetailsList.addAllAuctions(iterable);
    }

    private static void addAuctions(AuctionDetailsList auctionDetailsList, int i, AuctionDetails.Builder builder) {
        auctionDetailsList.addAuctions(i, builder);
    }

    private static void addAuctions(AuctionDetailsList auctionDetailsList, int i, AuctionDetails auctionDetails) {
        auctionDetailsList.addAuctions(i, auctionDetails);
    }

    private static void addAuctions(AuctionDetailsList auctionDetailsList, AuctionDetails.Builder builder) {
        auctionDetailsList.addAuctions(builder);
    }

    private static void addAuctions(AuctionDetailsList auctionDetailsList, AuctionDetails auctionDetails) {
        auctionDetailsList.addAuctions(auctionDetails);
    }

    private static void clearAuctions(AuctionDetailsList auctionDetailsList) {
        auctionDetailsList.clearAuctions();
    }

    private static void removeAuctions(AuctionDetailsList auctionDetailsList, int i) {
        auctionDetailsList.removeAuctions(i);
    }

    private static void setAuctions(AuctionDetailsList auctionDetailsList, int i, AuctionDetails.Builder builder) {
        auctionDetailsList.setAuctions(i, builder);
    }

    private static void setAuctions(AuctionDetailsList auctionDetailsList, int i, AuctionDetails auctionDetails) {
        auctionDetailsList.setAuctions(i, auctionDetails);
    }

    public static AuctionDetailsList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuctionDetailsList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuctionDetailsList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuctionDetailsList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuctionDetailsList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuctionDetailsList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuctionDetailsList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuctionDetailsList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuctionDetailsList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public AuctionDetailsOrBuilder getAuctionsOrBuilder(int i) {
        return this.auctions_.get(i);
    }

    public List<? extends AuctionDetailsOrBuilder> getAuctionsOrBuilderList() {
        return this.auctions_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuctionDetailsList, Builder> implements AuctionDetailsListOrBuilder {
        @Override
        public List<AuctionDetails> getAuctionsList() {
            return Collections.unmodifiableList(this.instance.getAuctionsList());
        }

        @Override
        public int getAuctionsCount() {
            return this.instance.getAuctionsCount();
        }

        @Override
        public AuctionDetails getAuctions(int i) {
            return this.instance.getAuctions(i);
        }

        private Builder() {
            super(AuctionDetailsList.getDefaultInstance());
        }

        public Builder addAllAuctions(Iterable<? extends AuctionDetails> iterable) {
            copyOnWrite();
            AuctionDetailsList.addAllAuctions(this.instance, iterable);
            return this;
        }

        public Builder addAuctions(int i, AuctionDetails.Builder builder) {
            copyOnWrite();
            AuctionDetailsList.addAuctions(this.instance, i, builder);
            return this;
        }

        public Builder addAuctions(AuctionDetails.Builder builder) {
            copyOnWrite();
            AuctionDetailsList.addAuctions(this.instance, builder);
            return this;
        }

        public Builder clearAuctions() {
            copyOnWrite();
            AuctionDetailsList.clearAuctions(this.instance);
            return this;
        }

        public Builder removeAuctions(int i) {
            copyOnWrite();
            AuctionDetailsList.removeAuctions(this.instance, i);
            return this;
        }

        public Builder setAuctions(int i, AuctionDetails.Builder builder) {
            copyOnWrite();
            AuctionDetailsList.setAuctions(this.instance, i, builder);
            return this;
        }

        public Builder addAuctions(int i, AuctionDetails auctionDetails) {
            copyOnWrite();
            AuctionDetailsList.addAuctions(this.instance, i, auctionDetails);
            return this;
        }

        public Builder setAuctions(int i, AuctionDetails auctionDetails) {
            copyOnWrite();
            AuctionDetailsList.setAuctions(this.instance, i, auctionDetails);
            return this;
        }

        public Builder addAuctions(AuctionDetails auctionDetails) {
            copyOnWrite();
            AuctionDetailsList.addAuctions(this.instance, auctionDetails);
            return this;
        }
    }
}
