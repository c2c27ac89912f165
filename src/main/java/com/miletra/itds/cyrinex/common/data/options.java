/*
 * An empty protobuf-lite message whose class mainly holds two boolean extensions of
 * MessageOptions, numbered 93501 and 93502. Both extensions default to false.
 * Common.registerAllExtensions adds both to a registry, so that parsing MessageOptions with that
 * registry reads their values. The message has no fields of its own. Its parse methods and
 * builders go through DEFAULT_INSTANCE, which the static block creates and registers, and
 * dynamicMethod answers the protobuf runtime's requests for instances, builders, layout and
 * parser.
 */
package com.miletra.itds.cyrinex.common.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class options extends
    GeneratedMessageLite<
        options, options.Builder> implements
    optionsOrBuilder {
  private options() {
  }
  /**
   * Must equal the number passed to the serializable extension below, or the constant misstates
   * that extension's tag.
   */
  public static final int SERIALIZABLE_FIELD_NUMBER = 93501;
  /**
   * Reading this from MessageOptions that lacks it yields false. The two nulls are the message
   * default and enum map, which a BOOL extension does not use.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> serializable = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        93501,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        Boolean.class);
  /**
   * Must differ from SERIALIZABLE_FIELD_NUMBER, since both extend the same MessageOptions type.
   */
  public static final int IDENTIFIABLE_FIELD_NUMBER = 93502;
  /**
   * Built the same way as serializable, but with tag 93502.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> identifiable = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        93502,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        Boolean.class);

  /**
   * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype
   * and throws on malformed input. Because the message declares no fields, any fields in the input
   * are kept only as unknown fields.
   */
  public static options parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static options parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static options parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static options parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static options parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static options parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static options parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static options parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static options parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static options parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static options parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static options parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder is typed on the base class, so its result is cast to this Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(options prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Has no setters, so it can only copy, merge or build an empty message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        options, Builder> implements
      optionsOrBuilder {
    // Construct using options.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any method not handled here falls through to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new options();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No field names are passed because the message has none.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, then read
        // again inside it, so only one parser is ever published.
        com.google.protobuf.Parser<options> parser = PARSER;
        if (parser == null) {
          synchronized (options.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<options>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, because the message has no required fields to check; for the
      // same reason SET_MEMOIZED_IS_INITIALIZED stores nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final options DEFAULT_INSTANCE;
  static {
    options defaultInstance = new options();

    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look up the default instance by class. It runs before any
    // parse or builder call can use DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(
      options.class, defaultInstance);
  }

  public static options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<options> PARSER;

  public static com.google.protobuf.Parser<options> parser() {
    // Returns the parser that dynamicMethod's GET_PARSER case creates once and reuses.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
