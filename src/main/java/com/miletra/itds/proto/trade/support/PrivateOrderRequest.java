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

public final class PrivateOrderRequest extends GeneratedMessageLite<PrivateOrderRequest, PrivateOrderRequest.Builder>
        implements PrivateOrderRequestOrBuilder {
    public static final int CHANGEORDERSREQUEST_FIELD_NUMBER = 2;
    public static final int CLIENTWILLHANDLEWARNINGS_FIELD_NUMBER = 4;
    public static final int DELETEORDERSREQUEST_FIELD_NUMBER = 3;
    public static final int FLOATORDERSREQUEST_FIELD_NUMBER = 1;
    private static final PrivateOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<PrivateOrderRequest> PARSER;
    private boolean clientWillHandleWarnings_;
    private Internal.ProtobufList<FloatOrderRequest> floatOrdersRequest_ = emptyProtobufList();
    private Internal.ProtobufList<ChangeOrderRequest> changeOrdersRequest_ = emptyProtobufList();
    private Internal.ProtobufList<DeleteOrderRequest> deleteOrdersRequest_ = emptyProtobufList();

    static {
        PrivateOrderRequest defaultInstance = new PrivateOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivateOrderRequest.class, defaultInstance);
    }

    private PrivateOrderRequest() {
    }

    private static void addAllChangeOrdersRequest(PrivateOrderRequest request, Iterable<? extends ChangeOrderRequest> values) {
        request.addAllChangeOrdersRequest(values);
    }

    private static void addAllDeleteOrdersRequest(PrivateOrderRequest request, Iterable<? extends DeleteOrderRequest> values) {
        request.addAllDeleteOrdersRequest(values);
    }

    private static void addAllFloatOrdersRequest(PrivateOrderRequest request, Iterable<? extends FloatOrderRequest> values) {
        request.addAllFloatOrdersRequest(values);
    }

    public static PrivateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void addChangeOrdersRequest(PrivateOrderRequest request, int index, ChangeOrderRequest.Builder builder) {
        request.addChangeOrdersRequest(index, builder);
    }

    private static void addChangeOrdersRequest(PrivateOrderRequest request, int index, ChangeOrderRequest value) {
        request.addChangeOrdersRequest(index, value);
    }

    private static void addChangeOrdersRequest(PrivateOrderRequest request, ChangeOrderRequest.Builder builder) {
        request.addChangeOrdersRequest(builder);
    }

    private static void addChangeOrdersRequest(PrivateOrderRequest request, ChangeOrderRequest value) {
        request.addChangeOrdersRequest(value);
    }

    private static void addDeleteOrdersRequest(PrivateOrderRequest request, int index, DeleteOrderRequest.Builder builder) {
        request.addDeleteOrdersRequest(index, builder);
    }

    public static PrivateOrderRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void addDeleteOrdersRequest(PrivateOrderRequest request, int index, DeleteOrderRequest value) {
        request.addDeleteOrdersRequest(index, value);
    }

    public static PrivateOrderRequest.Builder newBuilder(PrivateOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static void addDeleteOrdersRequest(PrivateOrderRequest request, DeleteOrderRequest.Builder builder) {
        request.addDeleteOrdersRequest(builder);
    }

    public static PrivateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static void addDeleteOrdersRequest(PrivateOrderRequest request, DeleteOrderRequest value) {
        request.addDeleteOrdersRequest(value);
    }

    public static PrivateOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static void addFloatOrdersRequest(PrivateOrderRequest request, int index, FloatOrderRequest.Builder builder) {
        request.addFloatOrdersRequest(index, builder);
    }

    public static PrivateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static void addFloatOrdersRequest(PrivateOrderRequest request, int index, FloatOrderRequest value) {
        request.addFloatOrdersRequest(index, value);
    }

    public static PrivateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void addFloatOrdersRequest(PrivateOrderRequest request, FloatOrderRequest.Builder builder) {
        request.addFloatOrdersRequest(builder);
    }

    public static PrivateOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static void addFloatOrdersRequest(PrivateOrderRequest request, FloatOrderRequest value) {
        request.addFloatOrdersRequest(value);
    }

    public static PrivateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static void clearChangeOrdersRequest(PrivateOrderRequest request) {
        request.clearChangeOrdersRequest();
    }

    public static PrivateOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static void clearClientWillHandleWarnings(PrivateOrderRequest request) {
        request.clientWillHandleWarnings_ = false;
    }

    public static PrivateOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static void clearDeleteOrdersRequest(PrivateOrderRequest request) {
        request.clearDeleteOrdersRequest();
    }

    public static PrivateOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static void clearFloatOrdersRequest(PrivateOrderRequest request) {
        request.clearFloatOrdersRequest();
    }

    public static PrivateOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void removeChangeOrdersRequest(PrivateOrderRequest request, int index) {
        request.removeChangeOrdersRequest(index);
    }

    public static PrivateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static void removeDeleteOrdersRequest(PrivateOrderRequest request, int index) {
        request.removeDeleteOrdersRequest(index);
    }

    public static PrivateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void removeFloatOrdersRequest(PrivateOrderRequest request, int index) {
        request.removeFloatOrdersRequest(index);
    }

    public static Parser<PrivateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setChangeOrdersRequest(PrivateOrderRequest request, int index, ChangeOrderRequest.Builder builder) {
        request.setChangeOrdersRequest(index, builder);
    }

    private static void setChangeOrdersRequest(PrivateOrderRequest request, int index, ChangeOrderRequest value) {
        request.setChangeOrdersRequest(index, value);
    }

    private static void setClientWillHandleWarnings(PrivateOrderRequest request, boolean value) {
        request.clientWillHandleWarnings_ = value;
    }

    private static void setDeleteOrdersRequest(PrivateOrderRequest request, int index, DeleteOrderRequest.Builder builder) {
        request.setDeleteOrdersRequest(index, builder);
    }

    private static void setDeleteOrdersRequest(PrivateOrderRequest request, int index, DeleteOrderRequest value) {
        request.setDeleteOrdersRequest(index, value);
    }

    private static void setFloatOrdersRequest(PrivateOrderRequest request, int index, FloatOrderRequest.Builder builder) {
        request.setFloatOrdersRequest(index, builder);
    }

    private static void setFloatOrdersRequest(PrivateOrderRequest request, int index, FloatOrderRequest value) {
        request.setFloatOrdersRequest(index, value);
    }

    public static PrivateOrderRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addChangeOrdersRequest(int index, ChangeOrderRequest value) {
        if (value != null) {
            ensureChangeOrdersRequestIsMutable();
            this.changeOrdersRequest_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<ChangeOrderRequest> getChangeOrdersRequestList() {
        return this.changeOrdersRequest_;
    }

    private void addChangeOrdersRequest(ChangeOrderRequest.Builder builder) {
        ensureChangeOrdersRequestIsMutable();
        this.changeOrdersRequest_.add(builder.build());
    }

    private void addChangeOrdersRequest(ChangeOrderRequest value) {
        if (value != null) {
            ensureChangeOrdersRequestIsMutable();
            this.changeOrdersRequest_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDeleteOrdersRequest(int index, DeleteOrderRequest.Builder builder) {
        ensureDeleteOrdersRequestIsMutable();
        this.deleteOrdersRequest_.add(index, builder.build());
    }

    private void addDeleteOrdersRequest(int index, DeleteOrderRequest value) {
        if (value != null) {
            ensureDeleteOrdersRequestIsMutable();
            this.deleteOrdersRequest_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDeleteOrdersRequest(DeleteOrderRequest.Builder builder) {
        ensureDeleteOrdersRequestIsMutable();
        this.deleteOrdersRequest_.add(builder.build());
    }

    private void addDeleteOrdersRequest(DeleteOrderRequest value) {
        if (value != null) {
            ensureDeleteOrdersRequestIsMutable();
            this.deleteOrdersRequest_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFloatOrdersRequest(int index, FloatOrderRequest.Builder builder) {
        ensureFloatOrdersRequestIsMutable();
        this.floatOrdersRequest_.add(index, builder.build());
    }

    private void addFloatOrdersRequest(int index, FloatOrderRequest value) {
        if (value != null) {
            ensureFloatOrdersRequestIsMutable();
            this.floatOrdersRequest_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFloatOrdersRequest(FloatOrderRequest.Builder builder) {
        ensureFloatOrdersRequestIsMutable();
        this.floatOrdersRequest_.add(builder.build());
    }

    private void addFloatOrdersRequest(FloatOrderRequest value) {
        if (value != null) {
            ensureFloatOrdersRequestIsMutable();
            this.floatOrdersRequest_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearChangeOrdersRequest() {
        this.changeOrdersRequest_ = emptyProtobufList();
    }

    @Override
    public List<FloatOrderRequest> getFloatOrdersRequestList() {
        return this.floatOrdersRequest_;
    }

    private void clearClientWillHandleWarnings() {
        this.clientWillHandleWarnings_ = false;
    }

    private void clearDeleteOrdersRequest() {
        this.deleteOrdersRequest_ = emptyProtobufList();
    }

    private void clearFloatOrdersRequest() {
        this.floatOrdersRequest_ = emptyProtobufList();
    }

    // Replaces a shared, read-only list with a mutable copy before it is changed.
    private void ensureChangeOrdersRequestIsMutable() {
        if (!this.changeOrdersRequest_.isModifiable()) {
            this.changeOrdersRequest_ = GeneratedMessageLite.mutableCopy(this.changeOrdersRequest_);
        }
    }

    private void ensureDeleteOrdersRequestIsMutable() {
        if (!this.deleteOrdersRequest_.isModifiable()) {
            this.deleteOrdersRequest_ = GeneratedMessageLite.mutableCopy(this.deleteOrdersRequest_);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateOrderRequest();
            case NEW_BUILDER:
                return new PrivateOrderRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArray = {"floatOrdersRequest_", FloatOrderRequest.class, "changeOrdersRequest_", ChangeOrderRequest.class, "deleteOrdersRequest_", DeleteOrderRequest.class, "clientWillHandleWarnings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0007", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderRequest.class) {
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

    private void ensureFloatOrdersRequestIsMutable() {
        if (!this.floatOrdersRequest_.isModifiable()) {
            this.floatOrdersRequest_ = GeneratedMessageLite.mutableCopy(this.floatOrdersRequest_);
        }
    }

    public ChangeOrderRequestOrBuilder getChangeOrdersRequestOrBuilder(int index) {
        return this.changeOrdersRequest_.get(index);
    }

    public List<? extends ChangeOrderRequestOrBuilder> getChangeOrdersRequestOrBuilderList() {
        return this.changeOrdersRequest_;
    }

    @Override
    public List<DeleteOrderRequest> getDeleteOrdersRequestList() {
        return this.deleteOrdersRequest_;
    }

    public DeleteOrderRequestOrBuilder getDeleteOrdersRequestOrBuilder(int index) {
        return this.deleteOrdersRequest_.get(index);
    }

    public List<? extends DeleteOrderRequestOrBuilder> getDeleteOrdersRequestOrBuilderList() {
        return this.deleteOrdersRequest_;
    }

    public FloatOrderRequestOrBuilder getFloatOrdersRequestOrBuilder(int index) {
        return this.floatOrdersRequest_.get(index);
    }

    public List<? extends FloatOrderRequestOrBuilder> getFloatOrdersRequestOrBuilderList() {
        return this.floatOrdersRequest_;
    }

    @Override
    public boolean getClientWillHandleWarnings() {
        return this.clientWillHandleWarnings_;
    }

    @Override
    public FloatOrderRequest getFloatOrdersRequest(int i) {
        return this.floatOrdersRequest_.get(i);
    }

    @Override
    public int getFloatOrdersRequestCount() {
        return this.floatOrdersRequest_.size();
    }

    @Override
    public int getChangeOrdersRequestCount() {
        return this.changeOrdersRequest_.size();
    }

    @Override
    public ChangeOrderRequest getChangeOrdersRequest(int i) {
        return this.changeOrdersRequest_.get(i);
    }

    private void removeChangeOrdersRequest(int index) {
        ensureChangeOrdersRequestIsMutable();
        this.changeOrdersRequest_.remove(index);
    }

    private void removeDeleteOrdersRequest(int index) {
        ensureDeleteOrdersRequestIsMutable();
        this.deleteOrdersRequest_.remove(index);
    }

    private void removeFloatOrdersRequest(int index) {
        ensureFloatOrdersRequestIsMutable();
        this.floatOrdersRequest_.remove(index);
    }

    private void setChangeOrdersRequest(int index, ChangeOrderRequest.Builder builder) {
        ensureChangeOrdersRequestIsMutable();
        this.changeOrdersRequest_.set(index, builder.build());
    }

    private void setChangeOrdersRequest(int index, ChangeOrderRequest value) {
        if (value != null) {
            ensureChangeOrdersRequestIsMutable();
            this.changeOrdersRequest_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public DeleteOrderRequest getDeleteOrdersRequest(int i) {
        return this.deleteOrdersRequest_.get(i);
    }

    private void setClientWillHandleWarnings(boolean value) {
        this.clientWillHandleWarnings_ = value;
    }

    private void setDeleteOrdersRequest(int index, DeleteOrderRequest.Builder builder) {
        ensureDeleteOrdersRequestIsMutable();
        this.deleteOrdersRequest_.set(index, builder.build());
    }

    private void setDeleteOrdersRequest(int index, DeleteOrderRequest value) {
        if (value != null) {
            ensureDeleteOrdersRequestIsMutable();
            this.deleteOrdersRequest_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChangeOrdersRequest(Iterable<? extends ChangeOrderRequest> values) {
        ensureChangeOrdersRequestIsMutable();
        AbstractMessageLite.addAll(values, this.changeOrdersRequest_);
    }

    private void setFloatOrdersRequest(int index, FloatOrderRequest.Builder builder) {
        ensureFloatOrdersRequestIsMutable();
        this.floatOrdersRequest_.set(index, builder.build());
    }

    private void addAllDeleteOrdersRequest(Iterable<? extends DeleteOrderRequest> values) {
        ensureDeleteOrdersRequestIsMutable();
        AbstractMessageLite.addAll(values, this.deleteOrdersRequest_);
    }

    private void setFloatOrdersRequest(int index, FloatOrderRequest value) {
        if (value != null) {
            ensureFloatOrdersRequestIsMutable();
            this.floatOrdersRequest_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getDeleteOrdersRequestCount() {
        return this.deleteOrdersRequest_.size();
    }

    private void addAllFloatOrdersRequest(Iterable<? extends FloatOrderRequest> values) {
        ensureFloatOrdersRequestIsMutable();
        AbstractMessageLite.addAll(values, this.floatOrdersRequest_);
    }

    private void addChangeOrdersRequest(int index, ChangeOrderRequest.Builder builder) {
        ensureChangeOrdersRequestIsMutable();
        this.changeOrdersRequest_.add(index, builder.build());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivateOrderRequest, PrivateOrderRequest.Builder> implements PrivateOrderRequestOrBuilder {
        private Builder() {
            super(PrivateOrderRequest.getDefaultInstanceForBuilder());
        }


        public PrivateOrderRequest.Builder addFloatOrdersRequest(FloatOrderRequest floatOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addFloatOrdersRequest(instance, floatOrderRequest);
            return this;
        }

        @Override
        public List<ChangeOrderRequest> getChangeOrdersRequestList() {
            return Collections.unmodifiableList(instance.getChangeOrdersRequestList());
        }

        public PrivateOrderRequest.Builder clearChangeOrdersRequest() {
            copyOnWrite();
            PrivateOrderRequest.clearChangeOrdersRequest(instance);
            return this;
        }

        public PrivateOrderRequest.Builder clearClientWillHandleWarnings() {
            copyOnWrite();
            PrivateOrderRequest.clearClientWillHandleWarnings(instance);
            return this;
        }

        public PrivateOrderRequest.Builder clearDeleteOrdersRequest() {
            copyOnWrite();
            PrivateOrderRequest.clearDeleteOrdersRequest(instance);
            return this;
        }

        public PrivateOrderRequest.Builder clearFloatOrdersRequest() {
            copyOnWrite();
            PrivateOrderRequest.clearFloatOrdersRequest(instance);
            return this;
        }

        public PrivateOrderRequest.Builder removeChangeOrdersRequest(int i) {
            copyOnWrite();
            PrivateOrderRequest.removeChangeOrdersRequest(instance, i);
            return this;
        }

        public PrivateOrderRequest.Builder removeDeleteOrdersRequest(int i) {
            copyOnWrite();
            PrivateOrderRequest.removeDeleteOrdersRequest(instance, i);
            return this;
        }

        public PrivateOrderRequest.Builder removeFloatOrdersRequest(int i) {
            copyOnWrite();
            PrivateOrderRequest.removeFloatOrdersRequest(instance, i);
            return this;
        }

        public PrivateOrderRequest.Builder setChangeOrdersRequest(int i, ChangeOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.setChangeOrdersRequest(instance, i, builder);
            return this;
        }

        public PrivateOrderRequest.Builder setChangeOrdersRequest(int i, ChangeOrderRequest changeOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.setChangeOrdersRequest(instance, i, changeOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder setClientWillHandleWarnings(boolean value) {
            copyOnWrite();
            PrivateOrderRequest.setClientWillHandleWarnings(instance, value);
            return this;
        }

        public PrivateOrderRequest.Builder setDeleteOrdersRequest(int i, DeleteOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.setDeleteOrdersRequest(instance, i, builder);
            return this;
        }

        @Override
        public List<FloatOrderRequest> getFloatOrdersRequestList() {
            return Collections.unmodifiableList(instance.getFloatOrdersRequestList());
        }

        public PrivateOrderRequest.Builder setDeleteOrdersRequest(int i, DeleteOrderRequest deleteOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.setDeleteOrdersRequest(instance, i, deleteOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder setFloatOrdersRequest(int i, FloatOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.setFloatOrdersRequest(instance, i, builder);
            return this;
        }

        public PrivateOrderRequest.Builder setFloatOrdersRequest(int i, FloatOrderRequest floatOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.setFloatOrdersRequest(instance, i, floatOrderRequest);
            return this;
        }

        @Override
        public List<DeleteOrderRequest> getDeleteOrdersRequestList() {
            return Collections.unmodifiableList(instance.getDeleteOrdersRequestList());
        }

        @Override
        public boolean getClientWillHandleWarnings() {
            return instance.getClientWillHandleWarnings();
        }

        @Override
        public FloatOrderRequest getFloatOrdersRequest(int i) {
            return instance.getFloatOrdersRequest(i);
        }

        @Override
        public int getFloatOrdersRequestCount() {
            return instance.getFloatOrdersRequestCount();
        }

        @Override
        public int getChangeOrdersRequestCount() {
            return instance.getChangeOrdersRequestCount();
        }

        @Override
        public ChangeOrderRequest getChangeOrdersRequest(int i) {
            return instance.getChangeOrdersRequest(i);
        }


        public PrivateOrderRequest.Builder addAllChangeOrdersRequest(Iterable<? extends ChangeOrderRequest> iterable) {
            copyOnWrite();
            PrivateOrderRequest.addAllChangeOrdersRequest(instance, iterable);
            return this;
        }

        public PrivateOrderRequest.Builder addAllDeleteOrdersRequest(Iterable<? extends DeleteOrderRequest> iterable) {
            copyOnWrite();
            PrivateOrderRequest.addAllDeleteOrdersRequest(instance, iterable);
            return this;
        }

        public PrivateOrderRequest.Builder addAllFloatOrdersRequest(Iterable<? extends FloatOrderRequest> iterable) {
            copyOnWrite();
            PrivateOrderRequest.addAllFloatOrdersRequest(instance, iterable);
            return this;
        }

        public PrivateOrderRequest.Builder addChangeOrdersRequest(int i, ChangeOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addChangeOrdersRequest(instance, i, builder);
            return this;
        }

        public PrivateOrderRequest.Builder addChangeOrdersRequest(int i, ChangeOrderRequest changeOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addChangeOrdersRequest(instance, i, changeOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder addChangeOrdersRequest(ChangeOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addChangeOrdersRequest(instance, builder);
            return this;
        }

        public PrivateOrderRequest.Builder addChangeOrdersRequest(ChangeOrderRequest changeOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addChangeOrdersRequest(instance, changeOrderRequest);
            return this;
        }

        @Override
        public DeleteOrderRequest getDeleteOrdersRequest(int i) {
            return instance.getDeleteOrdersRequest(i);
        }

        public PrivateOrderRequest.Builder addDeleteOrdersRequest(int i, DeleteOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addDeleteOrdersRequest(instance, i, builder);
            return this;
        }

        public PrivateOrderRequest.Builder addDeleteOrdersRequest(int i, DeleteOrderRequest deleteOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addDeleteOrdersRequest(instance, i, deleteOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder addDeleteOrdersRequest(DeleteOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addDeleteOrdersRequest(instance, builder);
            return this;
        }

        public PrivateOrderRequest.Builder addDeleteOrdersRequest(DeleteOrderRequest deleteOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addDeleteOrdersRequest(instance, deleteOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder addFloatOrdersRequest(int i, FloatOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addFloatOrdersRequest(instance, i, builder);
            return this;
        }

        @Override
        public int getDeleteOrdersRequestCount() {
            return instance.getDeleteOrdersRequestCount();
        }

        public PrivateOrderRequest.Builder addFloatOrdersRequest(int i, FloatOrderRequest floatOrderRequest) {
            copyOnWrite();
            PrivateOrderRequest.addFloatOrdersRequest(instance, i, floatOrderRequest);
            return this;
        }

        public PrivateOrderRequest.Builder addFloatOrdersRequest(FloatOrderRequest.Builder builder) {
            copyOnWrite();
            PrivateOrderRequest.addFloatOrdersRequest(instance, builder);
            return this;
        }
    }
}
