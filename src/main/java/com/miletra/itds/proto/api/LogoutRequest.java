package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogoutRequest
        extends
        GeneratedMessageLite<LogoutRequest, LogoutRequest.Builder>

        implements
        LogoutRequestOrBuilder {
    private static final LogoutRequest DEFAULT_INSTANCE;
    public static final int TERMINATIONCODE_FIELD_NUMBER = 1;
    private static volatile Parser<LogoutRequest> PARSER;

    static {
        LogoutRequest logoutRequest = new LogoutRequest();
        DEFAULT_INSTANCE = logoutRequest;
        GeneratedMessageLite.registerDefaultInstance(LogoutRequest.class, logoutRequest);
    }


    private LogoutRequest() {}


    public static LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(LogoutRequest logoutRequest) {
        return DEFAULT_INSTANCE.createBuilder(logoutRequest);
    }


    public static LogoutRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static LogoutRequest parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static LogoutRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);

    }


    public static LogoutRequest parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);

    }


    public static LogoutRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }


    public static LogoutRequest parseFrom(CodedInputStream codedInputStream,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);

    }


    public static LogoutRequest parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static LogoutRequest parseFrom(InputStream inputStream,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static LogoutRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);

    }


    public static LogoutRequest parseFrom(ByteBuffer byteBuffer,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);

    }


    public static LogoutRequest parseFrom(byte[] bArray)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);

    }


    public static LogoutRequest parseFrom(byte[] bArray,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);

    }


    private static void clearTerminationCode(LogoutRequest logoutRequest) {
        logoutRequest.terminationCode_ = 0;
    }


    private static void setTerminationCode(LogoutRequest logoutRequest, int terminationCode) {
        logoutRequest.terminationCode_ = terminationCode;
    }


    
    /**
     * <pre>
     * Termination code of the logout
     * </pre>
     */
    @Override
    public int getTerminationCode() {
        return this.terminationCode_;
    }


    private void clearTerminationCode() {
        this.terminationCode_ = 0;
    }


    private void setTerminationCode(int value) {

        this.terminationCode_ = value;
    }


    private int terminationCode_;


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogoutRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"terminationCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutRequest.class) {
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


    public static final class Builder
            extends
            GeneratedMessageLite.Builder<LogoutRequest, Builder>

            implements
            LogoutRequestOrBuilder {
        private Builder() {
            super(LogoutRequest.getDefaultInstance());
        }


        public Builder clearTerminationCode() {
            copyOnWrite();
            LogoutRequest.clearTerminationCode(this.instance);
            return this;
        }


        @Override
        public int getTerminationCode() {
            return this.instance.getTerminationCode();
        }


        public Builder setTerminationCode(int value) {
            copyOnWrite();
            LogoutRequest.setTerminationCode(this.instance, value);
            return this;
        }


    }


}
