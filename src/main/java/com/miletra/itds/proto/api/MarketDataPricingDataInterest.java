/*
 * Defines a protobuf-lite message type that declares no fields, so its instances carry no data of
 * their own. Every static parse method hands the shared DEFAULT_INSTANCE to GeneratedMessageLite,
 * which uses it as the template for decoding, and builders also start from it. The lite runtime
 * calls back into dynamicMethod to get new instances, builders, the parser and the message layout.
 * DEFAULT_INSTANCE is built and registered in the static initializer when the class loads, while
 * the parser is created lazily on first request and then cached.
 */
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

public final class MarketDataPricingDataInterest extends
    GeneratedMessageLite<
        MarketDataPricingDataInterest, MarketDataPricingDataInterest.Builder> implements
    MarketDataPricingDataInterestOrBuilder {
  /**
   * Private, so instances come only from the default instance, builders, parsing, or the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private MarketDataPricingDataInterest() {
  }

  public static MarketDataPricingDataInterest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like every overload below, passes DEFAULT_INSTANCE as the prototype; malformed input throws
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPricingDataInterest parseFrom(ByteBuffer data,
      ExtensionRegistryLite                                          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataPricingDataInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPricingDataInterest parseFrom(byte[] data,
      ExtensionRegistryLite            extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from the same stream; returns null when the stream is already at its end.
   */
  public static MarketDataPricingDataInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPricingDataInterest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite    extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataPricingDataInterest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPricingDataInterest parseFrom(ByteString data,
      ExtensionRegistryLite          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataPricingDataInterest parseFrom(InputStream input)
      throws IOException {
    // Unlike parseDelimitedFrom, consumes the stream to its end as one message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPricingDataInterest parseFrom(InputStream input,
      ExtensionRegistryLite    extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataPricingDataInterest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPricingDataInterest parseFrom(CodedInputStream input,
      ExtensionRegistryLite     extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MarketDataPricingDataInterest prototype) {
    // Merges prototype into a fresh builder; with no fields the result matches newBuilder().
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarketDataPricingDataInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MarketDataPricingDataInterest> getParser() {
    // Returns the same parser that the GET_PARSER case of dynamicMethod creates and caches.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MarketDataPricingDataInterest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MarketDataPricingDataInterest, Builder>
      implements
      MarketDataPricingDataInterestOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataPricingDataInterest.newBuilder()
    private Builder() {
      // The builder's working instance starts as DEFAULT_INSTANCE; it has no setters because the
      // message has no fields.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * The lite runtime dispatches per-type operations through this switch; any MethodToInvoke value
   * not handled below ends at the exception after it.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataPricingDataInterest();
	    }
  	  case BUILD_MESSAGE_INFO: {
  	    // Null because the class declares no fields whose names would accompany the info string.
  	    Object[] objects = null;
  	    String info =
  	      "\0\0";
  	    return newMessageInfo(
  	        DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
		    return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local, then rechecks under the class lock so
        // concurrent first callers create only one parser; volatile makes the stored parser
        // visible to other threads.
        Parser<MarketDataPricingDataInterest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataPricingDataInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataPricingDataInterest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since there are no required fields to check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing to store, because the initialized state above is constant.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MarketDataPricingDataInterest DEFAULT_INSTANCE;
  static {
    // Registering lets the runtime find the default instance by class; this runs during class
    // initialization, before any static parse method can use it.
    DEFAULT_INSTANCE = new MarketDataPricingDataInterest();
    GeneratedMessageLite.registerDefaultInstance(
        MarketDataPricingDataInterest.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static MarketDataPricingDataInterest getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<MarketDataPricingDataInterest> PARSER;

}
