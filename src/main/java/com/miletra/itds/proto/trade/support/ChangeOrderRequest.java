package com.miletra.itds.proto.trade.support;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.PrivateOrderChangeItem;
import com.miletra.itds.proto.market.data.PrivateOrderChangeItemOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChangeOrderRequest extends GeneratedMessageLite<ChangeOrderRequest, ChangeOrderRequest.Builder> implements ChangeOrderRequestOrBuilder {
    public static final int CHANGEITEM_FIELD_NUMBER = 3;
    private static final ChangeOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeOrderRequest> PARSER = null;
    public static final int PRIVATEORDERKEY_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrivateOrderChangeItem> changeItem_ = emptyProtobufList();
    private PrivateOrderKey privateOrderKey_;
    private long requestId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeOrderRequest, Builder> implements ChangeOrderRequestOrBuilder {
        private Builder() {
            super(ChangeOrderRequest.getDefaultInstance());
        }

        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            ChangeOrderRequest.setRequestId(instance, value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ChangeOrderRequest.clearRequestId(instance);
            return this;
        }

        @Override
        public boolean hasPrivateOrderKey() {
            return instance.hasPrivateOrderKey();
        }

        @Override
        public PrivateOrderKey getPrivateOrderKey() {
            return instance.getPrivateOrderKey();
        }

        public Builder setPrivateOrderKey(PrivateOrderKey privateOrderKey) {
            copyOnWrite();
            ChangeOrderRequest.setPrivateOrderKey(instance, privateOrderKey);
            return this;
        }

        public Builder setPrivateOrderKey(PrivateOrderKey.Builder builder) {
            copyOnWrite();
            ChangeOrderRequest.setPrivateOrderKey(instance, builder);
            return this;
        }

        public Builder mergePrivateOrderKey(PrivateOrderKey privateOrderKey) {
            copyOnWrite();
            ChangeOrderRequest.mergePrivateOrderKey(instance, privateOrderKey);
            return this;
        }

        public Builder clearPrivateOrderKey() {
            copyOnWrite();
            ChangeOrderRequest.clearPrivateOrderKey(instance);
            return this;
        }

        @Override
        public List<PrivateOrderChangeItem> getChangeItemList() {
            return Collections.unmodifiableList(instance.getChangeItemList());
        }

        @Override
        public int getChangeItemCount() {
            return instance.getChangeItemCount();
        }

        @Override
        public PrivateOrderChangeItem getChangeItem(int i) {
            return instance.getChangeItem(i);
        }

        public Builder setChangeItem(int i, PrivateOrderChangeItem privateOrderChangeItem) {
            copyOnWrite();
            ChangeOrderRequest.setChangeItem(instance, i, privateOrderChangeItem);
            return this;
        }

        public Builder setChangeItem(int i, PrivateOrderChangeItem.Builder builder) {
            copyOnWrite();
            ChangeOrderRequest.setChangeItem(instance, i, builder);
            return this;
        }

        public Builder addChangeItem(PrivateOrderChangeItem privateOrderChangeItem) {
            copyOnWrite();
            ChangeOrderRequest.addChangeItem(instance, privateOrderChangeItem);
            return this;
        }

        public Builder addChangeItem(int i, PrivateOrderChangeItem privateOrderChangeItem) {
            copyOnWrite();
            ChangeOrderRequest.addChangeItem(instance, i, privateOrderChangeItem);
            return this;
        }

        public Builder addChangeItem(PrivateOrderChangeItem.Builder builder) {
            copyOnWrite();
            ChangeOrderRequest.addChangeItem(instance, builder);
            return this;
        }

        public Builder addChangeItem(int i, PrivateOrderChangeItem.Builder builder) {
            copyOnWrite();
            ChangeOrderRequest.addChangeItem(instance, i, builder);
            return this;
        }

        public Builder addAllChangeItem(Iterable<? extends PrivateOrderChangeItem> iterable) {
            copyOnWrite();
            ChangeOrderRequest.addAllChangeItem(instance, iterable);
            return this;
        }

        public Builder clearChangeItem() {
            copyOnWrite();
            ChangeOrderRequest.clearChangeItem(instance);
            return this;
        }

        public Builder removeChangeItem(int i) {
            copyOnWrite();
            ChangeOrderRequest.removeChangeItem(instance, i);
            return this;
        }
    }

    private ChangeOrderRequest() {
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    private static void setRequestId(ChangeOrderRequest changeOrderRequest, long value) {
        changeOrderRequest.requestId_ = value;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    private static void clearRequestId(ChangeOrderRequest changeOrderRequest) {
        changeOrderRequest.requestId_ = 0L;
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    @Override
    public boolean hasPrivateOrderKey() {
        return this.privateOrderKey_ != null;
    }

    @Override
    public PrivateOrderKey getPrivateOrderKey() {
        PrivateOrderKey privateOrderKey = this.privateOrderKey_;
        return privateOrderKey == null ? PrivateOrderKey.getDefaultInstance() : privateOrderKey;
    }

    private static void setPrivateOrderKey(ChangeOrderRequest changeOrderRequest, PrivateOrderKey privateOrderKey) {
        changeOrderRequest.setPrivateOrderKey(privateOrderKey);
    }

    private void setPrivateOrderKey(PrivateOrderKey privateOrderKey) {
        Objects.requireNonNull(privateOrderKey);
        this.privateOrderKey_ = privateOrderKey;
    }

    private static void setPrivateOrderKey(ChangeOrderRequest changeOrderRequest, PrivateOrderKey.Builder builder) {
        changeOrderRequest.setPrivateOrderKey(builder);
    }

    private void setPrivateOrderKey(PrivateOrderKey.Builder builder) {
        this.privateOrderKey_ = builder.build();
    }

    private static void mergePrivateOrderKey(ChangeOrderRequest changeOrderRequest, PrivateOrderKey privateOrderKey) {
        changeOrderRequest.mergePrivateOrderKey(privateOrderKey);
    }

    private void mergePrivateOrderKey(PrivateOrderKey privateOrderKey) {
        Objects.requireNonNull(privateOrderKey);
        PrivateOrderKey privateOrderKey2 = this.privateOrderKey_;
        if (privateOrderKey2 == null || privateOrderKey2 == PrivateOrderKey.getDefaultInstance()) {
            this.privateOrderKey_ = privateOrderKey;
        } else {
            this.privateOrderKey_ = PrivateOrderKey.newBuilder(this.privateOrderKey_).mergeFrom(privateOrderKey).buildPartial();
        }
    }

    private static void clearPrivateOrderKey(ChangeOrderRequest changeOrderRequest) {
        changeOrderRequest.privateOrderKey_ = null;
    }

    private void clearPrivateOrderKey() {
        this.privateOrderKey_ = null;
    }

    @Override
    public List<PrivateOrderChangeItem> getChangeItemList() {
        return this.changeItem_;
    }

    public List<? extends PrivateOrderChangeItemOrBuilder> getChangeItemOrBuilderList() {
        return this.changeItem_;
    }

    @Override
    public int getChangeItemCount() {
        return this.changeItem_.size();
    }

    @Override
    public PrivateOrderChangeItem getChangeItem(int i) {
        return this.changeItem_.get(i);
    }

    public PrivateOrderChangeItemOrBuilder getChangeItemOrBuilder(int i) {
        return this.changeItem_.get(i);
    }

    private void ensureChangeItemIsMutable() {
        if (!this.changeItem_.isModifiable()) {
            this.changeItem_ = GeneratedMessageLite.mutableCopy(this.changeItem_);
        }
    }

    private static void setChangeItem(ChangeOrderRequest changeOrderRequest, int i, PrivateOrderChangeItem privateOrderChangeItem) {
        changeOrderRequest.setChangeItem(i, privateOrderChangeItem);
    }

    private void setChangeItem(int i, PrivateOrderChangeItem privateOrderChangeItem) {
        Objects.requireNonNull(privateOrderChangeItem);
        ensureChangeItemIsMutable();
        this.changeItem_.set(i, privateOrderChangeItem);
    }

    private static void setChangeItem(ChangeOrderRequest changeOrderRequest, int i, PrivateOrderChangeItem.Builder builder) {
        changeOrderRequest.setChangeItem(i, builder);
    }

    private void setChangeItem(int i, PrivateOrderChangeItem.Builder builder) {
        ensureChangeItemIsMutable();
        this.changeItem_.set(i, builder.build());
    }

    private static void addChangeItem(ChangeOrderRequest changeOrderRequest, PrivateOrderChangeItem privateOrderChangeItem) {
        changeOrderRequest.addChangeItem(privateOrderChangeItem);
    }

    private void addChangeItem(PrivateOrderChangeItem privateOrderChangeItem) {
        Objects.requireNonNull(privateOrderChangeItem);
        ensureChangeItemIsMutable();
        this.changeItem_.add(privateOrderChangeItem);
    }

    private static void addChangeItem(ChangeOrderRequest changeOrderRequest, int i, PrivateOrderChangeItem privateOrderChangeItem) {
        changeOrderRequest.addChangeItem(i, privateOrderChangeItem);
    }

    private void addChangeItem(int i, PrivateOrderChangeItem privateOrderChangeItem) {
        Objects.requireNonNull(privateOrderChangeItem);
        ensureChangeItemIsMutable();
        this.changeItem_.add(i, privateOrderChangeItem);
    }

    private static void addChangeItem(ChangeOrderRequest changeOrderRequest, PrivateOrderChangeItem.Builder builder) {
        changeOrderRequest.addChangeItem(builder);
    }

    private void addChangeItem(PrivateOrderChangeItem.Builder builder) {
        ensureChangeItemIsMutable();
        this.changeItem_.add(builder.build());
    }

    private static void addChangeItem(ChangeOrderRequest changeOrderRequest, int i, PrivateOrderChangeItem.Builder builder) {
        changeOrderRequest.addChangeItem(i, builder);
    }

    private void addChangeItem(int i, PrivateOrderChangeItem.Builder builder) {
        ensureChangeItemIsMutable();
        this.changeItem_.add(i, builder.build());
    }

    private static void addAllChangeItem(ChangeOrderRequest changeOrderRequest, Iterable iterable) {
        changeOrderRequest.addAllChangeItem(iterable);
    }

    private void addAllChangeItem(Iterable<? extends PrivateOrderChangeItem> iterable) {
        ensureChangeItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.changeItem_);
    }

    private static void clearChangeItem(ChangeOrderRequest changeOrderRequest) {
        changeOrderRequest.clearChangeItem();
    }

    private void clearChangeItem() {
        this.changeItem_ = emptyProtobufList();
    }

    private static void removeChangeItem(ChangeOrderRequest changeOrderRequest, int i) {
        changeOrderRequest.removeChangeItem(i);
    }

    private void removeChangeItem(int i) {
        ensureChangeItemIsMutable();
        this.changeItem_.remove(i);
    }

    public static ChangeOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChangeOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangeOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangeOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangeOrderRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChangeOrderRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChangeOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangeOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChangeOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeOrderRequest getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeOrderRequest changeOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(changeOrderRequest);
    }

    public static Parser<ChangeOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\u001b", new Object[]{"requestId_", "privateOrderKey_", "changeItem_", PrivateOrderChangeItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<ChangeOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChangeOrderRequest changeOrderRequest = new ChangeOrderRequest();
        DEFAULT_INSTANCE = changeOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangeOrderRequest.class, changeOrderRequest);
    }
}
