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

public final class IceBlockTicketSubmissionResponse extends GeneratedMessageLite<IceBlockTicketSubmissionResponse, IceBlockTicketSubmissionResponse.Builder> implements IceBlockTicketSubmissionResponseOrBuilder {
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private static final IceBlockTicketSubmissionResponse DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockTicketSubmissionResponse> PARSER;
    private Internal.ProtobufList<IceBlockTicketSubmissionResponseElement> element_ = emptyProtobufList();

    private IceBlockTicketSubmissionResponse() {
    }

    public static Parser<IceBlockTicketSubmissionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        IceBlockTicketSubmissionResponse defaultInstance = new IceBlockTicketSubmissionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockTicketSubmissionResponse.class, defaultInstance);
    }

    public static IceBlockTicketSubmissionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTicketSubmissionResponse newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTicketSubmissionResponse, IceBlockTicketSubmissionResponse.Builder> implements IceBlockTicketSubmissionResponseOrBuilder {
        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
        public int getElementCount() {
            return instance.getElementCount();
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
        public List<IceBlockTicketSubmissionResponseElement> getElementList() {
            return Collections.unmodifiableList(instance.getElementList());
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
        public IceBlockTicketSubmissionResponseElement getElement(int i) {
            return instance.getElement(i);
        }

        public Builder addAllElement(Iterable<? extends IceBlockTicketSubmissionResponseElement> iterable) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.addAllElementsTo(instance, iterable);
            return this;
        }

        public Builder addElementBuilderAt(int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.addElementBuilderAt(instance, i, builder);
            return this;
        }

        public Builder addElementAt(int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.addElementAt(instance, i, iceBlockTicketSubmissionResponseElement);
            return this;
        }

        public Builder addElementBuilder(IceBlockTicketSubmissionResponseElement.Builder builder) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.addElementBuilderTo(instance, builder);
            return this;
        }

        public Builder addElement(IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.addElementTo(instance, iceBlockTicketSubmissionResponseElement);
            return this;
        }

        public Builder clearElements() {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.clearElements(instance);
            return this;
        }

        public Builder removeElement(int i) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.removeElementFrom(instance, i);
            return this;
        }

        public Builder setElementBuilder(int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.setElementBuilderIn(instance, i, builder);
            return this;
        }

        public Builder setElement(int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
            copyOnWrite();
            IceBlockTicketSubmissionResponse.setElementIn(instance, i, iceBlockTicketSubmissionResponseElement);
            return this;
        }

        private Builder() {
            super(IceBlockTicketSubmissionResponse.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockTicketSubmissionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"element_", IceBlockTicketSubmissionResponseElement.class};
                IceBlockTicketSubmissionResponse response = DEFAULT_INSTANCE;
                return newMessageInfo(response, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketSubmissionResponse.class) {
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

    private static void addAllElementsTo(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, Iterable iterable) {
        iceBlockTicketSubmissionResponse.addAllElement(iterable);
    }

    private static void addElementBuilderAt(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
        iceBlockTicketSubmissionResponse.addElementBuilder(i, builder);
    }

    private static void addElementAt(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponse.addElement(i, iceBlockTicketSubmissionResponseElement);
    }

    private static void addElementBuilderTo(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, IceBlockTicketSubmissionResponseElement.Builder builder) {
        iceBlockTicketSubmissionResponse.addElementBuilder(builder);
    }

    private static void addElementTo(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponse.addElement(iceBlockTicketSubmissionResponseElement);
    }

    private static void clearElements(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse) {
        iceBlockTicketSubmissionResponse.clearElementList();
    }

    private static void removeElementFrom(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, int i) {
        iceBlockTicketSubmissionResponse.removeElement(i);
    }

    private static void setElementBuilderIn(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
        iceBlockTicketSubmissionResponse.setElementBuilder(i, builder);
    }

    private static void setElementIn(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse, int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponse.setElement(i, iceBlockTicketSubmissionResponseElement);
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
    public int getElementCount() {
        return this.element_.size();
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
    public List<IceBlockTicketSubmissionResponseElement> getElementList() {
        return this.element_;
    }

    public IceBlockTicketSubmissionResponseElementOrBuilder getElementOrBuilder(int i) {
        return this.element_.get(i);
    }

    public List<? extends IceBlockTicketSubmissionResponseElementOrBuilder> getElementOrBuilderList() {
        return this.element_;
    }

    private void ensureElementsMutable() {
        if (!this.element_.isModifiable()) {
            this.element_ = GeneratedMessageLite.mutableCopy(this.element_);
        }
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseOrBuilder
    public IceBlockTicketSubmissionResponseElement getElement(int i) {
        return this.element_.get(i);
    }

    private void setElement(int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponseElement.getClass();
        ensureElementsMutable();
        this.element_.set(i, iceBlockTicketSubmissionResponseElement);
    }

    private void setElementBuilder(int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
        ensureElementsMutable();
        this.element_.set(i, builder.build());
    }

    private void addElement(IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponseElement.getClass();
        ensureElementsMutable();
        this.element_.add(iceBlockTicketSubmissionResponseElement);
    }

    private void addElement(int i, IceBlockTicketSubmissionResponseElement iceBlockTicketSubmissionResponseElement) {
        iceBlockTicketSubmissionResponseElement.getClass();
        ensureElementsMutable();
        this.element_.add(i, iceBlockTicketSubmissionResponseElement);
    }

    private void addElementBuilder(IceBlockTicketSubmissionResponseElement.Builder builder) {
        ensureElementsMutable();
        this.element_.add(builder.build());
    }

    private void addElementBuilder(int i, IceBlockTicketSubmissionResponseElement.Builder builder) {
        ensureElementsMutable();
        this.element_.add(i, builder.build());
    }

    private void addAllElement(Iterable<? extends IceBlockTicketSubmissionResponseElement> iterable) {
        ensureElementsMutable();
        AbstractMessageLite.addAll(iterable, this.element_);
    }

    private void clearElementList() {
        this.element_ = emptyProtobufList();
    }

    private void removeElement(int i) {
        ensureElementsMutable();
        this.element_.remove(i);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTicketSubmissionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTicketSubmissionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockTicketSubmissionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(IceBlockTicketSubmissionResponse iceBlockTicketSubmissionResponse) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockTicketSubmissionResponse);
    }
}
