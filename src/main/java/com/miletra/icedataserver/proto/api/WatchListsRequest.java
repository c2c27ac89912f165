/*
 * Defines a request message with no fields, so it can only say that a watch-list request was made.
 * The static parseFrom and parseDelimitedFrom overloads pass the shared default instance to the
 * GeneratedMessageLite parse helpers, which use it as the template for the result. The protobuf
 * lite runtime calls dynamicMethod to get fresh instances, builders, the message layout and the
 * parser. Because the message has no state, every parsed or built instance equals the default
 * instance in content.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchListsRequest extends GeneratedMessageLite<WatchListsRequest, WatchListsRequest.Builder>
        implements WatchListsRequestOrBuilder {

    /**
     * Set once in the static block, and used as the template for every builder and parse call.
     */
    private static final WatchListsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in dynamicMethod is fully visible to
     * threads that read it without taking the lock.
     */
    private static volatile Parser<WatchListsRequest> PARSER;

    static {
        // Registers the default instance with the runtime, which looks it up by class when it
        // needs a template for this type.
        GeneratedMessageLite.registerDefaultInstance(WatchListsRequest.class, DEFAULT_INSTANCE = new WatchListsRequest());
    }

    /**
     * Private, so instances come only from the default instance, builders and the parse methods.
     */
    private WatchListsRequest() {
    }

    public static WatchListsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static WatchListsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchListsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's contents; with no fields, the result matches
     * newBuilder().
     */
    public static WatchListsRequest.Builder newBuilder(WatchListsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchListsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchListsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchListsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static WatchListsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchListsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchListsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchListsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has no setters because the message has no fields; only the inherited build, clear and merge
     * methods apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WatchListsRequest, Builder>
            implements WatchListsRequestOrBuilder {

        private Builder() {
            super(WatchListsRequest.getDefaultInstance());
        }
    }

    /**
     * The runtime asks through this switch for whatever it needs about this type.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchListsRequest();
            case NEW_BUILDER:
                return new WatchListsRequest.Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to map.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking builds at most one parser; the second null check inside the
            // lock stops two threads that both saw null from each creating a parser.
            case GET_PARSER:
                Parser<WatchListsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            // Always reports initialized, since a message without fields has no required fields to
            // check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is no cached initialized flag to store, so the call does nothing.
                return null;
            default:
                // Any method kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

}
