package com.miletra.icemobile.chatserver.proto.requests;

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

public final class RestRequest extends GeneratedMessageLite<RestRequest, RestRequest.Builder> implements RestRequestOrBuilder {
    public static final int CHATREQUESTS_FIELD_NUMBER = 6;
    private static final RestRequest DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 4;
    private static volatile Parser<RestRequest> PARSER = null;
    public static final int PROTOVERSION_FIELD_NUMBER = 7;
    public static final int SSOTOKEN_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ChatRequest> chatRequests_ = emptyProtobufList();
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String protoVersion_ = "";
    private String ssoToken_ = "";
    private String username_ = "";
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<RestRequest, Builder> implements RestRequestOrBuilder {
        private Builder() {
            super(RestRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllChatRequests(Iterable<? extends ChatRequest> iterable) {
            copyOnWrite();
            instance.addAllChatRequests(iterable);
            return this;
        }

        public Builder addChatRequests(int i, ChatRequest.Builder builder) {
            copyOnWrite();
            instance.addChatRequests(i, builder.build());
            return this;
        }

        public Builder addChatRequests(int i, ChatRequest chatRequest) {
            copyOnWrite();
            instance.addChatRequests(i, chatRequest);
            return this;
        }

        public Builder addChatRequests(ChatRequest.Builder builder) {
            copyOnWrite();
            instance.addChatRequests(builder.build());
            return this;
        }

        public Builder addChatRequests(ChatRequest chatRequest) {
            copyOnWrite();
            instance.addChatRequests(chatRequest);
            return this;
        }

        public Builder clearChatRequests() {
            copyOnWrite();
            instance.clearChatRequests();
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        public Builder clearProtoVersion() {
            copyOnWrite();
            instance.clearProtoVersion();
            return this;
        }

        public Builder clearSsoToken() {
            copyOnWrite();
            instance.clearSsoToken();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public ChatRequest getChatRequests(int i) {
            return instance.getChatRequests(i);
        }

        @Override
        public int getChatRequestsCount() {
            return instance.getChatRequestsCount();
        }

        @Override
        public List<ChatRequest> getChatRequestsList() {
            return Collections.unmodifiableList(this.instance.getChatRequestsList());
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        @Override
        public String getProtoVersion() {
            return instance.getProtoVersion();
        }

        @Override
        public ByteString getProtoVersionBytes() {
            return instance.getProtoVersionBytes();
        }

        @Override
        public String getSsoToken() {
            return instance.getSsoToken();
        }

        @Override
        public ByteString getSsoTokenBytes() {
            return instance.getSsoTokenBytes();
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder removeChatRequests(int i) {
            copyOnWrite();
            instance.removeChatRequests(i);
            return this;
        }

        public Builder setChatRequests(int i, ChatRequest.Builder builder) {
            copyOnWrite();
            instance.setChatRequests(i, builder.build());
            return this;
        }

        public Builder setChatRequests(int i, ChatRequest chatRequest) {
            copyOnWrite();
            instance.setChatRequests(i, chatRequest);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDeviceIdBytes(byteString);
            return this;
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        public Builder setDeviceNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDeviceNameBytes(byteString);
            return this;
        }

        public Builder setProtoVersion(String value) {
            copyOnWrite();
            instance.setProtoVersion(value);
            return this;
        }

        public Builder setProtoVersionBytes(ByteString byteString) {
            copyOnWrite();
            instance.setProtoVersionBytes(byteString);
            return this;
        }

        public Builder setSsoToken(String value) {
            copyOnWrite();
            instance.setSsoToken(value);
            return this;
        }

        public Builder setSsoTokenBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSsoTokenBytes(byteString);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUsernameBytes(byteString);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
    }

    static {
        RestRequest restRequest = new RestRequest();
        DEFAULT_INSTANCE = restRequest;
        GeneratedMessageLite.registerDefaultInstance(RestRequest.class, restRequest);
    }

    private RestRequest() {
    }

    private void addAllChatRequests(Iterable<? extends ChatRequest> iterable) {
        ensureChatRequestsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.chatRequests_);
    }

    private void addChatRequests(int i, ChatRequest chatRequest) {
        if (chatRequest != null) {
            ensureChatRequestsIsMutable();
            this.chatRequests_.add(i, chatRequest);
            return;
        }
        throw new NullPointerException();
    }

    private void addChatRequests(ChatRequest chatRequest) {
        if (chatRequest != null) {
            ensureChatRequestsIsMutable();
            this.chatRequests_.add(chatRequest);
            return;
        }
        throw new NullPointerException();
    }

    private void clearChatRequests() {
        this.chatRequests_ = emptyProtobufList();
    }

    private void clearDeviceId() {
        this.deviceId_ = DEFAULT_INSTANCE.deviceId_;
    }

    private void clearDeviceName() {
        this.deviceName_ = DEFAULT_INSTANCE.deviceName_;
    }

    private void clearProtoVersion() {
        this.protoVersion_ = DEFAULT_INSTANCE.protoVersion_;
    }

    private void clearSsoToken() {
        this.ssoToken_ = DEFAULT_INSTANCE.ssoToken_;
    }

    private void clearUsername() {
        this.username_ = DEFAULT_INSTANCE.username_;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensureChatRequestsIsMutable() {
        Internal.ProtobufList<ChatRequest> chatRequests = this.chatRequests_;
        if (!chatRequests.isModifiable()) {
            this.chatRequests_ = GeneratedMessageLite.mutableCopy(chatRequests);
        }
    }

    public static RestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestRequest restRequest) {
        return DEFAULT_INSTANCE.createBuilder(restRequest);
    }

    public static RestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<RestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatRequests(int i) {
        ensureChatRequestsIsMutable();
        this.chatRequests_.remove(i);
    }

    private void setChatRequests(int i, ChatRequest chatRequest) {
        if (chatRequest != null) {
            ensureChatRequestsIsMutable();
            this.chatRequests_.set(i, chatRequest);
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
    }

    private void setProtoVersion(String value) {
        value.getClass();
        this.protoVersion_ = value;
    }

    private void setProtoVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.protoVersion_ = byteString.toStringUtf8();
    }

    private void setSsoToken(String value) {
        value.getClass();
        this.ssoToken_ = value;
    }

    private void setSsoTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ssoToken_ = byteString.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceId_", "ssoToken_", "username_", "deviceName_", "version_", "chatRequests_", ChatRequest.class, "protoVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u001b\u0007\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RestRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ChatRequest getChatRequests(int i) {
        return this.chatRequests_.get(i);
    }

    @Override
    public int getChatRequestsCount() {
        return this.chatRequests_.size();
    }

    @Override
    public List<ChatRequest> getChatRequestsList() {
        return this.chatRequests_;
    }

    public ChatRequestOrBuilder getChatRequestsOrBuilder(int i) {
        return this.chatRequests_.get(i);
    }

    public List<? extends ChatRequestOrBuilder> getChatRequestsOrBuilderList() {
        return this.chatRequests_;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public String getDeviceName() {
        return this.deviceName_;
    }

    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    @Override
    public String getProtoVersion() {
        return this.protoVersion_;
    }

    @Override
    public ByteString getProtoVersionBytes() {
        return ByteString.copyFromUtf8(this.protoVersion_);
    }

    @Override
    public String getSsoToken() {
        return this.ssoToken_;
    }

    @Override
    public ByteString getSsoTokenBytes() {
        return ByteString.copyFromUtf8(this.ssoToken_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public int getVersion() {
        return this.version_;
    }
}
