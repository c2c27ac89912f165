/*
 * Defines a protobuf lite message with no fields, used as the force reconnect request. All
 * parsing, building and parser creation go through one shared DEFAULT_INSTANCE, which a static
 * block creates and registers with GeneratedMessageLite. The runtime reaches this class's
 * behaviour through dynamicMethod, which returns new instances, builders, message layout info, the
 * default instance or a lazily made parser as asked.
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

public final class ForceReconnectRequest extends
    GeneratedMessageLite<
        ForceReconnectRequest, ForceReconnectRequest.Builder> implements
    ForceReconnectRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, parsing, builders, or the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private ForceReconnectRequest() {
  }

  /**
   * Reads a length prefix and then that many bytes, which lets several messages share one stream;
   * it returns null if the stream is already at its end.
   */
  public static ForceReconnectRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ForceReconnectRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype, and malformed bytes end in InvalidProtocolBufferException or IOException.
   */
  public static ForceReconnectRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForceReconnectRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForceReconnectRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ForceReconnectRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForceReconnectRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ForceReconnectRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForceReconnectRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForceReconnectRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForceReconnectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForceReconnectRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The new builder starts with a copy of the prototype's content instead of the empty default.
   */
  public static Builder newBuilder(ForceReconnectRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ForceReconnectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Offers no setters because the message has no fields; it adds only the private constructor tied
   * to DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ForceReconnectRequest, Builder> implements
      ForceReconnectRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForceReconnectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // No field names or classes are passed, since the class declares no fields.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the first read avoids the lock once PARSER is set, the second read
      // inside the lock stops two threads from each making a parser, and the volatile field makes
      // the stored parser visible to other threads.
      case GET_PARSER: {
        Parser<ForceReconnectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ForceReconnectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ForceReconnectRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // The fixed result means the initialization check does not depend on message content, and the
    // SET case below has nothing to store.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * Must be set before any parse, newBuilder or Builder call, since they all read it; the static
   * block does this when the class loads.
   */
  private static final com.miletra.icedataserver.proto.api.ForceReconnectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ForceReconnectRequest();
    registerDefaultInstance(
      ForceReconnectRequest.class, DEFAULT_INSTANCE);
  }

  public static ForceReconnectRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ForceReconnectRequest> PARSER;

  /**
   * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily made
   * PARSER.
   */
  public static Parser<ForceReconnectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
