/*
 * Defines a protobuf-lite request message that has no fields of its own. One shared default
 * instance is created and registered in the static initializer, and it backs every builder, parser
 * and parse call. The base class calls dynamicMethod to get new instances, builders, schema info
 * and the parser. Parsing goes through a parser that is created on first use and cached in a
 * volatile static field.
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

public final class NewsFiltersRequest extends GeneratedMessageLite<NewsFiltersRequest, NewsFiltersRequest.Builder> implements NewsFiltersRequestOrBuilder {
    /**
     * Shared empty message, assigned once in the static block and returned by both
     * default-instance getters.
     */
    private static final NewsFiltersRequest DEFAULT_INSTANCE;
    /**
     * Parser cache filled on first use; volatile so a parser published under the lock is seen
     * fully constructed by threads that read it without locking.
     */
    private static volatile Parser<NewsFiltersRequest> PARSER;

    /**
     * Private so that instances come only from the static block, dynamicMethod, or the base
     * class's parse and build paths.
     */
    private NewsFiltersRequest() {
    }

    public static NewsFiltersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh builder seeded from the default instance; with no fields to set, building it
     * yields a message equal to the default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static NewsFiltersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Returns the cached parser, which the GET_PARSER branch below creates on first use.
     */
    public static Parser<NewsFiltersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared outside the switch so that the GET_PARSER branch can assign it under the lock
        // and still return it afterwards.
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsFiltersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes null for the field-object array, since the class keeps no instance fields
                // for the schema to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once, and only when it is
                // empty is the class lock taken and the field checked again, so concurrent first
                // calls build a single parser and later calls skip the lock.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NewsFiltersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates messages from DEFAULT_INSTANCE, which the static
                            // initializer has already set before any method can run.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            // There are no required fields, so the message always reports itself initialized (1)
            // and the request to store that flag is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder with no setters of its own; it offers only the inherited base-class operations, such
     * as build and merge.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NewsFiltersRequest, Builder> implements NewsFiltersRequestOrBuilder {
        private Builder() {
            super(NewsFiltersRequest.getDefaultInstance());
        }
    }

    /**
     * Treats the whole ByteString as one message; malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partial result.
     */
    public static NewsFiltersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsFiltersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsFiltersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Reads the stream to its end as a single message, unlike parseDelimitedFrom, which stops
     * after the length-prefixed bytes.
     */
    public static NewsFiltersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Same length-prefixed read as the single-argument form, with the extension registry passed to
     * the base parser.
     */
    public static NewsFiltersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsFiltersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsFiltersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsFiltersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NewsFiltersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses starting from the coded stream's current position.
     */
    public static NewsFiltersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsFiltersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static NewsFiltersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder seeded with the contents of the given message.
     */
    public static Builder newBuilder(NewsFiltersRequest newsFiltersRequest) {
        return DEFAULT_INSTANCE.createBuilder(newsFiltersRequest);
    }

    static {
        // Runs once when the class is initialized: it creates the default instance and registers
        // it with the base class so that lookups by class find it before any parse or build.
        NewsFiltersRequest newsFiltersRequest = new NewsFiltersRequest();
        DEFAULT_INSTANCE = newsFiltersRequest;
        GeneratedMessageLite.registerDefaultInstance(NewsFiltersRequest.class, newsFiltersRequest);
    }
}
