/*
 * Defines a protocol buffer lite message that declares no fields. The static parse methods and
 * newBuilder all start from the single DEFAULT_INSTANCE built in the static block. The protobuf
 * runtime calls dynamicMethod to get new instances, the builder, the message schema and the shared
 * parser. That parser is created lazily on the first request and then handed out again by
 * parser().
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ActivateOrder extends
        GeneratedMessageLite<ActivateOrder, ActivateOrder.Builder> implements
        ActivateOrderOrBuilder {
  /**
   * Private so that instances come only from the static block and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private ActivateOrder() {
  }
  /**
   * Returns the same object as getDefaultInstance; the Builder constructor uses this method to get
   * its starting message.
   */
  public static ActivateOrder getDefaultOrder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream; per the protobuf library it returns null when the stream is already at
   * its end.
   */
  public static ActivateOrder parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
   * message, and malformed input is reported by exception.
   */
  public static ActivateOrder parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Builder declares no setters of its own, so what it builds depends only on the prototype and on
   * the inherited merge methods.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivateOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<ActivateOrder, Builder> implements
          ActivateOrderOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.ActivateOrder.newBuilder()
    private Builder() {
      // Passes the shared default as the message this builder starts from.
      super(ActivateOrder.getDefaultOrder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // Any MethodToInvoke value without a case below leaves the switch and reaches the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivateOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Passes null as the field object list, matching a message that declares no fields.
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\0",
                null
        );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<ActivateOrder> parser = PARSER;
        if (parser == null) {
          synchronized (ActivateOrder.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<ActivateOrder>(
                                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1, so isInitialized is true for every instance without any check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, since the answer above is fixed.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivateOrder DEFAULT_INSTANCE;
  static {
    // Created and registered when the class loads, so the runtime can find the default by class
    // before any parse or builder call.
    DEFAULT_INSTANCE = new ActivateOrder();
    GeneratedMessageLite.registerDefaultInstance(
      ActivateOrder.class, DEFAULT_INSTANCE);
  }

  public static ActivateOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile makes the value written inside the
   * lock visible to threads that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<ActivateOrder> PARSER;

  public static com.google.protobuf.Parser<ActivateOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
