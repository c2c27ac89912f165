/*
 * Defines a protobuf-lite message that declares no fields of its own; MarketDataInterestCriteria
 * exposes it through hasHalfTrades and getHalfTrades. One DEFAULT_INSTANCE, created in the static
 * block and registered with GeneratedMessageLite, backs every call: each parseFrom overload passes
 * it with the input to GeneratedMessageLite, and newBuilder starts from it. The runtime calls
 * dynamicMethod to get new instances, builders, schema info and a parser that is created lazily
 * once and then shared.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.MarketDataHalfTradesInterest}
 */
public final class MarketDataHalfTradesInterest extends
        GeneratedMessageLite<MarketDataHalfTradesInterest, MarketDataHalfTradesInterest.Builder> implements
        MarketDataHalfTradesInterestOrBuilder {
    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case, or
     * parsing.
     */
    private MarketDataHalfTradesInterest() {
    }

    /**
     * Malformed input raises InvalidProtocolBufferException rather than returning null.
     */
    public static MarketDataHalfTradesInterest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the one-argument form, but extensions met while parsing are looked up in the
     * registry.
     */
    public static MarketDataHalfTradesInterest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataHalfTradesInterest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataHalfTradesInterest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataHalfTradesInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataHalfTradesInterest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot split several messages written back
     * to back; parseDelimitedFrom handles that case.
     */
    public static MarketDataHalfTradesInterest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataHalfTradesInterest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, and
     * returns null if the stream is already at its end.
     */
    public static MarketDataHalfTradesInterest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataHalfTradesInterest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataHalfTradesInterest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataHalfTradesInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE; with no fields to set, build yields an empty
     * message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The prototype's state is merged into the new builder, so later builder changes leave the
     * prototype untouched.
     */
    public static Builder newBuilder(MarketDataHalfTradesInterest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDataHalfTradesInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static Parser<MarketDataHalfTradesInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * GeneratedMessageLite asks for instances, builders, schema info and the parser through this
     * method; arg0 and arg1 are unused here, and any unlisted case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketDataHalfTradesInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with null objects because the class has no field members to bind.
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<MarketDataHalfTradesInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataHalfTradesInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketDataHalfTradesInterest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, since there are no fields that could be missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing to store, because the answer above never changes.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block below, which must run before any parse or builder call reads
     * it.
     */
    private static final MarketDataHalfTradesInterest DEFAULT_INSTANCE;

    /**
     * Adds no setters, so only inherited operations such as build, clear and mergeFrom apply.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketDataHalfTradesInterest, Builder> implements
            MarketDataHalfTradesInterestOrBuilder {
        private Builder() {
            // Starts on the shared default instance; the inherited builder copies it before the
            // first change.
            super(MarketDataHalfTradesInterest.getDefaultInstanceShared());
        }
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<MarketDataHalfTradesInterest> PARSER;

    static {
        // Registering lets GeneratedMessageLite find the default instance by class, for example
        // when a containing message parses this type as a nested field.
        DEFAULT_INSTANCE = new MarketDataHalfTradesInterest();
        GeneratedMessageLite.registerDefaultInstance(
                MarketDataHalfTradesInterest.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static MarketDataHalfTradesInterest getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }
}
