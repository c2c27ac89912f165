/*
 * Defines a protobuf-lite request message with no fields of its own. A single default instance is
 * built and registered in the static initializer, and it is the root for builders, the parser and
 * every static parse overload. The base class drives per-type work through dynamicMethod, which
 * creates instances and builders, supplies schema info, and lazily creates one parser that is
 * shared across threads.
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

public final class NewsMetadataRequest extends GeneratedMessageLite<NewsMetadataRequest, NewsMetadataRequest.Builder> implements NewsMetadataRequestOrBuilder {
    /**
     * Single shared empty message, set in the static block and returned by both default-instance
     * accessors.
     */
    private static final NewsMetadataRequest DEFAULT_INSTANCE;
    /**
     * Lazily created parser; volatile so that threads reading it without the lock never see a
     * partly built object.
     */
    private static volatile Parser<NewsMetadataRequest> PARSER;

    /**
     * Private constructor, so new instances arise only inside this class or through the base
     * class's parse and build paths.
     */
    private NewsMetadataRequest() {
    }

    public static NewsMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder starting from the default instance; since no fields exist, build returns a
     * message equal to the default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length and then that many bytes, which lets a stream carry several messages
     * in a row.
     */
    public static NewsMetadataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Yields the parser cached by the GET_PARSER branch of dynamicMethod, creating it on the first
     * call.
     */
    public static Parser<NewsMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Kept outside the switch so that the value assigned inside the synchronized block can be
        // returned after it.
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsMetadataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field-object array is null because the class stores no instance fields for
                // the schema to reference.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: one volatile read on the fast path; if it is empty, the
                // class lock is taken and the field is checked again, so racing first callers
                // create only one parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NewsMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Relies on DEFAULT_INSTANCE, which class initialization has already
                            // assigned before this branch can run.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            // With no required fields the message is always initialized, so 1 is returned and the
            // set request does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Operation codes not handled above are rejected for this type.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder without setters; only the inherited operations such as build and merge apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NewsMetadataRequest, Builder> implements NewsMetadataRequestOrBuilder {
        private Builder() {
            super(NewsMetadataRequest.getDefaultInstance());
        }
    }

    /**
     * Parses the full ByteString as one message; bad bytes raise InvalidProtocolBufferException.
     */
    public static NewsMetadataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsMetadataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsMetadataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Consumes the whole stream as one message, whereas parseDelimitedFrom reads only the
     * length-prefixed bytes.
     */
    public static NewsMetadataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Length-prefixed read as in the single-argument form, with an extension registry handed to
     * the base parser.
     */
    public static NewsMetadataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsMetadataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsMetadataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsMetadataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NewsMetadataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from wherever the coded stream is currently positioned.
     */
    public static NewsMetadataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsMetadataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Same object that getDefaultInstance returns.
     */
    public static NewsMetadataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder that starts with the contents of the given message.
     */
    public static Builder newBuilder(NewsMetadataRequest newsMetadataRequest) {
        return DEFAULT_INSTANCE.createBuilder(newsMetadataRequest);
    }

    static {
        // Runs once at class initialization: it builds the default instance and registers it with
        // the base class, so lookups by class succeed before any parse or build.
        NewsMetadataRequest newsMetadataRequest = new NewsMetadataRequest();
        DEFAULT_INSTANCE = newsMetadataRequest;
        GeneratedMessageLite.registerDefaultInstance(NewsMetadataRequest.class, newsMetadataRequest);
    }
}
